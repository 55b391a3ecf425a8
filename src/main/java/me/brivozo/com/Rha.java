package me.brivozo.com;

import me.brivozo.com.common.index.ModBlocks;
import me.brivozo.com.common.index.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge loads for the mod "rha". It hands the mod event bus to the registers, blocks
 * first, so both are attached before the registry events fire.
 */
@Mod("rha")
public class Rha {
    public Rha(IEventBus bus) {
        ModBlocks.initialize(bus);
        ModItems.initialize(bus);
    }
}
