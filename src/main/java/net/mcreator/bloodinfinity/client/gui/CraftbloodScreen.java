/*
 * Client screen for a CraftbloodMenu. It copies the menu's world, x, y, z and entity, draws a 218
 * by 166 background texture with one translated label, and adds a single button. Pressing the
 * button sends a CraftbloodButtonMessage with id 0 and x, y, z through
 * BloodinfinityMod.PACKET_HANDLER. It also calls CraftbloodButtonMessage.handleButtonAction on
 * this side with the same values. The button is also stored in the static guistate map this class
 * shares with CraftbloodMenu.
 */
package net.mcreator.bloodinfinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloodinfinity.BloodinfinityMod;
import net.mcreator.bloodinfinity.network.CraftbloodButtonMessage;
import net.mcreator.bloodinfinity.world.inventory.CraftbloodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftbloodScreen extends AbstractContainerScreen<CraftbloodMenu> {
	/**
	 * This is the same map object as CraftbloodMenu.guistate and it is static, so every screen
	 * instance writes into one shared map. Each m_7856_ call overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = CraftbloodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pierierabotat;

	public CraftbloodScreen(CraftbloodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become both the drawn size and the texture size passed in m_7286_, so
		// the whole texture maps onto exactly 218 by 166.
		this.f_97726_ = 218;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodinfinity_:textures/screens/craftblood.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on only for this one draw.
		// Blending is then switched off again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodinfinity_.craftblood.label_empty"), 103, 38, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_pierierabotat = Button.m_253074_(Component.m_237115_("gui.bloodinfinity_.craftblood.button_pierierabotat"), e -> {
			BloodinfinityMod.PACKET_HANDLER.sendToServer(new CraftbloodButtonMessage(0, x, y, z));
			CraftbloodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 61, 88, 20).m_253136_();
		guistate.put("button:button_pierierabotat", button_pierierabotat);
		this.m_142416_(button_pierierabotat);
	}
}
