// Stand-in for Forge for Minecraft 1.15.2, which no registry here serves: the side code is marked for; this stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
