package solvefen.client.dlc;

/**
 * One player's DLC entry: the model and texture to draw the player with. A download session's
 * model is the address of its texture image.
 */
public class DLC_Session {

	private String user;
	private String model;
	private String texture;
	private boolean download;

	public DLC_Session() {
	}

	public DLC_Session(String user, String model, String texture) {
		this.user = user;
		this.model = model;
		this.texture = texture;
	}

	public DLC_Session(String user, String model, String texture, boolean download) {
		this(user, model, texture);
		this.download = download;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public boolean isDownload() {
		return download;
	}

	public void setDownload(boolean download) {
		this.download = download;
	}
}
