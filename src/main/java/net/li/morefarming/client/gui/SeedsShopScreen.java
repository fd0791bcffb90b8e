/*
 * Draws a seed shop panel with twenty image buttons, one text label beside each button, and a
 * money readout beside a gold icon. It also turns each button press into a numbered action. The
 * constructor copies the block position and player from the menu and fixes the panel at 276 by
 * 166. The background method paints the panel texture and the icon. The label method draws strings
 * returned by the Show...Procedure classes each frame. The button setup method creates the buttons
 * and gives each one an index from 0 to 19. A press sends that index with the position to the
 * server and also runs the same action on the client.
 */
package net.li.morefarming.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.li.morefarming.MorefarmingMod;
import net.li.morefarming.network.SeedsShopButtonMessage;
import net.li.morefarming.procedures.ShowBananaEcoProcedure;
import net.li.morefarming.procedures.ShowBlueberryEcoProcedure;
import net.li.morefarming.procedures.ShowCabbageEcoProcedure;
import net.li.morefarming.procedures.ShowCoconutEcoProcedure;
import net.li.morefarming.procedures.ShowCoffeeEcoProcedure;
import net.li.morefarming.procedures.ShowCornEcoProcedure;
import net.li.morefarming.procedures.ShowEggplantEcoProcedure;
import net.li.morefarming.procedures.ShowGarlicEcoProcedure;
import net.li.morefarming.procedures.ShowGrapeEcoProcedure;
import net.li.morefarming.procedures.ShowGreenbeanEcoProcedure;
import net.li.morefarming.procedures.ShowHopEcoProcedure;
import net.li.morefarming.procedures.ShowMelonEcoProcedure;
import net.li.morefarming.procedures.ShowMoneyProcedure;
import net.li.morefarming.procedures.ShowParsnipEcoProcedure;
import net.li.morefarming.procedures.ShowPepperEcoProcedure;
import net.li.morefarming.procedures.ShowPineappleEcoProcedure;
import net.li.morefarming.procedures.ShowPotatoEcoProcedure;
import net.li.morefarming.procedures.ShowRedpacketEcoProcedure;
import net.li.morefarming.procedures.ShowStarfruitEcoProcedure;
import net.li.morefarming.procedures.ShowStrawberryEcoProcedure;
import net.li.morefarming.procedures.ShowTomatoEcoProcedure;
import net.li.morefarming.world.inventory.SeedsShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen holds no shop logic of its own. Prices and the money text come from the procedure
 * classes, and purchases go through SeedsShopButtonMessage, so the button indices here must line
 * up with what that message handles.
 */
public class SeedsShopScreen extends AbstractContainerScreen<SeedsShopMenu> {
    /**
     * This refers to a static map owned by SeedsShopMenu, so every instance of this screen and the
     * menu share it. The buttons are stored in it under "button:" keys.
     */
    private final static HashMap<String, Object> guistate = SeedsShopMenu.guistate;
    private final Level world;
    /**
     * This is the position copied from the menu. It is never read locally except as the last three
     * arguments of every button message and local action call.
     */
    private final int x, y, z;
    /**
     * The player from the menu is passed to the money procedure and to every local button action.
     */
    private final Player entity;
    /**
     * There is one field per button, filled in by the setup method. Until that method runs, each
     * field is null.
     */
    ImageButton imagebutton_banana;
    ImageButton imagebutton_blueberry;
    ImageButton imagebutton_chinese_cabbage;
    ImageButton imagebutton_coconut;
    ImageButton imagebutton_coffee_bean;
    ImageButton imagebutton_corn;
    ImageButton imagebutton_eggplant;
    ImageButton imagebutton_garlic;
    ImageButton imagebutton_grape;
    ImageButton imagebutton_green_bean;
    ImageButton imagebutton_hops;
    ImageButton imagebutton_hot_pepper;
    ImageButton imagebutton_melon;
    ImageButton imagebutton_parsnip;
    ImageButton imagebutton_pineapple;
    ImageButton imagebutton_potato;
    ImageButton imagebutton_red_packet_tree_seeds;
    ImageButton imagebutton_starfruit;
    ImageButton imagebutton_strawberry;
    ImageButton imagebutton_tomato;

    /**
     * The super call must come first because it receives the menu. After it, the position and
     * player are taken straight from the menu's fields.
     */
    public SeedsShopScreen(SeedsShopMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel width and height are set here, before the setup method reads the origin
        // fields. The background draw reuses these two values as both the drawn size and the
        // texture size. As a result, seeds_shop.png is mapped 1:1 onto a 276 by 166 area.
        this.f_97726_ = 276;
        this.f_97727_ = 166;
    }

    /**
     * The panel texture is a single shared static location. The gold icon location, by contrast,
     * is built inside the background method on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("morefarming:textures/screens/seeds_shop.png");

    /**
     * The order of the three calls sets the layering. Whatever the first call draws sits under
     * everything the superclass draws, and whatever the last call draws is painted on top of it.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader color is reset to opaque white so the textures show their own colors,
        // untinted by anything drawn earlier.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending with the default function lets transparent pixels in the panel and icon
        // textures show what lies behind them.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source u and v are 0, and the region equals the whole texture size, so the full image is
        // drawn once at the panel origin without scaling.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 18 by 18 icon is placed at offset (201, 145). Its right edge falls at 201 + 18 =
        // 219, and the money label is drawn at x = 220, just past that edge.
        guiGraphics.m_280163_(new ResourceLocation("morefarming:textures/screens/gold.png"), this.f_97735_ + 201, this.f_97736_ + 145, 0, 0, 18, 18, 18, 18);
        // Blending is switched off again so that rendering after this method does not inherit the
        // blend state.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true marks the key as handled, so Escape is not passed on to the
            // superclass.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every other key falls through to the default handling.
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // No origin offset is added to these coordinates, so they are relative to the panel. The
        // color -1 has every ARGB bit set, which gives opaque white, and false turns off the text
        // shadow. The money string comes from the player each frame, so it changes as soon as the
        // player's money does.
        guiGraphics.m_280056_(this.f_96547_, ShowMoneyProcedure.execute(entity), 220, 151, -1, false);
        // The first column of labels sits at x = 23, to the right of buttons at x = 4 that are 16
        // pixels wide (4 + 16 = 20), leaving a 3 pixel gap. Each label's y is a few pixels below
        // its button's y, so for banana the button is at 4 and the label at 9.
        guiGraphics.m_280056_(this.f_96547_, ShowBananaEcoProcedure.execute(), 23, 9, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowBlueberryEcoProcedure.execute(), 23, 26, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowCabbageEcoProcedure.execute(), 23, 42, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowCoconutEcoProcedure.execute(), 23, 61, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowCoffeeEcoProcedure.execute(), 23, 80, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowCornEcoProcedure.execute(), 23, 98, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowEggplantEcoProcedure.execute(), 23, 115, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowGarlicEcoProcedure.execute(), 23, 134, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowGrapeEcoProcedure.execute(), 23, 152, -1, false);
        // The second column of labels sits at x = 82, matching buttons at about x = 65 (65 + 16 =
        // 81). The labels follow the same row heights as the first column.
        guiGraphics.m_280056_(this.f_96547_, ShowGreenbeanEcoProcedure.execute(), 82, 9, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowHopEcoProcedure.execute(), 82, 26, -1, false);
        // The pepper label shares the third row with the hot pepper button at y = 39.
        guiGraphics.m_280056_(this.f_96547_, ShowPepperEcoProcedure.execute(), 82, 42, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowMelonEcoProcedure.execute(), 82, 61, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowParsnipEcoProcedure.execute(), 82, 80, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowPineappleEcoProcedure.execute(), 82, 98, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowPotatoEcoProcedure.execute(), 82, 115, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowRedpacketEcoProcedure.execute(), 82, 134, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowStarfruitEcoProcedure.execute(), 82, 152, -1, false);
        // The third column has only two rows. Its labels at x = 146 sit beside buttons at x = 127
        // (127 + 16 = 143).
        guiGraphics.m_280056_(this.f_96547_, ShowStrawberryEcoProcedure.execute(), 146, 9, -1, false);
        guiGraphics.m_280056_(this.f_96547_, ShowTomatoEcoProcedure.execute(), 146, 25, -1, false);
    }

    @Override
    public void m_7856_() {
        // The superclass runs first so that the panel origin used below is computed before any
        // button is placed.
        super.m_7856_();
        // Each button is 16 by 16 at the panel origin plus an offset. Its image is 16 by 32 with
        // two 16 pixel states stacked, and the y-offset of 16 makes ImageButton draw the lower
        // half while the button is hovered.
        imagebutton_banana = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_banana.png"), 16, 32, e -> {
            // The click handler sends the button's index and the block position to the server.
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(0, x, y, z));
            // The same index is then handled on the client with the local player. Both calls carry
            // identical arguments, so the packet and the local call name the same button.
            SeedsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Storing the button under its key replaces any button left in the shared map by an
        // earlier setup.
        guistate.put("button:imagebutton_banana", imagebutton_banana);
        // Registering the widget makes it both drawn and clickable. A button that is created but
        // not registered would not appear.
        this.m_142416_(imagebutton_banana);
        imagebutton_blueberry = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 21, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_blueberry.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(1, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_blueberry", imagebutton_blueberry);
        this.m_142416_(imagebutton_blueberry);
        imagebutton_chinese_cabbage = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_chinese_cabbage.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(2, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_chinese_cabbage", imagebutton_chinese_cabbage);
        this.m_142416_(imagebutton_chinese_cabbage);
        imagebutton_coconut = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 56, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_coconut.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(3, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_coconut", imagebutton_coconut);
        this.m_142416_(imagebutton_coconut);
        // This button is offset 5 pixels instead of 4. Column x offsets vary by one pixel between
        // rows, and the grape and some second column buttons differ in the same way.
        imagebutton_coffee_bean = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_coffee_bean.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(4, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_coffee_bean", imagebutton_coffee_bean);
        this.m_142416_(imagebutton_coffee_bean);
        imagebutton_corn = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_corn.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(5, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_corn", imagebutton_corn);
        this.m_142416_(imagebutton_corn);
        imagebutton_eggplant = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 111, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_eggplant.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(6, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_eggplant", imagebutton_eggplant);
        this.m_142416_(imagebutton_eggplant);
        imagebutton_garlic = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 130, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_garlic.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(7, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_garlic", imagebutton_garlic);
        this.m_142416_(imagebutton_garlic);
        imagebutton_grape = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 147, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_grape.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(8, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_grape", imagebutton_grape);
        this.m_142416_(imagebutton_grape);
        // The second column starts here with index 9, at x offset 65. Its rows follow roughly the
        // same y steps of 17 to 18 pixels as the first column.
        imagebutton_green_bean = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_green_bean.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(9, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_green_bean", imagebutton_green_bean);
        this.m_142416_(imagebutton_green_bean);
        imagebutton_hops = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_hops.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(10, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_hops", imagebutton_hops);
        this.m_142416_(imagebutton_hops);
        imagebutton_hot_pepper = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_hot_pepper.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(11, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_hot_pepper", imagebutton_hot_pepper);
        this.m_142416_(imagebutton_hot_pepper);
        imagebutton_melon = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 56, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_melon.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(12, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_melon", imagebutton_melon);
        this.m_142416_(imagebutton_melon);
        imagebutton_parsnip = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 75, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_parsnip.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(13, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_parsnip", imagebutton_parsnip);
        this.m_142416_(imagebutton_parsnip);
        imagebutton_pineapple = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_pineapple.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(14, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_pineapple", imagebutton_pineapple);
        this.m_142416_(imagebutton_pineapple);
        imagebutton_potato = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 112, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_potato.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(15, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_potato", imagebutton_potato);
        this.m_142416_(imagebutton_potato);
        imagebutton_red_packet_tree_seeds = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 129, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_red_packet_tree_seeds.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(16, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_red_packet_tree_seeds", imagebutton_red_packet_tree_seeds);
        this.m_142416_(imagebutton_red_packet_tree_seeds);
        imagebutton_starfruit = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_starfruit.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(17, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_starfruit", imagebutton_starfruit);
        this.m_142416_(imagebutton_starfruit);
        // The third column starts here at x offset 127 and holds indices 18 and 19.
        imagebutton_strawberry = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_strawberry.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(18, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_strawberry", imagebutton_strawberry);
        this.m_142416_(imagebutton_strawberry);
        // Tomato has the last index, 19, which makes twenty buttons in total, numbered 0 to 19 in
        // the order they are created.
        imagebutton_tomato = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 23, 16, 16, 0, 0, 16, new ResourceLocation("morefarming:textures/screens/atlas/imagebutton_tomato.png"), 16, 32, e -> {
            MorefarmingMod.PACKET_HANDLER.sendToServer(new SeedsShopButtonMessage(19, x, y, z));
            SeedsShopButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_tomato", imagebutton_tomato);
        this.m_142416_(imagebutton_tomato);
    }
}
