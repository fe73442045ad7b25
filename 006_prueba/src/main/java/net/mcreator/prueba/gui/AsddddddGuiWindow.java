/*
 * Client screen for AsddddddGui.GuiContainerMod. It copies the container's world, position and
 * player, draws two textured images and adds one button labelled "pro". Pressing the button sends
 * a ButtonPressedMessage with id 0 and the stored x, y, z to the server, then calls
 * AsddddddGui.handleButtonAction locally with the same values. func_231158_b_ passes true to
 * minecraft.field_195559_v.func_197967_a and func_231164_f_ passes false, so the two calls pair up
 * over the screen's life.
 */
package net.mcreator.prueba.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prueba.PruebaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AsddddddGuiWindow extends ContainerScreen<AsddddddGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static reference to the same map held in AsddddddGui.guistate, shared by every instance of
	 * this screen.
	 */
	private final static HashMap guistate = AsddddddGui.guistate;

	/**
	 * Copies the container's values once, so later changes to those container fields are not seen
	 * here. 176 and 166 become field_146999_f and field_147000_g, which the background drawing
	 * then uses for size and centering.
	 */
	public AsddddddGuiWindow(AsddddddGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prueba:textures/asdddddd.png");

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
		// Centers the first image. With field_230708_k_ at 427 and width 176, k = (427 - 176) / 2
		// = 125, because integer division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is created on every draw. The second image, 252 by 166, is placed
		// 38 left of field_147003_i and 1 below field_147009_r instead of being centered by k and
		// l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("prueba:textures/aaaaaaaaaaaa.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 1, 0, 0, 252, 166, 252, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player call is made and true is returned, so
		// the superclass never handles that key. Every other key falls through to the superclass.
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
		// Passes false, undoing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at field_147003_i + 71, field_147009_r + 134, is 30 by 20, and is
		// created after the superclass call has run. Each press does both the server send and the
		// local handler call, in that order.
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 134, 30, 20, new StringTextComponent("pro"), e -> {
			PruebaMod.PACKET_HANDLER.sendToServer(new AsddddddGui.ButtonPressedMessage(0, x, y, z));
			AsddddddGui.handleButtonAction(entity, 0, x, y, z);

		}));
	}
}
