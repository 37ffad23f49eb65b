/*
 * Declares every item of the mod namespace "rdu" in one DeferredRegister: each static field queues
 * a name and a supplier, and the suppliers run later, when Forge fires item registration, so no
 * item object is built when this class loads. Most entries construct the mod's own item classes.
 * Spawn eggs wrap entity entries from RduModEntities, and the block() helper turns entries from
 * RduModBlocks into BlockItems named after their block. Each field is a RegistryObject handle that
 * yields its item through get() only after registration has run. On the physical client the class
 * is also subscribed to the mod event bus, where clientLoad copies the "blocking" item property
 * onto SCHILDDERBLITZTE during client setup.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.item.AufsteigendesdemonenschwertItem;
import net.mcreator.relikte_der_urzeit.item.AxtdesevigenbrandesItem;
import net.mcreator.relikte_der_urzeit.item.BinenaxtdeshonigsItem;
import net.mcreator.relikte_der_urzeit.item.BinenstockItem;
import net.mcreator.relikte_der_urzeit.item.BlauerteleportsteinItem;
import net.mcreator.relikte_der_urzeit.item.BlockfloetederevigklingendentoeneItem;
import net.mcreator.relikte_der_urzeit.item.BogendesweiwassersItem;
import net.mcreator.relikte_der_urzeit.item.BrennenderHelmderallesverkohelndenSonneItem;
import net.mcreator.relikte_der_urzeit.item.ChrisbaumkugelitemItem;
import net.mcreator.relikte_der_urzeit.item.CooldownresetItem;
import net.mcreator.relikte_der_urzeit.item.CosmischeroseGranatenItem;
import net.mcreator.relikte_der_urzeit.item.CosmischeroseItem;
import net.mcreator.relikte_der_urzeit.item.CosmischerosewasserItem;
import net.mcreator.relikte_der_urzeit.item.DimensionsteleporterItem;
import net.mcreator.relikte_der_urzeit.item.DonnergranateItem;
import net.mcreator.relikte_der_urzeit.item.DonnerkristalItem;
import net.mcreator.relikte_der_urzeit.item.DoppelklingedernaturItem;
import net.mcreator.relikte_der_urzeit.item.DoppelklingendernaturofItem;
import net.mcreator.relikte_der_urzeit.item.DunklegranateItem;
import net.mcreator.relikte_der_urzeit.item.DunklerkristalItem;
import net.mcreator.relikte_der_urzeit.item.DunklesarmuletItem;
import net.mcreator.relikte_der_urzeit.item.EiscrystalItem;
import net.mcreator.relikte_der_urzeit.item.EisgranateItem;
import net.mcreator.relikte_der_urzeit.item.EisschleuderdespulverscheesItem;
import net.mcreator.relikte_der_urzeit.item.ElfschutzItem;
import net.mcreator.relikte_der_urzeit.item.EnergyglassItem;
import net.mcreator.relikte_der_urzeit.item.EntityteleporterItem;
import net.mcreator.relikte_der_urzeit.item.EwigerteleporterItem;
import net.mcreator.relikte_der_urzeit.item.FaecherdesevigenwindesItem;
import net.mcreator.relikte_der_urzeit.item.FaecherdesevigenwindesoffItem;
import net.mcreator.relikte_der_urzeit.item.FeuerkristalItem;
import net.mcreator.relikte_der_urzeit.item.FluesigesvoidItem;
import net.mcreator.relikte_der_urzeit.item.GelberteleportsteinItem;
import net.mcreator.relikte_der_urzeit.item.GolfschlaegerdeswegtreibendenwindsItem;
import net.mcreator.relikte_der_urzeit.item.Granatenwerfer42Item;
import net.mcreator.relikte_der_urzeit.item.Granatenwerfer8Item;
import net.mcreator.relikte_der_urzeit.item.GranatenwerferItem;
import net.mcreator.relikte_der_urzeit.item.GrossesglassItem;
import net.mcreator.relikte_der_urzeit.item.GruenerteleportsteinItem;
import net.mcreator.relikte_der_urzeit.item.HammerdergespaltenenWELLENItem;
import net.mcreator.relikte_der_urzeit.item.HeiligebananeItem;
import net.mcreator.relikte_der_urzeit.item.HeiligegranateItem;
import net.mcreator.relikte_der_urzeit.item.HeiligerkristalItem;
import net.mcreator.relikte_der_urzeit.item.HeiligervertragItem;
import net.mcreator.relikte_der_urzeit.item.HollengiftdolchItem;
import net.mcreator.relikte_der_urzeit.item.HosedesevigenfrostesItem;
import net.mcreator.relikte_der_urzeit.item.InsektengiftItem;
import net.mcreator.relikte_der_urzeit.item.KeuledestobendendonnersItem;
import net.mcreator.relikte_der_urzeit.item.KlingenDesRegensItem;
import net.mcreator.relikte_der_urzeit.item.LanzedesheiligenlichtsItem;
import net.mcreator.relikte_der_urzeit.item.LavaspitzthackedergeschmolzendensteineItem;
import net.mcreator.relikte_der_urzeit.item.LuftgittaredervervielfachendentoeneItem;
import net.mcreator.relikte_der_urzeit.item.NaturecristalItem;
import net.mcreator.relikte_der_urzeit.item.NaturfluegelItem;
import net.mcreator.relikte_der_urzeit.item.NaturgranateItem;
import net.mcreator.relikte_der_urzeit.item.NunchuksdesevigenbrandesItem;
import net.mcreator.relikte_der_urzeit.item.PeitschederdurchdringendennaesseItem;
import net.mcreator.relikte_der_urzeit.item.RoterteleporsteinItem;
import net.mcreator.relikte_der_urzeit.item.SchaufeldesgrabgraebersItem;
import net.mcreator.relikte_der_urzeit.item.SchildderblitzteItem;
import net.mcreator.relikte_der_urzeit.item.SchuhedesoceansItem;
import net.mcreator.relikte_der_urzeit.item.SchwarzerteleportschteinItem;
import net.mcreator.relikte_der_urzeit.item.SchwerdderheiligenItem;
import net.mcreator.relikte_der_urzeit.item.SchwertdespureneisesItem;
import net.mcreator.relikte_der_urzeit.item.ShurikenderunedlichfliesendenquelleItem;
import net.mcreator.relikte_der_urzeit.item.Shurikenderunendlichfliesendenquelle2Item;
import net.mcreator.relikte_der_urzeit.item.Shurikenderunendlichfliesendenquelle3Item;
import net.mcreator.relikte_der_urzeit.item.Shurikenderunendlichfliesendenquelle4Item;
import net.mcreator.relikte_der_urzeit.item.SnesederevigenkaelteItem;
import net.mcreator.relikte_der_urzeit.item.SpeerderdonnerndenblitztenItem;
import net.mcreator.relikte_der_urzeit.item.StarbderwildspringendenelektrizitaetItem;
import net.mcreator.relikte_der_urzeit.item.TeleportsteinItem;
import net.mcreator.relikte_der_urzeit.item.UmhangdersterneItem;
import net.mcreator.relikte_der_urzeit.item.VulkangranateItem;
import net.mcreator.relikte_der_urzeit.item.VulkanlangschwerdItem;
import net.mcreator.relikte_der_urzeit.item.WassergranateItem;
import net.mcreator.relikte_der_urzeit.item.WasserkristalItem;
import net.mcreator.relikte_der_urzeit.item.WeinachtsbaumItem;
import net.mcreator.relikte_der_urzeit.item.WeiwasserItem;
import net.mcreator.relikte_der_urzeit.item.WindgranateItem;
import net.mcreator.relikte_der_urzeit.item.WindkristallItem;
import net.mcreator.relikte_der_urzeit.item.ZweiklingigerblitztableiterItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RduModItems {
    /**
     * This must stay the first static field. Java runs static initialisers top to bottom, and
     * every later field calls REGISTRY.register, so a field placed above this one would find
     * REGISTRY still null and fail class initialisation. The second argument is the namespace put
     * in front of every name below, giving ids such as "rdu:naturfluegel_chestplate". The entries
     * only take effect once this register is attached to the mod event bus; until then get() on
     * any field has no value to return.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rdu");
    /**
     * Registers the nested Chestplate class of NaturfluegelItem rather than the outer class. The
     * same pattern of one nested type per armor slot recurs for the helmet, boots and leggings
     * further down. The supplier builds a fresh instance only when the registry event asks for it,
     * so any constructor side effects happen at that point, not when this field is set.
     */
    public static final RegistryObject<Item> NATURFLUEGEL_CHESTPLATE = REGISTRY.register("naturfluegel_chestplate", () -> new NaturfluegelItem.Chestplate());
    public static final RegistryObject<Item> DOPPELKLINGEDERNATUR = REGISTRY.register("doppelklingedernatur", () -> new DoppelklingedernaturItem());
    public static final RegistryObject<Item> VULKANLANGSCHWERD = REGISTRY.register("vulkanlangschwerd", () -> new VulkanlangschwerdItem());
    public static final RegistryObject<Item> VULKANGRANATE = REGISTRY.register("vulkangranate", () -> new VulkangranateItem());
    public static final RegistryObject<Item> HOLLENGIFTDOLCH = REGISTRY.register("hollengiftdolch", () -> new HollengiftdolchItem());
    public static final RegistryObject<Item> INSEKTENGIFT = REGISTRY.register("insektengift", () -> new InsektengiftItem());
    public static final RegistryObject<Item> BINENAXTDESHONIGS = REGISTRY.register("binenaxtdeshonigs", () -> new BinenaxtdeshonigsItem());
    /**
     * The entity argument is handed as given to ForgeSpawnEggItem, whose constructor takes a
     * supplier of the entity type, so the entity does not have to exist yet when this item is
     * built. The two ints are the egg's background and highlight colors as packed color values.
     * Every spawn egg below follows the same argument layout, each with its own entity from
     * RduModEntities and its own default Item.Properties.
     */
    public static final RegistryObject<Item> BINEE_SPAWN_EGG = REGISTRY.register("binee_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.BINEE, -3355648, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> BINENSTOCK = REGISTRY.register("binenstock", () -> new BinenstockItem());
    /**
     * Each string is the registry path exactly as written, and the field name only mirrors it.
     * Changing a string changes the item's id, so stacks that existing worlds saved under the old
     * id would no longer resolve to this item.
     */
    public static final RegistryObject<Item> TELEPORTSTEIN = REGISTRY.register("teleportstein", () -> new TeleportsteinItem());
    public static final RegistryObject<Item> SCHWARZERTELEPORTSCHTEIN = REGISTRY.register("schwarzerteleportschtein", () -> new SchwarzerteleportschteinItem());
    public static final RegistryObject<Item> GRUENERTELEPORTSTEIN = REGISTRY.register("gruenerteleportstein", () -> new GruenerteleportsteinItem());
    public static final RegistryObject<Item> ROTERTELEPORSTEIN = REGISTRY.register("roterteleporstein", () -> new RoterteleporsteinItem());
    public static final RegistryObject<Item> BLAUERTELEPORTSTEIN = REGISTRY.register("blauerteleportstein", () -> new BlauerteleportsteinItem());
    public static final RegistryObject<Item> GELBERTELEPORTSTEIN = REGISTRY.register("gelberteleportstein", () -> new GelberteleportsteinItem());
    public static final RegistryObject<Item> EWIGERTELEPORTER = REGISTRY.register("ewigerteleporter", () -> new EwigerteleporterItem());
    public static final RegistryObject<Item> DIMENSIONSTELEPORTER = REGISTRY.register("dimensionsteleporter", () -> new DimensionsteleporterItem());
    public static final RegistryObject<Item> BOGENDESWEIWASSERS = REGISTRY.register("bogendesweiwassers", () -> new BogendesweiwassersItem());
    public static final RegistryObject<Item> WASSERGRANATE = REGISTRY.register("wassergranate", () -> new WassergranateItem());
    public static final RegistryObject<Item> SCHWERDDERHEILIGEN = REGISTRY.register("schwerdderheiligen", () -> new SchwerdderheiligenItem());
    public static final RegistryObject<Item> HEILIGERVERTRAG = REGISTRY.register("heiligervertrag", () -> new HeiligervertragItem());
    public static final RegistryObject<Item> SCHWERDDERHEILIGENE_SPAWN_EGG = REGISTRY.register("schwerdderheiligene_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.SCHWERDDERHEILIGENE, -1, -3355393, new Item.Properties()));
    public static final RegistryObject<Item> WEINACHTSBAUM = REGISTRY.register("weinachtsbaum", () -> new WeinachtsbaumItem());
    public static final RegistryObject<Item> ELFSCHUTZ = REGISTRY.register("elfschutz", () -> new ElfschutzItem());
    public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.ELF, -16564221, -65485, new Item.Properties()));
    public static final RegistryObject<Item> ENTITYTELEPORTER = REGISTRY.register("entityteleporter", () -> new EntityteleporterItem());
    public static final RegistryObject<Item> DOPPELKLINGENDERNATUROF = REGISTRY.register("doppelklingendernaturof", () -> new DoppelklingendernaturofItem());
    public static final RegistryObject<Item> CHRISBAUMKUGELITEM = REGISTRY.register("chrisbaumkugelitem", () -> new ChrisbaumkugelitemItem());
    public static final RegistryObject<Item> NATURGRANATE = REGISTRY.register("naturgranate", () -> new NaturgranateItem());
    public static final RegistryObject<Item> WINDGRANATE = REGISTRY.register("windgranate", () -> new WindgranateItem());
    public static final RegistryObject<Item> UMHANGDERSTERNE_CHESTPLATE = REGISTRY.register("umhangdersterne_chestplate", () -> new UmhangdersterneItem.Chestplate());
    public static final RegistryObject<Item> COSMISCHEROSE = REGISTRY.register("cosmischerose", () -> new CosmischeroseItem());
    public static final RegistryObject<Item> COSMISCHEROSE_GRANATEN = REGISTRY.register("cosmischerose_granaten", () -> new CosmischeroseGranatenItem());
    /**
     * block() takes the item name from the block's own id, so each of these entries shares its
     * name with the block it places. The block itself is resolved only inside the item supplier,
     * which relies on Forge registering blocks before items.
     */
    public static final RegistryObject<Item> STERNBLOCK = block(RduModBlocks.STERNBLOCK);
    public static final RegistryObject<Item> SOCKELDERNATUR = block(RduModBlocks.SOCKELDERNATUR);
    public static final RegistryObject<Item> SOCKELDESFEUERS = block(RduModBlocks.SOCKELDESFEUERS);
    public static final RegistryObject<Item> SOCKELDESWASSERS = block(RduModBlocks.SOCKELDESWASSERS);
    public static final RegistryObject<Item> SOCKELDERWINDE = block(RduModBlocks.SOCKELDERWINDE);
    public static final RegistryObject<Item> FAECHERDESEVIGENWINDES = REGISTRY.register("faecherdesevigenwindes", () -> new FaecherdesevigenwindesItem());
    /**
     * This is a separate registry entry from FAECHERDESEVIGENWINDES, with its own id and class.
     * Nothing in this file links the two, so any switching between them has to happen in the item
     * classes.
     */
    public static final RegistryObject<Item> FAECHERDESEVIGENWINDESOFF = REGISTRY.register("faecherdesevigenwindesoff", () -> new FaecherdesevigenwindesoffItem());
    public static final RegistryObject<Item> NUNCHUKSDESEVIGENBRANDES = REGISTRY.register("nunchuksdesevigenbrandes", () -> new NunchuksdesevigenbrandesItem());
    public static final RegistryObject<Item> HEILIGEBANANE = REGISTRY.register("heiligebanane", () -> new HeiligebananeItem());
    /**
     * Each of the four shuriken entries is its own id and class. The numbered ones are written out
     * one by one, not derived from the first, and the first id is spelled differently from the
     * three after it, so their ids do not share one common prefix.
     */
    public static final RegistryObject<Item> SHURIKENDERUNEDLICHFLIESENDENQUELLE = REGISTRY.register("shurikenderunedlichfliesendenquelle", () -> new ShurikenderunedlichfliesendenquelleItem());
    public static final RegistryObject<Item> SHURIKENDERUNENDLICHFLIESENDENQUELLE_2 = REGISTRY.register("shurikenderunendlichfliesendenquelle_2", () -> new Shurikenderunendlichfliesendenquelle2Item());
    public static final RegistryObject<Item> SHURIKENDERUNENDLICHFLIESENDENQUELLE_3 = REGISTRY.register("shurikenderunendlichfliesendenquelle_3", () -> new Shurikenderunendlichfliesendenquelle3Item());
    public static final RegistryObject<Item> SHURIKENDERUNENDLICHFLIESENDENQUELLE_4 = REGISTRY.register("shurikenderunendlichfliesendenquelle_4", () -> new Shurikenderunendlichfliesendenquelle4Item());
    public static final RegistryObject<Item> TIMERIFTSOCKEL = block(RduModBlocks.TIMERIFTSOCKEL);
    public static final RegistryObject<Item> TIMERIFTPORTALBLOCK = block(RduModBlocks.TIMERIFTPORTALBLOCK);
    public static final RegistryObject<Item> UNBESTIMBAHRERBLOCK = block(RduModBlocks.UNBESTIMBAHRERBLOCK);
    public static final RegistryObject<Item> SOCKELDERZEITDERWINDE = block(RduModBlocks.SOCKELDERZEITDERWINDE);
    public static final RegistryObject<Item> ZEITDERWINDEPORTALBLOCK = block(RduModBlocks.ZEITDERWINDEPORTALBLOCK);
    /**
     * The item is registered under whatever path RduModBlocks.AIR carries, inside this mod's
     * namespace. It therefore lives under "rdu" and cannot collide with an entry of the same path
     * in another namespace.
     */
    public static final RegistryObject<Item> AIR = block(RduModBlocks.AIR);
    public static final RegistryObject<Item> FLUGKARTOFFEL = block(RduModBlocks.FLUGKARTOFFEL);
    /**
     * This egg and the one on the next line pass the same pair of color values, so both eggs
     * receive identical tint arguments and differ only in the entity they spawn.
     */
    public static final RegistryObject<Item> VOGEL_SPAWN_EGG = REGISTRY.register("vogel_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.VOGEL, -16751104, -16777012, new Item.Properties()));
    public static final RegistryObject<Item> HERRSCHERDERLUEFTE_SPAWN_EGG = REGISTRY.register("herrscherderluefte_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.HERRSCHERDERLUEFTE, -16751104, -16777012, new Item.Properties()));
    public static final RegistryObject<Item> WINDKRISTALL = REGISTRY.register("windkristall", () -> new WindkristallItem());
    /**
     * Uses the nested Helmet type, the head-slot counterpart of the Chestplate pattern used above.
     */
    public static final RegistryObject<Item> BRENNENDER_HELMDERALLESVERKOHELNDEN_SONNE_HELMET = REGISTRY.register("brennender_helmderallesverkohelnden_sonne_helmet", () -> new BrennenderHelmderallesverkohelndenSonneItem.Helmet());
    public static final RegistryObject<Item> COSMISCHEROSEWASSER = REGISTRY.register("cosmischerosewasser", () -> new CosmischerosewasserItem());
    public static final RegistryObject<Item> BLOCKFLOETEDEREVIGKLINGENDENTOENE = REGISTRY.register("blockfloetederevigklingendentoene", () -> new BlockfloetederevigklingendentoeneItem());
    public static final RegistryObject<Item> SOCKELZEITDERDUNKELHEIT = block(RduModBlocks.SOCKELZEITDERDUNKELHEIT);
    public static final RegistryObject<Item> ZEITDERDUNKELHEITPORTALBLOCK = block(RduModBlocks.ZEITDERDUNKELHEITPORTALBLOCK);
    public static final RegistryObject<Item> DUNKLERBLOCK = block(RduModBlocks.DUNKLERBLOCK);
    /**
     * FluesigesvoidItem is registered under a name ending in _bucket. The field and the id follow
     * that name, not the class name.
     */
    public static final RegistryObject<Item> FLUESIGESVOID_BUCKET = REGISTRY.register("fluesigesvoid_bucket", () -> new FluesigesvoidItem());
    public static final RegistryObject<Item> BLAUERKOBOLD_SPAWN_EGG = REGISTRY.register("blauerkobold_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.BLAUERKOBOLD, -16777063, -16776961, new Item.Properties()));
    public static final RegistryObject<Item> ROTERKOBOLT_SPAWN_EGG = REGISTRY.register("roterkobolt_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.ROTERKOBOLT, -10092544, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> SCHWARZERKOBOLD_SPAWN_EGG = REGISTRY.register("schwarzerkobold_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.SCHWARZERKOBOLD, -16777216, -14013910, new Item.Properties()));
    public static final RegistryObject<Item> DUNKLERKRISTAL = REGISTRY.register("dunklerkristal", () -> new DunklerkristalItem());
    public static final RegistryObject<Item> AUFSTEIGENDESDEMONENSCHWERT = REGISTRY.register("aufsteigendesdemonenschwert", () -> new AufsteigendesdemonenschwertItem());
    public static final RegistryObject<Item> SOCKELDERZEITDERNATUR = block(RduModBlocks.SOCKELDERZEITDERNATUR);
    public static final RegistryObject<Item> ZEITDERNATURPORTALBLOCK = block(RduModBlocks.ZEITDERNATURPORTALBLOCK);
    public static final RegistryObject<Item> SCHIMERNDESBLATT = block(RduModBlocks.SCHIMERNDESBLATT);
    public static final RegistryObject<Item> NATURECRISTAL = REGISTRY.register("naturecristal", () -> new NaturecristalItem());
    public static final RegistryObject<Item> SNESEDEREVIGENKAELTE = REGISTRY.register("snesederevigenkaelte", () -> new SnesederevigenkaelteItem());
    public static final RegistryObject<Item> SOCKELZEITDESWASSERS = block(RduModBlocks.SOCKELZEITDESWASSERS);
    public static final RegistryObject<Item> ZEITDESWASSERSPORTALBLOCK = block(RduModBlocks.ZEITDESWASSERSPORTALBLOCK);
    public static final RegistryObject<Item> WASSERKRISTAL = REGISTRY.register("wasserkristal", () -> new WasserkristalItem());
    public static final RegistryObject<Item> PURE_WASSERCORALE = block(RduModBlocks.PURE_WASSERCORALE);
    /**
     * Uses the nested Boots type. Like the other armor entries, only the slot-specific nested
     * class is registered, never the outer item class.
     */
    public static final RegistryObject<Item> SCHUHEDESOCEANS_BOOTS = REGISTRY.register("schuhedesoceans_boots", () -> new SchuhedesoceansItem.Boots());
    public static final RegistryObject<Item> SOCKELZEITDESEISES = block(RduModBlocks.SOCKELZEITDESEISES);
    public static final RegistryObject<Item> ZEITDESEISESPORTALBLOCK = block(RduModBlocks.ZEITDESEISESPORTALBLOCK);
    public static final RegistryObject<Item> ICESTAIRS = block(RduModBlocks.ICESTAIRS);
    public static final RegistryObject<Item> ENERGYICE = block(RduModBlocks.ENERGYICE);
    public static final RegistryObject<Item> EISCRYSTAL = REGISTRY.register("eiscrystal", () -> new EiscrystalItem());
    public static final RegistryObject<Item> LANZEDESHEILIGENLICHTS = REGISTRY.register("lanzedesheiligenlichts", () -> new LanzedesheiligenlichtsItem());
    public static final RegistryObject<Item> SOCKELZEITDESFEUERS = block(RduModBlocks.SOCKELZEITDESFEUERS);
    public static final RegistryObject<Item> ZEITDESFEUERSPORTALBLOCK = block(RduModBlocks.ZEITDESFEUERSPORTALBLOCK);
    public static final RegistryObject<Item> EVIGGLUEHENDEKOHLE = block(RduModBlocks.EVIGGLUEHENDEKOHLE);
    public static final RegistryObject<Item> FEUERKRISTAL = REGISTRY.register("feuerkristal", () -> new FeuerkristalItem());
    public static final RegistryObject<Item> LAVASPITZTHACKEDERGESCHMOLZENDENSTEINE = REGISTRY.register("lavaspitzthackedergeschmolzendensteine", () -> new LavaspitzthackedergeschmolzendensteineItem());
    public static final RegistryObject<Item> GOLFSCHLAEGERDESWEGTREIBENDENWINDS = REGISTRY.register("golfschlaegerdeswegtreibendenwinds", () -> new GolfschlaegerdeswegtreibendenwindsItem());
    public static final RegistryObject<Item> SOCKELZEITDESDONNERS = block(RduModBlocks.SOCKELZEITDESDONNERS);
    public static final RegistryObject<Item> ZEITDESDONNERSPORTALBLOCK = block(RduModBlocks.ZEITDESDONNERSPORTALBLOCK);
    /**
     * Both color arguments carry the same value, so the egg's background and highlight are given
     * one identical color.
     */
    public static final RegistryObject<Item> ENERGYWESSEN_SPAWN_EGG = REGISTRY.register("energywessen_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.ENERGYWESSEN, -205, -205, new Item.Properties()));
    public static final RegistryObject<Item> GROSSESGLASS = REGISTRY.register("grossesglass", () -> new GrossesglassItem());
    public static final RegistryObject<Item> ENERGYGLASS = REGISTRY.register("energyglass", () -> new EnergyglassItem());
    public static final RegistryObject<Item> DONNERKRISTAL = REGISTRY.register("donnerkristal", () -> new DonnerkristalItem());
    public static final RegistryObject<Item> EISSCHLEUDERDESPULVERSCHEES = REGISTRY.register("eisschleuderdespulverschees", () -> new EisschleuderdespulverscheesItem());
    public static final RegistryObject<Item> SOCKELZEITDERHEILICHKEIT = block(RduModBlocks.SOCKELZEITDERHEILICHKEIT);
    public static final RegistryObject<Item> ZEITDERHEILICHKEITPORTALBLOCK = block(RduModBlocks.ZEITDERHEILICHKEITPORTALBLOCK);
    /**
     * Both color arguments are -1 here. As with ENERGYWESSEN above, this gives the egg a single
     * uniform color value for both layers.
     */
    public static final RegistryObject<Item> HEILIGES_ELEMENTAR_SPAWN_EGG = REGISTRY.register("heiliges_elementar_spawn_egg", () -> new ForgeSpawnEggItem(RduModEntities.HEILIGES_ELEMENTAR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DUNKLESARMULET = REGISTRY.register("dunklesarmulet", () -> new DunklesarmuletItem());
    public static final RegistryObject<Item> HEILIGERKRISTAL = REGISTRY.register("heiligerkristal", () -> new HeiligerkristalItem());
    public static final RegistryObject<Item> GRANATENWERFER = REGISTRY.register("granatenwerfer", () -> new GranatenwerferItem());
    public static final RegistryObject<Item> DONNERGRANATE = REGISTRY.register("donnergranate", () -> new DonnergranateItem());
    public static final RegistryObject<Item> EISGRANATE = REGISTRY.register("eisgranate", () -> new EisgranateItem());
    public static final RegistryObject<Item> DUNKLEGRANATE = REGISTRY.register("dunklegranate", () -> new DunklegranateItem());
    public static final RegistryObject<Item> HEILIGEGRANATE = REGISTRY.register("heiligegranate", () -> new HeiligegranateItem());
    /**
     * GRANATENWERFER_42 and GRANATENWERFER_8 are separate ids with their own classes. The number
     * is only part of the name and the class; nothing here passes it to the item as a value.
     */
    public static final RegistryObject<Item> GRANATENWERFER_42 = REGISTRY.register("granatenwerfer_42", () -> new Granatenwerfer42Item());
    public static final RegistryObject<Item> GRANATENWERFER_8 = REGISTRY.register("granatenwerfer_8", () -> new Granatenwerfer8Item());
    public static final RegistryObject<Item> LUFTGITTAREDERVERVIELFACHENDENTOENE = REGISTRY.register("luftgittaredervervielfachendentoene", () -> new LuftgittaredervervielfachendentoeneItem());
    public static final RegistryObject<Item> SCHAUFELDESGRABGRAEBERS = REGISTRY.register("schaufeldesgrabgraebers", () -> new SchaufeldesgrabgraebersItem());
    public static final RegistryObject<Item> HAMMERDERGESPALTENEN_WELLEN = REGISTRY.register("hammerdergespaltenen_wellen", () -> new HammerdergespaltenenWELLENItem());
    public static final RegistryObject<Item> KLINGEN_DES_REGENS = REGISTRY.register("klingen_des_regens", () -> new KlingenDesRegensItem());
    public static final RegistryObject<Item> PEITSCHEDERDURCHDRINGENDENNAESSE = REGISTRY.register("peitschederdurchdringendennaesse", () -> new PeitschederdurchdringendennaesseItem());
    public static final RegistryObject<Item> KEULEDESTOBENDENDONNERS = REGISTRY.register("keuledestobendendonners", () -> new KeuledestobendendonnersItem());
    public static final RegistryObject<Item> STARBDERWILDSPRINGENDENELEKTRIZITAET = REGISTRY.register("starbderwildspringendenelektrizitaet", () -> new StarbderwildspringendenelektrizitaetItem());
    public static final RegistryObject<Item> SPEERDERDONNERNDENBLITZTEN = REGISTRY.register("speerderdonnerndenblitzten", () -> new SpeerderdonnerndenblitztenItem());
    /**
     * clientLoad reads this field through get() to give it the "blocking" property. Renaming or
     * removing the field therefore means changing clientLoad as well.
     */
    public static final RegistryObject<Item> SCHILDDERBLITZTE = REGISTRY.register("schildderblitzte", () -> new SchildderblitzteItem());
    public static final RegistryObject<Item> ZWEIKLINGIGERBLITZTABLEITER = REGISTRY.register("zweiklingigerblitztableiter", () -> new ZweiklingigerblitztableiterItem());
    public static final RegistryObject<Item> SCHWERTDESPURENEISES = REGISTRY.register("schwertdespureneises", () -> new SchwertdespureneisesItem());
    /**
     * Uses the nested Leggings type for the leg slot, completing the per-slot armor pattern of
     * this register.
     */
    public static final RegistryObject<Item> HOSEDESEVIGENFROSTES_LEGGINGS = REGISTRY.register("hosedesevigenfrostes_leggings", () -> new HosedesevigenfrostesItem.Leggings());
    public static final RegistryObject<Item> AXTDESEVIGENBRANDES = REGISTRY.register("axtdesevigenbrandes", () -> new AxtdesevigenbrandesItem());
    public static final RegistryObject<Item> WEIWASSER = REGISTRY.register("weiwasser", () -> new WeiwasserItem());
    /**
     * This is the last entry. Because the register only collects deferred entries, the order of
     * the fields decides nothing but the order of the register calls. A new item can go anywhere
     * below REGISTRY, but it needs a path not used by any other entry, or DeferredRegister rejects
     * the duplicate name.
     */
    public static final RegistryObject<Item> COOLDOWNRESET = REGISTRY.register("cooldownreset", () -> new CooldownresetItem());

    // Registriert ein BlockItem unter dem Namen des übergebenen Blocks
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The path comes from block.getId() through m_135815_, so the item path equals the block's
        // path. getId() already works at this point because a RegistryObject knows its name from
        // creation, while block.get() has to wait inside the supplier until the block is
        // registered. Calling block() twice for one block, or for a block whose path matches a
        // name registered directly above, makes DeferredRegister reject the duplicate. The item
        // gets default Item.Properties, so no stack size or other setting is passed from here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
 // Übernimmt die "blocking"-Eigenschaft des Vanilla-Schilds für den eigenen Schild
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
    	// FMLClientSetupEvent handlers can run off the main thread, in parallel with other mods.
    	// enqueueWork defers the lambda to the main thread, so the write into ItemProperties does
    	// not happen concurrently with other mods' setup work.
    	event.enqueueWork(() -> {
    	// Item registration has already finished by client setup, so SCHILDDERBLITZTE.get()
    	// returns the built item here. The function passed in is whatever m_117829_ returns for
    	// Items.f_42740_ and the key "blocking". It is registered for this item under that same
    	// key, so this item's model overrides read "blocking" through that shared function and not
    	// through a separate one of its own.
    	ItemProperties.register(SCHILDDERBLITZTE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
    });
    }
}
