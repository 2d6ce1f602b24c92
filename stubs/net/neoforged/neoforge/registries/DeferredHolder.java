// Stand-in for NeoForge's DeferredHolder: a register's entry, made when the register is.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    // The game's registries: the id of each entry made.
    public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
    ResourceLocation id;
    Supplier<? extends T> supplier;
    private T value;

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }

    void create() {
        value = supplier.get();
        IDS.put(value, id);
    }
}
