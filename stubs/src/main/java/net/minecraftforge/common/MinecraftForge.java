package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's MinecraftForge: holds the FORGE (game) event bus.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
