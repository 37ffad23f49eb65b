/*
 * Registers eleven menu types with a deferred register under the rdu namespace. Each entry wraps a
 * menu class's constructor with IForgeMenuType.create. Its factory receives the window id, the
 * player inventory and a network buffer, so the client can build its copy of the menu from extra
 * data the server writes when it opens the menu. The registry name of each entry is what links a
 * server-side open to the right client menu.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosegranatenguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.CosmischeroseguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosewasserguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.SockelderheilichkeitguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldernaturguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.SockelderwindeguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldesdonnersguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldeseisesguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldesfeuersguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.SockeldeswassersguiMenu;
import net.mcreator.relikte_der_urzeit.world.inventory.ZeitderdunkelheitsockelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RduModMenus {
	/**
	 * MenuType is generic, so the register uses a wildcard. Each field still keeps its concrete
	 * menu class, so code that opens or reads the menu gets the exact type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"rdu");
	/**
	 * Each factory runs on the client when the server opens this menu. The constructor reference
	 * must accept the window id, inventory and buffer in that order, and the signature of
	 * IForgeMenuType.create checks this at compile time.
	 */
	public static final RegistryObject<MenuType<CosmischeroseguiMenu>> COSMISCHEROSEGUI = REGISTRY.register(
			"cosmischerosegui", () -> IForgeMenuType.create(CosmischeroseguiMenu::new));
	public static final RegistryObject<MenuType<CosmischerosegranatenguiMenu>> COSMISCHEROSEGRANATENGUI = REGISTRY
			.register("cosmischerosegranatengui", () -> IForgeMenuType.create(CosmischerosegranatenguiMenu::new));
	public static final RegistryObject<MenuType<SockeldernaturguiMenu>> SOCKELDERNATURGUI = REGISTRY.register(
			"sockeldernaturgui", () -> IForgeMenuType.create(SockeldernaturguiMenu::new));
	public static final RegistryObject<MenuType<SockeldesfeuersguiMenu>> SOCKELDESFEUERSGUI = REGISTRY.register(
			"sockeldesfeuersgui", () -> IForgeMenuType.create(SockeldesfeuersguiMenu::new));
	public static final RegistryObject<MenuType<SockeldeswassersguiMenu>> SOCKELDESWASSERSGUI = REGISTRY.register(
			"sockeldeswassersgui", () -> IForgeMenuType.create(SockeldeswassersguiMenu::new));
	public static final RegistryObject<MenuType<SockelderwindeguiMenu>> SOCKELDERWINDEGUI = REGISTRY
			.register("sockelderwindegui", () -> IForgeMenuType.create(SockelderwindeguiMenu::new));
	public static final RegistryObject<MenuType<CosmischerosewasserguiMenu>> COSMISCHEROSEWASSERGUI = REGISTRY
			.register("cosmischerosewassergui", () -> IForgeMenuType.create(CosmischerosewasserguiMenu::new));
	/**
	 * Wrapped across lines only for length; it registers like the others.
	 */
	public static final RegistryObject<MenuType<ZeitderdunkelheitsockelguiMenu>> ZEITDERDUNKELHEITSOCKELGUI = REGISTRY
			.register("zeitderdunkelheitsockelgui",
					() -> IForgeMenuType.create(ZeitderdunkelheitsockelguiMenu::new));
	public static final RegistryObject<MenuType<SockeldeseisesguiMenu>> SOCKELDESEISESGUI = REGISTRY
			.register("sockeldeseisesgui", () -> IForgeMenuType.create(SockeldeseisesguiMenu::new));
	public static final RegistryObject<MenuType<SockeldesdonnersguiMenu>> SOCKELDESDONNERSGUI = REGISTRY
			.register("sockeldesdonnersgui", () -> IForgeMenuType.create(SockeldesdonnersguiMenu::new));
	/**
	 * Each string id must stay unique within the rdu namespace, because DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final RegistryObject<MenuType<SockelderheilichkeitguiMenu>> SOCKELDERHEILICHKEITGUI = REGISTRY
			.register("sockelderheilichkeitgui", () -> IForgeMenuType.create(SockelderheilichkeitguiMenu::new));
}
