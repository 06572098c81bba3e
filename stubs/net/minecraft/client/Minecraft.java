// Stand-in for Minecraft 1.12.2's Minecraft (the client): its player, open screen and item renderer; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** One client tick: each key change read from the keyboard is posted as a KeyInputEvent. */
	public void func_71407_l() {
		while (Keyboard.next())
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
