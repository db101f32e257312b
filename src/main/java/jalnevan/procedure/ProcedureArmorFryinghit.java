/*
 * Deals damage to the entity named in a dependency map, choosing the amount from the armor that
 * entity wears. executeProcedure reads slots 3, 2 and 1 of the player's field_70460_b list and
 * compares them with the helmet, body and legs items of several suits. A matching group from the
 * first set of suits gives 5, a matching group from the second set gives 3, and anything else
 * gives 7. Each amount goes through func_70097_a with DamageSource.field_76377_j. Slot 0 is never
 * read, so it has no effect on the result.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemClearskysuit3;
import jalnevan.item.ItemDolgsuit;
import jalnevan.item.ItemDolgsuit3;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemExoskeletsuit;
import jalnevan.item.ItemExoskeletsuit2;
import jalnevan.item.ItemExoskeletsuitdolg;
import jalnevan.item.ItemExoskeletsuitfreedom;
import jalnevan.item.ItemMonolitsuit;
import jalnevan.item.ItemMonolitsuit3;

@ElementsJalnevan.ModElement.Tag
public class ProcedureArmorFryinghit extends ElementsJalnevan.ModElement {

	/**
	 * Created once by the ElementsJalnevan instance when it collects the classes tagged with
	 * ModElement.Tag.
	 */
	public ProcedureArmorFryinghit(ElementsJalnevan instance) {
		// Hands the instance and the fixed value 701 to the ModElement constructor; this class
		// keeps no state of its own.
		super(instance, 701);
	}

	/**
	 * Static and stateless, so callers can use it without an instance. The map only needs an
	 * "entity" key; any other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both land here. The procedure then logs
		// to standard error and returns without dealing any damage.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorFryinghit!");
			return;
		}

		// A non-null value that is not an Entity would fail this cast with a ClassCastException
		// before any armor check runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is matched by comparing the item from func_77973_b with ==, so stack size and
		// other stack data are ignored. The new ItemStack of size 1 is built only to read its item
		// back. A non-player gets ItemStack.field_190927_a for every slot, so it normally matches
		// no group and drops to the 7 branch. All three slots in a group must match. For example,
		// a Monolitsuit helmet and body with other legs fail that group.
		if (((((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDolgsuit4.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDolgsuit4.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDolgsuit4.legs, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemClearskysuit3.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemClearskysuit3.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemClearskysuit3.legs, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMonolitsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMonolitsuit.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMonolitsuit.legs, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDolgsuit3.helmet, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDolgsuit3.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDolgsuit.legs, (int) (1)).func_77973_b()))) {
			// Wearing any full group from the first condition gives 5. This condition is tested
			// first, so it wins over the second one if both could match.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		} else if (((((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuit2.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuit2.legs, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuitdolg.helmet, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuitdolg.body, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuitdolg.legs, (int) (1))
						.func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuitfreedom.helmet, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuitfreedom.body, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemExoskeletsuitfreedom.legs, (int) (1))
						.func_77973_b())
				|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMonolitsuit3.helmet, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMonolitsuit3.body, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMonolitsuit3.legs, (int) (1))
						.func_77973_b()))) {
			// Gives 3, the smallest amount, but only when no group from the first condition
			// matched and one exoskeleton or Monolitsuit3 group fills slots 3, 2 and 1.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		} else {
			// The fallback gives 7, the largest amount. It covers unarmored players, mixed or
			// partial sets, and non-player entities.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 7);
		}
	}

}
