package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's LocalPlayer: the client's side of the player.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the open container, and with it the client's screen.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
