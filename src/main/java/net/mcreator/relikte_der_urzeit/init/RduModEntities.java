/*
 * Registers the entity types listed here under the "rdu" namespace through one DeferredRegister
 * and supplies attribute sets for the living ones. Each constant is a RegistryObject handle made
 * by register, which delays building the EntityType until the registry asks. Projectiles use
 * MobCategory.MISC with the pair 0.5f, 0.5f passed to m_20699_. Mobs use CREATURE or MONSTER with
 * larger pairs. registerAttributes, picked up from the mod event bus by the class annotation,
 * looks up twelve of the types and pairs each with its class's createAttributes result.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.entity.BineeEntity;
import net.mcreator.relikte_der_urzeit.entity.BlattEntity;
import net.mcreator.relikte_der_urzeit.entity.BlauerkoboldEntity;
import net.mcreator.relikte_der_urzeit.entity.BlitztEntity;
import net.mcreator.relikte_der_urzeit.entity.ChrisbaumkugelEntity;
import net.mcreator.relikte_der_urzeit.entity.DienervogelEntity;
import net.mcreator.relikte_der_urzeit.entity.DonnergranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.DonnernderblitztEntity;
import net.mcreator.relikte_der_urzeit.entity.DunklegranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.EisgranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.EismeteorEntity;
import net.mcreator.relikte_der_urzeit.entity.ElfEntity;
import net.mcreator.relikte_der_urzeit.entity.EnergywessenEntity;
import net.mcreator.relikte_der_urzeit.entity.FeuerEntity;
import net.mcreator.relikte_der_urzeit.entity.GiftblattEntity;
import net.mcreator.relikte_der_urzeit.entity.Granten4Entity;
import net.mcreator.relikte_der_urzeit.entity.HeiligeGranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.HeiligesElementarEntity;
import net.mcreator.relikte_der_urzeit.entity.HerrscherderluefteEntity;
import net.mcreator.relikte_der_urzeit.entity.LichtlanzeEntity;
import net.mcreator.relikte_der_urzeit.entity.NaurgranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.PalmwedelEntity;
import net.mcreator.relikte_der_urzeit.entity.RoterkoboltEntity;
import net.mcreator.relikte_der_urzeit.entity.RotersternEntity;
import net.mcreator.relikte_der_urzeit.entity.SchneeigeseisEntity;
import net.mcreator.relikte_der_urzeit.entity.SchwarzerkoboldEntity;
import net.mcreator.relikte_der_urzeit.entity.SchwerdderheiligeneEntity;
import net.mcreator.relikte_der_urzeit.entity.SellenfeuerEntity;
import net.mcreator.relikte_der_urzeit.entity.ShurikenderunendlichfliesendenquelleqexplosivEntity;
import net.mcreator.relikte_der_urzeit.entity.SpringendeelektrizitaetEntity;
import net.mcreator.relikte_der_urzeit.entity.SternEntity;
import net.mcreator.relikte_der_urzeit.entity.TonEntity;
import net.mcreator.relikte_der_urzeit.entity.Verfilfachenderton3Entity;
import net.mcreator.relikte_der_urzeit.entity.Vervielfachenderton2Entity;
import net.mcreator.relikte_der_urzeit.entity.Vervielfachenderton4Entity;
import net.mcreator.relikte_der_urzeit.entity.Vervielfachenderton5Entity;
import net.mcreator.relikte_der_urzeit.entity.Vervielfachenderton6Entity;
import net.mcreator.relikte_der_urzeit.entity.VervielvachedertonEntity;
import net.mcreator.relikte_der_urzeit.entity.VogelEntity;
import net.mcreator.relikte_der_urzeit.entity.VulkangranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.WallofwindEntity;
import net.mcreator.relikte_der_urzeit.entity.WassergranatepEntity;
import net.mcreator.relikte_der_urzeit.entity.WasserpeitscheprojektielEntity;
import net.mcreator.relikte_der_urzeit.entity.WassershurikenEntity;
import net.mcreator.relikte_der_urzeit.entity.WindEntity;
import net.mcreator.relikte_der_urzeit.entity.WindgranatepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RduModEntities {
	/**
	 * Must stay above the constants below. Static fields initialise in declaration order, and each
	 * constant calls register, which uses REGISTRY. Every name passed to register lives in the
	 * "rdu" namespace, so an entry added as "foo" becomes rdu:foo, and each name must be unique
	 * here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rdu");
	/**
	 * Projectile-style entry: MISC category with 0.5f, 0.5f, the pattern most MISC entries below
	 * follow. BLATT, PALMWEDEL, GIFTBLATT, FEUER and SELLENFEUER get no attribute entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlattEntity>> BLATT = register("blatt", EntityType.Builder.<BlattEntity>m_20704_(BlattEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PalmwedelEntity>> PALMWEDEL = register("palmwedel", EntityType.Builder.<PalmwedelEntity>m_20704_(PalmwedelEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiftblattEntity>> GIFTBLATT = register("giftblatt", EntityType.Builder.<GiftblattEntity>m_20704_(GiftblattEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeuerEntity>> FEUER = register("feuer", EntityType.Builder.<FeuerEntity>m_20704_(FeuerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SellenfeuerEntity>> SELLENFEUER = register("sellenfeuer", EntityType.Builder.<SellenfeuerEntity>m_20704_(SellenfeuerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * VulkangranatepEntity.shoot reads this handle with get(), so that method only works once
	 * registration has filled it.
	 */
	public static final RegistryObject<EntityType<VulkangranatepEntity>> VULKANGRANATEP = register("vulkangranatep", EntityType.Builder.<VulkangranatepEntity>m_20704_(VulkangranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * First living type, in the CREATURE category with 0.6f, 0.6f; like every CREATURE and MONSTER
	 * entry here, it has a matching put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BineeEntity>> BINEE = register("binee", EntityType.Builder.<BineeEntity>m_20704_(BineeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WassergranatepEntity>> WASSERGRANATEP = register("wassergranatep", EntityType.Builder.<WassergranatepEntity>m_20704_(WassergranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f, the same pair used by ELF, the three kobold types and ENERGYWESSEN.
	 */
	public static final RegistryObject<EntityType<SchwerdderheiligeneEntity>> SCHWERDDERHEILIGENE = register("schwerdderheiligene", EntityType.Builder.<SchwerdderheiligeneEntity>m_20704_(SchwerdderheiligeneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrisbaumkugelEntity>> CHRISBAUMKUGEL = register("chrisbaumkugel", EntityType.Builder.<ChrisbaumkugelEntity>m_20704_(ChrisbaumkugelEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf", EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Read by WindgranatepEntity.shoot, which builds its projectile from this handle.
	 */
	public static final RegistryObject<EntityType<WindgranatepEntity>> WINDGRANATEP = register("windgranatep", EntityType.Builder.<WindgranatepEntity>m_20704_(WindgranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NaurgranatepEntity>> NAURGRANATEP = register("naurgranatep", EntityType.Builder.<NaurgranatepEntity>m_20704_(NaurgranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Type for SternEntity, whose entity-hit override runs a procedure on the struck entity.
	 */
	public static final RegistryObject<EntityType<SternEntity>> STERN = register("stern", EntityType.Builder.<SternEntity>m_20704_(SternEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RotersternEntity>> ROTERSTERN = register("roterstern", EntityType.Builder.<RotersternEntity>m_20704_(RotersternEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Read by WallofwindEntity.shoot.
	 */
	public static final RegistryObject<EntityType<WallofwindEntity>> WALLOFWIND = register("wallofwind", EntityType.Builder.<WallofwindEntity>m_20704_(WallofwindEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only MISC entry that also gets attributes below, since WindEntity is a PathfinderMob.
	 * Its pair is 0.6f, 0.6f rather than the projectile 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<WindEntity>> WIND = register("wind", EntityType.Builder.<WindEntity>m_20704_(WindEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f));
	/**
	 * Read by WassershurikenEntity.shoot.
	 */
	public static final RegistryObject<EntityType<WassershurikenEntity>> WASSERSHURIKEN = register("wassershuriken", EntityType.Builder.<WassershurikenEntity>m_20704_(WassershurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The long name is passed unchanged both as the registry key and to m_20712_ inside register,
	 * so the two always match.
	 */
	public static final RegistryObject<EntityType<ShurikenderunendlichfliesendenquelleqexplosivEntity>> SHURIKENDERUNENDLICHFLIESENDENQUELLEQEXPLOSIV = register("shurikenderunendlichfliesendenquelleqexplosiv",
			EntityType.Builder.<ShurikenderunendlichfliesendenquelleqexplosivEntity>m_20704_(ShurikenderunendlichfliesendenquelleqexplosivEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * VOGEL and DIENERVOGEL both use CREATURE with 0.6f, 0.6f, and both appear in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<VogelEntity>> VOGEL = register("vogel", EntityType.Builder.<VogelEntity>m_20704_(VogelEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DienervogelEntity>> DIENERVOGEL = register("dienervogel", EntityType.Builder.<DienervogelEntity>m_20704_(DienervogelEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	/**
	 * The largest pair here, 1.8f, 1.8f, in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<HerrscherderluefteEntity>> HERRSCHERDERLUEFTE = register("herrscherderluefte", EntityType.Builder.<HerrscherderluefteEntity>m_20704_(HerrscherderluefteEntity::new, MobCategory.MONSTER).m_20699_(1.8f, 1.8f));
	/**
	 * Type for TonEntity, whose tick override runs a procedure and removes the entity once its
	 * f_36703_ flag is set.
	 */
	public static final RegistryObject<EntityType<TonEntity>> TON = register("ton", EntityType.Builder.<TonEntity>m_20704_(TonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlauerkoboldEntity>> BLAUERKOBOLD = register("blauerkobold", EntityType.Builder.<BlauerkoboldEntity>m_20704_(BlauerkoboldEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoterkoboltEntity>> ROTERKOBOLT = register("roterkobolt", EntityType.Builder.<RoterkoboltEntity>m_20704_(RoterkoboltEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchwarzerkoboldEntity>> SCHWARZERKOBOLD = register("schwarzerkobold", EntityType.Builder.<SchwarzerkoboldEntity>m_20704_(SchwarzerkoboldEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LichtlanzeEntity>> LICHTLANZE = register("lichtlanze", EntityType.Builder.<LichtlanzeEntity>m_20704_(LichtlanzeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergywessenEntity>> ENERGYWESSEN = register("energywessen", EntityType.Builder.<EnergywessenEntity>m_20704_(EnergywessenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchneeigeseisEntity>> SCHNEEIGESEIS = register("schneeigeseis", EntityType.Builder.<SchneeigeseisEntity>m_20704_(SchneeigeseisEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category but with the smaller 0.6f, 0.6f pair.
	 */
	public static final RegistryObject<EntityType<HeiligesElementarEntity>> HEILIGES_ELEMENTAR = register("heiliges_elementar", EntityType.Builder.<HeiligesElementarEntity>m_20704_(HeiligesElementarEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Granten4Entity>> GRANTEN_4 = register("granten_4", EntityType.Builder.<Granten4Entity>m_20704_(Granten4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DonnergranatepEntity>> DONNERGRANATEP = register("donnergranatep", EntityType.Builder.<DonnergranatepEntity>m_20704_(DonnergranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EisgranatepEntity>> EISGRANATEP = register("eisgranatep", EntityType.Builder.<EisgranatepEntity>m_20704_(EisgranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DunklegranatepEntity>> DUNKLEGRANATEP = register("dunklegranatep", EntityType.Builder.<DunklegranatepEntity>m_20704_(DunklegranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeiligeGranatepEntity>> HEILIGE_GRANATEP = register("heilige_granatep", EntityType.Builder.<HeiligeGranatepEntity>m_20704_(HeiligeGranatepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Six projectile types whose classes each supply a Blocks.f_50065_ stack. The registry strings
	 * are used exactly as written, and changing one changes that entity's id.
	 */
	public static final RegistryObject<EntityType<VervielvachedertonEntity>> VERVIELVACHEDERTON = register("vervielvachederton", EntityType.Builder.<VervielvachedertonEntity>m_20704_(VervielvachedertonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Vervielfachenderton2Entity>> VERVIELFACHENDERTON_2 = register("vervielfachenderton_2", EntityType.Builder.<Vervielfachenderton2Entity>m_20704_(Vervielfachenderton2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Verfilfachenderton3Entity>> VERFILFACHENDERTON_3 = register("verfilfachenderton_3", EntityType.Builder.<Verfilfachenderton3Entity>m_20704_(Verfilfachenderton3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Vervielfachenderton4Entity>> VERVIELFACHENDERTON_4 = register("vervielfachenderton_4", EntityType.Builder.<Vervielfachenderton4Entity>m_20704_(Vervielfachenderton4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Vervielfachenderton5Entity>> VERVIELFACHENDERTON_5 = register("vervielfachenderton_5", EntityType.Builder.<Vervielfachenderton5Entity>m_20704_(Vervielfachenderton5Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Vervielfachenderton6Entity>> VERVIELFACHENDERTON_6 = register("vervielfachenderton_6", EntityType.Builder.<Vervielfachenderton6Entity>m_20704_(Vervielfachenderton6Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WasserpeitscheprojektielEntity>> WASSERPEITSCHEPROJEKTIEL = register("wasserpeitscheprojektiel", EntityType.Builder.<WasserpeitscheprojektielEntity>m_20704_(WasserpeitscheprojektielEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Type for SpringendeelektrizitaetEntity, which has no shoot method and no hit or tick
	 * override.
	 */
	public static final RegistryObject<EntityType<SpringendeelektrizitaetEntity>> SPRINGENDEELEKTRIZITAET = register("springendeelektrizitaet", EntityType.Builder.<SpringendeelektrizitaetEntity>m_20704_(SpringendeelektrizitaetEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DonnernderblitztEntity>> DONNERNDERBLITZT = register("donnernderblitzt", EntityType.Builder.<DonnernderblitztEntity>m_20704_(DonnernderblitztEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlitztEntity>> BLITZT = register("blitzt", EntityType.Builder.<BlitztEntity>m_20704_(BlitztEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Last registration; new entries go below it, still after REGISTRY.
	 */
	public static final RegistryObject<EntityType<EismeteorEntity>> EISMETEOR = register("eismeteor", EntityType.Builder.<EismeteorEntity>m_20704_(EismeteorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier so m_20712_ runs when the DeferredRegister creates its
	 * entries, not during class initialisation. The captured builder is used only inside that
	 * supplier. Example: register("ton", builder) registers key rdu:ton and later builds the type
	 * with the same string "ton".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put pairs a registered type with the set that m_22265_ builds from its class's
	 * createAttributes result. get() is called here, inside the event, because the handles hold
	 * nothing until the registry has filled them. A living type registered above without a put
	 * here would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BINEE.get(), BineeEntity.createAttributes().m_22265_());
		event.put(SCHWERDDERHEILIGENE.get(), SchwerdderheiligeneEntity.createAttributes().m_22265_());
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		// WIND gets the same values as VOGEL: the Mob.m_21552_ defaults with f_22279_ at 0.3 and
		// f_22276_ at 10, from WindEntity.createAttributes.
		event.put(WIND.get(), WindEntity.createAttributes().m_22265_());
		event.put(VOGEL.get(), VogelEntity.createAttributes().m_22265_());
		event.put(DIENERVOGEL.get(), DienervogelEntity.createAttributes().m_22265_());
		event.put(HERRSCHERDERLUEFTE.get(), HerrscherderluefteEntity.createAttributes().m_22265_());
		event.put(BLAUERKOBOLD.get(), BlauerkoboldEntity.createAttributes().m_22265_());
		event.put(ROTERKOBOLT.get(), RoterkoboltEntity.createAttributes().m_22265_());
		event.put(SCHWARZERKOBOLD.get(), SchwarzerkoboldEntity.createAttributes().m_22265_());
		event.put(ENERGYWESSEN.get(), EnergywessenEntity.createAttributes().m_22265_());
		event.put(HEILIGES_ELEMENTAR.get(), HeiligesElementarEntity.createAttributes().m_22265_());
	}
}
