/*
 * Defines an abstract armor item that builds one anonymous ArmorMaterial from constants, plus four
 * nested concrete pieces that differ in armor type, slot check, UUID constants and texture path.
 * The ArmorItem constructor receives that material along with the piece's type and properties, so
 * the material is fixed once per item instance. Each piece's getAttributeModifiers first asks the
 * parent for its modifiers and, only when asked about its own slot, appends a fixed list of
 * ADDITION modifiers built from its own static UUIDs. No mutable state is shared: every call
 * builds a fresh immutable multimap.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

/**
 * Declared abstract with no abstract methods in the class body, so it can only be instantiated
 * through the nested Helmet, Chestplate, Leggings and Boots subclasses.
 */
public abstract class AdminArmorItem extends ArmorItem{
    /**
     * Passes type and properties straight through; the only thing this constructor adds is the
     * material, so all four pieces report identical material values and differ only in what the
     * subclasses override.
     */
    public AdminArmorItem(ArmorItem.Type type,Item.Properties properties){
        // The anonymous material is created inside the super call because nothing on the instance
        // can be touched before super returns; a new material object is made for every item
        // constructed.
        super(new ArmorMaterial(){
            @Override
            public int m_266425_(ArmorItem.Type type){
                // The index from type.m_266308_().m_20749_() selects one of four entries and
                // scales it by 1000, e.g. index 2 picks 16 and returns 16000; an index outside 0
                // to 3 would throw ArrayIndexOutOfBoundsException, and the largest result, 16000,
                // fits easily in an int.
                return new int[] {13,15,16,11}[type.m_266308_().m_20749_()]*1000;
            }

            @Override
            public int m_7366_(ArmorItem.Type type){
                // Every entry is 1000, so any valid index 0 to 3 gives 1000; the index only
                // matters in that an out-of-range value would still throw.
                return new int[] {1000,1000,1000,1000}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_(){
                // A constant that ignores the armor type, unlike the two array-backed methods
                // above.
                return 100000;
            }

            @Override
            public SoundEvent m_7344_(){
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_(){
                // Returns the result of Ingredient.m_151265_() rather than any ingredient tied to
                // the mod.
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_(){
                // This string is the only name-like value the material exposes; it is not derived
                // from the item's type or registry entry.
                return "admin_armor";
            }

            @Override
            public float m_6651_(){
                // Float constant, independent of armor type; m_6649_ below is likewise fixed at
                // 5f.
                return 1000f;
            }

            @Override
            public float m_6649_(){
                return 5f;
            }
        },type,properties);
    }

    /**
     * Helmet pairs ArmorItem.Type.HELMET with a HEAD slot check in getAttributeModifiers; both
     * must change together, or the extra modifiers would be offered for a slot the item is never
     * worn in.
     */
    public static class Helmet extends AdminArmorItem{
        public Helmet(){
            // The properties object is built fresh per construction and only has Rarity.EPIC
            // applied through m_41497_.
            super(ArmorItem.Type.HELMET,new Item.Properties().m_41497_(Rarity.EPIC));
        }

        /**
         * Each piece owns its own ten UUID literals, and none of the forty across the four classes
         * repeat, so modifiers from different worn pieces carry different UUIDs; UUID_9 is
         * deliberately shared by three entries within a piece, each on a different attribute.
         */
        private static final UUID UUID_0 = UUID.fromString("b2775f00-8907-3f00-ae05-b148a86e744d");
        private static final UUID UUID_1 = UUID.fromString("e02c2fd7-fecf-3ded-a5fc-e0c639b9668f");
        private static final UUID UUID_2 = UUID.fromString("be34ac33-451d-3e07-a97c-e79584c1b21a");
        private static final UUID UUID_3 = UUID.fromString("b128430f-0ad4-3b19-8b63-147b80e0247d");
        private static final UUID UUID_4 = UUID.fromString("5e53cecb-ac0d-3a34-9a7e-dffd23bb589b");
        private static final UUID UUID_5 = UUID.fromString("da804672-e457-34a0-949d-f951f92db961");
        private static final UUID UUID_6 = UUID.fromString("978437f8-1f09-3bb7-af52-58d88a3e0083");
        private static final UUID UUID_7 = UUID.fromString("fafe473b-3d5c-3b35-b495-1769343bf0ca");
        private static final UUID UUID_8 = UUID.fromString("9442821b-efce-3747-8006-a3c022975a98");
        private static final UUID UUID_9 = UUID.fromString("ce87bc34-f842-35c2-88af-68bfc11700e9");

        @Override
        public Multimap<Attribute,AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,ItemStack stack){
            // Only the HEAD slot gets the extra modifiers; for every other slot, including the
            // hand slots, the method falls through to the plain parent result.
            if(equipmentSlot==EquipmentSlot.HEAD){
                ImmutableMultimap.Builder<Attribute,AttributeModifier> builder=ImmutableMultimap.builder();
                // The parent's entries go in first so the returned multimap keeps them and the
                // additions sit after them; dropping this line would remove whatever the
                // material-derived modifiers provide.
                builder.putAll(super.getAttributeModifiers(equipmentSlot,stack));
                // These three take UUID_9, not the parent's f_265987_ UUID, so they add to the
                // parent's modifiers instead of replacing them.
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_9,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // The description text differs from the f_22284_ entry, but the UUID is the same
                // UUID_9; the attribute key keeps the two apart.
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_9,"Armor toughness",1000,AttributeModifier.Operation.ADDITION));
                // Unlike its neighbours this adds 5 rather than 1000, matching the material's
                // m_6649_ constant of 5f.
                builder.put(Attributes.f_22278_,new AttributeModifier(UUID_9,"Armor knockback resistance",5,AttributeModifier.Operation.ADDITION));
                // DOMINATION_ATTRIBUTE.get() is called on every invocation, so the registered
                // attribute must already be available whenever modifiers are requested for the
                // head slot.
                builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(),new AttributeModifier(UUID_0,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // ImmutableMultimap keeps several modifiers under one attribute key. So f_22284_
                // gets +1000 from the UUID_9 entry and +1000 here, 2000 in total beyond the
                // parent's share. f_22285_ works the same way.
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_1,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_2,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // Single +1000 ADDITION entries from here on, each under its own UUID, so each of
                // these attributes gains exactly 1000 from this piece.
                builder.put(Attributes.f_22281_,new AttributeModifier(UUID_3,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // With all four pieces worn, each contributes its own +1000 under a different
                // UUID, so BLOCK_REACH and the other single-entry attributes receive 4000 in raw
                // additions from a full set.
                builder.put(ForgeMod.BLOCK_REACH.get(),new AttributeModifier(UUID_4,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.ENTITY_REACH.get(),new AttributeModifier(UUID_5,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(),new AttributeModifier(UUID_6,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22276_,new AttributeModifier(UUID_7,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22286_,new AttributeModifier(UUID_8,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // The built multimap cannot be changed by callers, and a new one with new
                // AttributeModifier objects is produced on each call rather than cached.
                return builder.build();
            }
            // Non-HEAD slots get exactly what ArmorItem would return for this item, with nothing
            // added.
            return super.getAttributeModifiers(equipmentSlot,stack);
        }

        @Override
        public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type){
            // Returns the same path whatever stack, entity, slot or layer type is passed;
            // admin_layer_1 is also used by the chestplate and boots, while the leggings use
            // admin_layer_2.
            return "dominational:textures/models/armor/admin_layer_1.png";
        }
    }

    /**
     * Chestplate: same modifier set as the helmet, gated on the chest slot.
     */
    public static class Chestplate extends AdminArmorItem{
        /**
         * Same EPIC properties as the helmet; only the armor type passed up differs.
         */
        public Chestplate(){
            super(ArmorItem.Type.CHESTPLATE,new Item.Properties().m_41497_(Rarity.EPIC));
        }

        /**
         * Chestplate's own UUID set; the values are not shared with the helmet, so wearing both
         * yields two separate sets of modifiers.
         */
        private static final UUID UUID_0 = UUID.fromString("89d79c4a-67bb-387f-b70b-e0abd66c19d4");
        private static final UUID UUID_1 = UUID.fromString("52253191-2989-38a3-9160-8ee10471d627");
        private static final UUID UUID_2 = UUID.fromString("984bb86c-89d9-37b5-a302-3437179d5b3d");
        private static final UUID UUID_3 = UUID.fromString("61fd86b9-827f-3573-808c-29bb7c3ff5bd");
        private static final UUID UUID_4 = UUID.fromString("059054a5-899d-3696-b386-67b07ef4a98d");
        private static final UUID UUID_5 = UUID.fromString("6f21ea0b-7323-369d-819e-7f6b7cd24e65");
        private static final UUID UUID_6 = UUID.fromString("254a382d-6221-3539-a071-72e3698e3ae2");
        private static final UUID UUID_7 = UUID.fromString("eed9d9e5-1e0f-3339-bdac-8ebda04fdcd8");
        private static final UUID UUID_8 = UUID.fromString("5cf6eaf8-a758-3f5e-9257-b4773dbe9cbf");
        private static final UUID UUID_9 = UUID.fromString("41f538f3-c72a-3a12-8623-32a8f12a7b25");

        @Override
        public Multimap<Attribute,AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,ItemStack stack){
            // The CHEST check must stay in step with ArmorItem.Type.CHESTPLATE passed in the
            // constructor.
            if(equipmentSlot==EquipmentSlot.CHEST){
                ImmutableMultimap.Builder<Attribute,AttributeModifier> builder=ImmutableMultimap.builder();
                // Parent entries first, then the same additions as the helmet; the values and
                // attributes in this block match the helmet's line for line.
                builder.putAll(super.getAttributeModifiers(equipmentSlot,stack));
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_9,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_9,"Armor toughness",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22278_,new AttributeModifier(UUID_9,"Armor knockback resistance",5,AttributeModifier.Operation.ADDITION));
                builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(),new AttributeModifier(UUID_0,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // This second f_22284_ entry adds to the UUID_9 one above, for +2000 in total.
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_1,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // Second f_22285_ entry, under UUID_2, adding another 1000 beside the UUID_9 one,
                // for +2000.
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_2,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22281_,new AttributeModifier(UUID_3,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.BLOCK_REACH.get(),new AttributeModifier(UUID_4,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.ENTITY_REACH.get(),new AttributeModifier(UUID_5,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(),new AttributeModifier(UUID_6,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22276_,new AttributeModifier(UUID_7,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22286_,new AttributeModifier(UUID_8,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // A fresh immutable multimap per call, as in the helmet.
                return builder.build();
            }
            // Any slot other than CHEST returns the parent's modifiers unchanged.
            return super.getAttributeModifiers(equipmentSlot,stack);
        }

        @Override
        public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type){
            // Fixed path, shared with the helmet and boots.
            return "dominational:textures/models/armor/admin_layer_1.png";
        }
    }

    /**
     * Leggings: same modifier set, gated on the legs slot.
     */
    public static class Leggings extends AdminArmorItem{
        /**
         * Leggings pass ArmorItem.Type.LEGGINGS, which is what feeds the material's array index
         * for this piece.
         */
        public Leggings(){
            super(ArmorItem.Type.LEGGINGS,new Item.Properties().m_41497_(Rarity.EPIC));
        }

        /**
         * Leggings' own UUIDs, distinct from the other three pieces' literals.
         */
        private static final UUID UUID_0 = UUID.fromString("96828a37-f701-33aa-a7e1-a2ea80287620");
        private static final UUID UUID_1 = UUID.fromString("96b06804-b5da-3a32-a29f-816b4c520a5f");
        private static final UUID UUID_2 = UUID.fromString("4e65e718-d9ab-32eb-b0fe-497037fad17e");
        private static final UUID UUID_3 = UUID.fromString("fa5d493a-38a6-3415-a363-8f037ce836c5");
        private static final UUID UUID_4 = UUID.fromString("4a932325-1213-3c64-85e2-6fe3e2e8e07f");
        private static final UUID UUID_5 = UUID.fromString("f44f1160-79e6-35f9-b309-4f05ada90d43");
        private static final UUID UUID_6 = UUID.fromString("2a6acb71-c2ff-3a5c-927b-2d0f62a147c5");
        private static final UUID UUID_7 = UUID.fromString("e463825a-aff8-37b6-a71c-283c076ef386");
        private static final UUID UUID_8 = UUID.fromString("5cb27ced-27a1-3342-bdc1-7f873ad0f6d2");
        private static final UUID UUID_9 = UUID.fromString("82a515d5-3c6c-3d15-9c57-edd52ac46cb4");

        @Override
        public Multimap<Attribute,AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,ItemStack stack){
            // The LEGS check pairs with the LEGGINGS type above; changing one without the other
            // leaves the additions unreachable when worn.
            if(equipmentSlot==EquipmentSlot.LEGS){
                ImmutableMultimap.Builder<Attribute,AttributeModifier> builder=ImmutableMultimap.builder();
                // Parent entries first, then the shared addition list.
                builder.putAll(super.getAttributeModifiers(equipmentSlot,stack));
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_9,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_9,"Armor toughness",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22278_,new AttributeModifier(UUID_9,"Armor knockback resistance",5,AttributeModifier.Operation.ADDITION));
                builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(),new AttributeModifier(UUID_0,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // This second f_22284_ entry adds to the UUID_9 one above, for +2000 in total.
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_1,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // Second f_22285_ entry, making +2000 from this piece together with the UUID_9
                // entry.
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_2,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22281_,new AttributeModifier(UUID_3,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.BLOCK_REACH.get(),new AttributeModifier(UUID_4,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.ENTITY_REACH.get(),new AttributeModifier(UUID_5,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(),new AttributeModifier(UUID_6,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22276_,new AttributeModifier(UUID_7,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22286_,new AttributeModifier(UUID_8,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // Rebuilt on every call, not cached.
                return builder.build();
            }
            // Other slots fall back to the parent result.
            return super.getAttributeModifiers(equipmentSlot,stack);
        }

        @Override
        public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type){
            // The only piece that returns admin_layer_2; the helmet, chestplate and boots all
            // return admin_layer_1.
            return "dominational:textures/models/armor/admin_layer_2.png";
        }
    }

    /**
     * Boots: same modifier set, gated on the feet slot.
     */
    public static class Boots extends AdminArmorItem{
        /**
         * Boots pass ArmorItem.Type.BOOTS, with the same EPIC rarity as the other pieces.
         */
        public Boots(){
            super(ArmorItem.Type.BOOTS,new Item.Properties().m_41497_(Rarity.EPIC));
        }

        /**
         * Boots' own UUIDs; like the others they never collide with another piece's literals.
         */
        private static final UUID UUID_0 = UUID.fromString("115fd2a4-3367-3992-9774-f1d0442ea93e");
        private static final UUID UUID_1 = UUID.fromString("96be9c73-8fbf-3c2c-ba70-006b3d9cf155");
        private static final UUID UUID_2 = UUID.fromString("ba1c20e1-607f-35a7-a656-7c38a3c28dbf");
        private static final UUID UUID_3 = UUID.fromString("e02c2217-fb64-3794-9d14-b975ec3814fb");
        private static final UUID UUID_4 = UUID.fromString("0b660408-4b8d-3885-b069-770ca180e4cb");
        private static final UUID UUID_5 = UUID.fromString("76e5bf86-3ac7-3938-b0fb-4464a28a35b0");
        private static final UUID UUID_6 = UUID.fromString("cbc707ef-aab9-326e-b4e4-8fcc7c9c5f53");
        private static final UUID UUID_7 = UUID.fromString("627abe74-93b1-3a3a-a319-98b45846c43f");
        private static final UUID UUID_8 = UUID.fromString("b780f928-11ad-39c5-85f9-fe766c088e22");
        private static final UUID UUID_9 = UUID.fromString("33dd1d72-98fe-315b-b058-3d5ddf9c0f98");

        @Override
        public Multimap<Attribute,AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot,ItemStack stack){
            // The FEET check pairs with the BOOTS type passed in the constructor.
            if(equipmentSlot==EquipmentSlot.FEET){
                ImmutableMultimap.Builder<Attribute,AttributeModifier> builder=ImmutableMultimap.builder();
                // Parent entries come first, then the same fixed additions as every other piece.
                builder.putAll(super.getAttributeModifiers(equipmentSlot,stack));
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_9,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_9,"Armor toughness",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22278_,new AttributeModifier(UUID_9,"Armor knockback resistance",5,AttributeModifier.Operation.ADDITION));
                builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(),new AttributeModifier(UUID_0,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // This second f_22284_ entry adds to the UUID_9 one above, for +2000 in total.
                builder.put(Attributes.f_22284_,new AttributeModifier(UUID_1,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // Second f_22285_ entry, adding to the UUID_9 one for +2000 from the boots.
                builder.put(Attributes.f_22285_,new AttributeModifier(UUID_2,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22281_,new AttributeModifier(UUID_3,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.BLOCK_REACH.get(),new AttributeModifier(UUID_4,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(ForgeMod.ENTITY_REACH.get(),new AttributeModifier(UUID_5,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // STEP_HEIGHT_ADDITION gets +1000 from each piece, so a full set stacks to 4000 in
                // raw additions.
                builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(),new AttributeModifier(UUID_6,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22276_,new AttributeModifier(UUID_7,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.f_22286_,new AttributeModifier(UUID_8,"Armor modifier",1000,AttributeModifier.Operation.ADDITION));
                // A new immutable multimap is returned each call.
                return builder.build();
            }
            // Any slot but FEET gets the parent's modifiers only.
            return super.getAttributeModifiers(equipmentSlot,stack);
        }

        @Override
        public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlot slot,String type){
            // Fixed path, independent of every argument, shared with the helmet and chestplate.
            return "dominational:textures/models/armor/admin_layer_1.png";
        }
    }
}
