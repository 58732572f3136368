/*
 * Registers a single item, the interdimensional remote, in a deferred item register under the
 * examplemod id, and keeps a supplier for it. The constructor attaches that register to the mod
 * event bus, which has to happen before the supplier is read.
 */
package com.example.examplemod;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("examplemod")
public class ExampleMod {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "examplemod");
    public static final Supplier<Item> INTERDIMENSIONAL_REMOTE = ITEMS.register(
        "interdimensional_remote",
        () -> new InterdimensionalRemoteItem(new Item.Properties())
    );

    public ExampleMod() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
