/*
 * Gives the living entity from the dependency map three potion effects that each last 5 ticks, a
 * quarter of a second, with amplifiers 100, 100 and 2. Because they expire so quickly, the effects
 * lapse almost at once unless this procedure runs again.
 */
package net.mcreator.itsdarosluckyblock.procedure;

import java.util.Map;

import net.mcreator.itsdarosluckyblock.ElementsItsdarosluckyblockMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsItsdarosluckyblockMod.ModElement.Tag
public class ProcedureDarosSwordToolInHandTick extends ElementsItsdarosluckyblockMod.ModElement {
	public ProcedureDarosSwordToolInHandTick(ElementsItsdarosluckyblockMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, the method logs to standard error and applies nothing; a non-living
		// entity passes this check but matches none of the branches below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarosSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 100, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 100, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 2, false, false));
	}
}
