/*
 * Applies six potion effects to the living entity stored in the dependency map under the key
 * "entity". Each effect lasts 2000 ticks, which is 100 seconds at 20 ticks per second, with
 * amplifiers from 3 to 255. The two false flags make each effect non-ambient and hide its
 * particles. If the entity is missing, the method logs an error and returns; a non-living entity
 * receives no effects.
 */
package net.mcreator.itsdarosluckyblock.procedure;

import java.util.Map;

import net.mcreator.itsdarosluckyblock.ElementsItsdarosluckyblockMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsItsdarosluckyblockMod.ModElement.Tag
public class ProcedureDarosAppleFoodEaten extends ElementsItsdarosluckyblockMod.ModElement {
	public ProcedureDarosAppleFoodEaten(ElementsItsdarosluckyblockMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value that is present but is not an Entity makes the cast below throw a
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarosAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2000, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 255, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2000, 100, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 100, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2000, 100, false, false));
	}
}
