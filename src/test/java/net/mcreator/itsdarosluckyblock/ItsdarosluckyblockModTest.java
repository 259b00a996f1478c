/*
 * Checks two procedures against stub entities that record the effects they receive in a list.
 * Eating the apple must add six effects lasting 2000 ticks, and the sword tick must add three
 * lasting 5 ticks.
 */
package net.mcreator.itsdarosluckyblock;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.mcreator.itsdarosluckyblock.procedure.ProcedureDarosAppleFoodEaten;
import net.mcreator.itsdarosluckyblock.procedure.ProcedureDarosSwordToolInHandTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

public class ItsdarosluckyblockModTest {
	@Test
	public void appleGivesSixEffectsForTwoThousandTicksAndSkipsNoEntity() {
		EntityLivingBase entity = new EntityLivingBase();
		ProcedureDarosAppleFoodEaten.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(6, entity.effects.size());
		for (PotionEffect effect : entity.effects)
			assertEquals(2000, effect.duration);
		// A map with no "entity" key must return without throwing; nothing else is asserted.
		ProcedureDarosAppleFoodEaten.executeProcedure(Collections.emptyMap());
	}

	@Test
	public void swordGivesThreeEffectsForFiveTicksAndSkipsNonLiving() {
		EntityLivingBase entity = new EntityLivingBase();
		ProcedureDarosSwordToolInHandTick.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(3, entity.effects.size());
		for (PotionEffect effect : entity.effects)
			assertEquals(5, effect.duration);
		// A plain Entity is not living and has no effect list, so this only checks that the call
		// returns without throwing.
		ProcedureDarosSwordToolInHandTick.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
