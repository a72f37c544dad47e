// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import java.util.ArrayList;
import java.util.List;

// The client singleton: world, player, view entity, settings, current screen and the (drawing-nothing) renderers.
public class Minecraft {
    private static Minecraft theMinecraft;
    public World field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public EntityLivingBase field_71451_h;
    public GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;
    public EntityRenderer field_71460_t = new EntityRenderer();
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public final Profiler field_71424_I = new Profiler();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    /** Stand-in: whether an integrated (single player) server runs (the host side sets it). */
    public boolean singleplayer;

    private Minecraft() {}

    public static synchronized Minecraft func_71410_x() {
        if (theMinecraft == null) theMinecraft = new Minecraft();
        return theMinecraft;
    }

    /**
     * Display a screen (null closes it): GuiOpenEvent on the Forge bus may replace it first; the old one is told it
     * closed, the new one is sized and initialised.
     */
    public void func_147108_a(GuiScreen screen) {
        // Null stays null here; the host turns it into the main menu without a world, or the
        // game-over screen for a dead player.
        GuiOpenEvent event = new GuiOpenEvent(screen);
        // A cancelled event is ignored here; the host returns and keeps the current screen.
        postOnForgeBus(event);
        screen = event.gui;
        if (field_71462_r != null && field_71462_r != screen) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }

    /** Shut down: asks the game loop to stop. */
    public void func_71400_g() {}
    public boolean func_71356_B() { return singleplayer; }
    public TextureManager func_110434_K() { return field_71446_o; }
    /** The system time in milliseconds. */
    public static long func_71386_F() { return System.nanoTime() / 1000000L; }

    // ---- Stand-in hooks for the host side (a test acting as the player) ----

    /** Puts a world and player in place; the player becomes the view entity. */
    public void setWorldAndPlayer(World world, EntityClientPlayerMP player) {
        field_71441_e = world;
        field_71439_g = player;
        field_71451_h = player;
    }

    /** A key press as the host's input loop handles it: key state and bindings, then the open screen or the FML key event. */
    public void pressKey(int keyCode, char c) {
        Keyboard.setEventKey(keyCode, true);
        KeyBinding.onPress(keyCode);
        if (field_71462_r != null) field_71462_r.typeKey(c, keyCode);
        else postOnBus(fmlBus(), newInstance("cpw.mods.fml.common.gameevent.InputEvent$KeyInputEvent"));
    }
    public void pressKey(int keyCode) { pressKey(keyCode, (char) 0); }
    public void releaseKey(int keyCode) {
        Keyboard.setEventKey(keyCode, false);
        if (field_71462_r == null) postOnBus(fmlBus(), newInstance("cpw.mods.fml.common.gameevent.InputEvent$KeyInputEvent"));
    }

    /**
     * One pass of the in-game overlay as the host's HUD runs it: Pre(ALL), then Pre/Post for each element (the player
     * bars only while there is a player), then Post(ALL). A cancelled Pre skips that element. Returns the elements drawn.
     */
    public List<ElementType> renderGameOverlay(float partialTicks) {
        List<ElementType> drawn = new ArrayList<ElementType>();
        ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
        int f = res.getScaleFactor();
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(partialTicks, res, Mouse.getX() / f, res.func_78328_b() - Mouse.getY() / f - 1);
        if (postOnForgeBus(new RenderGameOverlayEvent.Pre(parent, ElementType.ALL))) return drawn;
        for (ElementType type : ElementType.values()) {
            if (type == ElementType.ALL || (type != ElementType.CROSSHAIRS && field_71439_g == null)) continue;
            if (postOnForgeBus(new RenderGameOverlayEvent.Pre(parent, type))) continue;
            drawn.add(type);
            postOnForgeBus(new RenderGameOverlayEvent.Post(parent, type));
        }
        postOnForgeBus(new RenderGameOverlayEvent.Post(parent, ElementType.ALL));
        return drawn;
    }

    /** The field of view modifier after the Forge bus had its say (FOVUpdateEvent for the player). */
    public float updateFovModifier(float fov) {
        FOVUpdateEvent event = new FOVUpdateEvent(field_71439_g, fov);
        postOnForgeBus(event);
        return event.newfov;
    }

    /** Posts an event on the Forge bus (MinecraftForge.EVENT_BUS); true if it was cancelled. */
    public static boolean postOnForgeBus(Event event) {
        try {
            return postOnBus(Class.forName("net.minecraftforge.common.MinecraftForge").getField("EVENT_BUS").get(null), event);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // The buses belong to the FML stand-in; they are reached by name so this class does not depend on their shape.
    private static Object fmlBus() {
        try {
            Object handler = Class.forName("cpw.mods.fml.common.FMLCommonHandler").getMethod("instance").invoke(null);
            return handler.getClass().getMethod("bus").invoke(handler);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    private static boolean postOnBus(Object bus, Object event) {
        try {
            Object r = bus.getClass().getMethod("post", Event.class).invoke(bus, event);
            return r instanceof Boolean && (Boolean) r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    private static Object newInstance(String className) {
        try { return Class.forName(className).getConstructor().newInstance(); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
