/*
 * Black steel armor: four pieces, one per ArmorItem slot type, each using the vanilla iron armor
 * material with default item properties.
 */
package net.mcreator.wanderlustbeyoundthehorizon.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so only the nested pieces are ever made; each piece fixes its slot type.
 */
public abstract class BlackSteelArmorItem extends ArmorItem {
	public BlackSteelArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BlackSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
