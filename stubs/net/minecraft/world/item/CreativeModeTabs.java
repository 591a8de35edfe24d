// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike the game's registry keys.
	 */
	public static final Object f_256968_ = "ingredients", f_256869_ = "tools";
}
