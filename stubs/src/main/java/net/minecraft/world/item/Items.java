package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: the vanilla items that the mod and the host name.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42412_ = register("arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
