/*
 * Starts the application through the install4j Unix launcher. main sets two system properties,
 * then passes a target class name, a mode string, an identifier, a fixed settings table and the
 * untouched command-line arguments to UnixLauncher.start.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
	/**
	 * The private constructor keeps the class from being instantiated, since it only holds the
	 * static entry point.
	 */
	private FrontendApplication() {
	}

	public static void main(final String[] args) {
		// Both properties are set before start is called, so they are already present while the
		// launcher runs.
		System.setProperty("install4j.launcherId", "2");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
	}

	// Launcher settings handed to the install4j runtime
	private static Properties getProperties() {
		// A new Properties is built on every call, so each caller gets its own copy of the
		// settings.
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "224");
		properties.setProperty("10110", "134");
		properties.setProperty("10111", "Loading application ...");
		properties.setProperty("10113", "8");
		properties.setProperty("10114", "255,255,255");
		properties.setProperty("10115", "700");
		properties.setProperty("10116", "360");
		properties.setProperty("10117", "227");
		properties.setProperty("10118", "v13.0.4");
		properties.setProperty("10120", "8");
		properties.setProperty("10121", "98,98,98");
		properties.setProperty("10122", "700");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "1");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		// Given as a relative path, unlike the numeric keys above.
		properties.setProperty("executablePath", "bin/jprofiler");
		return properties;
	}
}
