package com.valdera.realgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.valdera.realgems.Item.ModItems;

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
        Launcher.main(new String[0]);
    }

    // A generated file as compact JSON, in single quotes.
    private static String read(String path) {
        return JsonParser.parseReader(new InputStreamReader(RealGemsTest.class.getResourceAsStream("/" + path + ".json"))).toString().replace('"', '\'');
    }

    @Test
    void startRegistersItemsAndBlocks() {
        assertEquals("class_1738", ModItems.JADE_BOOTS.getClass().getSimpleName());
        assertEquals(21, class_7923.field_41178.ids.values().stream().filter(id -> id.namespace().equals("realgems")).count());
        assertEquals(7, class_7923.field_41175.ids.size());
    }

    @Test
    void farmerSellsFourBananasForTwoEmeralds() {
        var factory = TradeOfferHelper.OFFERS.get("farmer level 1").get(0);
        String offer = "class_1914[buy=2 minecraft:emerald, sell=4 realgems:banana, maxUses=5, experience=6, priceMultiplier=0.08]";
        assertEquals(offer, factory.apply(null, null).toString());
        assertNotSame(factory.apply(null, null).sell(), factory.apply(null, null).sell());
    }

    @Test
    void blockTagsGiveEachPickaxeBlockOneToolLevel() {
        String tags = "data/minecraft/tags/blocks/";
        assertEquals(7, read(tags + "mineable/pickaxe").split(",").length);
        assertEquals("{'values':['realgems:deepslate_red_coal_ore','realgems:deepslate_jade_ore']}", read(tags + "needs_diamond_tool"));
        assertEquals(4, read(tags + "needs_iron_tool").split(",").length);
        assertEquals("{'values':['realgems:red_coal_block']}", read(tags + "needs_stone_tool"));
    }

    @Test
    void oresDropThemselvesWithSilkTouchElseTwoToFiveItemsBeforeFortune() {
        assertTrue(read("data/realgems/loot_tables/blocks/jade_ore").contains("'realgems:jade_ore','conditions':[{'condition':'minecraft:match_tool',"
                + "'enchantment':'minecraft:silk_touch'}]},{'type':'minecraft:item','name':'realgems:raw_jade','functions':[{'function':"
                + "'minecraft:set_count','count':{'type':'minecraft:uniform','min':2.0,'max':5.0}},{'function':'minecraft:apply_bonus'"));
        assertTrue(read("data/realgems/loot_tables/blocks/jade_block").contains("'entries':[{'type':'minecraft:item','name':'realgems:jade_block'"));
    }

    @Test
    void modelsAreHandheldForToolsGeneratedForArmorAndCubesForBlocks() {
        assertEquals("{'parent':'minecraft:item/handheld','textures':{'layer0':'realgems:item/jade_hoe'}}", read("assets/realgems/models/item/jade_hoe"));
        assertEquals("{'parent':'minecraft:item/generated','textures':{'layer0':'realgems:item/jade_boots'}}", read("assets/realgems/models/item/jade_boots"));
        assertEquals("{'variants':{'':{'model':'realgems:block/jade_ore'}}}", read("assets/realgems/blockstates/jade_ore"));
    }
}
