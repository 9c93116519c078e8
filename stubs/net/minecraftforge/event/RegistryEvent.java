// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		/**
		 * Returns the event itself; Forge returns the backing registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.put(entry.getRegistryName().toString(), entry); }
	}
}
