/*
 * Lets the user edit the target ritual name of a TaskRunRitual through one text field. The field
 * is built each time func_73866_w_ runs, seeded from task.targetRitualName when that is not null,
 * and its text is copied back to the task in func_146281_b. Mouse and key input go to the
 * superclass first and then to the field. Keyboard repeat events are switched on at setup and off
 * again at write-back.
 */
package xyz.brarevio.bloodyquests.client;

import betterquesting.api.client.gui.GuiScreenThemed;
import betterquesting.api.client.gui.controls.GuiBigTextField;
import betterquesting.api.client.gui.misc.IVolatileScreen;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.input.Keyboard;

import xyz.brarevio.bloodyquests.TaskRunRitual;

public class GuiRunRitualEditor extends GuiScreenThemed implements IVolatileScreen {
    TaskRunRitual task;
    private GuiTextField nameField;

    public GuiRunRitualEditor(GuiScreen parent, TaskRunRitual task) {
        super(parent, "bloodyquests.title.edit_runritual");
        this.task = task;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);

        // x and y centre a sizeX by sizeY panel inside field_146294_l by field_146295_m; for
        // example 400 and 200 give x = 100, placing the field at 182.
        int x = (field_146294_l - sizeX) / 2;
        int y = (field_146295_m - sizeY) / 2;

        // A new field replaces any earlier one on each call, so its text is always reloaded from
        // the task.
        this.nameField = new GuiBigTextField(this.field_146289_q, x + 82, y + 34, 103, 12);
        this.nameField.func_146203_f(30);

        this.nameField.func_146205_d(false);
        this.nameField.func_146195_b(true);

        // A null name leaves the field as it was constructed.
        String txt = this.task.targetRitualName;
        if(txt != null)
            this.nameField.func_146180_a(txt);
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
        // Whatever the field holds, even an empty string, overwrites the task's name here.
        this.task.targetRitualName = this.nameField.func_146179_b();
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GlStateManager.func_179140_f();
        GlStateManager.func_179084_k();

        // The label shares the field's y offset of 34 and starts 32 pixels left of it (50 against
        // 82).
        field_146289_q.func_78276_b("Ritual Name: ", (field_146294_l - sizeX) / 2 + 50, (field_146295_m - sizeY) / 2 + 34, 0);
        this.nameField.func_146194_f();
    }

    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        int x = (this.field_146294_l - this.sizeX) / 2;
        int y = (this.field_146295_m - this.sizeY) / 2;
        Gui.func_73734_a(x + 62, y + 24, 0, 0, Color.BLACK.getRGB());
    }

    @Override
    protected void func_73864_a(int mx, int my, int click) throws IOException {
        super.func_73864_a(mx, my, click);
        this.nameField.func_146192_a(mx, my, click);
    }

    @Override
    protected void func_73869_a(char character, int keyCode) throws IOException {
        super.func_73869_a(character, keyCode);
        this.nameField.func_146201_a(character, keyCode);
    }
}
