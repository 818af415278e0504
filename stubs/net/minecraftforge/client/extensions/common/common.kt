// Forge stand-in.
package net.minecraftforge.client.extensions.common
import net.minecraft.client.model.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
interface IClientItemExtensions {
	fun getHumanoidArmorModel(living: LivingEntity?, stack: ItemStack?, slot: EquipmentSlot?, original: HumanoidModel<*>?): HumanoidModel<*>? = original
}
