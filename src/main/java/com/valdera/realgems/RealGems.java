/*
 * On initialization it triggers item registration, then block registration, then the custom-trade
 * setup; MOD_ID is the namespace of every item and block id.
 */
package com.valdera.realgems;

import com.valdera.realgems.Item.ModItems;
import com.valdera.realgems.block.ModBlocks;
import com.valdera.realgems.util.ModCustomTrades;

import net.fabricmc.api.ModInitializer;

public class RealGems implements ModInitializer {
    public static final String MOD_ID = "realgems";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModCustomTrades.registerCustomTrades();
    }
}
