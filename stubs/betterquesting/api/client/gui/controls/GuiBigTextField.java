// Stand-in for BetterQuesting's text field.
package betterquesting.api.client.gui.controls;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

public class GuiBigTextField extends GuiTextField {
    public GuiBigTextField(FontRenderer font, int x, int y, int width, int height) { super(0, font, x, y, width, height); }
}
