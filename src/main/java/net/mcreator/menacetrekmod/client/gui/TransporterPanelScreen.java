/*
 * Client screen for a transporter panel menu that copies the menu's coordinates and player, lays
 * out two text boxes and one button, and draws a textured background with a title. The widgets are
 * also stored in the menu's static guistate map under "text:" and "button:" keys, so code holding
 * that map can reach the live objects.
 */
package net.mcreator.menacetrekmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.menacetrekmod.MenaceTrekModMod;
import net.mcreator.menacetrekmod.network.TransporterPanelButtonMessage;
import net.mcreator.menacetrekmod.world.inventory.TransporterPanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransporterPanelScreen extends AbstractContainerScreen<TransporterPanelMenu> {
   /**
    * Static and shared with TransporterPanelMenu, so it outlives any one screen; each m_7856_ call
    * overwrites the entries with the newly built widgets.
    */
   private final static HashMap<String, Object> guistate = TransporterPanelMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   EditBox TransportDestination;
   EditBox TransportFrom;
   Button button_energize;

   public TransporterPanelScreen(TransporterPanelMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // m_7286_ uses these two values as both the drawn size and the texture size, so the image is
      // treated as exactly 145 by 112 and drawn whole.
      this.f_97726_ = 145;
      this.f_97727_ = 112;
   }

   private static final ResourceLocation texture = new ResourceLocation("menace_trek_mod:textures/screens/transporter_panel.png");

   /**
    * The text boxes are registered with m_7787_ rather than m_142416_ like the button, so they are
    * drawn here explicitly after super.m_88315_, which puts them over the background; m_280072_
    * runs last.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.TransportDestination.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.TransportFrom.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
    * Key code 256 is handled by m_6915_ before any box sees it. Otherwise a focused destination
    * box gets the key first, then a focused from box, and only with neither focused does the
    * default handling run.
    */
   public boolean m_7933_(int key, int b, int c) {
      if(key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else if(this.TransportDestination.m_93696_()) {
         return this.TransportDestination.m_7933_(key, b, c);
      } else if(this.TransportFrom.m_93696_()) {
         return this.TransportFrom.m_7933_(key, b, c);
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * Forwards each tick to both boxes through m_94120_; both fields are null until m_7856_ has
    * run.
    */
   public void m_181908_() {
      super.m_181908_();
      this.TransportDestination.m_94120_();
      this.TransportFrom.m_94120_();
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.menace_trek_mod.transporter_panel.label_transporter_panel"), 30, 8, -12829636, false);
   }

   public void m_7856_() {
      super.m_7856_();
      // Both boxes are rebuilt on every m_7856_ call, 118 by 18 each, at offsets from f_97735_ and
      // f_97736_, the same origin the background is drawn at. The destination box sits at y offset
      // 67, below the from box at 44.
      this.TransportDestination = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 67, 118, 18, Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportDestination")) {
         // The overrides of m_94164_ and m_94192_ pass the translated label to m_94167_ while the
         // value is empty and null once it holds text, so the label comes back whenever the box is
         // cleared.
         public void m_94164_(String text) {
            super.m_94164_(text);
            if(this.m_94155_().isEmpty())
               this.m_94167_(Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportDestination").getString()); else
               this.m_94167_(null);
         }

         public void m_94192_(int cursorPosition) {
            super.m_94192_(cursorPosition);
            if(this.m_94155_().isEmpty())
               this.m_94167_(Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportDestination").getString()); else
               this.m_94167_(null);
         }
      };
      this.TransportDestination.m_94167_(Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportDestination").getString());
      this.TransportDestination.m_94199_(32767);
      guistate.put("text:TransportDestination", this.TransportDestination);
      this.m_7787_(this.TransportDestination);
      this.TransportFrom = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportFrom")) {
         public void m_94164_(String text) {
            super.m_94164_(text);
            if(this.m_94155_().isEmpty())
               this.m_94167_(Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportFrom").getString()); else
               this.m_94167_(null);
         }

         public void m_94192_(int cursorPosition) {
            super.m_94192_(cursorPosition);
            if(this.m_94155_().isEmpty())
               this.m_94167_(Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportFrom").getString()); else
               this.m_94167_(null);
         }
      };
      this.TransportFrom.m_94167_(Component.m_237115_("gui.menace_trek_mod.transporter_panel.TransportFrom").getString());
      this.TransportFrom.m_94199_(32767);
      guistate.put("text:TransportFrom", this.TransportFrom);
      this.m_7787_(this.TransportFrom);
      this.button_energize = Button.m_253074_(Component.m_237115_("gui.menace_trek_mod.transporter_panel.button_energize"), e -> {
         MenaceTrekModMod.PACKET_HANDLER.sendToServer(new TransporterPanelButtonMessage(0, this.x, this.y, this.z));
         // The local call uses the player taken from the menu and runs right after the packet is
         // handed to PACKET_HANDLER, with the same id 0 and coordinates.
         TransporterPanelButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 87, 67, 20).m_253136_();
      guistate.put("button:button_energize", this.button_energize);
      this.m_142416_(this.button_energize);
   }
}
