// Stand-in for FabricTagProvider: only BlockTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        private final Map<String, Stream.Builder<class_2248>> tags = new LinkedHashMap<>();
        private final FabricDataOutput output;

        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected Stream.Builder<class_2248> getOrCreateTagBuilder(String tag) { return tags.computeIfAbsent(tag, key -> Stream.builder()); }

        public void run() {
            // configure gets null here; Fabric passes the resolved registry lookup and names tags
            // by TagKey, not string.
            method_10514(null);
            tags.forEach((tag, blocks) -> output.write("data", "tags/blocks", new class_2960(tag),
                    "{values: %s}".formatted(blocks.build().map(block -> "'" + block.id() + "'").toList())));
        }
    }
}
