/*
 * Holds the settings for one dalek variant: its name, texture and model strings, AI type, two
 * spawn item colours, an image flag, an API flag and a path. Client-only fields keep the resolved
 * texture, the model and a texture bind int. Values are set through the constructors or the
 * setters and read back as stored. The only exception is the AI, which falls back to a default
 * when unset.
 */
package solvefen.common.entity.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.solveFen;

public class DalekDataBase {
	
	private String dalekName;

	/**
	 * These only name the texture and model; the ResourceLocation and ModelBase built from them
	 * are stored separately in the client fields below.
	 */
	private String dalekTextureString;
	private String dalekModelString;
	private DalekAIType dalekAI;
	/**
	 * Colours are kept as 0xRRGGBB ints and are 0xFFFFFF unless given.
	 */
	private int spawnItemCol_1;
	private int spawnItemCol_2;
	private boolean hasImg;
	private boolean isApiDalek;
	private String dalekPath;
	@SideOnly(Side.CLIENT)
	private int dalekTextureBind;
	@SideOnly(Side.CLIENT)
	private ResourceLocation dalekTexture;
	@SideOnly(Side.CLIENT)
	private ModelBase dalekModel;

	/**
	 * Leaves every field at its Java default: null strings and AI, zero colours and false flags.
	 */
	public DalekDataBase() {
	}

	/**
	 * This short form sets both spawn colours to white, 0xFFFFFF.
	 */
	public DalekDataBase(String name, String dalekTextureString, String dalekModelString, DalekAIType ai) {
		super();
		this.setDalekName(name);
		this.setDalekTextureString(dalekTextureString);
		this.setDalekModelString(dalekModelString);
		this.setDalekAI(ai);
		this.setSpawnItemCol_1(0xFFFFFF);
		this.setSpawnItemCol_2(0xFFFFFF);
	}
	
	public DalekDataBase(String name, String dalekTextureString, String dalekModelString, DalekAIType ai, int col1, int col2) {
		super();
		this.setDalekName(name);
		this.setDalekTextureString(dalekTextureString);
		this.setDalekModelString(dalekModelString);
		this.setDalekAI(ai);
		this.setSpawnItemCol_1(col1);
		this.setSpawnItemCol_2(col2);
	}

	@SideOnly(Side.CLIENT)
	public ResourceLocation getDalekTexture() {
		return dalekTexture;
	}

	@SideOnly(Side.CLIENT)
	public void setDalekTexture(ResourceLocation dalekTexture) {
		this.dalekTexture = dalekTexture;
	}

	@SideOnly(Side.CLIENT)
	public ModelBase getDalekModel() {
		return dalekModel;
	}

	@SideOnly(Side.CLIENT)
	public void setDalekModel(ModelBase dalekModel) {
		this.dalekModel = dalekModel;
	}

	public String getDalekName() {
		return dalekName;
	}

	public void setDalekName(String dalekName) {
		this.dalekName = dalekName;
	}

	public String getDalekTextureString() {
		return dalekTextureString;
	}

	public void setDalekTextureString(String dalekTextureString) {
		this.dalekTextureString = dalekTextureString;
	}

	public String getDalekModelString() {
		return dalekModelString;
	}

	public void setDalekModelString(String dalekModelString) {
		this.dalekModelString = dalekModelString;
	}

	/**
	 * A null AI, for example after the no-argument constructor, reads as solveFen.DalekAI_DEFAULT;
	 * the field itself stays null.
	 */
	public DalekAIType getDalekAI() {
		if(dalekAI == null) return solveFen.DalekAI_DEFAULT;
		return dalekAI;
	}

	public void setDalekAI(DalekAIType dalekAI) {
		this.dalekAI = dalekAI;
	}

	public int getSpawnItemCol_1() {
		return spawnItemCol_1;
	}

	public void setSpawnItemCol_1(int spawnItemCol_1) {
		this.spawnItemCol_1 = spawnItemCol_1;
	}

        public int getSpawnItemCol_2() {
                return spawnItemCol_2;
        }

        public void setSpawnItemCol_2(int spawnItemCol_2) {
                this.spawnItemCol_2 = spawnItemCol_2;
        }
	
	/**
	 * No constructor sets hasImg, so it stays false until setImage is called; isApiDalek and
	 * dalekPath likewise keep their defaults until their setters are called.
	 */
	public boolean hasImage() {
		return hasImg;
	}
	
	public void setImage(boolean image) {
		this.hasImg = image;
	}
	
	public boolean isApiDalek() {
		return isApiDalek;
	}
	
	public void setApiDalek(boolean isApiDalek) {
		this.isApiDalek = isApiDalek;
	}

	public String getDalekPath() {
		return dalekPath;
	}

	public void setDalekPath(String dalekPath) {
		this.dalekPath = dalekPath;
	}

	@SideOnly(Side.CLIENT)
	public int getDalekTextureBind() {
		return dalekTextureBind;
	}
	@SideOnly(Side.CLIENT)
	public void setDalekTextureBind(int dalekTextureBind) {
		this.dalekTextureBind = dalekTextureBind;
	}

}
