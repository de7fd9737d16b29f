/*
 * Runs whenever a crestitle armor piece ticks. It reads the entity from the dependency map and
 * acts only when the stacks at indices 3, 2, 1 and 0 of the player's field_71071_by match the
 * helmet, body, legs and boots holders by both func_77973_b and func_77960_j. When all of them
 * match, a player gets func_71024_bL().func_75114_a(20), and any living entity gets a
 * MobEffects.field_76424_c effect. Nothing is stored between calls, so the check is redone on
 * every invocation.
 */
package net.mcreator.hardercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorCrestitlefullsethungry extends hardercraft.ModElement {
	public MCreatorCrestitlefullsethungry(hardercraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both come back null from get, so either case logs to
		// stderr and returns without touching the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrestitlefullsethungry!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The eight conditions are joined with &&, so evaluation stops at the first mismatch; each
		// pair checks one index against one armor holder, first by func_77973_b and then by
		// func_77960_j. Example: with the helmet at index 3 but nothing at index 2, the helmet
		// pair passes, the body's func_77973_b test fails, and no effect is applied.
		if (((((new Object() {
			public ItemStack stack() {
				// For a player, the stack at index 3 is used; for any other entity,
				// ItemStack.field_190927_a is used instead. func_77946_l is called on that stack
				// and func_190920_e(1) is applied to the result, and the same pattern repeats
				// below for indices 2, 1 and 0.
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCrestitlearmor.helmet, 1).func_77973_b())
				&& (new Object() {
					public ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorCrestitlearmor.helmet, 1).func_77960_j()))
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorCrestitlearmor.body, 1).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorCrestitlearmor.body, 1).func_77960_j())))
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorCrestitlearmor.legs, 1).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorCrestitlearmor.legs, 1).func_77960_j())))
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorCrestitlearmor.boots, 1).func_77973_b())
						&& (new Object() {
							public ItemStack stack() {
								ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorCrestitlearmor.boots, 1).func_77960_j()))) {
			// Only players have func_71024_bL, so this step is skipped for other entities.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
			}
			// A PotionEffect with duration 1 and amplifier 1 ends almost at once, so it persists
			// only while the armor pieces keep calling this from onArmorTick.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			}
		}
	}
}
