// Stand-in for Forge's @Mod: the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
