// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public record Register<T>(Class<?> type, Registry<T> getRegistry) {
	}
}
