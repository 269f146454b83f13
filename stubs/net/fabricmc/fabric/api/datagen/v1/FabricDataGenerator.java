// Stand-in for FabricDataGenerator: a pack runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs the provider immediately; Fabric queues providers and runs them later.
         */
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { factory.apply(output).run(); }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
            factory.apply(output, CompletableFuture.completedFuture(null)).run();
        }
    }
}
