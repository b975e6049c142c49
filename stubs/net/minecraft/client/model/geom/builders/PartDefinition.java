// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops the cubes and pose, which Minecraft keeps.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) { children.put(name, new PartDefinition()); return children.get(name); }
	public ModelPart m_171583_() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_()));
		return new ModelPart(parts);
	}
}
