// Stand-in for Fabric API's FabricDataGenerator: the packs of data providers that a mod's data generation
// entrypoint adds, all run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2405;

public final class FabricDataGenerator {
    private final Path outputDir;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir) {
        this.outputDir = outputDir;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added to a pack, in the order they were added. */
    public void run() throws IOException {
        for (class_2405 provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(new FabricDataOutput(outputDir));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
