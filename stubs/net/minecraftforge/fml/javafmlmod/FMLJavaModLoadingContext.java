// Stand-in for Forge's loader: creates the mod class, then runs the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getDeclaredConstructor().newInstance();
		listeners.forEach(Runnable::run);
	}
}
