// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = type.attributes.values.get(Attributes.field_233818_a_).floatValue();
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	// the stand-in has no loot tables: only the special items drop
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	/**
	 * Always subtracts and returns true, with none of Minecraft's invulnerability or cooldown
	 * checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	// the stand-in draws nothing
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
