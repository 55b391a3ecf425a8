/*
 * Declares 144 placeable blocks in the rha namespace as DeferredBlock constants, each a plain
 * Block with default properties, all queued on one DeferredRegister. The first call to initialize
 * loads the interface, which runs the constant initializers from top to bottom, so every
 * block(...) call adds its holder to BLOCKS before BLOCKS is handed to the mod event bus. The
 * Block objects themselves are built later, when the block RegisterEvent fires, and ModItems
 * reaches them through these same constants when the item event follows. The constants form four
 * prefix groups over a shared list of suffixes, plus two sandbag blocks.
 */
package me.brivozo.com.common.index;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the placeable blocks that ModItems makes block items for, one constant for each of its
 * constants, under the same name and in the same order.
 */
public interface ModBlocks {

        /**
         * BLOCKS has to stay above every constant. Interface fields are initialized in textual
         * order, and block() reads BLOCKS, so a constant declared above it would call
         * registerSimpleBlock on null and fail the interface's initialization. The "rha" namespace
         * matches the mod id in Rha, and RhaTest expects every item id to start with "rha:".
         */
        DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("rha");

        /**
         * Each registry name is the constant's name in lower case, e.g. HARDSTEEL_4BO registers as
         * rha:hardsteel_4bo. Registry paths must be lower case, so the string cannot simply copy
         * the constant. RhaTest looks up a ModBlocks constant by each ModItems field name, so a
         * constant here must keep exactly the name of its ModItems twin. Two constants with the
         * same string would make NeoForge reject the second registration.
         */
        DeferredBlock<Block> HARDSTEEL_4BO = block("hardsteel_4bo");
        DeferredBlock<Block> HARDSTEELALGAE = block("hardsteelalgae");
        DeferredBlock<Block> HARDSTEELARDENNE = block("hardsteelardenne");
        DeferredBlock<Block> HARDSTEELAZURE = block("hardsteelazure");
        DeferredBlock<Block> HARDSTEELBLUSH = block("hardsteelblush");
        DeferredBlock<Block> HARDSTEELCACTUS = block("hardsteelcactus");
        DeferredBlock<Block> HARDSTEELCAMEL = block("hardsteelcamel");
        DeferredBlock<Block> HARDSTEELCHARCOAL = block("hardsteelcharcoal");
        DeferredBlock<Block> HARDSTEELCHERENKOV = block("hardsteelcherenkov");
        DeferredBlock<Block> HARDSTEELCORAL = block("hardsteelcoral");
        DeferredBlock<Block> HARDSTEELDESERT = block("hardsteeldesert");
        DeferredBlock<Block> HARDSTEELDUST = block("hardsteeldust");
        DeferredBlock<Block> HARDSTEELGARUPAN = block("hardsteelgarupan");
        DeferredBlock<Block> HARDSTEELGELB = block("hardsteelgelb");
        DeferredBlock<Block> HARDSTEELGINK = block("hardsteelgink");
        DeferredBlock<Block> HARDSTEELGORGE = block("hardsteelgorge");
        DeferredBlock<Block> HARDSTEELGRAVEL = block("hardsteelgravel");
        DeferredBlock<Block> HARDSTEELGRIZZLY = block("hardsteelgrizzly");
        DeferredBlock<Block> HARDSTEELHIDE = block("hardsteelhide");
        DeferredBlock<Block> HARDSTEELHORIZON = block("hardsteelhorizon");
        DeferredBlock<Block> HARDSTEELJET = block("hardsteeljet");
        DeferredBlock<Block> HARDSTEELKAMPFGRAU = block("hardsteelkampfgrau");
        DeferredBlock<Block> HARDSTEELKAT = block("hardsteelkat");
        DeferredBlock<Block> HARDSTEELLEY = block("hardsteelley");
        DeferredBlock<Block> HARDSTEELOLIVE = block("hardsteelolive");
        DeferredBlock<Block> HARDSTEELPANZERGRAU = block("hardsteelpanzergrau");
        DeferredBlock<Block> HARDSTEELPARADE = block("hardsteelparade");
        DeferredBlock<Block> HARDSTEELPATTON = block("hardsteelpatton");
        DeferredBlock<Block> HARDSTEELPINE = block("hardsteelpine");
        DeferredBlock<Block> HARDSTEELROTA = block("hardsteelrota");
        DeferredBlock<Block> HARDSTEELSCALE = block("hardsteelscale");
        DeferredBlock<Block> HARDSTEELSENSHA = block("hardsteelsensha");
        DeferredBlock<Block> HARDSTEELSLATE = block("hardsteelslate");
        DeferredBlock<Block> HARDSTEELSNOW = block("hardsteelsnow");
        DeferredBlock<Block> HARDSTEELTYPE = block("hardsteeltype");

        /**
         * The layeredsteel group repeats the hardsteel suffixes in the same order, 35 each. Three
         * groups of 35, plus slashedsteel's 37 and the two sandbags, gives 35 × 3 + 37 + 2 = 144,
         * the count RhaTest expects ModItems to hold.
         */
        DeferredBlock<Block> LAYEREDSTEEL_4BO = block("layeredsteel_4bo");
        DeferredBlock<Block> LAYEREDSTEELALGAE = block("layeredsteelalgae");
        DeferredBlock<Block> LAYEREDSTEELARDENNE = block("layeredsteelardenne");
        DeferredBlock<Block> LAYEREDSTEELAZURE = block("layeredsteelazure");
        DeferredBlock<Block> LAYEREDSTEELBLUSH = block("layeredsteelblush");
        DeferredBlock<Block> LAYEREDSTEELCACTUS = block("layeredsteelcactus");
        DeferredBlock<Block> LAYEREDSTEELCAMEL = block("layeredsteelcamel");
        DeferredBlock<Block> LAYEREDSTEELCHARCOAL = block("layeredsteelcharcoal");
        DeferredBlock<Block> LAYEREDSTEELCHERENKOV = block("layeredsteelcherenkov");
        DeferredBlock<Block> LAYEREDSTEELCORAL = block("layeredsteelcoral");
        DeferredBlock<Block> LAYEREDSTEELDESERT = block("layeredsteeldesert");
        DeferredBlock<Block> LAYEREDSTEELDUST = block("layeredsteeldust");
        DeferredBlock<Block> LAYEREDSTEELGARUPAN = block("layeredsteelgarupan");
        DeferredBlock<Block> LAYEREDSTEELGELB = block("layeredsteelgelb");
        DeferredBlock<Block> LAYEREDSTEELGINK = block("layeredsteelgink");
        DeferredBlock<Block> LAYEREDSTEELGORGE = block("layeredsteelgorge");
        DeferredBlock<Block> LAYEREDSTEELGRAVEL = block("layeredsteelgravel");
        DeferredBlock<Block> LAYEREDSTEELGRIZZLY = block("layeredsteelgrizzly");
        DeferredBlock<Block> LAYEREDSTEELHIDE = block("layeredsteelhide");
        DeferredBlock<Block> LAYEREDSTEELHORIZON = block("layeredsteelhorizon");
        DeferredBlock<Block> LAYEREDSTEELJET = block("layeredsteeljet");
        DeferredBlock<Block> LAYEREDSTEELKAMPFGRAU = block("layeredsteelkampfgrau");
        DeferredBlock<Block> LAYEREDSTEELKAT = block("layeredsteelkat");
        DeferredBlock<Block> LAYEREDSTEELLEY = block("layeredsteelley");
        DeferredBlock<Block> LAYEREDSTEELOLIVE = block("layeredsteelolive");
        DeferredBlock<Block> LAYEREDSTEELPANZERGRAU = block("layeredsteelpanzergrau");
        DeferredBlock<Block> LAYEREDSTEELPARADE = block("layeredsteelparade");
        DeferredBlock<Block> LAYEREDSTEELPATTON = block("layeredsteelpatton");
        DeferredBlock<Block> LAYEREDSTEELPINE = block("layeredsteelpine");
        DeferredBlock<Block> LAYEREDSTEELROTA = block("layeredsteelrota");
        DeferredBlock<Block> LAYEREDSTEELSCALE = block("layeredsteelscale");
        DeferredBlock<Block> LAYEREDSTEELSENSHA = block("layeredsteelsensha");
        DeferredBlock<Block> LAYEREDSTEELSLATE = block("layeredsteelslate");
        DeferredBlock<Block> LAYEREDSTEELSNOW = block("layeredsteelsnow");
        DeferredBlock<Block> LAYEREDSTEELTYPE = block("layeredsteeltype");

        /**
         * The rivetedsteel group again uses the 35 shared suffixes. A constant added to any group
         * needs its ModItems twin under the same name, its assets, and a matching change to the
         * count RhaTest asserts.
         */
        DeferredBlock<Block> RIVETEDSTEEL_4BO = block("rivetedsteel_4bo");
        DeferredBlock<Block> RIVETEDSTEELALGAE = block("rivetedsteelalgae");
        DeferredBlock<Block> RIVETEDSTEELARDENNE = block("rivetedsteelardenne");
        DeferredBlock<Block> RIVETEDSTEELAZURE = block("rivetedsteelazure");
        DeferredBlock<Block> RIVETEDSTEELBLUSH = block("rivetedsteelblush");
        DeferredBlock<Block> RIVETEDSTEELCACTUS = block("rivetedsteelcactus");
        DeferredBlock<Block> RIVETEDSTEELCAMEL = block("rivetedsteelcamel");
        DeferredBlock<Block> RIVETEDSTEELCHARCOAL = block("rivetedsteelcharcoal");
        DeferredBlock<Block> RIVETEDSTEELCHERENKOV = block("rivetedsteelcherenkov");
        DeferredBlock<Block> RIVETEDSTEELCORAL = block("rivetedsteelcoral");
        DeferredBlock<Block> RIVETEDSTEELDESERT = block("rivetedsteeldesert");
        DeferredBlock<Block> RIVETEDSTEELDUST = block("rivetedsteeldust");
        DeferredBlock<Block> RIVETEDSTEELGARUPAN = block("rivetedsteelgarupan");
        DeferredBlock<Block> RIVETEDSTEELGELB = block("rivetedsteelgelb");
        DeferredBlock<Block> RIVETEDSTEELGINK = block("rivetedsteelgink");
        DeferredBlock<Block> RIVETEDSTEELGORGE = block("rivetedsteelgorge");
        DeferredBlock<Block> RIVETEDSTEELGRAVEL = block("rivetedsteelgravel");
        DeferredBlock<Block> RIVETEDSTEELGRIZZLY = block("rivetedsteelgrizzly");
        DeferredBlock<Block> RIVETEDSTEELHIDE = block("rivetedsteelhide");
        DeferredBlock<Block> RIVETEDSTEELHORIZON = block("rivetedsteelhorizon");
        DeferredBlock<Block> RIVETEDSTEELJET = block("rivetedsteeljet");
        DeferredBlock<Block> RIVETEDSTEELKAMPFGRAU = block("rivetedsteelkampfgrau");
        DeferredBlock<Block> RIVETEDSTEELKAT = block("rivetedsteelkat");
        DeferredBlock<Block> RIVETEDSTEELLEY = block("rivetedsteelley");
        DeferredBlock<Block> RIVETEDSTEELOLIVE = block("rivetedsteelolive");
        DeferredBlock<Block> RIVETEDSTEELPANZERGRAU = block("rivetedsteelpanzergrau");
        DeferredBlock<Block> RIVETEDSTEELPARADE = block("rivetedsteelparade");
        DeferredBlock<Block> RIVETEDSTEELPATTON = block("rivetedsteelpatton");
        DeferredBlock<Block> RIVETEDSTEELPINE = block("rivetedsteelpine");
        DeferredBlock<Block> RIVETEDSTEELROTA = block("rivetedsteelrota");
        DeferredBlock<Block> RIVETEDSTEELSCALE = block("rivetedsteelscale");
        DeferredBlock<Block> RIVETEDSTEELSENSHA = block("rivetedsteelsensha");
        DeferredBlock<Block> RIVETEDSTEELSLATE = block("rivetedsteelslate");
        DeferredBlock<Block> RIVETEDSTEELSNOW = block("rivetedsteelsnow");
        DeferredBlock<Block> RIVETEDSTEELTYPE = block("rivetedsteeltype");

        /**
         * The slashedsteel group has 37 entries: the 35 shared suffixes plus SLASHEDSTEELGOLD and
         * SLASHEDSTEELNOTEX, which appear in no other group.
         */
        DeferredBlock<Block> SLASHEDSTEEL_4BO = block("slashedsteel_4bo");
        DeferredBlock<Block> SLASHEDSTEELALGAE = block("slashedsteelalgae");
        DeferredBlock<Block> SLASHEDSTEELARDENNE = block("slashedsteelardenne");
        DeferredBlock<Block> SLASHEDSTEELAZURE = block("slashedsteelazure");
        DeferredBlock<Block> SLASHEDSTEELBLUSH = block("slashedsteelblush");
        DeferredBlock<Block> SLASHEDSTEELCACTUS = block("slashedsteelcactus");
        DeferredBlock<Block> SLASHEDSTEELCAMEL = block("slashedsteelcamel");
        DeferredBlock<Block> SLASHEDSTEELCHARCOAL = block("slashedsteelcharcoal");
        DeferredBlock<Block> SLASHEDSTEELCHERENKOV = block("slashedsteelcherenkov");
        DeferredBlock<Block> SLASHEDSTEELCORAL = block("slashedsteelcoral");
        DeferredBlock<Block> SLASHEDSTEELDESERT = block("slashedsteeldesert");
        DeferredBlock<Block> SLASHEDSTEELDUST = block("slashedsteeldust");
        DeferredBlock<Block> SLASHEDSTEELGARUPAN = block("slashedsteelgarupan");
        DeferredBlock<Block> SLASHEDSTEELGELB = block("slashedsteelgelb");
        DeferredBlock<Block> SLASHEDSTEELGINK = block("slashedsteelgink");
        /**
         * Holders are queued on BLOCKS in declaration order, since each initializer appends one
         * entry as it runs, so placing this one in the middle of the group also puts it there in
         * the entry list.
         */
        DeferredBlock<Block> SLASHEDSTEELGOLD = block("slashedsteelgold");
        DeferredBlock<Block> SLASHEDSTEELGORGE = block("slashedsteelgorge");
        DeferredBlock<Block> SLASHEDSTEELGRAVEL = block("slashedsteelgravel");
        DeferredBlock<Block> SLASHEDSTEELGRIZZLY = block("slashedsteelgrizzly");
        DeferredBlock<Block> SLASHEDSTEELHIDE = block("slashedsteelhide");
        DeferredBlock<Block> SLASHEDSTEELHORIZON = block("slashedsteelhorizon");
        DeferredBlock<Block> SLASHEDSTEELJET = block("slashedsteeljet");
        DeferredBlock<Block> SLASHEDSTEELKAMPFGRAU = block("slashedsteelkampfgrau");
        DeferredBlock<Block> SLASHEDSTEELKAT = block("slashedsteelkat");
        DeferredBlock<Block> SLASHEDSTEELLEY = block("slashedsteelley");
        DeferredBlock<Block> SLASHEDSTEELNOTEX = block("slashedsteelnotex");
        DeferredBlock<Block> SLASHEDSTEELOLIVE = block("slashedsteelolive");
        DeferredBlock<Block> SLASHEDSTEELPANZERGRAU = block("slashedsteelpanzergrau");
        DeferredBlock<Block> SLASHEDSTEELPARADE = block("slashedsteelparade");
        DeferredBlock<Block> SLASHEDSTEELPATTON = block("slashedsteelpatton");
        DeferredBlock<Block> SLASHEDSTEELPINE = block("slashedsteelpine");
        DeferredBlock<Block> SLASHEDSTEELROTA = block("slashedsteelrota");
        DeferredBlock<Block> SLASHEDSTEELSCALE = block("slashedsteelscale");
        DeferredBlock<Block> SLASHEDSTEELSENSHA = block("slashedsteelsensha");
        DeferredBlock<Block> SLASHEDSTEELSLATE = block("slashedsteelslate");
        DeferredBlock<Block> SLASHEDSTEELSNOW = block("slashedsteelsnow");
        DeferredBlock<Block> SLASHEDSTEELTYPE = block("slashedsteeltype");

        /**
         * These two sandbag blocks sit outside the steel groups but go through block() like the
         * rest, so in code they differ from every other entry only by name.
         */
        DeferredBlock<Block> SANDBAGGREEN = block("sandbaggreen");
        DeferredBlock<Block> SANDBAGTAN = block("sandbagtan");

        /**
         * Call this once, during mod construction, with the mod event bus. The blocks are built on
         * the block registry event, which comes before the item one that resolves them in ModItems.
         */
        static void initialize(IEventBus bus) {
        // Only subscribes BLOCKS to the block RegisterEvent. Calling this static method first
        // initializes the interface, so all 144 holders are queued before the listener exists.
        // NeoForge throws if the same DeferredRegister is registered a second time.
        BLOCKS.register(bus);
    }

        /**
         * Shared factory for every constant. It registers the name with a new default
         * BlockBehaviour.Properties and returns the DeferredBlock holder at once, but the Block is
         * built only when the registry event fires, so calling get() on a holder before then
         * fails.
         */
        private static DeferredBlock<Block> block(String name) {
        return BLOCKS.registerSimpleBlock(name, BlockBehaviour.Properties.of());
    }
}
