// Stand-in for the host.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.LivingEntity;
public class BipedModel<T extends LivingEntity> {
	public BipedModel(float size) { }
}
