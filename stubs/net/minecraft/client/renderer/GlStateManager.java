// Stand-in for Minecraft's GL state switches; does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179140_f() {}
    public static void func_179084_k() {}
}
