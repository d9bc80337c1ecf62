/*
 * Scans the Java sources under src/main/java with regular expressions and checks that every asset
 * they name exists under assets/solvefen. Sound names are checked against sounds.json. Texture
 * paths are checked against files, together with each registered block's, item's and Dalek's
 * texture. The paths are relative, so the tests must run from the project root.
 */
package solvefen.client;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

import solvefen.ModHost;
import solvefen.common.entity.data.DalekDataBase;

public class AssetsTest
{
	private static final File assets = new File("src/main/resources/assets/solvefen");

	/**
	 * Returns group 1 of every match in every file, repeats included.
	 */
	private static List<String> found(String regex) throws IOException
	{
		List<String> names = new ArrayList<String>();
		Pattern p = Pattern.compile(regex);
		try (Stream<Path> files = Files.walk(new File("src/main/java").toPath()))
		{
			for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
			{
				Matcher m = p.matcher(new String(Files.readAllBytes(f), "UTF-8"));
				while (m.find()) names.add(m.group(1));
			}
		}
		return names;
	}

	@Test
	public void everySoundPlayedIsInSoundsJson() throws Exception
	{
		String json = new String(Files.readAllBytes(new File(assets, "sounds.json").toPath()), "UTF-8");
		List<String> sounds = found("getSound\\(\"([^\"]+)\"\\)");
		// getSound arguments lack the dalek. prefix that the sounds.json keys carry, so it is
		// added here. Quoted solvefen:dalek. names keep it, because only the part after the colon
		// is captured.
		for (int i = 0; i < sounds.size(); i++) sounds.set(i, "dalek." + sounds.get(i));
		sounds.addAll(found("\"solvefen:(dalek\\.[^\"]+)\""));
		// A guard so that a regex matching nothing cannot pass: two known sounds and more than 30
		// names in total must be found.
		assertTrue(sounds.contains("dalek.xp") && sounds.contains("dalek.tardisDoorShut") && sounds.size() > 30);
		for (String sound : sounds) assertTrue(sound, json.contains("\"" + sound + "\""));
		assertTrue(new File(assets, "sounds/silence.ogg").isFile());
	}

	@Test
	public void everyTextureNamedHasItsFile() throws Exception
	{
		// The host is started so that the block, item and Dalek registries are filled.
		ModHost.start("A");
		List<String> textures = found("ResourceLocation\\(\"solvefen:([^\"]+)\"\\)");
		// substring(9) drops the 9-character solvefen: prefix; for example, solvefen:candySonic
		// becomes textures/items/candySonic.png.
		for (Block block : GameRegistry.blocks.values()) textures.add("textures/blocks/" + block.field_149768_d.substring(9) + ".png");
		for (Item item : GameRegistry.items.values()) textures.add("textures/items/" + item.func_111208_A().substring(9) + ".png");
		for (DalekDataBase dalek : solveFen.daleks.values()) textures.add(dalek.getDalekTextureString().substring(9));
		for (String texture : textures) assertTrue(texture, new File(assets, texture).isFile());
	}
}
