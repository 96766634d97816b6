// Stand-in for Minecraft 1.15.2, which no registry here serves: a status effect, known by its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
