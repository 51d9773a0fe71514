// Stand-in. Does the loader's part.
package net.neoforged.fml;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static IEventBus load(String... classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++) bus.register(Class.forName(classes[i]));
		// Only one RegisterEvent is posted here, whereas NeoForge posts one for each registry.
		bus.post(new RegisterEvent());
		return bus;
	}
	public static void main(String[] args) throws Exception {
		load(args);
		for (DeferredRegister<?> register : DeferredRegister.ALL) register.getEntries().forEach(holder -> System.out.println(holder.getId() + " " + holder.get()));
	}
}
