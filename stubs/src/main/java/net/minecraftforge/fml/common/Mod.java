// Forge stand-in.
package net.minecraftforge.fml.common;
public @interface Mod {
    String modid();
    String dependencies();
    @interface EventHandler {}
}
