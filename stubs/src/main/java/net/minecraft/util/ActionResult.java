// Stand-in for Minecraft 1.14.4 (not the game): what an item use answers; placing the stack beside it is the game's.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result argument is dropped in this stub, unlike Minecraft's, which keeps it.
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
