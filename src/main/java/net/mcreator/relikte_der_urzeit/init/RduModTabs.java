/*
 * Registers three creative-mode tabs under the "rdu" namespace through a Forge deferred register,
 * and adds the mod's spawn eggs to one existing tab through an event listener. Each tab is
 * declared as a supplier. When the supplier runs, the builder gets a Component made from an
 * item_group.rdu key, an icon lambda, and a lambda that passes entries from RduModBlocks and
 * RduModItems to tabData. Block entries go through m_5456_ first, while item entries are passed
 * directly. Every lookup of another registry object happens inside a lambda, so it depends on that
 * object being registered before the lambda runs.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RduModTabs {
	/**
	 * Holds the tab suppliers until Forge's registration event. The namespace "rdu" joins each
	 * name below into the full id, so "rdubloecke" becomes rdu:rdubloecke.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rdu");
	/**
	 * register takes a supplier, so the builder and the .get() calls inside it and its nested
	 * lambdas are not evaluated when the class loads. Calling them while fields are initialised
	 * could fail, because the blocks and items may not be registered yet. The icon lambda creates
	 * a new ItemStack of STERNBLOCK each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> RDUBLOECKE = REGISTRY.register("rdubloecke",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rdu.rdubloecke")).m_257737_(() -> new ItemStack(RduModBlocks.STERNBLOCK.get())).m_257501_((parameters, tabData) -> {
				// RduModBlocks entries are blocks, so each one is converted with m_5456_ before
				// being passed to tabData. The calls run top to bottom in the order written.
				tabData.m_246326_((RduModBlocks.SOCKELDERNATUR.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELDESFEUERS.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELDESWASSERS.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELDERWINDE.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.TIMERIFTSOCKEL.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.UNBESTIMBAHRERBLOCK.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELDERZEITDERNATUR.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SCHIMERNDESBLATT.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELZEITDESFEUERS.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.EVIGGLUEHENDEKOHLE.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELZEITDESWASSERS.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.PURE_WASSERCORALE.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELDERZEITDERWINDE.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELZEITDESDONNERS.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.ICESTAIRS.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.ENERGYICE.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELZEITDESEISES.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.SOCKELZEITDERDUNKELHEIT.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.STERNBLOCK.get()).m_5456_());
				tabData.m_246326_((RduModBlocks.DUNKLERBLOCK.get()).m_5456_());
				// The bucket comes from RduModItems and is already an item, so unlike its
				// neighbours it is passed without m_5456_.
				tabData.m_246326_(RduModItems.FLUESIGESVOID_BUCKET.get());
				tabData.m_246326_((RduModBlocks.SOCKELZEITDERHEILICHKEIT.get()).m_5456_());
			}).m_257652_());
	/**
	 * Second tab, built the same way as RDUBLOECKE. COOLDOWNRESET supplies the icon and is also
	 * the tab's first entry.
	 */
	public static final RegistryObject<CreativeModeTab> RELIKTEDERURZEIT = REGISTRY.register("reliktederurzeit", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rdu.reliktederurzeit")).m_257737_(() -> new ItemStack(RduModItems.COOLDOWNRESET.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab comes from RduModItems, so none needs the block
				// conversion. Paired variants such as DOPPELKLINGEDERNATUR and
				// DOPPELKLINGENDERNATUROF are listed as separate entries, as are the four SHURIKEN
				// variants further down.
				tabData.m_246326_(RduModItems.COOLDOWNRESET.get());
				tabData.m_246326_(RduModItems.NATURFLUEGEL_CHESTPLATE.get());
				tabData.m_246326_(RduModItems.DOPPELKLINGEDERNATUR.get());
				tabData.m_246326_(RduModItems.DOPPELKLINGENDERNATUROF.get());
				tabData.m_246326_(RduModItems.VULKANLANGSCHWERD.get());
				tabData.m_246326_(RduModItems.HOLLENGIFTDOLCH.get());
				tabData.m_246326_(RduModItems.BINENAXTDESHONIGS.get());
				tabData.m_246326_(RduModItems.BOGENDESWEIWASSERS.get());
				tabData.m_246326_(RduModItems.SCHWERDDERHEILIGEN.get());
				tabData.m_246326_(RduModItems.WEINACHTSBAUM.get());
				tabData.m_246326_(RduModItems.UMHANGDERSTERNE_CHESTPLATE.get());
				tabData.m_246326_(RduModItems.FAECHERDESEVIGENWINDES.get());
				tabData.m_246326_(RduModItems.FAECHERDESEVIGENWINDESOFF.get());
				tabData.m_246326_(RduModItems.NUNCHUKSDESEVIGENBRANDES.get());
				tabData.m_246326_(RduModItems.HEILIGEBANANE.get());
				tabData.m_246326_(RduModItems.SHURIKENDERUNEDLICHFLIESENDENQUELLE.get());
				tabData.m_246326_(RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_2.get());
				tabData.m_246326_(RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_3.get());
				tabData.m_246326_(RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_4.get());
				tabData.m_246326_(RduModItems.BRENNENDER_HELMDERALLESVERKOHELNDEN_SONNE_HELMET.get());
				tabData.m_246326_(RduModItems.BLOCKFLOETEDEREVIGKLINGENDENTOENE.get());
				tabData.m_246326_(RduModItems.AUFSTEIGENDESDEMONENSCHWERT.get());
				tabData.m_246326_(RduModItems.SNESEDEREVIGENKAELTE.get());
				tabData.m_246326_(RduModItems.SCHUHEDESOCEANS_BOOTS.get());
				tabData.m_246326_(RduModItems.LANZEDESHEILIGENLICHTS.get());
				tabData.m_246326_(RduModItems.LAVASPITZTHACKEDERGESCHMOLZENDENSTEINE.get());
				tabData.m_246326_(RduModItems.GOLFSCHLAEGERDESWEGTREIBENDENWINDS.get());
				tabData.m_246326_(RduModItems.EISSCHLEUDERDESPULVERSCHEES.get());
				tabData.m_246326_(RduModItems.GRANATENWERFER.get());
				tabData.m_246326_(RduModItems.GRANATENWERFER_42.get());
				tabData.m_246326_(RduModItems.GRANATENWERFER_8.get());
				tabData.m_246326_(RduModItems.LUFTGITTAREDERVERVIELFACHENDENTOENE.get());
				tabData.m_246326_(RduModItems.SCHAUFELDESGRABGRAEBERS.get());
				tabData.m_246326_(RduModItems.HAMMERDERGESPALTENEN_WELLEN.get());
				tabData.m_246326_(RduModItems.KLINGEN_DES_REGENS.get());
				tabData.m_246326_(RduModItems.PEITSCHEDERDURCHDRINGENDENNAESSE.get());
				tabData.m_246326_(RduModItems.KEULEDESTOBENDENDONNERS.get());
				tabData.m_246326_(RduModItems.STARBDERWILDSPRINGENDENELEKTRIZITAET.get());
				tabData.m_246326_(RduModItems.SPEERDERDONNERNDENBLITZTEN.get());
				tabData.m_246326_(RduModItems.SCHILDDERBLITZTE.get());
				tabData.m_246326_(RduModItems.ZWEIKLINGIGERBLITZTABLEITER.get());
				tabData.m_246326_(RduModItems.SCHWERTDESPURENEISES.get());
				tabData.m_246326_(RduModItems.HOSEDESEVIGENFROSTES_LEGGINGS.get());
				tabData.m_246326_(RduModItems.AXTDESEVIGENBRANDES.get());
				tabData.m_246326_(RduModItems.WEIWASSER.get());
			}).m_257652_());
	/**
	 * Third tab. Its icon is SCHWARZERTELEPORTSCHTEIN, an item that is also listed lower in this
	 * tab, at its place among the teleport stones.
	 */
	public static final RegistryObject<CreativeModeTab> RELIKTE_DER_URZEITA = REGISTRY.register("relikte_der_urzeita", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rdu.relikte_der_urzeita")).m_257737_(() -> new ItemStack(RduModItems.SCHWARZERTELEPORTSCHTEIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RduModItems.INSEKTENGIFT.get());
				tabData.m_246326_(RduModItems.BINENSTOCK.get());
				tabData.m_246326_(RduModItems.COSMISCHEROSE.get());
				tabData.m_246326_(RduModItems.COSMISCHEROSE_GRANATEN.get());
				tabData.m_246326_(RduModItems.COSMISCHEROSEWASSER.get());
				// FLUGKARTOFFEL is the only RduModBlocks entry in this tab, so it alone needs the
				// m_5456_ conversion.
				tabData.m_246326_((RduModBlocks.FLUGKARTOFFEL.get()).m_5456_());
				tabData.m_246326_(RduModItems.ELFSCHUTZ.get());
				tabData.m_246326_(RduModItems.HEILIGERVERTRAG.get());
				tabData.m_246326_(RduModItems.GROSSESGLASS.get());
				tabData.m_246326_(RduModItems.ENERGYGLASS.get());
				tabData.m_246326_(RduModItems.DUNKLESARMULET.get());
				tabData.m_246326_(RduModItems.NATURECRISTAL.get());
				tabData.m_246326_(RduModItems.FEUERKRISTAL.get());
				tabData.m_246326_(RduModItems.WASSERKRISTAL.get());
				tabData.m_246326_(RduModItems.WINDKRISTALL.get());
				tabData.m_246326_(RduModItems.DONNERKRISTAL.get());
				tabData.m_246326_(RduModItems.EISCRYSTAL.get());
				tabData.m_246326_(RduModItems.DUNKLERKRISTAL.get());
				tabData.m_246326_(RduModItems.HEILIGERKRISTAL.get());
				tabData.m_246326_(RduModItems.CHRISBAUMKUGELITEM.get());
				tabData.m_246326_(RduModItems.NATURGRANATE.get());
				tabData.m_246326_(RduModItems.VULKANGRANATE.get());
				tabData.m_246326_(RduModItems.WASSERGRANATE.get());
				tabData.m_246326_(RduModItems.WINDGRANATE.get());
				tabData.m_246326_(RduModItems.DONNERGRANATE.get());
				tabData.m_246326_(RduModItems.EISGRANATE.get());
				tabData.m_246326_(RduModItems.DUNKLEGRANATE.get());
				tabData.m_246326_(RduModItems.HEILIGEGRANATE.get());
				tabData.m_246326_(RduModItems.SCHWARZERTELEPORTSCHTEIN.get());
				tabData.m_246326_(RduModItems.GRUENERTELEPORTSTEIN.get());
				tabData.m_246326_(RduModItems.ROTERTELEPORSTEIN.get());
				tabData.m_246326_(RduModItems.BLAUERTELEPORTSTEIN.get());
				tabData.m_246326_(RduModItems.GELBERTELEPORTSTEIN.get());
				tabData.m_246326_(RduModItems.EWIGERTELEPORTER.get());
				tabData.m_246326_(RduModItems.DIMENSIONSTELEPORTER.get());
				tabData.m_246326_(RduModItems.ENTITYTELEPORTER.get());
				// The nine spawn eggs from here to the end are also added to a built-in tab by
				// buildTabContentsVanilla, so they show up in two tabs. To keep both lists
				// matching, a new egg has to be added in both places.
				tabData.m_246326_(RduModItems.VOGEL_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.HERRSCHERDERLUEFTE_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.BINEE_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.ENERGYWESSEN_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.ELF_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.BLAUERKOBOLD_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.ROTERKOBOLT_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.SCHWARZERKOBOLD_SPAWN_EGG.get());
				tabData.m_246326_(RduModItems.HEILIGES_ELEMENTAR_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab as its contents are built, including the
	 * three tabs above. The parameter is named tabData but is the event itself, and it offers the
	 * same m_246326_ call used in the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against the constant from CreativeModeTabs, so only that
		// one tab receives the eggs. For every other tab, including this mod's own three, the
		// method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The same nine eggs, in the same order, as at the end of RELIKTE_DER_URZEITA.
			tabData.m_246326_(RduModItems.VOGEL_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.HERRSCHERDERLUEFTE_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.BINEE_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.ENERGYWESSEN_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.ELF_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.BLAUERKOBOLD_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.ROTERKOBOLT_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.SCHWARZERKOBOLD_SPAWN_EGG.get());
			tabData.m_246326_(RduModItems.HEILIGES_ELEMENTAR_SPAWN_EGG.get());
		}
	}
}
