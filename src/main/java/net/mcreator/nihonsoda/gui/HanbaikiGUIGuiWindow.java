/*
 * Client-only container screen that draws a 176 by 240 background texture, eight product textures
 * in two rows of four and two text strings, and adds eight numbered buttons. World, coordinates
 * and player are copied from the container once, in the constructor. Each button sends its index
 * with those coordinates to the server through NihonSodaMod.PACKET_HANDLER, then runs
 * HanbaikiGUIGui.handleButtonAction locally with the same arguments. func_231158_b_ sets a flag on
 * field_195559_v to true and func_231164_f_ sets it back to false, so the two calls form a pair.
 */
package net.mcreator.nihonsoda.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nihonsoda.NihonSodaMod;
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

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class HanbaikiGUIGuiWindow extends ContainerScreen<HanbaikiGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor and never reassigned here; x, y and z go into
	 * every button message, and entity goes into every local handleButtonAction call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as HanbaikiGUIGui.guistate, not a copy, so entries are shared
	 * between the two classes.
	 */
	private final static HashMap guistate = HanbaikiGUIGui.guistate;
	public HanbaikiGUIGuiWindow(HanbaikiGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height used to centre and draw the background in
		// func_230450_a_, where they are also passed as the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 240;
	}
	private static final ResourceLocation texture = new ResourceLocation("nihon_soda:textures/hanbaiki_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is switched on before any texture is bound;
		// blending is switched off again after the last image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. With field_230708_k_ of 400, left = (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring vertically: with field_230709_l_ of 300, top = (300 - 240) / 2 = 30.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// u and v are 0 and the region equals the declared texture size, so the whole texture is
		// drawn once.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image binds its texture and then draws at an offset from field_147003_i and
		// field_147009_r rather than from the local left and top. Images at +66 form the lower row
		// and those at +3 or +4 the upper row, in columns near +4, +40, +76 and +112.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/asahi_beer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 66, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/black_coffee.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 66, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/hatakosen-ramune.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 66, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/kirin_lemon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 66, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/mitsuya_cider.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 3, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/ocha.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 3, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/pocari_sweat.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 4, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("nihon_soda:textures/sapporo_beer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: func_71053_j is called on field_71439_g and true is returned,
		// so super never sees that key; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, full alpha with zero red, green and blue, so both strings are
		// drawn black.
		this.field_230712_o_.func_238421_b_(ms, "\u00A5", 148, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "soda", 140, 99, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Resets the field_195559_v flag that func_231158_b_ set to true.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 10 wide and 20 tall, in columns at +15, +51, +87 and +123 (36 apart). Button
		// n sends index n - 1, so label 1 sends 0 and label 8 sends 7. The same index goes to both
		// the server message and the local handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 35, 10, 20, new StringTextComponent("1"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(0, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 35, 10, 20, new StringTextComponent("2"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(1, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 35, 10, 20, new StringTextComponent("3"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(2, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 35, 10, 20, new StringTextComponent("4"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(3, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The lower row, labels 5 to 8 and indices 4 to 7, sits 63 below the upper row (98 - 35),
		// the same gap as between the two image rows (66 - 3).
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 98, 10, 20, new StringTextComponent("5"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(4, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 98, 10, 20, new StringTextComponent("6"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(5, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 98, 10, 20, new StringTextComponent("7"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(6, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 98, 10, 20, new StringTextComponent("8"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIGui.ButtonPressedMessage(7, x, y, z));
			HanbaikiGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
