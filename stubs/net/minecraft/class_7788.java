// Stand-in for BlockLootTableGenerator.
package net.minecraft;

public abstract class class_7788 {
    public abstract void method_10379();

    public abstract void method_45988(class_2248 block, class_52.class_53 lootTable);

    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(class_77.method_411(block).json())); }

    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80 loot) {
        String silkTouch = "{type: 'minecraft:item', name: '%s', conditions: [{condition: 'minecraft:match_tool', enchantment: 'minecraft:silk_touch'}]}";
        return new class_52.class_53("{type: 'minecraft:alternatives', children: [%s, %s]}".formatted(silkTouch.formatted(drop.id()), loot.json()));
    }

    /**
     * Ignores drop, unlike Minecraft, which skips explosion decay for explosion-immune items.
     */
    public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 builder) {
        return builder.method_438("{function: 'minecraft:explosion_decay'}");
    }
}
