/*
 * Registers the mod's single menu type, green.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.world.inventory.GreenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlwsfreakystuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "olwsfreakystuff");
	/**
	 * IMenuTypeExtension.create gives a type whose client side builds the menu from the extra data
	 * buffer sent on opening, which matches GreenMenu's three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GreenMenu>> GREEN = REGISTRY.register("green", () -> IMenuTypeExtension.create(GreenMenu::new));
}
