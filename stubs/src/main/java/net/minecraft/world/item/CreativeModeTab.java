// Host stand-in.
package net.minecraft.world.item;
public class CreativeModeTab { public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(); }
