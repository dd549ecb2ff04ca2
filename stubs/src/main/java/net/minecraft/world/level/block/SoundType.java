// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56749_ = new SoundType("anvil");
	public static final SoundType f_244174_ = new SoundType("hanging_sign");
	private final String name;

	/**
	 * Only a name; Minecraft's holds volume, pitch and five sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
