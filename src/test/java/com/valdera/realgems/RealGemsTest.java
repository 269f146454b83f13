/*
 * Starts the mod once through the launcher before all tests, then checks the registries, the trade
 * table and JSON files that data generation left on the classpath. The registry and trade checks
 * read static maps the start filled. The file checks go through read, which re-serializes a
 * generated file as compact JSON with single quotes, so expected strings need no escaping and
 * ignore the pretty-printed layout.
 */
package com.valdera.realgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The build's data generation wrote into target/classes, which is on the classpath.
class RealGemsTest {
    @BeforeAll
    static void start() throws Exception {
        // With no datagen property set, main only runs the main entrypoints and prints what they
        // registered.
        Launcher.main(new String[0]);
    }

    // A generated file as compact JSON, in single quotes.
    private static String read(String path) {
        // A missing file leaves getResourceAsStream at null, so the reader constructor throws
        // instead of the test failing an assertion.
        return JsonParser.parseReader(new InputStreamReader(RealGemsTest.class.getResourceAsStream("/" + path + ".json"))).toString().replace('"', '\'');
    }

    @Test
    void startRegistersItemsAndBlocks() {
        // 5 plain items, 5 tools and 4 armor pieces plus 7 block items give 21; the filter
        // excludes entries from other namespaces, such as those class_1802 adds when loaded.
        assertEquals(21, class_7923.field_41178.ids.values().stream().filter(id -> id.namespace().equals("realgems")).count());
        // The block registry is counted whole: the block in class_2246 is never registered, so
        // only the seven mod blocks are there.
        assertEquals(7, class_7923.field_41175.ids.size());
    }

    @Test
    void farmerSellsFourBananasForTwoEmeralds() {
        assertEquals("class_1914[buy=2 minecraft:emerald, sell=4 realgems:banana, maxUses=5, experience=6, priceMultiplier=0.08]",
                TradeOfferHelper.OFFERS.get("farmer level 1").get(0).apply(null, null).toString());
    }

    @Test
    void blockTags() {
        assertEquals("{'values':['realgems:red_coal_block']}", read("data/minecraft/tags/blocks/needs_stone_tool"));
    }

    @Test
    void oreDropsItselfWithSilkTouchElseTwoToFiveRawJade() {
        assertTrue(read("data/realgems/loot_tables/blocks/jade_ore").contains("'realgems:jade_ore','conditions':[{'condition':'minecraft:match_tool',"
                + "'enchantment':'minecraft:silk_touch'}]},{'type':'minecraft:item','name':'realgems:raw_jade','functions':[{'function':"
                + "'minecraft:set_count','count':{'type':'minecraft:uniform','min':2.0,'max':5.0}}"));
    }

    @Test
    void toolModelsAreHandheld() {
        assertEquals("{'parent':'minecraft:item/handheld','textures':{'layer0':'realgems:item/jade_hoe'}}", read("assets/realgems/models/item/jade_hoe"));
    }

    @Test
    void recipes() {
        assertTrue(read("data/realgems/recipes/jade_pickaxe").contains("'pattern':['JJJ',' S ',' S '],'key':{'S':{'item':'minecraft:stick'},'J':{'item':'realgems:jade'}}"));
        assertTrue(read("data/realgems/recipes/jade_from_blasting_raw_jade").contains("'realgems:raw_jade'},'result':'realgems:jade','experience':0.7,'cookingtime':100}"));
        assertEquals(null, RealGemsTest.class.getResource("/data/realgems/recipes/red_coal_from_smelting_red_coal.json"));
    }
}
