// Stand-in for the Minecraft/Forge host (not the real game): writes and reads strings as a varint length and UTF-8 bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

public class ByteBufUtils
{
	private static final Charset UTF8 = Charset.forName("UTF-8");

	public static void writeUTF8String(ByteBuf to, String string)
	{
		byte[] bytes = string.getBytes(UTF8);
		int len = bytes.length;
		while ((len & ~0x7F) != 0)
		{
			to.writeByte((len & 0x7F) | 0x80);
			len >>>= 7;
		}
		to.writeByte(len);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from)
	{
		int len = 0;
		int shift = 0;
		byte b;
		do
		{
			b = from.readByte();
			len |= (b & 0x7F) << shift;
			shift += 7;
		}
		while ((b & 0x80) != 0);
		String s = from.toString(from.readerIndex(), len, UTF8);
		from.readerIndex(from.readerIndex() + len);
		return s;
	}
}
