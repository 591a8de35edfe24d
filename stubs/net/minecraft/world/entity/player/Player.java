// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Concrete with a no-argument constructor here; the game's Player is abstract.
 */
public class Player extends Entity {
	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		System.out.println("may fly: " + abilities.f_35936_);
	}

	public static class Abilities {
		public boolean f_35936_;
	}
}
