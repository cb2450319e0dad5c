// Stand-in for the game's ActionResult (Minecraft 1.16.5 is not to be had here).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
