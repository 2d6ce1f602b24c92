// Stand-in for NeoForge's @Mod: names the mod that a class starts.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
