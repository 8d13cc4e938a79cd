// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		// A missing part throws NullPointerException here, where Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}
}
