// Minecraft stand-in.
package net.minecraft.world.entity
abstract class Entity
abstract class LivingEntity : Entity()
/**
 * Minecraft also has hand slots and other armour slots.
 */
enum class EquipmentSlot { HEAD }
