// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.gui;

// The chat input line: typed text collects until Enter (sent: Minecraft.sentChat) or Escape.
public class GuiChat extends GuiScreen {
    public final StringBuilder text = new StringBuilder();

    public GuiChat() {}
    public GuiChat(String initial) { text.append(initial); }

    @Override
    protected void func_73869_a(char c, int keyCode) {
        if (keyCode == 28) {
            if (text.length() > 0) field_146297_k.sentChat.add(text.toString());
            field_146297_k.func_147108_a(null);
        } else if (keyCode == 14) {
            if (text.length() > 0) text.setLength(text.length() - 1);
        } else if (keyCode == 1) {
            super.func_73869_a(c, keyCode);
        } else if (c >= ' ') {
            text.append(c);
        }
    }
    @Override public boolean func_73868_f() { return false; }
}
