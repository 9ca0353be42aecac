// Stand-in for Minecraft's screen: the game sets the size and calls the hooks.
package net.minecraft.client.gui;

import java.io.IOException;

public class GuiScreen {
    public int field_146294_l, field_146295_m;
    protected FontRenderer field_146289_q = new FontRenderer();

    public void func_73866_w_() {}
    public void func_146281_b() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    protected void func_73864_a(int mx, int my, int click) throws IOException {}
    protected void func_73869_a(char character, int keyCode) throws IOException {}
}
