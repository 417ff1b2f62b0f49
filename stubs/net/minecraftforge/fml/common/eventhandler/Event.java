// Stand-in for Forge (1.12.2), not its code: an event; a generic one names its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
