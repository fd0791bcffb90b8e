/*
 * Shows a container screen with two five-cell level bars, one for farming and one for making, plus
 * one image button per bar, all placed as offsets from f_97735_ and f_97736_. The player and block
 * position come from the LevelAllMenu it is opened with. m_7286_ draws every cell empty, then
 * draws a full cell over each cell whose procedure returns true for the player. A button draws and
 * acts only while its Show…UpButtonProcedure returns true. A press sends a LevelAllButtonMessage
 * with the button index and position to the server and runs the same handler locally.
 */
package net.li.morefarming.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.li.morefarming.MorefarmingMod;
import net.li.morefarming.network.LevelAllButtonMessage;
import net.li.morefarming.procedures.FarmingLevel1Procedure;
import net.li.morefarming.procedures.FarmingLevel2Procedure;
import net.li.morefarming.procedures.FarmingLevel3Procedure;
import net.li.morefarming.procedures.FarmingLevel4Procedure;
import net.li.morefarming.procedures.FarmingLevel5Procedure;
import net.li.morefarming.procedures.MakingLevel1Procedure;
import net.li.morefarming.procedures.MakingLevel2Procedure;
import net.li.morefarming.procedures.MakingLevel3Procedure;
import net.li.morefarming.procedures.MakingLevel4Procedure;
import net.li.morefarming.procedures.MakingLevel5Procedure;
import net.li.morefarming.procedures.ShowFarmingUpButtonProcedure;
import net.li.morefarming.procedures.ShowMakingUpButtonProcedure;
import net.li.morefarming.world.inventory.LevelAllMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelAllScreen extends AbstractContainerScreen<LevelAllMenu> {
   /**
    * This is the same map object as LevelAllMenu.guistate, not a copy, so the buttons stored in
    * m_7856_ stay reachable through the menu class until the next m_7856_ replaces them by key.
    */
   private static final HashMap<String, Object> guistate = LevelAllMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   ImageButton imagebutton_button_plus;
   ImageButton imagebutton_button_plus1;

   public LevelAllScreen(LevelAllMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      // x, y and z are used only in the button messages and the local handler calls, while entity
      // is what every procedure check receives.
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These two values are passed twice in the level_all.png draw in m_7286_, but every other
      // offset there is a fixed number, so the bars and buttons do not move if these change.
      this.f_97726_ = 95;
      this.f_97727_ = 50;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   private static final ResourceLocation texture = new ResourceLocation("morefarming:textures/screens/level_all.png");

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // The color multiplier is reset to 1,1,1,1 and blending is enabled before any texture is
      // drawn. Blending is switched off again at the end, so draws after this method are
      // unaffected.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // In the farming row the icon sits at (14, 4). The bar at y + 9 has a 4-wide left cap at 39,
      // five 6-wide cells at 43, 49, 55, 61 and 67, and a 4-wide right cap at 73. It ends at 77,
      // where the plus button starts (39 + 4 + 5 × 6 + 4 = 77).
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/farming_level.png"), this.f_97735_ + 14, this.f_97736_ + 4, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_left.png"), this.f_97735_ + 39, this.f_97736_ + 9, 0.0F, 0.0F, 4, 8, 4, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 43, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 49, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 55, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 61, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 67, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_right.png"), this.f_97735_ + 73, this.f_97736_ + 9, 0.0F, 0.0F, 4, 8, 4, 8);
      // Full cells are drawn after the empty ones at the same spots so they cover them. Each level
      // is tested on its own, so nothing here forces the filled cells to run contiguously from the
      // left.
      if (FarmingLevel1Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 43, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (FarmingLevel2Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 49, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (FarmingLevel3Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 55, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (FarmingLevel4Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 61, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (FarmingLevel5Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 67, this.f_97736_ + 9, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      // The making row repeats the layout at y + 30 with a 16 by 20 jar icon. Here the caps are
      // drawn before the empty cells, which makes no difference because none of these rectangles
      // overlap.
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/preserves_jar.png"), this.f_97735_ + 15, this.f_97736_ + 24, 0.0F, 0.0F, 16, 20, 16, 20);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_left.png"), this.f_97735_ + 39, this.f_97736_ + 30, 0.0F, 0.0F, 4, 8, 4, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_right.png"), this.f_97735_ + 73, this.f_97736_ + 30, 0.0F, 0.0F, 4, 8, 4, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 49, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 55, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 61, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_empty.png"), this.f_97735_ + 67, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      if (MakingLevel1Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (MakingLevel2Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 49, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (MakingLevel3Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 55, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (MakingLevel4Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 61, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      if (MakingLevel5Procedure.execute(this.entity)) {
         guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/level_full.png"), this.f_97735_ + 67, this.f_97736_ + 30, 0.0F, 0.0F, 6, 8, 6, 8);
      }

      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here: true is returned after m_6915_, so super.m_7933_ never sees
      // that key, and all other codes go to super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * The empty body keeps the superclass's m_280003_ from running for this screen.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   public void m_7856_() {
      super.m_7856_();
      // The button sits at (77, 5) and is 16 square, so its vertical centre is 5 + 8 = 13,
      // matching the farming bar's 9 + 4. Its texture is 16 by 32, twice the button's height.
      this.imagebutton_button_plus = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_button_plus.png"), 16, 32, (e) -> {
         // The visibility test is repeated because the override below only changes m_88315_. The
         // button is still added as a widget, so this check is what keeps the action gated on the
         // same condition.
         if (ShowFarmingUpButtonProcedure.execute(this.entity)) {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new LevelAllButtonMessage(0, this.x, this.y, this.z));
            // The handler is invoked directly with the same index and position as the message just
            // sent, so it runs on this side as well.
            LevelAllButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
         }

      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if (ShowFarmingUpButtonProcedure.execute(LevelAllScreen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }
         }
      };
      // The key is fixed, so each m_7856_ call overwrites the previous entry instead of adding
      // one.
      guistate.put("button:imagebutton_button_plus", this.imagebutton_button_plus);
      this.m_142416_(this.imagebutton_button_plus);
      // The making-row button follows the same pattern, with index 1 gated by
      // ShowMakingUpButtonProcedure. At y 27 its centre is 35, one below the making bar's 30 + 4 =
      // 34.
      this.imagebutton_button_plus1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 27, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_button_plus1.png"), 16, 32, (e) -> {
         if (ShowMakingUpButtonProcedure.execute(this.entity)) {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new LevelAllButtonMessage(1, this.x, this.y, this.z));
            LevelAllButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         }

      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if (ShowMakingUpButtonProcedure.execute(LevelAllScreen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }
         }
      };
      guistate.put("button:imagebutton_button_plus1", this.imagebutton_button_plus1);
      this.m_142416_(this.imagebutton_button_plus1);
   }
}
