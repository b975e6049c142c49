// Stand-in.
package net.minecraft.world.entity.ai.navigation;
public class FlyingPathNavigation {
	public FlyingPathNavigation(Object mob, Object level) {}
}
