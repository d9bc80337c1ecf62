package solvefen.client.swd.console;

// Holds the server's answer to Packet_IsOp for the console screen.
public class CommandManager
{
	private static boolean op = false;

	public static void isOp(boolean isOp)
	{
		op = isOp;
	}

	public static boolean getIsOp()
	{
		return op;
	}
}
