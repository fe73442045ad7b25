/*
 * Client screen for MesadecrafteoGuiGui.GuiContainerMod that copies the container's world,
 * position and player and adds no widgets. It draws a 194 by 182 background centered on the
 * screen, then a 22 by 15 arrow image at fixed offsets. Key code 256 is consumed before the
 * superclass sees it. func_231158_b_ passes true to field_195559_v.func_197967_a and
 * func_231164_f_ passes false.
 */
package net.mcreator.prueba.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MesadecrafteoGuiGuiWindow extends ContainerScreen<MesadecrafteoGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static reference to the map held in MesadecrafteoGuiGui.guistate, shared by all instances.
	 */
	private final static HashMap guistate = MesadecrafteoGuiGui.guistate;

	public MesadecrafteoGuiGuiWindow(MesadecrafteoGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values both as drawn size and as texture size.
		this.field_146999_f = 194;
		this.field_147000_g = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("prueba:textures/mesadecrafteo_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ at 240 and height 182, l = (240 - 182) / 2 = 29.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// flecha.png is placed at 105 and 42 from field_147003_i and field_147009_r, so it follows
		// those fields rather than k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prueba:textures/flecha.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 42, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 this makes the client player call and returns true; other keys reach
		// the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, reversing the true passed when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
