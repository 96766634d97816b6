// Stand-in for Forge for Minecraft 1.15.2, which no registry here serves: the two sides; this stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
