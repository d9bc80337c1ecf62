/*
 * Error output tagged with the mod's name.
 */
package solvefen.client;

public class DalekModFunctions {

	/**
	 * Writes to standard error, not through a game logger.
	 */
	public static void printError(String message) {
		System.err.println("[solvefen] " + message);
	}
}
