// Stand-in for Minecraft's one-line text field: keeps text, limit and focus; draws nothing.
package net.minecraft.client.gui;

public class GuiTextField {
    private final int x, y, width, height;
    private String text = "";
    private int maxLength = 32;
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.x = x; this.y = y; this.width = width; this.height = height;
    }

    public void func_146203_f(int length) { maxLength = length; }
    public void func_146205_d(boolean background) {}
    public void func_146195_b(boolean focus) { focused = focus; }
    public void func_146180_a(String s) { text = s.length() > maxLength ? s.substring(0, maxLength) : s; }
    public String func_146179_b() { return text; }
    public void func_146194_f() {}

    public void func_146192_a(int mx, int my, int button) {
        focused = mx >= x && mx < x + width && my >= y && my < y + height;
    }

    /**
     * Unlike Minecraft's field, this stub appends only at the end and handles no cursor, selection
     * or shortcut keys besides backspace.
     */
    public void func_146201_a(char c, int keyCode) {
        if (!focused) return;
        if (keyCode == org.lwjgl.input.Keyboard.KEY_BACK) { if (!text.isEmpty()) text = text.substring(0, text.length() - 1); }
        else if (c >= ' ' && c != 127 && text.length() < maxLength) text += c;
    }
}
