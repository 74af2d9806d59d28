package com.jprofiler.frontend;

import java.util.Arrays;

/**
 * Stand-in for the application that the launcher starts: it prints the arguments it was started
 * with and returns.
 */
public final class FrontendApplication {
	private FrontendApplication() {
	}

	public static void main(final String[] args) {
		System.out.println("Application started with arguments " + Arrays.toString(args));
	}
}
