// Stand-in for LeafEntry.
package net.minecraft;

import java.util.*;

public class class_79 {
    public static class class_80 {
        private final List<String> functions = new ArrayList<>();
        private final class_1935 item;

        public class_80(class_1935 item) { this.item = item; }

        /**
         * Takes function text, not a loot function builder as in Minecraft.
         */
        public class_80 method_438(String function) {
            functions.add(function);
            return this;
        }

        public String json() { return "{type: 'minecraft:item', name: '%s', functions: %s}".formatted(item.id(), functions); }
    }
}
