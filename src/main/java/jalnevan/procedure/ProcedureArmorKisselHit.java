/*
 * Applies one hit to an entity, sized by the armour it wears. The caller passes a map, and the
 * entity is taken from its "entity" key. A chain of nested if/else tests then compares the head,
 * chest and legs armour slots against fixed item sets, tier by tier, and stops at the first tier
 * that matches. Each tier ends in one damage call with the same damage source and a fixed amount:
 * 6, 5, 4, 3 or 2, or 7 when nothing matches. No state is kept between calls, and each call reads
 * the slots afresh.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemClearskysuit;
import jalnevan.item.ItemClearskysuit3;
import jalnevan.item.ItemDolgsuit;
import jalnevan.item.ItemDolgsuit3;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemEcologsuit;
import jalnevan.item.ItemExoskeletsuit;
import jalnevan.item.ItemExoskeletsuit2;
import jalnevan.item.ItemExoskeletsuitdolg;
import jalnevan.item.ItemExoskeletsuitfreedom;
import jalnevan.item.ItemFreedomsuit;
import jalnevan.item.ItemFreedomsuit3;
import jalnevan.item.ItemMercenarysuit;
import jalnevan.item.ItemMilitarysuit;
import jalnevan.item.ItemMonolitsuit;
import jalnevan.item.ItemMonolitsuit3;
import jalnevan.item.ItemStalkermask;
import jalnevan.item.ItemStalkersuit;

/**
 * Carries the ModElement tag annotation and extends ModElement. The class keeps no fields, so all
 * behaviour lives in the static method below.
 */
@ElementsJalnevan.ModElement.Tag
public class ProcedureArmorKisselHit extends ElementsJalnevan.ModElement {
	/**
	 * Forwards the owning instance and the number 700 to ModElement and adds no setup of its own.
	 */
	public ProcedureArmorKisselHit(ElementsJalnevan instance) {
		super(instance, 700);
	}

	/**
	 * Expects a non-null map whose "entity" value is an Entity. A null map throws before any
	 * check, and a value of another type throws ClassCastException at the cast below. Other keys
	 * in the map are ignored. Nothing is returned; the only effect is one damage call, or a log
	 * line when the entity is absent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null both for a missing key and for a key mapped to null, so both
		// cases take this early exit.
		if (dependencies.get("entity") == null) {
			// The message goes to standard error only and no exception is raised, so callers get
			// no signal that nothing happened.
			System.err.println("Failed to load dependency entity for procedure ArmorKisselHit!");
			// Returning here skips every armour test, so no damage is dealt at all, not even the
			// fallback 7.
			return;
		}
		// Armour slots are read by index: 3 is head, 2 is chest and 1 is legs. Slot 0 (feet) is
		// never read, so boots never change the tier. For an entity that is not an EntityPlayer,
		// each read yields the empty stack, so no set matches and it takes the fallback 7. Pieces
		// are matched by item identity, so the worn stack's damage, count or enchantments play no
		// part. In the first tier, the Stalkersuit body-and-legs group checks no head slot, and
		// the Stalkermask group checks head and chest but not legs.
		Entity entity = (Entity) dependencies.get("entity");
		// The worn armour set decides the damage taken; no matching set takes the most
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDolgsuit.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDolgsuit.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDolgsuit.legs, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemClearskysuit.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemClearskysuit.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemClearskysuit.legs, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStalkersuit.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStalkersuit.legs, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStalkermask.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStalkermask.body, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStalkersuit.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStalkersuit.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStalkersuit.legs, (int) (1)).func_77973_b())) {
			// First tier: 6 damage. The amount is in health points, where 2 equals one heart, so
			// this is 3 hearts.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 6);
		} else {
			// This is reached only when no first-tier set matched. Java's && binds tighter than
			// ||, so each run of ANDed slot tests forms one complete set, and the sets are ORed.
			// Here a full Dolgsuit4, Clearskysuit3, Freedomsuit, Freedomsuit3, Mercenarysuit or
			// Militarysuit set (head, chest and legs each) gives 5 damage.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemDolgsuit4.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemDolgsuit4.body, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemDolgsuit4.legs, (int) (1)).func_77973_b())
					|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemClearskysuit3.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemClearskysuit3.body, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemClearskysuit3.legs, (int) (1)).func_77973_b())
					|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFreedomsuit.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFreedomsuit.body, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFreedomsuit.legs, (int) (1)).func_77973_b())
					|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFreedomsuit3.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFreedomsuit3.body, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemFreedomsuit3.legs, (int) (1)).func_77973_b())
					|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMercenarysuit.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMercenarysuit.body, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMercenarysuit.legs, (int) (1)).func_77973_b())
					|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMilitarysuit.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMilitarysuit.body, (int) (1)).func_77973_b())
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMilitarysuit.legs, (int) (1)).func_77973_b())) {
				// This is 2.5 hearts, one point less than the first tier. The boolean the damage
				// call returns is discarded, so a hit the entity refuses is neither retried nor
				// reported.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			} else {
				// Third tier, 4 damage: the full Ecologsuit set, or a Dolgsuit3 helmet and chest
				// worn with Dolgsuit legs rather than Dolgsuit3 legs. Because the chain stops at
				// the first match, a set listed in an earlier tier always gets that tier's damage.
				// For example, a Dolgsuit helmet, chest and legs pass the first test and take 6
				// before this one is read.
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemEcologsuit.body, (int) (1)).func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemEcologsuit.legs, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemDolgsuit3.helmet, (int) (1)).func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemDolgsuit3.body, (int) (1)).func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemDolgsuit.legs, (int) (1)).func_77973_b())) {
					// Two hearts.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
				} else {
					// The fourth tier tests Monolitsuit in full and repeats both groups of the
					// tier above. Those two groups already took 4 there, so only the Monolitsuit
					// set can lead to 3 here.
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMonolitsuit.helmet, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemMonolitsuit.body, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemMonolitsuit.legs, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEcologsuit.body, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEcologsuit.legs, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemDolgsuit3.helmet, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemDolgsuit3.body, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemDolgsuit.legs, (int) (1)).func_77973_b())) {
						// One and a half hearts.
						entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
					} else {
						// Fifth tier, the lightest hit: a full Monolitsuit3, Exoskeletsuitfreedom,
						// Exoskeletsuit or Exoskeletsuitdolg set, or an Exoskeletsuit helmet with
						// Exoskeletsuit2 chest and legs. The plain Exoskeletsuit group comes
						// before the mixed one, so a full Exoskeletsuit matches there first; both
						// give 2.
						if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemMonolitsuit3.helmet, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemMonolitsuit3.body, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemMonolitsuit3.legs, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuitfreedom.helmet, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuitfreedom.body, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuitfreedom.legs, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuit.helmet, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuit.body, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuit.legs, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuit.helmet, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuit2.body, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuit2.legs, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuitdolg.helmet, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuitdolg.body, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemExoskeletsuitdolg.legs, (int) (1)).func_77973_b())) {
							// One heart.
							entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
						} else {
							// Fallback for anything unmatched, such as a partial or mixed set,
							// empty slots, or any non-player entity. At 7 it exceeds every tier,
							// so wearing a listed set always lowers the hit; for example, a full
							// Freedomsuit takes 5 instead of 7.
							entity.func_70097_a(DamageSource.field_76377_j, (float) 7);
						}
					}
				}
			}
		}
	}
}
