// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	/**
	 * Unlike Minecraft, this does not reject a null stack first.
	 */
	static Ingredient m_43927_(ItemStack... stacks) { return stack -> java.util.stream.Stream.of(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_())); }
}
