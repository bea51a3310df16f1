/*
 * Draws the screen for a HanbaikiGUIMenu: a background texture, eight product images in two rows
 * of four, two text labels and eight numbered buttons. The constructor copies the block
 * coordinates and the player from the menu, and every button uses them. A click sends a
 * HanbaikiGUIButtonMessage with an id from 0 to 7 to the server and also calls
 * HanbaikiGUIButtonMessage.handleButtonAction on the client with the same arguments. m_7856_ sets
 * a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.nihonsoda.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nihonsoda.NihonSodaMod;
import net.mcreator.nihonsoda.network.HanbaikiGUIButtonMessage;
import net.mcreator.nihonsoda.world.inventory.HanbaikiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class HanbaikiGUIScreen extends AbstractContainerScreen<HanbaikiGUIMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu. Every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to the local handleButtonAction call.
	 */
	private final Player entity;

	public HanbaikiGUIScreen(HanbaikiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 240 serves as both the drawn size and the texture size in the background blit of
		// m_7286_, so the whole background texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("nihon_soda:textures/hanbaiki_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so its output lies underneath. m_7025_ runs last so its output
		// sits above everything super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A colour multiplier of 1,1,1,1 leaves the textures untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the left and top offsets f_97735_ and f_97736_. Every image, label and button
		// below is placed relative to these.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each product image is blitted as a full 256 by 256 texture. The bottom row sits 66
		// pixels down and the top row 3 or 4 down, at x offsets near 4, 40, 76 and 112.
		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/asahi_beer.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 66, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/black_coffee.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 66, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/hatakosen-ramune.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 66, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/kirin_lemon.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 66, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/mitsuya_cider.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 3, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/ocha.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/pocari_sweat.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 4, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("nihon_soda:textures/sapporo_beer.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 3, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: m_6915_ is called on the player and true is returned, so super
		// never receives the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's top-left corner. -16777216 is 0xFF000000, which
		// is full alpha with red, green and blue all zero.
		this.f_96547_.m_92883_(poseStack, "¥", 148, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "soda", 140, 99, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 10 wide and 20 tall. The top row at y+35 lies between the top images and
		// the bottom images at y+66, with x offsets 15, 51, 87 and 123, each 36 apart. Labels 1 to
		// 4 send ids 0 to 3.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 35, 10, 20, new TextComponent("1"), e -> {
			// The message goes to the server and the same action also runs here at once, so one
			// click runs handleButtonAction on both sides. For example, label "3" runs with id 2
			// on both.
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(0, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 35, 10, 20, new TextComponent("2"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(1, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 35, 10, 20, new TextComponent("3"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(2, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 35, 10, 20, new TextComponent("4"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(3, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The second row sits at y+98, below the bottom images. Labels 5 to 8 send ids 4 to 7 in
		// the same two-step way.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 98, 10, 20, new TextComponent("5"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(4, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 98, 10, 20, new TextComponent("6"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(5, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 98, 10, 20, new TextComponent("7"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(6, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 98, 10, 20, new TextComponent("8"), e -> {
			NihonSodaMod.PACKET_HANDLER.sendToServer(new HanbaikiGUIButtonMessage(7, x, y, z));
			HanbaikiGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
