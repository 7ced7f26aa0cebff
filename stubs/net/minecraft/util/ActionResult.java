// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.util;

/**
 * No result type is kept here, whereas Minecraft's result also says success, pass or fail.
 */
public class ActionResult<T> {
	private final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
