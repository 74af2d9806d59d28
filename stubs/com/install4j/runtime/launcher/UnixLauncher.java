package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime: it loads the named main class and calls its main with the
 * arguments handed in. It reads none of the settings and shows no splash screen.
 */
public final class UnixLauncher {
	private UnixLauncher() {
	}

	public static void start(final String mainClass, final String mode, final String id, final Properties properties,
			final String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
