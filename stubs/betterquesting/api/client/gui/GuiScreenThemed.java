// Stand-in for BetterQuesting's themed screen: a fixed-size panel that draws nothing.
package betterquesting.api.client.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenThemed extends GuiScreen {
    protected int sizeX = 200, sizeY = 100;

    public GuiScreenThemed(GuiScreen parent, String title) {}
}
