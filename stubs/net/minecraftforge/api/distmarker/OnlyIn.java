// Stand-in for Forge for Minecraft 1.15.2, which no registry here serves: marks what one side alone has; an annotation only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
