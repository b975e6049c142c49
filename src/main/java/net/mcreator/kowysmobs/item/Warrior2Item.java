/*
 * Defines a four-piece warrior armor set. Each slot subclass passes its slot to the abstract
 * constructor, which builds a fresh instance of the same anonymous ArmorMaterial and hands both to
 * ArmorItem. The material fixes durability, defense, toughness, knockback resistance and repairs
 * with warrior metal ingots. Each piece overrides its texture path, so rendering does not depend
 * on the material name.
 */
package net.mcreator.kowysmobs.item;

import net.mcreator.kowysmobs.init.KowysMobsModItems;
import net.mcreator.kowysmobs.init.KowysMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Warrior2Item extends ArmorItem {
	public Warrior2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses from the array in feet, legs, chest, head order, and the
				// result is multiplied by 28. For example, chest is 16×28=448 and head is
				// 11×28=308.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points use the same index order: feet 3, legs 6, chest 8, head 3, so the
				// full set gives 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, and a name with no namespace
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KowysMobsModItems.WARRIOR_METAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "warrior_chain";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 1.2 toughness.
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.2 knockback resistance, so a full set sums to 0.8.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Warrior2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is fixed and ignores the stack, entity, slot and type arguments.
			return "kowys_mobs:textures/models/armor/" + "warrior_layer_1" + ".png";
		}
	}

	public static class Chestplate extends Warrior2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kowys_mobs:textures/models/armor/" + "warrior_layer_1" + ".png";
		}
	}

	public static class Leggings extends Warrior2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer 2 texture while the other three pieces share layer 1, because
			// the armor renderer draws the legs model from the second layer.
			return "kowys_mobs:textures/models/armor/" + "warrior_layer_2" + ".png";
		}
	}

	public static class Boots extends Warrior2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kowys_mobs:textures/models/armor/" + "warrior_layer_1" + ".png";
		}
	}
}
