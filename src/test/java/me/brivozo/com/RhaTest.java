package me.brivozo.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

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
    void everyItemPlacesItsSameNamedBlock() throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        new Rha(bus);
        bus.post(new RegisterEvent("block"));
        bus.post(new RegisterEvent("item"));

        assertEquals(144, ModItems.ITEMS.getEntries().size());
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof DeferredItem<?> item) {
                DeferredHolder<?, ?> block = (DeferredHolder<?, ?>) ModBlocks.class.getField(field.getName()).get(null);
                assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).getBlock(), field.getName());
                assertEquals("rha:" + field.getName().toLowerCase(), item.getId());
            }
        }
    }
}
