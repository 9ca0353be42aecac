// Plays the game's part: opens the editor on a task, types keys, draws a frame and closes it.
package xyz.brarevio.bloodyquests.client;

import java.io.IOException;

import xyz.brarevio.bloodyquests.TaskRunRitual;

public class EditRitualName {
    static String edit(String name, String keys) throws IOException {
        TaskRunRitual task = new TaskRunRitual();
        task.targetRitualName = name;
        GuiRunRitualEditor screen = new GuiRunRitualEditor(null, task);
        screen.field_146294_l = 400;
        screen.field_146295_m = 240;
        screen.func_73866_w_();
        for (char c : keys.toCharArray())
            screen.func_73869_a(c, c == '\b' ? org.lwjgl.input.Keyboard.KEY_BACK : 0);
        screen.func_73863_a(0, 0, 0);
        screen.func_146281_b();
        return task.targetRitualName;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(edit(args.length > 1 ? args[1] : null, args[0]));
    }
}
