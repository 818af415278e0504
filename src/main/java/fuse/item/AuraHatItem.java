/*
 * Leather armour item whose nested Helmet variant replaces the worn model on the client. Each
 * request bakes the ModelAuraHat layer and wraps its bone as the head of a new HumanoidModel whose
 * other six parts are empty.
 */
package fuse.item;

import fuse.client.model.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class AuraHatItem extends ArmorItem {
	public AuraHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AuraHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One part with no cubes or children is shared by all six non-head names, so
					// only the hat's bone has geometry.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelPart head = new ModelAuraHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAuraHat.LAYER_LOCATION)).bone;
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
