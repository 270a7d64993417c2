// Stand-in for Minecraft's ITextComponent (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
