package me.brivozo.com;

import me.brivozo.com.common.index.ModBlocks;
import me.brivozo.com.common.index.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge loads for the mod "rha". It attaches both registers to the mod event bus,
 * which must happen before the registry events fire.
 */
@Mod("rha")
public class Rha {
    public Rha(IEventBus bus) {
        ModBlocks.initialize(bus);
        ModItems.initialize(bus);
    }
}
