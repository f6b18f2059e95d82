// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart bakeLayer(Object layer) {
			// Unknown layers fail with NullPointerException here, unlike the game.
			return ((LayerDefinition) layers.get(layer).get()).bakeRoot();
		}
	}
}
