// Stand-in for Forge's DeferredRegister: makes its entries when the mod bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores its registry argument.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Unlike Forge, which throws on a duplicate name, this accepts it.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println("registered " + object.getId());
		});
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
