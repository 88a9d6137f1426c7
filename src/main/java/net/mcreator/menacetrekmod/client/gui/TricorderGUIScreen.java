/*
 * Client screen for a tricorder menu with a single scan button. It copies the menu's coordinates
 * and player and draws a 132 by 166 textured background with a results label. A click sends a
 * TricorderGUIButtonMessage with id 0 to the server and also runs handleButtonAction locally with
 * the same values.
 */
package net.mcreator.menacetrekmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.menacetrekmod.MenaceTrekModMod;
import net.mcreator.menacetrekmod.network.TricorderGUIButtonMessage;
import net.mcreator.menacetrekmod.world.inventory.TricorderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TricorderGUIScreen extends AbstractContainerScreen<TricorderGUIMenu> {
   /**
    * Static and shared with TricorderGUIMenu; m_7856_ replaces the button:button_scan entry on
    * every call.
    */
   private final static HashMap<String, Object> guistate = TricorderGUIMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_scan;

   public TricorderGUIScreen(TricorderGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 132;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("menace_trek_mod:textures/screens/tricorder_gui.png");

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend();
   }

   /**
    * Key code 256 is handled by m_6915_ and reported as consumed; every other key goes to the
    * default handling, because this screen has no text boxes that need keys routed to them.
    */
   public boolean m_7933_(int key, int b, int c) {
      if(key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   /**
    * Adds nothing to the inherited tick, since there are no boxes to forward it to.
    */
   public void m_181908_() {
      super.m_181908_();
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // The label is drawn at 10, 93 relative to the panel, below the scan button at 62, with the
      // final false argument turning shadow off.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.menace_trek_mod.tricorder_gui.label_results"), 10, 93, -16777216, false);
   }

   public void m_7856_() {
      super.m_7856_();
      // Rebuilt on every m_7856_ call at offset 44, 62 from f_97735_ and f_97736_, 46 by 20.
      this.button_scan = Button.m_253074_(Component.m_237115_("gui.menace_trek_mod.tricorder_gui.button_scan"), e -> {
         MenaceTrekModMod.PACKET_HANDLER.sendToServer(new TricorderGUIButtonMessage(0, this.x, this.y, this.z));
         TricorderGUIButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 44, this.f_97736_ + 62, 46, 20).m_253136_();
      guistate.put("button:button_scan", this.button_scan);
      this.m_142416_(this.button_scan);
   }
}
