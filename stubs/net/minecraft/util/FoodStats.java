// Stand-in for Minecraft 1.12.2 (not the real game): a player's food level.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation is not added, unlike the game.
	 */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(food.func_150905_g(stack) + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
