// Stand-in of the host.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private ServerPlayer connectedPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	/**
	 * Unlike the game, the previous screen is not told it was removed.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public ServerPlayer connectedPlayer() {
		return connectedPlayer;
	}

	public void join(ServerPlayer player) {
		Level level = player.m_9236_();
		connectedPlayer = player;
		f_91073_ = new ClientLevel(level.m_46472_(), level.m_6106_());
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91080_ = null;
	}

	/**
	 * Only posts RenderGuiEvent.Pre with partial tick 0; the game renders its whole HUD here.
	 */
	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, 0));
		return guiGraphics;
	}
}
