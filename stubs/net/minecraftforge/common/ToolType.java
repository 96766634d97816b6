// Stand-in for Forge for Minecraft 1.15.2, which no registry here serves: the kind of tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	public ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
