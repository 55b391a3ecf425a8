/*
 * Runs the mod's startup the way NeoForge would, posting the block event and then the item event
 * on a fresh bus. It then checks each ModItems block item against its ModBlocks twin and its
 * resource files.
 */
package me.brivozo.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import me.brivozo.com.common.index.ModBlocks;
import me.brivozo.com.common.index.ModItems;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

// The registry events are posted once per JVM: the registers are interface fields.
class RhaTest {
    @Test
    void everyItemPlacesItsSameNamedBlockAndHasItsAssets() throws ReflectiveOperationException, IOException {
        IEventBus bus = BusBuilder.builder().build();
        new Rha(bus);
        // Blocks must come before items: each item factory reads its block holder, which fails
        // until the block event has built it.
        bus.post(new RegisterEvent("block"));
        bus.post(new RegisterEvent("item"));

        // The expected 144 is the ModBlocks total: three steel groups of 35, slashedsteel's 37 and
        // two sandbags.
        assertEquals(144, ModItems.ITEMS.getEntries().size());
        String lang = asset("lang/en_us.json");
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof DeferredItem<?> item) {
                // getField throws NoSuchFieldException, which fails the test, when a ModItems
                // field has no ModBlocks constant of the same name.
                DeferredHolder<?, ?> block = (DeferredHolder<?, ?>) ModBlocks.class.getField(field.getName()).get(null);
                assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).getBlock(), field.getName());
                // Lower-casing gives the registry path, e.g. HARDSTEEL_4BO must have id
                // rha:hardsteel_4bo, lang key block.rha.hardsteel_4bo and
                // textures/block/hardsteel_4bo.png.
                String name = field.getName().toLowerCase();
                assertEquals("rha:" + name, item.getId());
                assertTrue(lang.contains("\"block.rha." + name + "\":"), name);
                assertTrue(asset("models/item/" + name + ".json").contains("\"rha:block/" + name + "\""), name);
                assertNotNull(getClass().getResource("/assets/rha/textures/block/" + name + ".png"), name);
            }
        }
    }

    /**
     * A missing resource fails through assertNotNull instead of a NullPointerException. The bytes
     * are decoded with the platform default charset.
     */
    private String asset(String path) throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/assets/rha/" + path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes());
        }
    }
}
