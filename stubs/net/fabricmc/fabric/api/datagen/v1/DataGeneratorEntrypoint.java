// Stand-in for DataGeneratorEntrypoint.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Only the abstract method; Fabric's interface adds default methods too.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
