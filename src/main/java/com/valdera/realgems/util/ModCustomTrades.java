/*
 * Adds one villager trade through Fabric's TradeOfferHelper, swapping two field_8687 for four
 * bananas; registerCustomTrades must be called during mod setup, before villagers pick their
 * offers.
 */
package com.valdera.realgems.util;

import com.valdera.realgems.Item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModCustomTrades {
    public static void registerCustomTrades(){
        // Level 1 puts the trade in the profession's first tier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1,
                factories -> {
                    // The factory builds a new offer each time a trade is rolled: 5 uses, 6
                    // experience, 0.08 price multiplier.
                    factories.add(((entity, random) -> new class_1914(
                            new class_1799(class_1802.field_8687, 2),
                            new class_1799(ModItems.BANANA, 4),
                            5, 6, 0.08f
                    )));
                }
        );
    }
}
