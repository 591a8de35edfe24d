/*
 * Sets f_35936_ on a Player's m_150110_ result to true, then calls m_6885_.
 */
package net.mcreator.ringofflight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RingOfFlightItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and entities that are not a Player fall through
		// unchanged.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
