/*
 * Declares the mod's menu types in a DeferredRegister under the morematerials_mod namespace. Its
 * one entry, materials_book_gui, builds its MenuType from the MaterialsBookGUIMenu constructor
 * through IForgeMenuType.create. That build happens only when registration runs, so
 * MATERIALS_BOOK_GUI.get() works only after that.
 */
package net.mcreator.morematerialsmod.init;

import net.mcreator.morematerialsmod.world.inventory.MaterialsBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorematerialsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morematerials_mod");
	public static final RegistryObject<MenuType<MaterialsBookGUIMenu>> MATERIALS_BOOK_GUI = REGISTRY.register("materials_book_gui", () -> IForgeMenuType.create(MaterialsBookGUIMenu::new));
}
