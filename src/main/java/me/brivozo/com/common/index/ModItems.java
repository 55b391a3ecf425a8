/*
 * Queues one item registration per block in a single deferred register under the "rha" namespace,
 * then attaches that register to a mod event bus. Each constant pairs a registry path string with
 * the matching ModBlocks holder. The registry builds a plain BlockItem for each entry only when
 * the item registry event fires. The order of calls matters: initialize must run before that
 * event, and calling it forces this interface's static fields to initialize, which is what queues
 * every entry.
 */
package me.brivozo.com.common.index;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Interface used only as a holder of constants: every field here is implicitly public static
 * final, so all 144 entries are created together, in the order written, when the interface is
 * first initialized. There is no instance and nothing implements it.
 */
public interface ModItems {

        /**
         * Every entry below goes through this one register, and its string argument is the
         * namespace, so each id is that namespace plus the path passed to registerSimpleBlockItem.
         * New entries are accepted only until the register has seen its registry event; adding one
         * later throws instead of registering.
         */
        DeferredRegister.Items ITEMS = DeferredRegister.createItems("rha");

        /**
         * registerSimpleBlockItem wraps the block holder in a supplier that creates a BlockItem
         * with default item properties. For example, this line yields the id rha:hardsteel_4bo,
         * and its get() returns that BlockItem once items are registered. The supplier runs during
         * item registration, which comes after blocks are registered, so the block is resolved by
         * the time the item needs it.
         */
        DeferredItem<BlockItem> HARDSTEEL_4BO = ITEMS.registerSimpleBlockItem("hardsteel_4bo",ModBlocks.HARDSTEEL_4BO);
        /**
         * Reading ModBlocks.HARDSTEELALGAE (or any ModBlocks field) here initializes ModBlocks if
         * it has not been already. Initializing this interface therefore also runs ModBlocks'
         * static setup, so the block holders exist when they are passed in.
         */
        DeferredItem<BlockItem> HARDSTEELALGAE = ITEMS.registerSimpleBlockItem("hardsteelalgae",ModBlocks.HARDSTEELALGAE);
        /**
         * Paths must be valid resource-location paths: lowercase letters, digits, underscore,
         * hyphen, dot and slash. A path with uppercase letters or spaces throws as soon as the
         * entry is created, which fails initialization of the whole interface and not just this
         * entry.
         */
        DeferredItem<BlockItem> HARDSTEELARDENNE = ITEMS.registerSimpleBlockItem("hardsteelardenne",ModBlocks.HARDSTEELARDENNE);
        DeferredItem<BlockItem> HARDSTEELAZURE = ITEMS.registerSimpleBlockItem("hardsteelazure",ModBlocks.HARDSTEELAZURE);
        DeferredItem<BlockItem> HARDSTEELBLUSH = ITEMS.registerSimpleBlockItem("hardsteelblush",ModBlocks.HARDSTEELBLUSH);
        DeferredItem<BlockItem> HARDSTEELCACTUS = ITEMS.registerSimpleBlockItem("hardsteelcactus",ModBlocks.HARDSTEELCACTUS);
        DeferredItem<BlockItem> HARDSTEELCAMEL = ITEMS.registerSimpleBlockItem("hardsteelcamel",ModBlocks.HARDSTEELCAMEL);
        /**
         * Each path must be unique within this register. Registering the same path twice makes the
         * register throw while this interface initializes, so none of the items here would load.
         */
        DeferredItem<BlockItem> HARDSTEELCHARCOAL = ITEMS.registerSimpleBlockItem("hardsteelcharcoal",ModBlocks.HARDSTEELCHARCOAL);
        DeferredItem<BlockItem> HARDSTEELCHERENKOV = ITEMS.registerSimpleBlockItem("hardsteelcherenkov",ModBlocks.HARDSTEELCHERENKOV);
        DeferredItem<BlockItem> HARDSTEELCORAL = ITEMS.registerSimpleBlockItem("hardsteelcoral",ModBlocks.HARDSTEELCORAL);
        DeferredItem<BlockItem> HARDSTEELDESERT = ITEMS.registerSimpleBlockItem("hardsteeldesert",ModBlocks.HARDSTEELDESERT);
        /**
         * The hardsteel group holds 35 entries, and the layered and riveted groups repeat the same
         * 35 suffixes in the same order. Nothing derives one family from another, so a suffix
         * added to one group is absent from the others until it is written out there too.
         */
        DeferredItem<BlockItem> HARDSTEELDUST = ITEMS.registerSimpleBlockItem("hardsteeldust",ModBlocks.HARDSTEELDUST);
        DeferredItem<BlockItem> HARDSTEELGARUPAN = ITEMS.registerSimpleBlockItem("hardsteelgarupan",ModBlocks.HARDSTEELGARUPAN);
        DeferredItem<BlockItem> HARDSTEELGELB = ITEMS.registerSimpleBlockItem("hardsteelgelb",ModBlocks.HARDSTEELGELB);
        DeferredItem<BlockItem> HARDSTEELGINK = ITEMS.registerSimpleBlockItem("hardsteelgink",ModBlocks.HARDSTEELGINK);
        DeferredItem<BlockItem> HARDSTEELGORGE = ITEMS.registerSimpleBlockItem("hardsteelgorge",ModBlocks.HARDSTEELGORGE);
        DeferredItem<BlockItem> HARDSTEELGRAVEL = ITEMS.registerSimpleBlockItem("hardsteelgravel",ModBlocks.HARDSTEELGRAVEL);
        DeferredItem<BlockItem> HARDSTEELGRIZZLY = ITEMS.registerSimpleBlockItem("hardsteelgrizzly",ModBlocks.HARDSTEELGRIZZLY);
        DeferredItem<BlockItem> HARDSTEELHIDE = ITEMS.registerSimpleBlockItem("hardsteelhide",ModBlocks.HARDSTEELHIDE);
        DeferredItem<BlockItem> HARDSTEELHORIZON = ITEMS.registerSimpleBlockItem("hardsteelhorizon",ModBlocks.HARDSTEELHORIZON);
        /**
         * The declared type is DeferredItem<BlockItem> rather than a plain Item holder, so callers
         * get the BlockItem type directly from get() without a cast.
         */
        DeferredItem<BlockItem> HARDSTEELJET = ITEMS.registerSimpleBlockItem("hardsteeljet",ModBlocks.HARDSTEELJET);
        DeferredItem<BlockItem> HARDSTEELKAMPFGRAU = ITEMS.registerSimpleBlockItem("hardsteelkampfgrau",ModBlocks.HARDSTEELKAMPFGRAU);
        DeferredItem<BlockItem> HARDSTEELKAT = ITEMS.registerSimpleBlockItem("hardsteelkat",ModBlocks.HARDSTEELKAT);
        DeferredItem<BlockItem> HARDSTEELLEY = ITEMS.registerSimpleBlockItem("hardsteelley",ModBlocks.HARDSTEELLEY);
        DeferredItem<BlockItem> HARDSTEELOLIVE = ITEMS.registerSimpleBlockItem("hardsteelolive",ModBlocks.HARDSTEELOLIVE);
        DeferredItem<BlockItem> HARDSTEELPANZERGRAU = ITEMS.registerSimpleBlockItem("hardsteelpanzergrau",ModBlocks.HARDSTEELPANZERGRAU);
        DeferredItem<BlockItem> HARDSTEELPARADE = ITEMS.registerSimpleBlockItem("hardsteelparade",ModBlocks.HARDSTEELPARADE);
        DeferredItem<BlockItem> HARDSTEELPATTON = ITEMS.registerSimpleBlockItem("hardsteelpatton",ModBlocks.HARDSTEELPATTON);
        DeferredItem<BlockItem> HARDSTEELPINE = ITEMS.registerSimpleBlockItem("hardsteelpine",ModBlocks.HARDSTEELPINE);
        DeferredItem<BlockItem> HARDSTEELROTA = ITEMS.registerSimpleBlockItem("hardsteelrota",ModBlocks.HARDSTEELROTA);
        DeferredItem<BlockItem> HARDSTEELSCALE = ITEMS.registerSimpleBlockItem("hardsteelscale",ModBlocks.HARDSTEELSCALE);
        DeferredItem<BlockItem> HARDSTEELSENSHA = ITEMS.registerSimpleBlockItem("hardsteelsensha",ModBlocks.HARDSTEELSENSHA);
        DeferredItem<BlockItem> HARDSTEELSLATE = ITEMS.registerSimpleBlockItem("hardsteelslate",ModBlocks.HARDSTEELSLATE);
        DeferredItem<BlockItem> HARDSTEELSNOW = ITEMS.registerSimpleBlockItem("hardsteelsnow",ModBlocks.HARDSTEELSNOW);
        /**
         * A block registered in ModBlocks but left out of this list has no item form, so it cannot
         * be held in an inventory or placed from one.
         */
        DeferredItem<BlockItem> HARDSTEELTYPE = ITEMS.registerSimpleBlockItem("hardsteeltype",ModBlocks.HARDSTEELTYPE);
        
        /**
         * The layered group mirrors the hardsteel suffixes one for one. The constant names
         * upper-case their paths only by convention: the id comes from the string, so a constant
         * whose name disagrees with its string still compiles and registers under the string.
         */
        DeferredItem<BlockItem> LAYEREDSTEEL_4BO = ITEMS.registerSimpleBlockItem("layeredsteel_4bo",ModBlocks.LAYEREDSTEEL_4BO);
        DeferredItem<BlockItem> LAYEREDSTEELALGAE = ITEMS.registerSimpleBlockItem("layeredsteelalgae",ModBlocks.LAYEREDSTEELALGAE);
        DeferredItem<BlockItem> LAYEREDSTEELARDENNE = ITEMS.registerSimpleBlockItem("layeredsteelardenne",ModBlocks.LAYEREDSTEELARDENNE);
        DeferredItem<BlockItem> LAYEREDSTEELAZURE = ITEMS.registerSimpleBlockItem("layeredsteelazure",ModBlocks.LAYEREDSTEELAZURE);
        DeferredItem<BlockItem> LAYEREDSTEELBLUSH = ITEMS.registerSimpleBlockItem("layeredsteelblush",ModBlocks.LAYEREDSTEELBLUSH);
        DeferredItem<BlockItem> LAYEREDSTEELCACTUS = ITEMS.registerSimpleBlockItem("layeredsteelcactus",ModBlocks.LAYEREDSTEELCACTUS);
        DeferredItem<BlockItem> LAYEREDSTEELCAMEL = ITEMS.registerSimpleBlockItem("layeredsteelcamel",ModBlocks.LAYEREDSTEELCAMEL);
        DeferredItem<BlockItem> LAYEREDSTEELCHARCOAL = ITEMS.registerSimpleBlockItem("layeredsteelcharcoal",ModBlocks.LAYEREDSTEELCHARCOAL);
        DeferredItem<BlockItem> LAYEREDSTEELCHERENKOV = ITEMS.registerSimpleBlockItem("layeredsteelcherenkov",ModBlocks.LAYEREDSTEELCHERENKOV);
        DeferredItem<BlockItem> LAYEREDSTEELCORAL = ITEMS.registerSimpleBlockItem("layeredsteelcoral",ModBlocks.LAYEREDSTEELCORAL);
        DeferredItem<BlockItem> LAYEREDSTEELDESERT = ITEMS.registerSimpleBlockItem("layeredsteeldesert",ModBlocks.LAYEREDSTEELDESERT);
        /**
         * Because every entry uses default properties, stack size and all other item settings are
         * the vanilla defaults. Giving one block different item behaviour would need a different
         * registration call than registerSimpleBlockItem.
         */
        DeferredItem<BlockItem> LAYEREDSTEELDUST = ITEMS.registerSimpleBlockItem("layeredsteeldust",ModBlocks.LAYEREDSTEELDUST);
        DeferredItem<BlockItem> LAYEREDSTEELGARUPAN = ITEMS.registerSimpleBlockItem("layeredsteelgarupan",ModBlocks.LAYEREDSTEELGARUPAN);
        DeferredItem<BlockItem> LAYEREDSTEELGELB = ITEMS.registerSimpleBlockItem("layeredsteelgelb",ModBlocks.LAYEREDSTEELGELB);
        DeferredItem<BlockItem> LAYEREDSTEELGINK = ITEMS.registerSimpleBlockItem("layeredsteelgink",ModBlocks.LAYEREDSTEELGINK);
        DeferredItem<BlockItem> LAYEREDSTEELGORGE = ITEMS.registerSimpleBlockItem("layeredsteelgorge",ModBlocks.LAYEREDSTEELGORGE);
        DeferredItem<BlockItem> LAYEREDSTEELGRAVEL = ITEMS.registerSimpleBlockItem("layeredsteelgravel",ModBlocks.LAYEREDSTEELGRAVEL);
        DeferredItem<BlockItem> LAYEREDSTEELGRIZZLY = ITEMS.registerSimpleBlockItem("layeredsteelgrizzly",ModBlocks.LAYEREDSTEELGRIZZLY);
        DeferredItem<BlockItem> LAYEREDSTEELHIDE = ITEMS.registerSimpleBlockItem("layeredsteelhide",ModBlocks.LAYEREDSTEELHIDE);
        DeferredItem<BlockItem> LAYEREDSTEELHORIZON = ITEMS.registerSimpleBlockItem("layeredsteelhorizon",ModBlocks.LAYEREDSTEELHORIZON);
        DeferredItem<BlockItem> LAYEREDSTEELJET = ITEMS.registerSimpleBlockItem("layeredsteeljet",ModBlocks.LAYEREDSTEELJET);
        /**
         * Each DeferredItem is unbound until the item registry event has run. Calling get() on it
         * earlier, for example from another class's static initializer, fails instead of returning
         * an item.
         */
        DeferredItem<BlockItem> LAYEREDSTEELKAMPFGRAU = ITEMS.registerSimpleBlockItem("layeredsteelkampfgrau",ModBlocks.LAYEREDSTEELKAMPFGRAU);
        DeferredItem<BlockItem> LAYEREDSTEELKAT = ITEMS.registerSimpleBlockItem("layeredsteelkat",ModBlocks.LAYEREDSTEELKAT);
        DeferredItem<BlockItem> LAYEREDSTEELLEY = ITEMS.registerSimpleBlockItem("layeredsteelley",ModBlocks.LAYEREDSTEELLEY);
        DeferredItem<BlockItem> LAYEREDSTEELOLIVE = ITEMS.registerSimpleBlockItem("layeredsteelolive",ModBlocks.LAYEREDSTEELOLIVE);
        DeferredItem<BlockItem> LAYEREDSTEELPANZERGRAU = ITEMS.registerSimpleBlockItem("layeredsteelpanzergrau",ModBlocks.LAYEREDSTEELPANZERGRAU);
        DeferredItem<BlockItem> LAYEREDSTEELPARADE = ITEMS.registerSimpleBlockItem("layeredsteelparade",ModBlocks.LAYEREDSTEELPARADE);
        DeferredItem<BlockItem> LAYEREDSTEELPATTON = ITEMS.registerSimpleBlockItem("layeredsteelpatton",ModBlocks.LAYEREDSTEELPATTON);
        DeferredItem<BlockItem> LAYEREDSTEELPINE = ITEMS.registerSimpleBlockItem("layeredsteelpine",ModBlocks.LAYEREDSTEELPINE);
        DeferredItem<BlockItem> LAYEREDSTEELROTA = ITEMS.registerSimpleBlockItem("layeredsteelrota",ModBlocks.LAYEREDSTEELROTA);
        DeferredItem<BlockItem> LAYEREDSTEELSCALE = ITEMS.registerSimpleBlockItem("layeredsteelscale",ModBlocks.LAYEREDSTEELSCALE);
        DeferredItem<BlockItem> LAYEREDSTEELSENSHA = ITEMS.registerSimpleBlockItem("layeredsteelsensha",ModBlocks.LAYEREDSTEELSENSHA);
        DeferredItem<BlockItem> LAYEREDSTEELSLATE = ITEMS.registerSimpleBlockItem("layeredsteelslate",ModBlocks.LAYEREDSTEELSLATE);
        DeferredItem<BlockItem> LAYEREDSTEELSNOW = ITEMS.registerSimpleBlockItem("layeredsteelsnow",ModBlocks.LAYEREDSTEELSNOW);
        DeferredItem<BlockItem> LAYEREDSTEELTYPE = ITEMS.registerSimpleBlockItem("layeredsteeltype",ModBlocks.LAYEREDSTEELTYPE);
        
        /**
         * The riveted group again uses the same 35 suffixes in the same order as the hardsteel and
         * layered groups.
         */
        DeferredItem<BlockItem> RIVETEDSTEEL_4BO = ITEMS.registerSimpleBlockItem("rivetedsteel_4bo",ModBlocks.RIVETEDSTEEL_4BO);
        DeferredItem<BlockItem> RIVETEDSTEELALGAE = ITEMS.registerSimpleBlockItem("rivetedsteelalgae",ModBlocks.RIVETEDSTEELALGAE);
        DeferredItem<BlockItem> RIVETEDSTEELARDENNE = ITEMS.registerSimpleBlockItem("rivetedsteelardenne",ModBlocks.RIVETEDSTEELARDENNE);
        DeferredItem<BlockItem> RIVETEDSTEELAZURE = ITEMS.registerSimpleBlockItem("rivetedsteelazure",ModBlocks.RIVETEDSTEELAZURE);
        DeferredItem<BlockItem> RIVETEDSTEELBLUSH = ITEMS.registerSimpleBlockItem("rivetedsteelblush",ModBlocks.RIVETEDSTEELBLUSH);
        DeferredItem<BlockItem> RIVETEDSTEELCACTUS = ITEMS.registerSimpleBlockItem("rivetedsteelcactus",ModBlocks.RIVETEDSTEELCACTUS);
        DeferredItem<BlockItem> RIVETEDSTEELCAMEL = ITEMS.registerSimpleBlockItem("rivetedsteelcamel",ModBlocks.RIVETEDSTEELCAMEL);
        DeferredItem<BlockItem> RIVETEDSTEELCHARCOAL = ITEMS.registerSimpleBlockItem("rivetedsteelcharcoal",ModBlocks.RIVETEDSTEELCHARCOAL);
        DeferredItem<BlockItem> RIVETEDSTEELCHERENKOV = ITEMS.registerSimpleBlockItem("rivetedsteelcherenkov",ModBlocks.RIVETEDSTEELCHERENKOV);
        DeferredItem<BlockItem> RIVETEDSTEELCORAL = ITEMS.registerSimpleBlockItem("rivetedsteelcoral",ModBlocks.RIVETEDSTEELCORAL);
        DeferredItem<BlockItem> RIVETEDSTEELDESERT = ITEMS.registerSimpleBlockItem("rivetedsteeldesert",ModBlocks.RIVETEDSTEELDESERT);
        DeferredItem<BlockItem> RIVETEDSTEELDUST = ITEMS.registerSimpleBlockItem("rivetedsteeldust",ModBlocks.RIVETEDSTEELDUST);
        DeferredItem<BlockItem> RIVETEDSTEELGARUPAN = ITEMS.registerSimpleBlockItem("rivetedsteelgarupan",ModBlocks.RIVETEDSTEELGARUPAN);
        DeferredItem<BlockItem> RIVETEDSTEELGELB = ITEMS.registerSimpleBlockItem("rivetedsteelgelb",ModBlocks.RIVETEDSTEELGELB);
        DeferredItem<BlockItem> RIVETEDSTEELGINK = ITEMS.registerSimpleBlockItem("rivetedsteelgink",ModBlocks.RIVETEDSTEELGINK);
        /**
         * Declaration order only decides the order in which entries are queued. Lookups go by id,
         * so where a line sits does not change which item an id names.
         */
        DeferredItem<BlockItem> RIVETEDSTEELGORGE = ITEMS.registerSimpleBlockItem("rivetedsteelgorge",ModBlocks.RIVETEDSTEELGORGE);
        DeferredItem<BlockItem> RIVETEDSTEELGRAVEL = ITEMS.registerSimpleBlockItem("rivetedsteelgravel",ModBlocks.RIVETEDSTEELGRAVEL);
        DeferredItem<BlockItem> RIVETEDSTEELGRIZZLY = ITEMS.registerSimpleBlockItem("rivetedsteelgrizzly",ModBlocks.RIVETEDSTEELGRIZZLY);
        DeferredItem<BlockItem> RIVETEDSTEELHIDE = ITEMS.registerSimpleBlockItem("rivetedsteelhide",ModBlocks.RIVETEDSTEELHIDE);
        DeferredItem<BlockItem> RIVETEDSTEELHORIZON = ITEMS.registerSimpleBlockItem("rivetedsteelhorizon",ModBlocks.RIVETEDSTEELHORIZON);
        DeferredItem<BlockItem> RIVETEDSTEELJET = ITEMS.registerSimpleBlockItem("rivetedsteeljet",ModBlocks.RIVETEDSTEELJET);
        DeferredItem<BlockItem> RIVETEDSTEELKAMPFGRAU = ITEMS.registerSimpleBlockItem("rivetedsteelkampfgrau",ModBlocks.RIVETEDSTEELKAMPFGRAU);
        DeferredItem<BlockItem> RIVETEDSTEELKAT = ITEMS.registerSimpleBlockItem("rivetedsteelkat",ModBlocks.RIVETEDSTEELKAT);
        DeferredItem<BlockItem> RIVETEDSTEELLEY = ITEMS.registerSimpleBlockItem("rivetedsteelley",ModBlocks.RIVETEDSTEELLEY);
        DeferredItem<BlockItem> RIVETEDSTEELOLIVE = ITEMS.registerSimpleBlockItem("rivetedsteelolive",ModBlocks.RIVETEDSTEELOLIVE);
        /**
         * The Java identifier and the ModBlocks field must both exist at compile time. A typo in
         * the ModBlocks reference is caught by the compiler, but a typo in the path string is not
         * and silently yields a different id.
         */
        DeferredItem<BlockItem> RIVETEDSTEELPANZERGRAU = ITEMS.registerSimpleBlockItem("rivetedsteelpanzergrau",ModBlocks.RIVETEDSTEELPANZERGRAU);
        DeferredItem<BlockItem> RIVETEDSTEELPARADE = ITEMS.registerSimpleBlockItem("rivetedsteelparade",ModBlocks.RIVETEDSTEELPARADE);
        DeferredItem<BlockItem> RIVETEDSTEELPATTON = ITEMS.registerSimpleBlockItem("rivetedsteelpatton",ModBlocks.RIVETEDSTEELPATTON);
        DeferredItem<BlockItem> RIVETEDSTEELPINE = ITEMS.registerSimpleBlockItem("rivetedsteelpine",ModBlocks.RIVETEDSTEELPINE);
        DeferredItem<BlockItem> RIVETEDSTEELROTA = ITEMS.registerSimpleBlockItem("rivetedsteelrota",ModBlocks.RIVETEDSTEELROTA);
        DeferredItem<BlockItem> RIVETEDSTEELSCALE = ITEMS.registerSimpleBlockItem("rivetedsteelscale",ModBlocks.RIVETEDSTEELSCALE);
        DeferredItem<BlockItem> RIVETEDSTEELSENSHA = ITEMS.registerSimpleBlockItem("rivetedsteelsensha",ModBlocks.RIVETEDSTEELSENSHA);
        DeferredItem<BlockItem> RIVETEDSTEELSLATE = ITEMS.registerSimpleBlockItem("rivetedsteelslate",ModBlocks.RIVETEDSTEELSLATE);
        DeferredItem<BlockItem> RIVETEDSTEELSNOW = ITEMS.registerSimpleBlockItem("rivetedsteelsnow",ModBlocks.RIVETEDSTEELSNOW);
        DeferredItem<BlockItem> RIVETEDSTEELTYPE = ITEMS.registerSimpleBlockItem("rivetedsteeltype",ModBlocks.RIVETEDSTEELTYPE);

        /**
         * The slashed group holds 37 entries: the 35 suffixes shared with the other three families
         * plus gold and notex, which have no hardsteel, layered or riveted counterpart in this
         * file.
         */
        DeferredItem<BlockItem> SLASHEDSTEEL_4BO = ITEMS.registerSimpleBlockItem("slashedsteel_4bo",ModBlocks.SLASHEDSTEEL_4BO);
        DeferredItem<BlockItem> SLASHEDSTEELALGAE = ITEMS.registerSimpleBlockItem("slashedsteelalgae",ModBlocks.SLASHEDSTEELALGAE);
        DeferredItem<BlockItem> SLASHEDSTEELARDENNE = ITEMS.registerSimpleBlockItem("slashedsteelardenne",ModBlocks.SLASHEDSTEELARDENNE);
        DeferredItem<BlockItem> SLASHEDSTEELAZURE = ITEMS.registerSimpleBlockItem("slashedsteelazure",ModBlocks.SLASHEDSTEELAZURE);
        DeferredItem<BlockItem> SLASHEDSTEELBLUSH = ITEMS.registerSimpleBlockItem("slashedsteelblush",ModBlocks.SLASHEDSTEELBLUSH);
        DeferredItem<BlockItem> SLASHEDSTEELCACTUS = ITEMS.registerSimpleBlockItem("slashedsteelcactus",ModBlocks.SLASHEDSTEELCACTUS);
        DeferredItem<BlockItem> SLASHEDSTEELCAMEL = ITEMS.registerSimpleBlockItem("slashedsteelcamel",ModBlocks.SLASHEDSTEELCAMEL);
        DeferredItem<BlockItem> SLASHEDSTEELCHARCOAL = ITEMS.registerSimpleBlockItem("slashedsteelcharcoal",ModBlocks.SLASHEDSTEELCHARCOAL);
        DeferredItem<BlockItem> SLASHEDSTEELCHERENKOV = ITEMS.registerSimpleBlockItem("slashedsteelcherenkov",ModBlocks.SLASHEDSTEELCHERENKOV);
        DeferredItem<BlockItem> SLASHEDSTEELCORAL = ITEMS.registerSimpleBlockItem("slashedsteelcoral",ModBlocks.SLASHEDSTEELCORAL);
        DeferredItem<BlockItem> SLASHEDSTEELDESERT = ITEMS.registerSimpleBlockItem("slashedsteeldesert",ModBlocks.SLASHEDSTEELDESERT);
        DeferredItem<BlockItem> SLASHEDSTEELDUST = ITEMS.registerSimpleBlockItem("slashedsteeldust",ModBlocks.SLASHEDSTEELDUST);
        DeferredItem<BlockItem> SLASHEDSTEELGARUPAN = ITEMS.registerSimpleBlockItem("slashedsteelgarupan",ModBlocks.SLASHEDSTEELGARUPAN);
        DeferredItem<BlockItem> SLASHEDSTEELGELB = ITEMS.registerSimpleBlockItem("slashedsteelgelb",ModBlocks.SLASHEDSTEELGELB);
        DeferredItem<BlockItem> SLASHEDSTEELGINK = ITEMS.registerSimpleBlockItem("slashedsteelgink",ModBlocks.SLASHEDSTEELGINK);
        /**
         * Gold is placed alphabetically between gink and gorge, matching how the other suffixes
         * are ordered.
         */
        DeferredItem<BlockItem> SLASHEDSTEELGOLD = ITEMS.registerSimpleBlockItem("slashedsteelgold",ModBlocks.SLASHEDSTEELGOLD);
        DeferredItem<BlockItem> SLASHEDSTEELGORGE = ITEMS.registerSimpleBlockItem("slashedsteelgorge",ModBlocks.SLASHEDSTEELGORGE);
        DeferredItem<BlockItem> SLASHEDSTEELGRAVEL = ITEMS.registerSimpleBlockItem("slashedsteelgravel",ModBlocks.SLASHEDSTEELGRAVEL);
        DeferredItem<BlockItem> SLASHEDSTEELGRIZZLY = ITEMS.registerSimpleBlockItem("slashedsteelgrizzly",ModBlocks.SLASHEDSTEELGRIZZLY);
        DeferredItem<BlockItem> SLASHEDSTEELHIDE = ITEMS.registerSimpleBlockItem("slashedsteelhide",ModBlocks.SLASHEDSTEELHIDE);
        DeferredItem<BlockItem> SLASHEDSTEELHORIZON = ITEMS.registerSimpleBlockItem("slashedsteelhorizon",ModBlocks.SLASHEDSTEELHORIZON);
        DeferredItem<BlockItem> SLASHEDSTEELJET = ITEMS.registerSimpleBlockItem("slashedsteeljet",ModBlocks.SLASHEDSTEELJET);
        DeferredItem<BlockItem> SLASHEDSTEELKAMPFGRAU = ITEMS.registerSimpleBlockItem("slashedsteelkampfgrau",ModBlocks.SLASHEDSTEELKAMPFGRAU);
        DeferredItem<BlockItem> SLASHEDSTEELKAT = ITEMS.registerSimpleBlockItem("slashedsteelkat",ModBlocks.SLASHEDSTEELKAT);
        DeferredItem<BlockItem> SLASHEDSTEELLEY = ITEMS.registerSimpleBlockItem("slashedsteelley",ModBlocks.SLASHEDSTEELLEY);
        /**
         * Like gold, this suffix is unique to the slashed family among the entries here.
         */
        DeferredItem<BlockItem> SLASHEDSTEELNOTEX = ITEMS.registerSimpleBlockItem("slashedsteelnotex",ModBlocks.SLASHEDSTEELNOTEX);
        DeferredItem<BlockItem> SLASHEDSTEELOLIVE = ITEMS.registerSimpleBlockItem("slashedsteelolive",ModBlocks.SLASHEDSTEELOLIVE);
        DeferredItem<BlockItem> SLASHEDSTEELPANZERGRAU = ITEMS.registerSimpleBlockItem("slashedsteelpanzergrau",ModBlocks.SLASHEDSTEELPANZERGRAU);
        DeferredItem<BlockItem> SLASHEDSTEELPARADE = ITEMS.registerSimpleBlockItem("slashedsteelparade",ModBlocks.SLASHEDSTEELPARADE);
        DeferredItem<BlockItem> SLASHEDSTEELPATTON = ITEMS.registerSimpleBlockItem("slashedsteelpatton",ModBlocks.SLASHEDSTEELPATTON);
        DeferredItem<BlockItem> SLASHEDSTEELPINE = ITEMS.registerSimpleBlockItem("slashedsteelpine",ModBlocks.SLASHEDSTEELPINE);
        DeferredItem<BlockItem> SLASHEDSTEELROTA = ITEMS.registerSimpleBlockItem("slashedsteelrota",ModBlocks.SLASHEDSTEELROTA);
        DeferredItem<BlockItem> SLASHEDSTEELSCALE = ITEMS.registerSimpleBlockItem("slashedsteelscale",ModBlocks.SLASHEDSTEELSCALE);
        DeferredItem<BlockItem> SLASHEDSTEELSENSHA = ITEMS.registerSimpleBlockItem("slashedsteelsensha",ModBlocks.SLASHEDSTEELSENSHA);
        DeferredItem<BlockItem> SLASHEDSTEELSLATE = ITEMS.registerSimpleBlockItem("slashedsteelslate",ModBlocks.SLASHEDSTEELSLATE);
        DeferredItem<BlockItem> SLASHEDSTEELSNOW = ITEMS.registerSimpleBlockItem("slashedsteelsnow",ModBlocks.SLASHEDSTEELSNOW);
        /**
         * Each group ends with the type suffix, keeping the four steel families aligned line for
         * line apart from the two extra slashed entries.
         */
        DeferredItem<BlockItem> SLASHEDSTEELTYPE = ITEMS.registerSimpleBlockItem("slashedsteeltype",ModBlocks.SLASHEDSTEELTYPE);

        /**
         * The two sandbag entries follow the same pattern but belong to no steel family. Like
         * every entry, they rely on ModBlocks having a field of that name; a missing one is a
         * compile error, not a runtime failure.
         */
        DeferredItem<BlockItem> SANDBAGGREEN = ITEMS.registerSimpleBlockItem("sandbaggreen",ModBlocks.SANDBAGGREEN);
        DeferredItem<BlockItem> SANDBAGTAN = ITEMS.registerSimpleBlockItem("sandbagtan",ModBlocks.SANDBAGTAN);

        /**
         * Invoking a static method of an interface initializes that interface, so every field
         * above is created and queued before this body runs. No explicit reference to the
         * constants is needed to make them register. Call this once, with the mod's event bus,
         * during mod construction: a second call would attach the same register again, which it
         * rejects with an exception.
         */
        static void initialize(IEventBus bus) {
        // This only subscribes the register to the bus; no BlockItem exists yet when it returns.
        // The items are built later, when the bus posts the item registry event, and the
        // DeferredItem fields become readable from then on.
        ITEMS.register(bus);
    }
}
