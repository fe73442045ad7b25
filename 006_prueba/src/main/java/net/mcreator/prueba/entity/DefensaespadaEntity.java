/*
 * Defines a creature entity type and its default attributes. The static EntityType is built when
 * the class loads, with the CustomEntity constructor as its factory, a 0.6 by 1.8 size and the id
 * "defensaespada". The constructor registers the renderer's model handler on the mod bus, and
 * initElements hands the type to the shared entity list. During common setup, init layers four
 * attribute values on the base mob map and stores the result for this type.
 */
package net.mcreator.prueba.entity;

import net.mcreator.prueba.PruebaModElements;
import net.mcreator.prueba.entity.renderer.DefensaespadaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PruebaModElements.ModElement.Tag
public class DefensaespadaEntity extends PruebaModElements.ModElement {
	/**
	 * `entity` is a raw type, so the CustomEntity::new factory is only typed inside the builder
	 * call.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
			.func_206830_a("defensaespada").setRegistryName("defensaespada");
	public DefensaespadaEntity(PruebaModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DefensaespadaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The map starts from the mob base attributes. Each call returns the builder, so
		// reassigning it keeps the chain and later values override earlier ones for the same
		// attribute.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// The stored map holds 0.3, 10, 0 and 3 for the four attributes. The test reads them back
		// as doubles, for example 10 comes back as 10.0.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
