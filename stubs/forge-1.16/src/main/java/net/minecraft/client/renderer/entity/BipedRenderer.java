// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
public class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * Ignores the model and shadow size the host keeps.
	 */
	public BipedRenderer(EntityRendererManager m, BipedModel<T> model, float shadow) { super(m); }
	public boolean func_177094_a(BipedArmorLayer l) { return layers.add(l); }
}
