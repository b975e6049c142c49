// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return java.util.Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
