// Stand-in for Minecraft's SoundType (see README): the sound sets the mod names; sounds are not played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
}
