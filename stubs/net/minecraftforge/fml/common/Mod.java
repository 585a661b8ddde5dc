// Stand-in for Forge FML's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
