package com.valdera.realgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.valdera.realgems.Item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealGemsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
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
}
