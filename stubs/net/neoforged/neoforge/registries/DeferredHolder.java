// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	void bind() { value = supplier.get(); }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
