package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the host name.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50138_ = register("polished_basalt");
	public static final Block f_50264_ = register("vine");
	public static final Block f_152475_ = register("glow_lichen");
	public static final Block f_152598_ = register("flowering_azalea_leaves");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50746_ = register("oak_sapling");

	/**
	 * Each is a plain Block with no item, so m_5456_ gives air; the game's blocks have their own
	 * items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
