/*
 * Declares every item of the mod in one DeferredRegister bound to the "dominational" namespace,
 * keeping one RegistryObject handle per item as a static field, all created in declaration order
 * when the class initialises. Plain items register a constructor reference of their own class.
 * Block items go through the block, doubleBlock, signBlock and hangingSignBlock helpers, which
 * take the item id from a block RegistryObject and keep block.get() inside the supplier, so the
 * block registry must be filled before these item suppliers run. The handles resolve only after
 * item registration has run, and clientLoad relies on that when it reads DOMINATION_SHIELD during
 * client setup to attach the "blocking" property.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.entity.DominationalModBoat;
import net.mcreator.dominational.item.AbyssalReaverItem;
import net.mcreator.dominational.item.AdminArmorItem;
import net.mcreator.dominational.item.AdminToolItem;
import net.mcreator.dominational.item.AdminToolLiteItem;
import net.mcreator.dominational.item.AirCoreItem;
import net.mcreator.dominational.item.AirCoreeAxeItem;
import net.mcreator.dominational.item.AirCoreeHoeItem;
import net.mcreator.dominational.item.AirCoreePickaxeItem;
import net.mcreator.dominational.item.AirCoreeShovelItem;
import net.mcreator.dominational.item.AirCoreeSwordItem;
import net.mcreator.dominational.item.AlmightyArmorItem;
import net.mcreator.dominational.item.AlmightyDaggerItem;
import net.mcreator.dominational.item.AncientFragmentItem;
import net.mcreator.dominational.item.AncientIngotItem;
import net.mcreator.dominational.item.AncientTrophyItem;
import net.mcreator.dominational.item.BeastArmorItem;
import net.mcreator.dominational.item.BeastGemItem;
import net.mcreator.dominational.item.BronzeTrophyItem;
import net.mcreator.dominational.item.CataclysmItem;
import net.mcreator.dominational.item.ChaosArmorItem;
import net.mcreator.dominational.item.ChaosAxeItem;
import net.mcreator.dominational.item.ChaosHoeItem;
import net.mcreator.dominational.item.ChaosItem;
import net.mcreator.dominational.item.ChaosPickaxeItem;
import net.mcreator.dominational.item.ChaosShovelItem;
import net.mcreator.dominational.item.ChaosSwordItem;
import net.mcreator.dominational.item.ChromitItem;
import net.mcreator.dominational.item.ChromiteArmorItem;
import net.mcreator.dominational.item.ChromiteAxeItem;
import net.mcreator.dominational.item.ChromiteBoosterItem;
import net.mcreator.dominational.item.ChromiteDominationBoosterItem;
import net.mcreator.dominational.item.ChromiteNuggetItem;
import net.mcreator.dominational.item.ChromitePickaxeItem;
import net.mcreator.dominational.item.ChromiteSwordItem;
import net.mcreator.dominational.item.CopperBeastPageItem;
import net.mcreator.dominational.item.CopperCoinItem;
import net.mcreator.dominational.item.CorruptedArmorItem;
import net.mcreator.dominational.item.CorruptedAxeItem;
import net.mcreator.dominational.item.CorruptedHoeItem;
import net.mcreator.dominational.item.CorruptedItem;
import net.mcreator.dominational.item.CorruptedPickaxeItem;
import net.mcreator.dominational.item.CorruptedShovelItem;
import net.mcreator.dominational.item.CorruptedSwordItem;
import net.mcreator.dominational.item.CursedBoosterItem;
import net.mcreator.dominational.item.CursedIngotItem;
import net.mcreator.dominational.item.DiamondBeastPageItem;
import net.mcreator.dominational.item.DiamondCoinItem;
import net.mcreator.dominational.item.DiamondTrophyItem;
import net.mcreator.dominational.item.DivineBoosterItem;
import net.mcreator.dominational.item.DivineIngotItem;
import net.mcreator.dominational.item.DominationArmorItem;
import net.mcreator.dominational.item.DominationAxeItem;
import net.mcreator.dominational.item.DominationBeastPageItem;
import net.mcreator.dominational.item.DominationBoosterItem;
import net.mcreator.dominational.item.DominationCarrotItem;
import net.mcreator.dominational.item.DominationDimensionItem;
import net.mcreator.dominational.item.DominationFishingRodItem;
import net.mcreator.dominational.item.DominationHoeItem;
import net.mcreator.dominational.item.DominationIngotItem;
import net.mcreator.dominational.item.DominationMultitoolItem;
import net.mcreator.dominational.item.DominationNuggetItem;
import net.mcreator.dominational.item.DominationPickaxeItem;
import net.mcreator.dominational.item.DominationShearsItem;
import net.mcreator.dominational.item.DominationShieldItem;
import net.mcreator.dominational.item.DominationShovelItem;
import net.mcreator.dominational.item.DominationSwordItem;
import net.mcreator.dominational.item.DominationSwordaxeItem;
import net.mcreator.dominational.item.DominationUltimateBoosterItem;
import net.mcreator.dominational.item.DominationUpgradeTemplateItem;
import net.mcreator.dominational.item.DominationWaterItem;
import net.mcreator.dominational.item.DominationalModBoatItem;
import net.mcreator.dominational.item.DreadfangItem;
import net.mcreator.dominational.item.EmeraldBeastPageItem;
import net.mcreator.dominational.item.EmeraldTrophyItem;
import net.mcreator.dominational.item.EnderArmorItem;
import net.mcreator.dominational.item.EnderAxeItem;
import net.mcreator.dominational.item.EnderHoeItem;
import net.mcreator.dominational.item.EnderItem;
import net.mcreator.dominational.item.EnderPickaxeItem;
import net.mcreator.dominational.item.EnderShovelItem;
import net.mcreator.dominational.item.EnderSwordItem;
import net.mcreator.dominational.item.EventMultiToolItem;
import net.mcreator.dominational.item.GaleCrystalItem;
import net.mcreator.dominational.item.GaleCrystallArmorItem;
import net.mcreator.dominational.item.GoldCoinItem;
import net.mcreator.dominational.item.GoldTrophyItem;
import net.mcreator.dominational.item.HeavenItem;
import net.mcreator.dominational.item.HellItem;
import net.mcreator.dominational.item.HellishArmorItem;
import net.mcreator.dominational.item.HellishAxeItem;
import net.mcreator.dominational.item.HellishHoeItem;
import net.mcreator.dominational.item.HellishIngotItem;
import net.mcreator.dominational.item.HellishMultitoolItem;
import net.mcreator.dominational.item.HellishPickaxeItem;
import net.mcreator.dominational.item.HellishShovelItem;
import net.mcreator.dominational.item.HellishSwordItem;
import net.mcreator.dominational.item.InfiniteBreadItem;
import net.mcreator.dominational.item.IronBeastPageItem;
import net.mcreator.dominational.item.IronCoinItem;
import net.mcreator.dominational.item.MithrilArmorItem;
import net.mcreator.dominational.item.MithrilAxeItem;
import net.mcreator.dominational.item.MithrilBoosterItem;
import net.mcreator.dominational.item.MithrilItem;
import net.mcreator.dominational.item.MithrilPickaxeItem;
import net.mcreator.dominational.item.MithrilSwordItem;
import net.mcreator.dominational.item.NetheriteBeastPageItem;
import net.mcreator.dominational.item.NetheriteTrophyItem;
import net.mcreator.dominational.item.OnyxItem;
import net.mcreator.dominational.item.OnyxxAxeItem;
import net.mcreator.dominational.item.OnyxxHoeItem;
import net.mcreator.dominational.item.OnyxxPickaxeItem;
import net.mcreator.dominational.item.OnyxxShovelItem;
import net.mcreator.dominational.item.OnyxxSwordItem;
import net.mcreator.dominational.item.OnyxxxArmorItem;
import net.mcreator.dominational.item.PrestigedOnyxArmorItem;
import net.mcreator.dominational.item.PrestigedOnyxAxeItem;
import net.mcreator.dominational.item.PrestigedOnyxHoeItem;
import net.mcreator.dominational.item.PrestigedOnyxItem;
import net.mcreator.dominational.item.PrestigedOnyxPickaxeItem;
import net.mcreator.dominational.item.PrestigedOnyxShovelItem;
import net.mcreator.dominational.item.PrestigedOnyxSwordItem;
import net.mcreator.dominational.item.RawOnyxItem;
import net.mcreator.dominational.item.RiftcleaverItem;
import net.mcreator.dominational.item.ShadowBoosterItem;
import net.mcreator.dominational.item.ShadowBoosterTier1Path1Item;
import net.mcreator.dominational.item.ShadowBoosterTier1Path2Item;
import net.mcreator.dominational.item.ShadowBoosterTier2Path1Item;
import net.mcreator.dominational.item.ShadowBoosterTier2Path2Item;
import net.mcreator.dominational.item.ShadowBoosterTier3Path1Item;
import net.mcreator.dominational.item.ShadowBoosterTier3Path2Item;
import net.mcreator.dominational.item.ShadowBoosterTierBaseItem;
import net.mcreator.dominational.item.ShadowDimensionItem;
import net.mcreator.dominational.item.ShadowIngotItem;
import net.mcreator.dominational.item.ShadowUltraBoosterItem;
import net.mcreator.dominational.item.SilverTrophyItem;
import net.mcreator.dominational.item.SkyBoosterItem;
import net.mcreator.dominational.item.SkyIngotItem;
import net.mcreator.dominational.item.StoneBeastPageItem;
import net.mcreator.dominational.item.TitanbreakerItem;
import net.mcreator.dominational.item.UltimateBeastPageItem;
import net.mcreator.dominational.item.UltimateBoosterItem;
import net.mcreator.dominational.item.UltimateIngotItem;
import net.mcreator.dominational.item.UltimateLivingToolItem;
import net.mcreator.dominational.item.UltimateLivingTrophyItem;
import net.mcreator.dominational.item.UltimatumItem;
import net.mcreator.dominational.item.UltraBeastPageItem;
import net.mcreator.dominational.item.UltraBoosterItem;
import net.mcreator.dominational.item.UpgradedDominationArmorItem;
import net.mcreator.dominational.item.UpgradedDominationSwordItem;
import net.mcreator.dominational.item.UraniumArmorItem;
import net.mcreator.dominational.item.UraniumAxeItem;
import net.mcreator.dominational.item.UraniumBoosterItem;
import net.mcreator.dominational.item.UraniumItem;
import net.mcreator.dominational.item.UraniumMithrilBoosterItem;
import net.mcreator.dominational.item.UraniumPickaxeItem;
import net.mcreator.dominational.item.UraniumSwordItem;
import net.mcreator.dominational.item.VoidBeastPageItem;
import net.mcreator.dominational.item.VoidIngotItem;
import net.mcreator.dominational.item.WardenDimensionItem;
import net.mcreator.dominational.item.WardennArmorItem;
import net.mcreator.dominational.item.WardennAxeItem;
import net.mcreator.dominational.item.WardennHoeItem;
import net.mcreator.dominational.item.WardennIngotItem;
import net.mcreator.dominational.item.WardennPickaxeItem;
import net.mcreator.dominational.item.WardennShovelItem;
import net.mcreator.dominational.item.WardennSwordItem;
import net.mcreator.dominational.item.WindstoneItem;
import net.mcreator.dominational.item.WindstoneeAxeItem;
import net.mcreator.dominational.item.WindstoneeHoeItem;
import net.mcreator.dominational.item.WindstoneePickaxeItem;
import net.mcreator.dominational.item.WindstoneeShovelItem;
import net.mcreator.dominational.item.WindstoneeSwordItem;
import net.mcreator.dominational.item.WoodBeastPageItem;
import net.mcreator.dominational.item.ZephyraDimensionItem;
import net.mcreator.dominational.item.ZephyriteAxeItem;
import net.mcreator.dominational.item.ZephyriteDustItem;
import net.mcreator.dominational.item.ZephyriteHoeItem;
import net.mcreator.dominational.item.ZephyritePickaxeItem;
import net.mcreator.dominational.item.ZephyriteShovelItem;
import net.mcreator.dominational.item.ZephyriteSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is on the MOD bus because FMLClientSetupEvent is posted there; on the FORGE bus
 * clientLoad would never run. Dist.CLIENT limits only this automatic event subscription. The
 * static registry fields below still initialise on any side that references the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DominationalModItems {
    /**
     * Every name passed to register below becomes an id in the "dominational" namespace. Item
     * models, textures, language keys and saved item stacks are looked up by that id, so renaming
     * an entry breaks all of them. A name registered twice makes the deferred register reject the
     * second one. Suppliers run only when the item registry event fires, not when the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dominational");

    // DOMINATION
    public static final RegistryObject<Item> DOMINATION_INGOT = REGISTRY.register("domination_ingot", DominationIngotItem::new);
    /**
     * Block items reuse the matching block's registry name, so no string appears here. The only
     * per-item choice is the Properties passed in, here with Rarity.EPIC set through m_41497_.
     */
    public static final RegistryObject<Item> DOMINATION_ORE = block(DominationalModBlocks.DOMINATION_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * Static fields initialise top to bottom, so this call runs after REGISTRY is assigned. If
     * REGISTRY were moved below any entry, that entry's register call would run on a null field
     * and the class would fail to load. All sword behaviour lives in DominationSwordItem; this
     * line only binds the id domination_sword to its no-argument constructor.
     */
    public static final RegistryObject<Item> DOMINATION_SWORD = REGISTRY.register("domination_sword", DominationSwordItem::new);
    /**
     * Each tool id is unique within the namespace. Reusing a string such as domination_axe for a
     * second field would make the deferred register reject the duplicate while the class
     * initialises.
     */
    public static final RegistryObject<Item> DOMINATION_AXE = REGISTRY.register("domination_axe", DominationAxeItem::new);
    /**
     * Calling DOMINATION_PICKAXE.get(), or get() on any field here, before item registration has
     * run fails, so code elsewhere must read these handles only after registration.
     */
    public static final RegistryObject<Item> DOMINATION_PICKAXE = REGISTRY.register("domination_pickaxe", DominationPickaxeItem::new);
    /**
     * Gets its own new Item.Properties rather than sharing the one built for DOMINATION_ORE.
     * Setters mutate and return the same instance, so a shared object would carry every setter
     * call to each block item built from it.
     */
    public static final RegistryObject<Item> DOMINATION_BLOCK = block(DominationalModBlocks.DOMINATION_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * Registered under its own id and class, apart from domination_sword and domination_axe.
     * Nothing in this file combines the two tools; any mixed behaviour would come from
     * DominationSwordaxeItem.
     */
    public static final RegistryObject<Item> DOMINATION_SWORDAXE = REGISTRY.register("domination_swordaxe", DominationSwordaxeItem::new);
    /**
     * clientLoad attaches the "blocking" item property to this entry. Renaming or removing the
     * field means changing clientLoad as well.
     */
    public static final RegistryObject<Item> DOMINATION_SHIELD = REGISTRY.register("domination_shield", DominationShieldItem::new);
    /**
     * Each armour piece is a separate nested class of the armour item and a separate registry
     * entry. The four pieces of a set are registered one after another with matching name
     * suffixes.
     */
    public static final RegistryObject<Item> DOMINATION_ARMOR_HELMET = REGISTRY.register("domination_armor_helmet", DominationArmorItem.Helmet::new);
    /**
     * The wrapped line changes nothing. It registers exactly like the helmet, with the nested
     * Chestplate constructor as the supplier, and that constructor runs only when the item
     * registry event fires.
     */
    public static final RegistryObject<Item> DOMINATION_ARMOR_CHESTPLATE = REGISTRY.register("domination_armor_chestplate",
            DominationArmorItem.Chestplate::new);
    /**
     * The leggings use the _leggings suffix. Armour models and language keys are found through the
     * full id dominational:domination_armor_leggings, so the suffix must match those resource
     * files.
     */
    public static final RegistryObject<Item> DOMINATION_ARMOR_LEGGINGS = REGISTRY.register("domination_armor_leggings",
            DominationArmorItem.Leggings::new);
    /**
     * Boots complete the four-piece domination set. The upgraded set under BOOSTERS uses the same
     * four suffixes behind an upgraded_ prefix, so the two sets' ids never overlap.
     */
    public static final RegistryObject<Item> DOMINATION_ARMOR_BOOTS = REGISTRY.register("domination_armor_boots", DominationArmorItem.Boots::new);
    /**
     * The shovel and hoe come after the armour in this group. Field order only sets the order in
     * which entries are added to REGISTRY and has no effect on how the items behave.
     */
    public static final RegistryObject<Item> DOMINATION_SHOVEL = REGISTRY.register("domination_shovel", DominationShovelItem::new);
    public static final RegistryObject<Item> DOMINATION_HOE = REGISTRY.register("domination_hoe", DominationHoeItem::new);
    /**
     * Shears, fishing rod and multitool each come from a dedicated class. Whatever makes them act
     * like their vanilla counterparts lies in those classes, not in this registration.
     */
    public static final RegistryObject<Item> DOMINATION_SHEARS = REGISTRY.register("domination_shears", DominationShearsItem::new);
    /**
     * Uses the domination_ prefix like the rest of the group, so the model is looked up under
     * dominational:domination_fishing_rod.
     */
    public static final RegistryObject<Item> DOMINATION_FISHING_ROD = REGISTRY.register("domination_fishing_rod", DominationFishingRodItem::new);
    /**
     * The last domination tool. Anything that refers to it by id, such as a recipe, uses the
     * string domination_multitool exactly as given here.
     */
    public static final RegistryObject<Item> DOMINATION_MULTITOOL = REGISTRY.register("domination_multitool", DominationMultitoolItem::new);

    // CHROMITE
    public static final RegistryObject<Item> CHROMIT = REGISTRY.register("chromit", ChromitItem::new);
    /**
     * This ore's item id comes from the block field name's registered path, not from this field
     * name.
     */
    public static final RegistryObject<Item> CHROMIT_ERZ = block(DominationalModBlocks.CHROMIT_ERZ, new Item.Properties().m_41497_(Rarity.RARE));
    /**
     * Sits under the CHROMITE heading but carries a domination_ id. Section headers are plain
     * comments and have no effect on registration or grouping.
     */
    public static final RegistryObject<Item> DOMINATION_NUGGET = REGISTRY.register("domination_nugget", DominationNuggetItem::new);
    /**
     * The chromite tools use the spelling chromite_, while the base material above uses chromit.
     * Resource files must follow each spelling as registered.
     */
    public static final RegistryObject<Item> CHROMITE_SWORD = REGISTRY.register("chromite_sword", ChromiteSwordItem::new);
    public static final RegistryObject<Item> CHROMITE_AXE = REGISTRY.register("chromite_axe", ChromiteAxeItem::new);
    public static final RegistryObject<Item> CHROMITE_PICKAXE = REGISTRY.register("chromite_pickaxe", ChromitePickaxeItem::new);
    /**
     * A separate id from domination_nugget, so the two nuggets are distinct items even though both
     * are declared in this section.
     */
    public static final RegistryObject<Item> CHROMITE_NUGGET = REGISTRY.register("chromite_nugget", ChromiteNuggetItem::new);
    /**
     * A food-like item registered through its own class. Any effect it has on use comes from
     * DominationCarrotItem, not from anything set here.
     */
    public static final RegistryObject<Item> DOMINATION_CARROT = REGISTRY.register("domination_carrot", DominationCarrotItem::new);
    /**
     * Starts the four chromite armour pieces. Each nested class is a separate supplier, so one
     * piece can fail to construct without affecting the others' registration.
     */
    public static final RegistryObject<Item> CHROMITE_ARMOR_HELMET = REGISTRY.register("chromite_armor_helmet", ChromiteArmorItem.Helmet::new);
    /**
     * The chestplate follows the helmet, keeping the helmet, chestplate, leggings, boots order
     * used by every armour set in this file.
     */
    public static final RegistryObject<Item> CHROMITE_ARMOR_CHESTPLATE = REGISTRY.register("chromite_armor_chestplate", ChromiteArmorItem.Chestplate::new);
    /**
     * Same nested-class pattern with the Leggings constructor.
     */
    public static final RegistryObject<Item> CHROMITE_ARMOR_LEGGINGS = REGISTRY.register("chromite_armor_leggings", ChromiteArmorItem.Leggings::new);
    /**
     * Closes the chromite armour set.
     */
    public static final RegistryObject<Item> CHROMITE_ARMOR_BOOTS = REGISTRY.register("chromite_armor_boots", ChromiteArmorItem.Boots::new);
    /**
     * Uses Rarity.RARE like CHROMIT_ERZ. Rarity sets the colour of the item's name in vanilla, and
     * it is chosen per item here rather than taken from the block.
     */
    public static final RegistryObject<Item> CHROMITE_BLOCK = block(DominationalModBlocks.CHROMITE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));

    // MITHRIL
    public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", MithrilItem::new);
    /**
     * Mithril ore and block use Rarity.UNCOMMON, while chromite uses RARE and domination uses
     * EPIC. Each block item sets its rarity independently.
     */
    public static final RegistryObject<Item> MITHRIL_ORE = block(DominationalModBlocks.MITHRIL_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    /**
     * Registered through its own item class, not through block, so it gets no BlockItem placement
     * behaviour from this file.
     */
    public static final RegistryObject<Item> DOMINATION_DIMENSION = REGISTRY.register("domination_dimension", DominationDimensionItem::new);
    /**
     * Declared after DOMINATION_DIMENSION. That position has no bearing on the block item, whose
     * id still comes from the mithril block's own path.
     */
    public static final RegistryObject<Item> MITHRIL_BLOCK = block(DominationalModBlocks.MITHRIL_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    /**
     * Mithril gets only a sword, axe and pickaxe in this group; there is no mithril shovel or hoe
     * among the entries in this file.
     */
    public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
    /**
     * Ids must be lowercase paths. An uppercase letter in a string such as mithril_axe would be
     * rejected when the ResourceLocation is built.
     */
    public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
    /**
     * Closes the mithril tools. The mithril armour is declared further down, under the URANIUM
     * heading.
     */
    public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);

    // URANIUM
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
    /**
     * Unlike most ores in this file, this one passes no properties, so its block item uses the
     * default Item.Properties.
     */
    public static final RegistryObject<Item> URANIUM_ORE = block(DominationalModBlocks.URANIUM_ORE);
    /**
     * Declared under URANIUM yet built from the portal block. Like every block item here it gets a
     * plain BlockItem, so the portal block can be placed from an item whose id equals the block's
     * path.
     */
    public static final RegistryObject<Item> DOMINATION_PORTAL_BLOCK = block(DominationalModBlocks.DOMINATION_PORTAL_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * The mithril armour pieces are declared here, after uranium ore. The heading above them has
     * no effect on their ids.
     */
    public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
    public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
    public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
    public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
    /**
     * Uranium armour follows the mithril set immediately. The two sets differ only in the prefix
     * and in the armour class supplying each piece.
     */
    public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
    public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
    public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
    /**
     * Uranium tools mirror mithril's three: sword, axe and pickaxe.
     */
    public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
    public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
    /**
     * Last uranium tool before the block item.
     */
    public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
    /**
     * Like URANIUM_ORE, passes no properties, so the no-argument block overload supplies a fresh
     * default Item.Properties.
     */
    public static final RegistryObject<Item> URANIUM_BLOCK = block(DominationalModBlocks.URANIUM_BLOCK);

    // BOOSTERS
    public static final RegistryObject<Item> DOMINATION_BOOSTER = REGISTRY.register("domination_booster", DominationBoosterItem::new);
    /**
     * Materials and their ores are interleaved with the booster items under this heading. The
     * grouping is only visual and has no effect on how anything is registered.
     */
    public static final RegistryObject<Item> DIVINE_INGOT = REGISTRY.register("divine_ingot", DivineIngotItem::new);
    /**
     * heaven and hell are single-word ids. Their resource files are looked up as
     * dominational:heaven and dominational:hell.
     */
    public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", HeavenItem::new);
    /**
     * Divine ore is RARE while cursed ore below is EPIC; the two ores do not share any settings.
     */
    public static final RegistryObject<Item> DIVINE_ORE = block(DominationalModBlocks.DIVINE_ORE, new Item.Properties().m_41497_(Rarity.RARE));
    /**
     * Registered through HellItem. It has no link to the hellish_ entries further down apart from
     * the similar name.
     */
    public static final RegistryObject<Item> HELL = REGISTRY.register("hell", HellItem::new);
    /**
     * The cursed ingot and cursed ore are separate registry entries. Nothing here ties the ingot
     * to the ore; any smelting link would come from data files.
     */
    public static final RegistryObject<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", CursedIngotItem::new);
    /**
     * EPIC rarity, matching most of the high-tier ores in this file.
     */
    public static final RegistryObject<Item> CURSED_ORE = block(DominationalModBlocks.CURSED_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * Each booster is its own item class with no shared base set here. Renaming the id orphans
     * that booster's model and any stacks saved under the old id.
     */
    public static final RegistryObject<Item> CURSED_BOOSTER = REGISTRY.register("cursed_booster", CursedBoosterItem::new);
    /**
     * Divine booster id, separate from divine_ingot.
     */
    public static final RegistryObject<Item> DIVINE_BOOSTER = REGISTRY.register("divine_booster", DivineBoosterItem::new);
    /**
     * Chromite booster id. The combined chromite_domination_booster further down is a different
     * item.
     */
    public static final RegistryObject<Item> CHROMITE_BOOSTER = REGISTRY.register("chromite_booster", ChromiteBoosterItem::new);
    /**
     * Mithril booster id. The combined uranium_mithril_booster below is registered separately.
     */
    public static final RegistryObject<Item> MITHRIL_BOOSTER = REGISTRY.register("mithril_booster", MithrilBoosterItem::new);
    /**
     * Uranium booster id, the last of the single-material boosters in this group.
     */
    public static final RegistryObject<Item> URANIUM_BOOSTER = REGISTRY.register("uranium_booster", UraniumBoosterItem::new);
    /**
     * First piece of the upgraded domination set, built from UpgradedDominationArmorItem, not from
     * DominationArmorItem. The two sets share no classes.
     */
    public static final RegistryObject<Item> UPGRADED_DOMINATION_ARMOR_HELMET = REGISTRY.register("upgraded_domination_armor_helmet", UpgradedDominationArmorItem.Helmet::new);
    /**
     * Upgraded chestplate; the long id follows the same upgraded_ plus base-id pattern.
     */
    public static final RegistryObject<Item> UPGRADED_DOMINATION_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_domination_armor_chestplate", UpgradedDominationArmorItem.Chestplate::new);
    /**
     * Upgraded leggings.
     */
    public static final RegistryObject<Item> UPGRADED_DOMINATION_ARMOR_LEGGINGS = REGISTRY.register("upgraded_domination_armor_leggings", UpgradedDominationArmorItem.Leggings::new);
    /**
     * Upgraded boots close the set.
     */
    public static final RegistryObject<Item> UPGRADED_DOMINATION_ARMOR_BOOTS = REGISTRY.register("upgraded_domination_armor_boots", UpgradedDominationArmorItem.Boots::new);
    /**
     * The upgrade template is a plain item here. Any recipe that consumes it refers to it by the
     * id domination_upgrade_template.
     */
    public static final RegistryObject<Item> DOMINATION_UPGRADE_TEMPLATE = REGISTRY.register("domination_upgrade_template", DominationUpgradeTemplateItem::new);
    /**
     * Item.Properties setters return the same object, so both m_41497_ and m_41486_ apply to the
     * one Properties handed to block.
     */
    public static final RegistryObject<Item> SUPER_DOMINATION_BLOCK = block(DominationalModBlocks.SUPER_DOMINATION_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    /**
     * A separate id from domination_sword. The upgraded sword is its own class and does not
     * replace the base sword in the registry.
     */
    public static final RegistryObject<Item> UPGRADED_DOMINATION_SWORD = REGISTRY.register("upgraded_domination_sword", UpgradedDominationSwordItem::new);

    // ADMIN TOOLS / SPECIAL
    public static final RegistryObject<Item> ADMIN_TOOL = REGISTRY.register("admin_tool", AdminToolItem::new);
    /**
     * A separate id from admin_tool and from domination_multitool, with its own class.
     */
    public static final RegistryObject<Item> EVENT_MULTI_TOOL = REGISTRY.register("event_multi_tool", EventMultiToolItem::new);
    /**
     * Registered through its own class. Any repeated use comes from InfiniteBreadItem; nothing is
     * set here beyond the constructor reference.
     */
    public static final RegistryObject<Item> INFINITE_BREAD = REGISTRY.register("infinite_bread", InfiniteBreadItem::new);
    /**
     * Both m_41487_ and m_41497_ are applied to this one Properties instance before it reaches
     * block.
     */
    public static final RegistryObject<Item> ADMIN_BLOCK = block(DominationalModBlocks.ADMIN_BLOCK, new Item.Properties().m_41487_(99).m_41497_(Rarity.EPIC));
    /**
     * Passes 16 to m_41487_ where ADMIN_BLOCK passes 99. That number and the block field are the
     * only differences in how the two are set up.
     */
    public static final RegistryObject<Item> EVENT_GLASS = block(DominationalModBlocks.EVENT_GLASS, new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
    /**
     * Shadow ore uses EPIC and sky ore below uses RARE. These two rarities are set here and
     * nowhere else for these items.
     */
    public static final RegistryObject<Item> SHADOW_ORE = block(DominationalModBlocks.SHADOW_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * Sky ore's block item; its id comes from the sky ore block's path.
     */
    public static final RegistryObject<Item> SKY_ORE = block(DominationalModBlocks.SKY_ORE, new Item.Properties().m_41497_(Rarity.RARE));
    /**
     * The plain shadow booster. The tiered shadow boosters below are separate items with their own
     * classes.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER = REGISTRY.register("shadow_booster", ShadowBoosterItem::new);
    /**
     * Sky booster; it sits next to the shadow booster but is unrelated to it in this file.
     */
    public static final RegistryObject<Item> SKY_BOOSTER = REGISTRY.register("sky_booster", SkyBoosterItem::new);
    /**
     * Shadow and sky ingots are declared after their boosters. Declaration order does not have to
     * follow any crafting order.
     */
    public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", ShadowIngotItem::new);
    public static final RegistryObject<Item> SKY_INGOT = REGISTRY.register("sky_ingot", SkyIngotItem::new);
    /**
     * The ultimate ingot and ultimate booster are distinct ids. Their shared prefix creates no
     * link between them here.
     */
    public static final RegistryObject<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", UltimateIngotItem::new);
    public static final RegistryObject<Item> ULTIMATE_BOOSTER = REGISTRY.register("ultimate_booster", UltimateBoosterItem::new);
    /**
     * A single-word id, looked up as dominational:ultimatum.
     */
    public static final RegistryObject<Item> ULTIMATUM = REGISTRY.register("ultimatum", UltimatumItem::new);
    /**
     * A combined booster with its own id and class. It does not reference the uranium or mithril
     * boosters in this file.
     */
    public static final RegistryObject<Item> URANIUM_MITHRIL_BOOSTER = REGISTRY.register("uranium_mithril_booster", UraniumMithrilBoosterItem::new);
    /**
     * Another combined booster, again registered directly.
     */
    public static final RegistryObject<Item> CHROMITE_DOMINATION_BOOSTER = REGISTRY.register("chromite_domination_booster", ChromiteDominationBoosterItem::new);
    /**
     * Distinct from ultimate_booster by its domination_ prefix.
     */
    public static final RegistryObject<Item> DOMINATION_ULTIMATE_BOOSTER = REGISTRY.register("domination_ultimate_booster", DominationUltimateBoosterItem::new);
    /**
     * ultra_booster and shadow_ultra_booster below are unrelated ids.
     */
    public static final RegistryObject<Item> ULTRA_BOOSTER = REGISTRY.register("ultra_booster", UltraBoosterItem::new);
    /**
     * The void ingot comes before its ore, the reverse of several other groups; order is not
     * significant.
     */
    public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
    /**
     * Uses the same m_41497_ then m_41486_ chain as SUPER_DOMINATION_BLOCK, both applied to one
     * fresh Properties.
     */
    public static final RegistryObject<Item> VOID_ORE = block(DominationalModBlocks.VOID_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    /**
     * One of several dimension items here, each with its own class. None of them receives a
     * BlockItem from this file.
     */
    public static final RegistryObject<Item> SHADOW_DIMENSION = REGISTRY.register("shadow_dimension", ShadowDimensionItem::new);
    /**
     * The shadow booster tiers are separate items, not one item with state. Each tier and path has
     * its own registry name and class.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER_TIER_BASE = REGISTRY.register("shadow_booster_tier_base", ShadowBoosterTierBaseItem::new);
    /**
     * Fields run through path 1, tiers 1 to 3, then path 2. Because each id spells out its tier
     * and path, reordering these lines would not change which class an id maps to.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER_TIER_1_PATH_1 = REGISTRY.register("shadow_booster_tier_1_path_1", ShadowBoosterTier1Path1Item::new);
    /**
     * Tier 2 of path 1; the id and class name match one to one.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER_TIER_2_PATH_1 = REGISTRY.register("shadow_booster_tier_2_path_1", ShadowBoosterTier2Path1Item::new);
    /**
     * Tier 3 of path 1 closes that path.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER_TIER_3_PATH_1 = REGISTRY.register("shadow_booster_tier_3_path_1", ShadowBoosterTier3Path1Item::new);
    /**
     * Path 2 starts at tier 1 again with a new class.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER_TIER_1_PATH_2 = REGISTRY.register("shadow_booster_tier_1_path_2", ShadowBoosterTier1Path2Item::new);
    /**
     * Tier 2 of path 2.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER_TIER_2_PATH_2 = REGISTRY.register("shadow_booster_tier_2_path_2", ShadowBoosterTier2Path2Item::new);
    /**
     * Tier 3 of path 2 closes the tiers.
     */
    public static final RegistryObject<Item> SHADOW_BOOSTER_TIER_3_PATH_2 = REGISTRY.register("shadow_booster_tier_3_path_2", ShadowBoosterTier3Path2Item::new);
    /**
     * Sits outside the tier and path naming and is registered like any single item.
     */
    public static final RegistryObject<Item> SHADOW_ULTRA_BOOSTER = REGISTRY.register("shadow_ultra_booster", ShadowUltraBoosterItem::new);
    /**
     * A plain material id, declared between the boosters and the almighty armour.
     */
    public static final RegistryObject<Item> ANCIENT_FRAGMENT = REGISTRY.register("ancient_fragment", AncientFragmentItem::new);
    /**
     * The almighty set uses the same four nested armour classes as every other set.
     */
    public static final RegistryObject<Item> ALMIGHTY_ARMOR_HELMET = REGISTRY.register("almighty_armor_helmet", AlmightyArmorItem.Helmet::new);
    public static final RegistryObject<Item> ALMIGHTY_ARMOR_CHESTPLATE = REGISTRY.register("almighty_armor_chestplate", AlmightyArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ALMIGHTY_ARMOR_LEGGINGS = REGISTRY.register("almighty_armor_leggings", AlmightyArmorItem.Leggings::new);
    public static final RegistryObject<Item> ALMIGHTY_ARMOR_BOOTS = REGISTRY.register("almighty_armor_boots", AlmightyArmorItem.Boots::new);
    /**
     * The ancient ingot is declared after the almighty armour and before the tools. Its position
     * carries no meaning.
     */
    public static final RegistryObject<Item> ANCIENT_INGOT = REGISTRY.register("ancient_ingot", AncientIngotItem::new);
    /**
     * A distinct id from ultimate_living_trophy below.
     */
    public static final RegistryObject<Item> ULTIMATE_LIVING_TOOL = REGISTRY.register("ultimate_living_tool", UltimateLivingToolItem::new);
    /**
     * Distinct from admin_tool. The _lite suffix is part of the id, so both items exist side by
     * side.
     */
    public static final RegistryObject<Item> ADMIN_TOOL_LITE = REGISTRY.register("admin_tool_lite", AdminToolLiteItem::new);
    /**
     * The last entry under this heading.
     */
    public static final RegistryObject<Item> ALMIGHTY_DAGGER = REGISTRY.register("almighty_dagger", AlmightyDaggerItem::new);
    
    // COINS
    public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
    /**
     * Coins are four independent items. Nothing here links their values to one another.
     */
    public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
    /**
     * Gold coin, separate from gold_trophy below despite the shared prefix.
     */
    public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
    /**
     * The highest coin declared.
     */
    public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);

    // TROPHIES
    public static final RegistryObject<Item> BRONZE_TROPHY = REGISTRY.register("bronze_trophy", BronzeTrophyItem::new);
    /**
     * Trophies, like coins, are each a plain item with their own class.
     */
    public static final RegistryObject<Item> SILVER_TROPHY = REGISTRY.register("silver_trophy", SilverTrophyItem::new);
    /**
     * gold_trophy and gold_coin are distinct ids.
     */
    public static final RegistryObject<Item> GOLD_TROPHY = REGISTRY.register("gold_trophy", GoldTrophyItem::new);
    /**
     * Ancient trophy. It has no registration link to ancient_ingot or ancient_fragment.
     */
    public static final RegistryObject<Item> ANCIENT_TROPHY = REGISTRY.register("ancient_trophy", AncientTrophyItem::new);
    /**
     * Diamond trophy; also distinct from diamond_coin and diamond_beast_page.
     */
    public static final RegistryObject<Item> DIAMOND_TROPHY = REGISTRY.register("diamond_trophy", DiamondTrophyItem::new);
    public static final RegistryObject<Item> EMERALD_TROPHY = REGISTRY.register("emerald_trophy", EmeraldTrophyItem::new);
    /**
     * Netherite trophy, separate from netherite_beast_page.
     */
    public static final RegistryObject<Item> NETHERITE_TROPHY = REGISTRY.register("netherite_trophy", NetheriteTrophyItem::new);
    /**
     * The last trophy, separate from the ultimate_living_tool id.
     */
    public static final RegistryObject<Item> ULTIMATE_LIVING_TROPHY = REGISTRY.register("ultimate_living_trophy", UltimateLivingTrophyItem::new);

    // ONYX
    public static final RegistryObject<Item> RAW_ONYX = REGISTRY.register("raw_onyx", RawOnyxItem::new);
    /**
     * raw_onyx and onyx are two separate items; any processing from one into the other comes from
     * data files.
     */
    public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
    /**
     * Same EPIC plus m_41486_ chain as VOID_ORE.
     */
    public static final RegistryObject<Item> ONYX_ORE = block(DominationalModBlocks.ONYX_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    /**
     * The tool ids use the spelling onyxx and the armour ids use onyxxx, both distinct from the
     * material id onyx. Model and language files must use these exact spellings.
     */
    public static final RegistryObject<Item> ONYXX_PICKAXE = REGISTRY.register("onyxx_pickaxe", OnyxxPickaxeItem::new);
    public static final RegistryObject<Item> ONYXX_AXE = REGISTRY.register("onyxx_axe", OnyxxAxeItem::new);
    public static final RegistryObject<Item> ONYXX_SWORD = REGISTRY.register("onyxx_sword", OnyxxSwordItem::new);
    public static final RegistryObject<Item> ONYXX_SHOVEL = REGISTRY.register("onyxx_shovel", OnyxxShovelItem::new);
    public static final RegistryObject<Item> ONYXX_HOE = REGISTRY.register("onyxx_hoe", OnyxxHoeItem::new);
    /**
     * Armour pieces carry the triple-x spelling in both the field and the id.
     */
    public static final RegistryObject<Item> ONYXXX_ARMOR_HELMET = REGISTRY.register("onyxxx_armor_helmet", OnyxxxArmorItem.Helmet::new);
    public static final RegistryObject<Item> ONYXXX_ARMOR_CHESTPLATE = REGISTRY.register("onyxxx_armor_chestplate", OnyxxxArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ONYXXX_ARMOR_LEGGINGS = REGISTRY.register("onyxxx_armor_leggings", OnyxxxArmorItem.Leggings::new);
    public static final RegistryObject<Item> ONYXXX_ARMOR_BOOTS = REGISTRY.register("onyxxx_armor_boots", OnyxxxArmorItem.Boots::new);

    // ZEPHYRA TREE
    public static final RegistryObject<Item> ZEPHYRA_LOG = block(DominationalModBlocks.ZEPHYRA_LOG);
    /**
     * Every wood-set block here takes the one-argument overload, so each gets its own fresh
     * default Item.Properties.
     */
    public static final RegistryObject<Item> ZEPHYRA_WOOD = block(DominationalModBlocks.ZEPHYRA_WOOD);
    public static final RegistryObject<Item> STRIPPED_ZEPHYRA_LOG = block(DominationalModBlocks.STRIPPED_ZEPHYRA_LOG);
    /**
     * Stripped variants are separate blocks, so each needs its own block item here.
     */
    public static final RegistryObject<Item> STRIPPED_ZEPHYRA_WOOD = block(DominationalModBlocks.STRIPPED_ZEPHYRA_WOOD);
    public static final RegistryObject<Item> ZEPHYRA_PLANKS = block(DominationalModBlocks.ZEPHYRA_PLANKS);
    /**
     * Leaves get a plain BlockItem like the rest of the set.
     */
    public static final RegistryObject<Item> ZEPHYRA_LEAVES = block(DominationalModBlocks.ZEPHYRA_LEAVES);
    public static final RegistryObject<Item> ZEPHYRA_STAIRS = block(DominationalModBlocks.ZEPHYRA_STAIRS);
    /**
     * A slab is placed through a plain BlockItem. Placing a second slab into the same space is up
     * to the slab block, not to a special item.
     */
    public static final RegistryObject<Item> ZEPHYRA_SLAB = block(DominationalModBlocks.ZEPHYRA_SLAB);
    public static final RegistryObject<Item> ZEPHYRA_FENCE = block(DominationalModBlocks.ZEPHYRA_FENCE);
    /**
     * Fence gate, also a plain BlockItem.
     */
    public static final RegistryObject<Item> ZEPHYRA_FENCE_GATE = block(DominationalModBlocks.ZEPHYRA_FENCE_GATE);
    /**
     * The door is registered with doubleBlock, not block, so its item is a DoubleHighBlockItem
     * rather than a plain BlockItem.
     */
    public static final RegistryObject<Item> ZEPHYRA_DOOR = doubleBlock(DominationalModBlocks.ZEPHYRA_DOOR);
    /**
     * The trapdoor is single-height, so it goes through block, unlike the door above.
     */
    public static final RegistryObject<Item> ZEPHYRA_TRAPDOOR = block(DominationalModBlocks.ZEPHYRA_TRAPDOOR);
    public static final RegistryObject<Item> ZEPHYRA_PRESSURE_PLATE = block(DominationalModBlocks.ZEPHYRA_PRESSURE_PLATE);
    /**
     * The button closes the placeable parts of the zephyra set before the signs.
     */
    public static final RegistryObject<Item> ZEPHYRA_BUTTON = block(DominationalModBlocks.ZEPHYRA_BUTTON);
    /**
     * The standing sign and the wall sign are two separate blocks that share this one item. Both
     * block fields must be passed, and in this order: standing first, then wall.
     */
    public static final RegistryObject<Item> ZEPHYRA_SIGN = signBlock(DominationalModBlocks.ZEPHYRA_SIGN, DominationalModBlocks.ZEPHYRA_WALL_SIGN,
            new Item.Properties().m_41487_(16));
    /**
     * Same pairing as the sign above, with the hanging sign first and the wall hanging sign
     * second.
     */
    public static final RegistryObject<Item> ZEPHYRA_HANGING_SIGN = hangingSignBlock(DominationalModBlocks.ZEPHYRA_HANGING_SIGN,
            DominationalModBlocks.ZEPHYRA_WALL_HANGING_SIGN,
            new Item.Properties().m_41487_(16));
    /**
     * The zephyra dimension item is registered directly, like the other dimension items.
     */
    public static final RegistryObject<Item> ZEPHYRA_DIMENSION = REGISTRY.register("zephyra_dimension", ZephyraDimensionItem::new);

    // WIND MATERIALS
    public static final RegistryObject<Item> WINDSTONE = REGISTRY.register("windstone", WindstoneItem::new);
    /**
     * Ore and block both use EPIC here. The gale crystal and air core groups below mix EPIC with
     * default properties.
     */
    public static final RegistryObject<Item> WINDSTONE_ORE = block(DominationalModBlocks.WINDSTONE_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    public static final RegistryObject<Item> WINDSTONE_BLOCK = block(DominationalModBlocks.WINDSTONE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * A material item, followed by its own ore and block.
     */
    public static final RegistryObject<Item> GALE_CRYSTAL = REGISTRY.register("gale_crystal", GaleCrystalItem::new);
    public static final RegistryObject<Item> GALE_CRYSTAL_ORE = block(DominationalModBlocks.GALE_CRYSTAL_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * Takes default properties while its ore above is EPIC; the two settings are independent per
     * item.
     */
    public static final RegistryObject<Item> GALE_CRYSTAL_BLOCK = block(DominationalModBlocks.GALE_CRYSTAL_BLOCK);
    /**
     * Air core material; its ore below uses defaults and its block uses EPIC.
     */
    public static final RegistryObject<Item> AIR_CORE = REGISTRY.register("air_core", AirCoreItem::new);
    /**
     * Default properties, unlike AIR_CORE_BLOCK.
     */
    public static final RegistryObject<Item> AIR_CORE_ORE = block(DominationalModBlocks.AIR_CORE_ORE);
    public static final RegistryObject<Item> AIR_CORE_BLOCK = block(DominationalModBlocks.AIR_CORE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * Zephyrite dust is the material for the zephyrite tools further down.
     */
    public static final RegistryObject<Item> ZEPHYRITE_DUST = REGISTRY.register("zephyrite_dust", ZephyriteDustItem::new);
    /**
     * Default properties, while ZEPHYRITE_BLOCK below is EPIC.
     */
    public static final RegistryObject<Item> ZEPHYRITE_ORE = block(DominationalModBlocks.ZEPHYRITE_ORE);
    public static final RegistryObject<Item> ZEPHYRITE_BLOCK = block(DominationalModBlocks.ZEPHYRITE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    
    // WIND TIER TOOLS
    public static final RegistryObject<Item> WINDSTONEE_PICKAXE = REGISTRY.register("windstonee_pickaxe", WindstoneePickaxeItem::new);
    /**
     * The tool ids use the spelling windstonee, not windstone, so their resource files must use
     * the same form.
     */
    public static final RegistryObject<Item> WINDSTONEE_AXE = REGISTRY.register("windstonee_axe", WindstoneeAxeItem::new);
    public static final RegistryObject<Item> WINDSTONEE_SWORD = REGISTRY.register("windstonee_sword", WindstoneeSwordItem::new);
    public static final RegistryObject<Item> WINDSTONEE_SHOVEL = REGISTRY.register("windstonee_shovel", WindstoneeShovelItem::new);
    public static final RegistryObject<Item> WINDSTONEE_HOE = REGISTRY.register("windstonee_hoe", WindstoneeHoeItem::new);
    /**
     * Zephyrite tools keep the material's spelling unchanged.
     */
    public static final RegistryObject<Item> ZEPHYRITE_PICKAXE = REGISTRY.register("zephyrite_pickaxe", ZephyritePickaxeItem::new);
    public static final RegistryObject<Item> ZEPHYRITE_AXE = REGISTRY.register("zephyrite_axe", ZephyriteAxeItem::new);
    public static final RegistryObject<Item> ZEPHYRITE_SWORD = REGISTRY.register("zephyrite_sword", ZephyriteSwordItem::new);
    public static final RegistryObject<Item> ZEPHYRITE_SHOVEL = REGISTRY.register("zephyrite_shovel", ZephyriteShovelItem::new);
    public static final RegistryObject<Item> ZEPHYRITE_HOE = REGISTRY.register("zephyrite_hoe", ZephyriteHoeItem::new);
    /**
     * The air core tools use the spelling air_coree in their ids.
     */
    public static final RegistryObject<Item> AIR_COREE_PICKAXE = REGISTRY.register("air_coree_pickaxe", AirCoreePickaxeItem::new);
    public static final RegistryObject<Item> AIR_COREE_AXE = REGISTRY.register("air_coree_axe", AirCoreeAxeItem::new);
    public static final RegistryObject<Item> AIR_COREE_SWORD = REGISTRY.register("air_coree_sword", AirCoreeSwordItem::new);
    public static final RegistryObject<Item> AIR_COREE_SHOVEL = REGISTRY.register("air_coree_shovel", AirCoreeShovelItem::new);
    public static final RegistryObject<Item> AIR_COREE_HOE = REGISTRY.register("air_coree_hoe", AirCoreeHoeItem::new);
    
    // GALE CRYSTALL ARMOR SYSTEM
    public static final RegistryObject<Item> GALE_CRYSTALL_ARMOR_HELMET = REGISTRY.register("gale_crystall_armor_helmet", GaleCrystallArmorItem.Helmet::new);
    /**
     * The armour ids use gale_crystall, while the material id is gale_crystal. Each must match its
     * own resource files.
     */
    public static final RegistryObject<Item> GALE_CRYSTALL_ARMOR_CHESTPLATE = REGISTRY.register("gale_crystall_armor_chestplate", GaleCrystallArmorItem.Chestplate::new);
    public static final RegistryObject<Item> GALE_CRYSTALL_ARMOR_LEGGINGS = REGISTRY.register("gale_crystall_armor_leggings", GaleCrystallArmorItem.Leggings::new);
    public static final RegistryObject<Item> GALE_CRYSTALL_ARMOR_BOOTS = REGISTRY.register("gale_crystall_armor_boots", GaleCrystallArmorItem.Boots::new);

    // PRESTIGED ONYX
    public static final RegistryObject<Item> PRESTIGED_ONYX = REGISTRY.register("prestiged_onyx", PrestigedOnyxItem::new);
    /**
     * Both prestiged onyx block items use EPIC and, unlike ONYX_ORE, do not call m_41486_.
     */
    public static final RegistryObject<Item> PRESTIGED_ONYX_ORE = block(DominationalModBlocks.PRESTIGED_ONYX_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    public static final RegistryObject<Item> PRESTIGED_ONYX_BLOCK = block(DominationalModBlocks.PRESTIGED_ONYX_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * Prestiged onyx tools use the material's full prefix without doubled letters.
     */
    public static final RegistryObject<Item> PRESTIGED_ONYX_PICKAXE = REGISTRY.register("prestiged_onyx_pickaxe", PrestigedOnyxPickaxeItem::new);
    public static final RegistryObject<Item> PRESTIGED_ONYX_AXE = REGISTRY.register("prestiged_onyx_axe", PrestigedOnyxAxeItem::new);
    public static final RegistryObject<Item> PRESTIGED_ONYX_SWORD = REGISTRY.register("prestiged_onyx_sword", PrestigedOnyxSwordItem::new);
    public static final RegistryObject<Item> PRESTIGED_ONYX_SHOVEL = REGISTRY.register("prestiged_onyx_shovel", PrestigedOnyxShovelItem::new);
    public static final RegistryObject<Item> PRESTIGED_ONYX_HOE = REGISTRY.register("prestiged_onyx_hoe", PrestigedOnyxHoeItem::new);
    /**
     * The prestiged armour starts here with the usual four nested classes.
     */
    public static final RegistryObject<Item> PRESTIGED_ONYX_ARMOR_HELMET = REGISTRY.register("prestiged_onyx_armor_helmet", PrestigedOnyxArmorItem.Helmet::new);
    public static final RegistryObject<Item> PRESTIGED_ONYX_ARMOR_CHESTPLATE = REGISTRY.register("prestiged_onyx_armor_chestplate", PrestigedOnyxArmorItem.Chestplate::new);
    public static final RegistryObject<Item> PRESTIGED_ONYX_ARMOR_LEGGINGS = REGISTRY.register("prestiged_onyx_armor_leggings", PrestigedOnyxArmorItem.Leggings::new);
    public static final RegistryObject<Item> PRESTIGED_ONYX_ARMOR_BOOTS = REGISTRY.register("prestiged_onyx_armor_boots", PrestigedOnyxArmorItem.Boots::new);

    // BEAST GEM
    public static final RegistryObject<Item> BEAST_GEM = REGISTRY.register("beast_gem", BeastGemItem::new);
    /**
     * The beast gem ore and block take default properties.
     */
    public static final RegistryObject<Item> BEAST_GEM_ORE = block(DominationalModBlocks.BEAST_GEM_ORE);
    public static final RegistryObject<Item> BEAST_GEM_BLOCK = block(DominationalModBlocks.BEAST_GEM_BLOCK);
    /**
     * The beast armour pieces, helmet through boots.
     */
    public static final RegistryObject<Item> BEAST_ARMOR_HELMET = REGISTRY.register("beast_armor_helmet", BeastArmorItem.Helmet::new);
    public static final RegistryObject<Item> BEAST_ARMOR_CHESTPLATE = REGISTRY.register("beast_armor_chestplate", BeastArmorItem.Chestplate::new);
    public static final RegistryObject<Item> BEAST_ARMOR_LEGGINGS = REGISTRY.register("beast_armor_leggings", BeastArmorItem.Leggings::new);
    public static final RegistryObject<Item> BEAST_ARMOR_BOOTS = REGISTRY.register("beast_armor_boots", BeastArmorItem.Boots::new);
    
    // BEAST PAGES
    public static final RegistryObject<Item> WOOD_BEAST_PAGE = REGISTRY.register("wood_beast_page", WoodBeastPageItem::new);
    public static final RegistryObject<Item> STONE_BEAST_PAGE = REGISTRY.register("stone_beast_page", StoneBeastPageItem::new);
    public static final RegistryObject<Item> IRON_BEAST_PAGE = REGISTRY.register("iron_beast_page", IronBeastPageItem::new);
    public static final RegistryObject<Item> DIAMOND_BEAST_PAGE = REGISTRY.register("diamond_beast_page", DiamondBeastPageItem::new);
    public static final RegistryObject<Item> EMERALD_BEAST_PAGE = REGISTRY.register("emerald_beast_page", EmeraldBeastPageItem::new);
    public static final RegistryObject<Item> NETHERITE_BEAST_PAGE = REGISTRY.register("netherite_beast_page", NetheriteBeastPageItem::new);
    /**
     * The copper page is declared after netherite. Order within this block is insertion order only
     * and does not rank the pages.
     */
    public static final RegistryObject<Item> COPPER_BEAST_PAGE = REGISTRY.register("copper_beast_page", CopperBeastPageItem::new);
    public static final RegistryObject<Item> DOMINATION_BEAST_PAGE = REGISTRY.register("domination_beast_page", DominationBeastPageItem::new);
    public static final RegistryObject<Item> VOID_BEAST_PAGE = REGISTRY.register("void_beast_page", VoidBeastPageItem::new);
    public static final RegistryObject<Item> ULTIMATE_BEAST_PAGE = REGISTRY.register("ultimate_beast_page", UltimateBeastPageItem::new);
    /**
     * The last beast page; ultra_beast_page and ultimate_beast_page are separate ids.
     */
    public static final RegistryObject<Item> ULTRA_BEAST_PAGE = REGISTRY.register("ultra_beast_page", UltraBeastPageItem::new);

    // CHAOS
    public static final RegistryObject<Item> CHAOS = REGISTRY.register("chaos", ChaosItem::new);
    /**
     * Chaos ore and block are both EPIC.
     */
    public static final RegistryObject<Item> CHAOS_ORE = block(DominationalModBlocks.CHAOS_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    public static final RegistryObject<Item> CHAOS_BLOCK = block(DominationalModBlocks.CHAOS_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * The chaos tools follow the pickaxe, axe, sword, shovel, hoe order used by the later tool
     * groups.
     */
    public static final RegistryObject<Item> CHAOS_PICKAXE = REGISTRY.register("chaos_pickaxe", ChaosPickaxeItem::new);
    public static final RegistryObject<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", ChaosAxeItem::new);
    public static final RegistryObject<Item> CHAOS_SWORD = REGISTRY.register("chaos_sword", ChaosSwordItem::new);
    public static final RegistryObject<Item> CHAOS_SHOVEL = REGISTRY.register("chaos_shovel", ChaosShovelItem::new);
    public static final RegistryObject<Item> CHAOS_HOE = REGISTRY.register("chaos_hoe", ChaosHoeItem::new);
    /**
     * The chaos armour pieces complete the set.
     */
    public static final RegistryObject<Item> CHAOS_ARMOR_HELMET = REGISTRY.register("chaos_armor_helmet", ChaosArmorItem.Helmet::new);
    public static final RegistryObject<Item> CHAOS_ARMOR_CHESTPLATE = REGISTRY.register("chaos_armor_chestplate", ChaosArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CHAOS_ARMOR_LEGGINGS = REGISTRY.register("chaos_armor_leggings", ChaosArmorItem.Leggings::new);
    public static final RegistryObject<Item> CHAOS_ARMOR_BOOTS = REGISTRY.register("chaos_armor_boots", ChaosArmorItem.Boots::new);

    // DOMINATION WATER BUCKET
    public static final RegistryObject<Item> DOMINATION_WATER_BUCKET = REGISTRY.register("domination_water_bucket", DominationWaterItem::new);

    // CORRUPTED TREE
    public static final RegistryObject<Item> CORRUPTED_LOG = block(DominationalModBlocks.CORRUPTED_LOG);
    /**
     * The corrupted wood set repeats the zephyra pattern with the one-argument block overload for
     * each part.
     */
    public static final RegistryObject<Item> CORRUPTED_WOOD = block(DominationalModBlocks.CORRUPTED_WOOD);
    public static final RegistryObject<Item> STRIPPED_CORRUPTED_LOG = block(DominationalModBlocks.STRIPPED_CORRUPTED_LOG);
    public static final RegistryObject<Item> STRIPPED_CORRUPTED_WOOD = block(DominationalModBlocks.STRIPPED_CORRUPTED_WOOD);
    public static final RegistryObject<Item> CORRUPTED_PLANKS = block(DominationalModBlocks.CORRUPTED_PLANKS);
    public static final RegistryObject<Item> CORRUPTED_LEAVES = block(DominationalModBlocks.CORRUPTED_LEAVES);
    public static final RegistryObject<Item> CORRUPTED_STAIRS = block(DominationalModBlocks.CORRUPTED_STAIRS);
    public static final RegistryObject<Item> CORRUPTED_SLAB = block(DominationalModBlocks.CORRUPTED_SLAB);
    public static final RegistryObject<Item> CORRUPTED_FENCE = block(DominationalModBlocks.CORRUPTED_FENCE);
    public static final RegistryObject<Item> CORRUPTED_FENCE_GATE = block(DominationalModBlocks.CORRUPTED_FENCE_GATE);
    /**
     * The door again goes through doubleBlock so that its item is a DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> CORRUPTED_DOOR = doubleBlock(DominationalModBlocks.CORRUPTED_DOOR);
    public static final RegistryObject<Item> CORRUPTED_TRAPDOOR = block(DominationalModBlocks.CORRUPTED_TRAPDOOR);
    public static final RegistryObject<Item> CORRUPTED_PRESSURE_PLATE = block(DominationalModBlocks.CORRUPTED_PRESSURE_PLATE);
    public static final RegistryObject<Item> CORRUPTED_BUTTON = block(DominationalModBlocks.CORRUPTED_BUTTON);
    /**
     * The sign passes the standing sign first and the wall sign second, as the helper requires.
     */
    public static final RegistryObject<Item> CORRUPTED_SIGN = signBlock(DominationalModBlocks.CORRUPTED_SIGN, DominationalModBlocks.CORRUPTED_WALL_SIGN,
            new Item.Properties().m_41487_(16));
    /**
     * The corrupted set uses the same sign, hanging sign, door and boat wiring as the zephyra set
     * above. Only the block fields and Type constants differ.
     */
    public static final RegistryObject<Item> CORRUPTED_HANGING_SIGN = hangingSignBlock(DominationalModBlocks.CORRUPTED_HANGING_SIGN,
            DominationalModBlocks.CORRUPTED_WALL_HANGING_SIGN,
            new Item.Properties().m_41487_(16));

    // CORRUPTED BOAT SYSTEM
    public static final RegistryObject<Item> CORRUPTED_BOAT = REGISTRY.register("corrupted_boat",
            () -> new DominationalModBoatItem(DominationalModBoat.Type.CORRUPTED_BOAT));
    /**
     * Registered under its own id with its own Type constant, separate from the plain boat above.
     */
    public static final RegistryObject<Item> CORRUPTED_CHEST_BOAT = REGISTRY.register("corrupted_chest_boat",
            () -> new DominationalModBoatItem(DominationalModBoat.Type.CORRUPTED_CHEST_BOAT));

    // CORRUPTED MATERIALS
    public static final RegistryObject<Item> CORRUPTED = REGISTRY.register("corrupted", CorruptedItem::new);
    /**
     * Corrupted ore and block are EPIC, unlike the wood-set blocks of the same name prefix.
     */
    public static final RegistryObject<Item> CORRUPTED_ORE = block(DominationalModBlocks.CORRUPTED_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
    public static final RegistryObject<Item> CORRUPTED_BLOCK = block(DominationalModBlocks.CORRUPTED_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
    
    // CORRUPTED TOOLS
    public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", CorruptedPickaxeItem::new);
    /**
     * The corrupted tools are separate items from the corrupted wood blocks despite the shared
     * prefix.
     */
    public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", CorruptedAxeItem::new);
    public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
    public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", CorruptedShovelItem::new);
    public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", CorruptedHoeItem::new);
    
    // CORRUPTED ARMOR SYSTEM
    public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", CorruptedArmorItem.Helmet::new);
    /**
     * The corrupted armour set is the usual four nested classes.
     */
    public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", CorruptedArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", CorruptedArmorItem.Leggings::new);
    public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", CorruptedArmorItem.Boots::new);

    // ADMIN ARMOR SYSTEM
    public static final RegistryObject<Item> ADMIN_ARMOR_HELMET = REGISTRY.register("admin_armor_helmet", AdminArmorItem.Helmet::new);
    /**
     * The admin armour set is separate from admin_tool and admin_block.
     */
    public static final RegistryObject<Item> ADMIN_ARMOR_CHESTPLATE = REGISTRY.register("admin_armor_chestplate", AdminArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ADMIN_ARMOR_LEGGINGS = REGISTRY.register("admin_armor_leggings", AdminArmorItem.Leggings::new);
    public static final RegistryObject<Item> ADMIN_ARMOR_BOOTS = REGISTRY.register("admin_armor_boots", AdminArmorItem.Boots::new);

    // HELLISH TREE
    public static final RegistryObject<Item> HELLISH_LOG = block(DominationalModBlocks.HELLISH_LOG);
    /**
     * The hellish wood set repeats the pattern of the other wood sets.
     */
    public static final RegistryObject<Item> HELLISH_WOOD = block(DominationalModBlocks.HELLISH_WOOD);
    public static final RegistryObject<Item> STRIPPED_HELLISH_LOG = block(DominationalModBlocks.STRIPPED_HELLISH_LOG);
    public static final RegistryObject<Item> STRIPPED_HELLISH_WOOD = block(DominationalModBlocks.STRIPPED_HELLISH_WOOD);
    public static final RegistryObject<Item> HELLISH_PLANKS = block(DominationalModBlocks.HELLISH_PLANKS);
    public static final RegistryObject<Item> HELLISH_LEAVES = block(DominationalModBlocks.HELLISH_LEAVES);
    public static final RegistryObject<Item> HELLISH_STAIRS = block(DominationalModBlocks.HELLISH_STAIRS);
    public static final RegistryObject<Item> HELLISH_SLAB = block(DominationalModBlocks.HELLISH_SLAB);
    public static final RegistryObject<Item> HELLISH_FENCE = block(DominationalModBlocks.HELLISH_FENCE);
    public static final RegistryObject<Item> HELLISH_FENCE_GATE = block(DominationalModBlocks.HELLISH_FENCE_GATE);
    /**
     * The hellish door uses doubleBlock like the other doors.
     */
    public static final RegistryObject<Item> HELLISH_DOOR = doubleBlock(DominationalModBlocks.HELLISH_DOOR);
    public static final RegistryObject<Item> HELLISH_TRAPDOOR = block(DominationalModBlocks.HELLISH_TRAPDOOR);
    public static final RegistryObject<Item> HELLISH_PRESSURE_PLATE = block(DominationalModBlocks.HELLISH_PRESSURE_PLATE);
    public static final RegistryObject<Item> HELLISH_BUTTON = block(DominationalModBlocks.HELLISH_BUTTON);
    /**
     * Standing sign first, wall sign second.
     */
    public static final RegistryObject<Item> HELLISH_SIGN = signBlock(DominationalModBlocks.HELLISH_SIGN, DominationalModBlocks.HELLISH_WALL_SIGN,
            new Item.Properties().m_41487_(16));
    /**
     * The hellish hanging sign follows the same argument order as the other hanging signs: hanging
     * block, wall hanging block, then properties.
     */
    public static final RegistryObject<Item> HELLISH_HANGING_SIGN = hangingSignBlock(DominationalModBlocks.HELLISH_HANGING_SIGN,
            DominationalModBlocks.HELLISH_WALL_HANGING_SIGN,
            new Item.Properties().m_41487_(16));

    // HELLISH BOAT SYSTEM
    public static final RegistryObject<Item> HELLISH_BOAT = REGISTRY.register("hellish_boat",
            () -> new DominationalModBoatItem(DominationalModBoat.Type.HELLISH_BOAT));
    /**
     * The chest boat passes its own Type constant. Passing HELLISH_BOAT here instead would give
     * both items the same boat type.
     */
    public static final RegistryObject<Item> HELLISH_CHEST_BOAT = REGISTRY.register("hellish_chest_boat",
            () -> new DominationalModBoatItem(DominationalModBoat.Type.HELLISH_CHEST_BOAT));

    // HELLISH MATERIALS
    public static final RegistryObject<Item> HELLISH_INGOT = REGISTRY.register("hellish_ingot", HellishIngotItem::new);
    /**
     * Hellish ore and block take default properties.
     */
    public static final RegistryObject<Item> HELLISH_ORE = block(DominationalModBlocks.HELLISH_ORE);
    public static final RegistryObject<Item> HELLISH_BLOCK = block(DominationalModBlocks.HELLISH_BLOCK);

    // HELLISH TOOLS
    public static final RegistryObject<Item> HELLISH_PICKAXE = REGISTRY.register("hellish_pickaxe", HellishPickaxeItem::new);
    /**
     * The hellish tools, in the standard order.
     */
    public static final RegistryObject<Item> HELLISH_AXE = REGISTRY.register("hellish_axe", HellishAxeItem::new);
    public static final RegistryObject<Item> HELLISH_SWORD = REGISTRY.register("hellish_sword", HellishSwordItem::new);
    public static final RegistryObject<Item> HELLISH_SHOVEL = REGISTRY.register("hellish_shovel", HellishShovelItem::new);
    public static final RegistryObject<Item> HELLISH_HOE = REGISTRY.register("hellish_hoe", HellishHoeItem::new);

    // HELLISH ARMOR SYSTEM
    public static final RegistryObject<Item> HELLISH_ARMOR_HELMET = REGISTRY.register("hellish_armor_helmet", HellishArmorItem.Helmet::new);
    /**
     * The hellish armour pieces.
     */
    public static final RegistryObject<Item> HELLISH_ARMOR_CHESTPLATE = REGISTRY.register("hellish_armor_chestplate", HellishArmorItem.Chestplate::new);
    public static final RegistryObject<Item> HELLISH_ARMOR_LEGGINGS = REGISTRY.register("hellish_armor_leggings", HellishArmorItem.Leggings::new);
    public static final RegistryObject<Item> HELLISH_ARMOR_BOOTS = REGISTRY.register("hellish_armor_boots", HellishArmorItem.Boots::new);

    // ENDER MATERIALS
    public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", EnderItem::new);
    /**
     * Ender ore and block take default properties.
     */
    public static final RegistryObject<Item> ENDER_ORE = block(DominationalModBlocks.ENDER_ORE);
    public static final RegistryObject<Item> ENDER_BLOCK = block(DominationalModBlocks.ENDER_BLOCK);

    // ENDER TOOLS
    public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
    /**
     * The ender tools, in the standard order.
     */
    public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
    public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
    public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
    public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);

    // ENDER ARMOR SYSTEM
    public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", EnderArmorItem.Helmet::new);
    /**
     * The ender armour pieces.
     */
    public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", EnderArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", EnderArmorItem.Leggings::new);
    public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", EnderArmorItem.Boots::new);

    // HELLISH MULTITOOL
    public static final RegistryObject<Item> HELLISH_MULTITOOL = REGISTRY.register("hellish_multitool", HellishMultitoolItem::new);

    // WARDEN TREE
    public static final RegistryObject<Item> WARDEN_LOG = block(DominationalModBlocks.WARDEN_LOG);
    /**
     * The warden wood set follows the same pattern as the zephyra, corrupted and hellish sets.
     */
    public static final RegistryObject<Item> WARDEN_WOOD = block(DominationalModBlocks.WARDEN_WOOD);
    public static final RegistryObject<Item> STRIPPED_WARDEN_LOG = block(DominationalModBlocks.STRIPPED_WARDEN_LOG);
    public static final RegistryObject<Item> STRIPPED_WARDEN_WOOD = block(DominationalModBlocks.STRIPPED_WARDEN_WOOD);
    public static final RegistryObject<Item> WARDEN_PLANKS = block(DominationalModBlocks.WARDEN_PLANKS);
    public static final RegistryObject<Item> WARDEN_LEAVES = block(DominationalModBlocks.WARDEN_LEAVES);
    public static final RegistryObject<Item> WARDEN_STAIRS = block(DominationalModBlocks.WARDEN_STAIRS);
    public static final RegistryObject<Item> WARDEN_SLAB = block(DominationalModBlocks.WARDEN_SLAB);
    public static final RegistryObject<Item> WARDEN_FENCE = block(DominationalModBlocks.WARDEN_FENCE);
    public static final RegistryObject<Item> WARDEN_FENCE_GATE = block(DominationalModBlocks.WARDEN_FENCE_GATE);
    /**
     * The warden door goes through doubleBlock.
     */
    public static final RegistryObject<Item> WARDEN_DOOR = doubleBlock(DominationalModBlocks.WARDEN_DOOR);
    public static final RegistryObject<Item> WARDEN_TRAPDOOR = block(DominationalModBlocks.WARDEN_TRAPDOOR);
    public static final RegistryObject<Item> WARDEN_PRESSURE_PLATE = block(DominationalModBlocks.WARDEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> WARDEN_BUTTON = block(DominationalModBlocks.WARDEN_BUTTON);
    /**
     * Standing sign first, wall sign second.
     */
    public static final RegistryObject<Item> WARDEN_SIGN = signBlock(DominationalModBlocks.WARDEN_SIGN, DominationalModBlocks.WARDEN_WALL_SIGN,
            new Item.Properties().m_41487_(16));
    /**
     * The warden hanging sign uses the same argument order: hanging block, wall hanging block,
     * then properties.
     */
    public static final RegistryObject<Item> WARDEN_HANGING_SIGN = hangingSignBlock(DominationalModBlocks.WARDEN_HANGING_SIGN,
            DominationalModBlocks.WARDEN_WALL_HANGING_SIGN,
            new Item.Properties().m_41487_(16));

    // WARDEN BOAT SYSTEM
    public static final RegistryObject<Item> WARDEN_BOAT = REGISTRY.register("warden_boat",
            () -> new DominationalModBoatItem(DominationalModBoat.Type.WARDEN_BOAT));
    /**
     * Uses WARDEN_CHEST_BOAT as its own Type constant, separate from the plain warden boat.
     */
    public static final RegistryObject<Item> WARDEN_CHEST_BOAT = REGISTRY.register("warden_chest_boat",
            () -> new DominationalModBoatItem(DominationalModBoat.Type.WARDEN_CHEST_BOAT));

    /**
     * Registered directly with its own item class, not through any block helper.
     */
    public static final RegistryObject<Item> WARDEN_DIMENSION = REGISTRY.register("warden_dimension", WardenDimensionItem::new);

    // WARDENN MATERIALS
    public static final RegistryObject<Item> WARDENN_INGOT = REGISTRY.register("wardenn_ingot", WardennIngotItem::new);
    /**
     * The wardenn ids, with a double n, are separate from the warden_ wood and boat ids above, so
     * warden_log and wardenn_ore never collide.
     */
    public static final RegistryObject<Item> WARDENN_ORE = block(DominationalModBlocks.WARDENN_ORE);
    public static final RegistryObject<Item> WARDENN_BLOCK = block(DominationalModBlocks.WARDENN_BLOCK);

    // WARDENN TOOLS
    public static final RegistryObject<Item> WARDENN_PICKAXE = REGISTRY.register("wardenn_pickaxe", WardennPickaxeItem::new);
    /**
     * The wardenn tools.
     */
    public static final RegistryObject<Item> WARDENN_AXE = REGISTRY.register("wardenn_axe", WardennAxeItem::new);
    public static final RegistryObject<Item> WARDENN_SWORD = REGISTRY.register("wardenn_sword", WardennSwordItem::new);
    public static final RegistryObject<Item> WARDENN_SHOVEL = REGISTRY.register("wardenn_shovel", WardennShovelItem::new);
    public static final RegistryObject<Item> WARDENN_HOE = REGISTRY.register("wardenn_hoe", WardennHoeItem::new);

    // WARDENN ARMOR SYSTEM
    public static final RegistryObject<Item> WARDENN_ARMOR_HELMET = REGISTRY.register("wardenn_armor_helmet", WardennArmorItem.Helmet::new);
    /**
     * The wardenn armour pieces.
     */
    public static final RegistryObject<Item> WARDENN_ARMOR_CHESTPLATE = REGISTRY.register("wardenn_armor_chestplate", WardennArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WARDENN_ARMOR_LEGGINGS = REGISTRY.register("wardenn_armor_leggings", WardennArmorItem.Leggings::new);
    public static final RegistryObject<Item> WARDENN_ARMOR_BOOTS = REGISTRY.register("wardenn_armor_boots", WardennArmorItem.Boots::new);

    // WEAPONS
    public static final RegistryObject<Item> CATACLYSM = REGISTRY.register("cataclysm", CataclysmItem::new);
    /**
     * Each named weapon is a standalone item with its own class.
     */
    public static final RegistryObject<Item> RIFTCLEAVER = REGISTRY.register("riftcleaver", RiftcleaverItem::new);
    public static final RegistryObject<Item> TITANBREAKER = REGISTRY.register("titanbreaker", TitanbreakerItem::new);
    public static final RegistryObject<Item> DREADFANG = REGISTRY.register("dreadfang", DreadfangItem::new);
    /**
     * The last entry added to REGISTRY before the helper methods.
     */
    public static final RegistryObject<Item> ABYSSAL_REAVER = REGISTRY.register("abyssal_reaver", AbyssalReaverItem::new);

    // Helper methods for registration
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Creates a new Properties on every call, so no two block items built through this
        // overload share one mutable Properties object.
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem under exactly the block's own path as returned by m_135815_, so the
     * item and block ids always match. Two blocks with the same path would collide here as a
     * duplicate item name. The Properties object is built eagerly when the field initialises, but
     * the BlockItem is only constructed when the supplier runs during item registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // getId() reads the name the block's RegistryObject was created with, so it is available
        // while this class initialises. block.get() is not available yet, so it stays inside the
        // supplier. Moving get() out of the lambda would fail before blocks are registered.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), properties));
    }

    /**
     * Default-properties form of doubleBlock; each call gets its own new Item.Properties.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Delegates to the two-argument form, which takes the id from the door block.
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * DoubleHighBlockItem is the item class for two-block-tall blocks, and each wood set's door
     * goes through here rather than through block. The item id comes from the block's path, the
     * same way as in block.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        // m_135815_ supplies only the block's path, and REGISTRY adds its own namespace. The item
        // therefore always lands under "dominational", whatever namespace the block was registered
        // in.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), properties));
    }

    /**
     * Default-properties form of signBlock. Every sign entry below passes its own properties
     * instead.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> signBlock, RegistryObject<Block> wallSignBlock) {
        // Delegates with a fresh default Properties and passes both blocks through in the same
        // order.
        return signBlock(signBlock, wallSignBlock, new Item.Properties());
    }

    /**
     * One item serves both the standing sign and its wall variant; SignItem picks which block to
     * place from the face that is clicked. Both blocks must exist in the block registry before the
     * supplier runs.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> signBlock, RegistryObject<Block> wallSignBlock, Item.Properties properties) {
        // Only the standing sign's path becomes the item id; the wall sign never gets an item of
        // its own here. Swapping the two arguments would name the item after the wall sign and
        // hand SignItem the blocks in the wrong roles.
        return REGISTRY.register(signBlock.getId().m_135815_(),
                () -> new SignItem(properties, signBlock.get(), wallSignBlock.get()));
    }

    /**
     * Default-properties form of hangingSignBlock, mirroring signBlock.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> hangingSignBlock, RegistryObject<Block> wallHangingSignBlock) {
        // Passes both blocks through unchanged and adds a fresh Properties as the third argument.
        return hangingSignBlock(hangingSignBlock, wallHangingSignBlock, new Item.Properties());
    }

    /**
     * HangingSignItem takes the properties last. SignItem takes them first, so the argument order
     * differs between the two helpers and must not be copied across.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> hangingSignBlock, RegistryObject<Block> wallHangingSignBlock, Item.Properties properties) {
        // As with signBlock, only the first block's path becomes the item id, and both get calls
        // stay inside the supplier so they run after block registration.
        return REGISTRY.register(hangingSignBlock.getId().m_135815_(),
                () -> new HangingSignItem(hangingSignBlock.get(), wallHangingSignBlock.get(), properties));
    }

    /**
     * Client-only: it touches ItemProperties, which the server does not load.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda until after the parallel client-setup phase and runs it on
        // the main thread, so ItemProperties.register is never called from a setup worker thread.
        event.enqueueWork(() -> {
            // The property is registered under the id "blocking", so the domination_shield item
            // model can pick an override by that name. The value comes from
            // ItemProperties.m_117829_ for Items.f_42740_ under the same id.
            // DOMINATION_SHIELD.get() only works here because client setup runs after item
            // registration has filled the registry.
            ItemProperties.register(DOMINATION_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
