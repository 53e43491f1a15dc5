package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's ServerPlayer: the server's side of a player.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
