// Stand-in for Minecraft's Material (see README): each material with its own map colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_237214_y_ = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i);
	/**
	 * Keeps only the colour; Minecraft's Material also carries flags such as liquid, solid and
	 * flammable.
	 */
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
