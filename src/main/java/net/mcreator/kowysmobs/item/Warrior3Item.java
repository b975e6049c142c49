/*
 * Defines a four-piece warrior armor set that is sturdier in defense than the chain set but has
 * lower durability. Each slot subclass passes its slot to the abstract constructor, which builds a
 * fresh anonymous ArmorMaterial and hands both to ArmorItem. The set repairs with warrior metal
 * ingots. Each piece returns a fixed texture path.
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

public abstract class Warrior3Item extends ArmorItem {
	public Warrior3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks from feet, legs, chest, head order, and the result is
				// multiplied by 25. For example, chest is 16×25=400, head 11×25=275 and feet
				// 13×25=325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points are feet 4, legs 7, chest 9, head 4, so the full set gives 24.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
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
				return "warrior_3";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 1.4 toughness.
				return 1.4f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.4 knockback resistance, so a full set sums to 1.6.
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Warrior3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument and points at the warrior2 textures.
			return "kowys_mobs:textures/models/armor/" + "warrior2_layer_1" + ".png";
		}
	}

	public static class Chestplate extends Warrior3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kowys_mobs:textures/models/armor/" + "warrior2_layer_1" + ".png";
		}
	}

	public static class Leggings extends Warrior3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2, matching the armor renderer's separate legs layer.
			return "kowys_mobs:textures/models/armor/" + "warrior2_layer_2" + ".png";
		}
	}

	public static class Boots extends Warrior3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kowys_mobs:textures/models/armor/" + "warrior2_layer_1" + ".png";
		}
	}
}
