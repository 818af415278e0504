/*
 * Client screen for FusingTableGUIMenu that only draws its background: a 176 by 166 region from
 * the top-left of fusing_table_gui.png, placed at the screen's f_97735_ and f_97736_ offsets.
 */
package fuse.client.gui;

import fuse.world.inventory.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class FusingTableGUIScreen extends AbstractContainerScreen<FusingTableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fuse:textures/screens/fusing_table_gui.png");

	public FusingTableGUIScreen(FusingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are the region m_7286_ copies, and the menu's hotbar row at y 142 fits
		// within 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
