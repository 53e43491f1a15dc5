/*
 * Registers five painting variants in a DeferredRegister under the morematerials_mod namespace,
 * each with a fixed width and height.
 */
package net.mcreator.morematerialsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorematerialsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "morematerials_mod");
	/**
	 * Sizes are in pixels at 16 per block. modlogo is one block square, armors and titanselfie are
	 * 2 by 1, quartz_ruins_view is 4 by 3 and abandoned_mine_view is 4 by 4.
	 */
	public static final RegistryObject<PaintingVariant> MODLOGO = REGISTRY.register("modlogo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARMORS = REGISTRY.register("armors", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TITANSELFIE = REGISTRY.register("titanselfie", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> QUARTZ_RUINS_VIEW = REGISTRY.register("quartz_ruins_view", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> ABANDONED_MINE_VIEW = REGISTRY.register("abandoned_mine_view", () -> new PaintingVariant(64, 64));
}
