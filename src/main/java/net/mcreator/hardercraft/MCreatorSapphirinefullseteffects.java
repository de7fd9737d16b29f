/*
 * Checks whether an entity wears all four sapphirine armor pieces and, if so, makes a food call on
 * players and applies a short potion effect. The armor items call executeProcedure from their
 * per-tick hooks with a map holding the wearer. Each of the eight conditions reads one armor slot
 * through a throwaway anonymous helper. It compares that slot against a fresh stack built from the
 * armor class's injected items, once by item and once by the second value. The && chain stops at
 * the first mismatch, so a head without the helmet skips the other seven reads.
 */
package net.mcreator.hardercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSapphirinefullseteffects extends hardercraft.ModElement {

	public MCreatorSapphirinefullseteffects(hardercraft instance) {
		super(instance);
	}

	/**
	 * Static, so the armor hooks can call it without an instance; the map must hold the wearer
	 * under the key entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs to standard error and returns, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorSapphirinefullseteffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the full sapphirine set refills hunger and grants speed
		if (((new Object(){
			// Players read armor slot sltid from their inventory; any other entity falls back to
			// the ItemStack.field_190927_a constant, and either result goes through the two calls
			// below before the comparison.
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(3)).func_77973_b() == new ItemStack(MCreatorSapphirinearmor.helmet,1).func_77973_b())
				 && ((new Object(){
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(3)).func_77960_j() == new ItemStack(MCreatorSapphirinearmor.helmet,1).func_77960_j())
				 && ((new Object(){
			// Slot indices count from the feet up: 3 is matched to the helmet, 2 to the body, 1 to
			// the legs and 0 to the boots, so changing an index would demand a different piece in
			// that slot.
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorSapphirinearmor.body,1).func_77973_b())
				 && ((new Object(){
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(2)).func_77960_j() == new ItemStack(MCreatorSapphirinearmor.body,1).func_77960_j())
				 && ((new Object(){
			// The legs pair compares the same two properties as the helmet and body pairs; both
			// must match for the chain to continue.
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorSapphirinearmor.legs,1).func_77973_b())
				 && ((new Object(){
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(1)).func_77960_j() == new ItemStack(MCreatorSapphirinearmor.legs,1).func_77960_j())
				 && ((new Object(){
			// The boots pair is last, so it is read only once the helmet, body and legs have all
			// matched.
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorSapphirinearmor.boots,1).func_77973_b())
				 && ((new Object(){
			public ItemStack getItemStack(int sltid){
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.func_70440_f(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(0)).func_77960_j() == new ItemStack(MCreatorSapphirinearmor.boots,1).func_77960_j())) {
			// Only EntityPlayer instances receive this call, with the argument 20.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
			// PotionEffect takes the duration and then the amplifier, so this lasts 1 tick at
			// amplifier 1 (level II). Because the armor hooks run every tick, the effect is
			// renewed as long as the set stays on.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
		}
	}
}
