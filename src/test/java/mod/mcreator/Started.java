/*
 * Starts the mod through Launcher.start once, in the static initializer, and gives every test that
 * same instance.
 */
package mod.mcreator;

import launcher.Launcher;

/** The mod, started once per test run through the launcher's steps. */
final class Started {
	private static final magitek MOD;

	static {
		try {
			MOD = (magitek) Launcher.start("mod.mcreator.magitek");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static magitek mod() {
		return MOD;
	}
}
