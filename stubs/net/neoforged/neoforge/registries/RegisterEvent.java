// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final String key;
	public final Map<Object, String> registered = new LinkedHashMap<>();

	public RegisterEvent(String key) {
		this.key = key;
	}
}
