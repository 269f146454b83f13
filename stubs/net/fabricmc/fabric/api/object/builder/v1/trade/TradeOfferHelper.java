// Stand-in for TradeOfferHelper: the factories by profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.*;

import net.minecraft.class_1914;

public class TradeOfferHelper {
    public static final Map<String, List<BiFunction<Object, Object, class_1914>>> OFFERS = new LinkedHashMap<>();

    /**
     * Profession is a string here; Fabric takes a VillagerProfession.
     */
    public static void registerVillagerOffers(String profession, int level, Consumer<List<BiFunction<Object, Object, class_1914>>> factories) {
        factories.accept(OFFERS.computeIfAbsent(profession + " level " + level, key -> new ArrayList<>()));
    }
}
