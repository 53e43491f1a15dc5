package net.minecraft.world.inventory;

/**
 * Stand-in for Minecraft's AbstractContainerMenu: a menu of a type, under a container id.
 */
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}
}
