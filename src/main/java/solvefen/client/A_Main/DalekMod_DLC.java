package solvefen.client.A_Main;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.TextureUtil;

import solvefen.client.dlc.DLC_Session;
import solvefen.client.solveFen;
import solvefen.pc.model.Model_CRT_Pc;

/**
 * The DLC list (one `user model texture download` line per player, read from the config's
 * address), the sessions by user, their models and the textures of download sessions.
 */
public class DalekMod_DLC {

	private static final HashMap<String, DLC_Session> sessions = new HashMap<String, DLC_Session>();
	private static final HashMap<String, Integer> textures = new HashMap<String, Integer>();
	private static final ModelBase crtPc = new Model_CRT_Pc();
	private static final ModelBase player = new ModelBiped();
	private static boolean loaded;

	public static void setUpDLC(boolean reload) throws IOException {
		if(loaded && !reload) return;
		loaded = false;
		try(BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(solveFen.config.dlcServer).openStream(), "UTF-8"))) {
			String line;
			while((line = reader.readLine()) != null) {
				String[] parts = line.trim().split("\\s+");
				if(parts.length == 4) addSession(new DLC_Session(parts[0], parts[1], parts[2], Boolean.parseBoolean(parts[3])));
			}
		}
		loaded = true;
	}

	public static void addSession(DLC_Session session) {
		sessions.put(session.getUser(), session);
	}

	public static boolean sessionExists(String user) {
		return sessions.containsKey(user);
	}

	public static DLC_Session getSession(String user) {
		return sessions.get(user);
	}

	public static ModelBase getModel(String name) {
		if("crt_pc".equals(name)) return crtPc;
		return player;
	}

	/** The GL id of the image at the address, read once; -22 when the image can't be had. */
	public static int getTextureFromURL(String url) {
		Integer id = textures.get(url);
		if(id == null) {
			id = -22;
			try {
				BufferedImage image = ImageIO.read(new URL(url));
				if(image != null) {
					id = TextureUtil.func_110996_a();
					TextureUtil.func_110987_a(id, image);
				}
			} catch(IOException e) {
			}
			textures.put(url, id);
		}
		return id;
	}
}
