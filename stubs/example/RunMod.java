// Does the host's part that NeoForge plays in the game: loads the mod on a bus, fires the block and
// then the item registry event, and lists each item with the id of the block it places.
package example;

import me.brivozo.com.Rha;
import me.brivozo.com.common.index.ModBlocks;
import me.brivozo.com.common.index.ModItems;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new Rha(bus);
        bus.post(new RegisterEvent("block"));
        bus.post(new RegisterEvent("item"));
        ModItems.ITEMS.getEntries().forEach(item -> ModBlocks.BLOCKS.getEntries().stream()
                .filter(block -> block.get() == ((BlockItem) item.get()).getBlock())
                .forEach(block -> System.out.println(item.getId() + " -> " + block.getId())));
        System.out.println(ModItems.ITEMS.getEntries().size() + " block items");
    }
}
