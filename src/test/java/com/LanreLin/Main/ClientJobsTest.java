/*
 * Boots the mod once as a client and checks what the client-side code does in a single-player
 * game: saber keys, the sniper scope, the player and armour models, the HUD, the combat handlers
 * and the first-join item. Each test gets a fresh server world and client world, each with its own
 * player. Key presses on the client reach the server as packets, which sentToServer counts. The
 * GUI handler wrapper installed in boot records which ids the server receives and for which
 * player. Saber swaps happen only when a world ticks. Overlay rendering records the textures it
 * binds in mc.field_71446_o.seen, which the scope and HUD tests read.
 */
package com.LanreLin.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanreLin.Packet.OpenGuiPacket;
import com.LanreLin.ResourceManager;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityMagnaguardMob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/** The client's jobs, booted as a client: saber keys, scope, HUD and the combat handlers. */
public class ClientJobsTest {
    /**
     * The resource domain used to build the expected texture locations of the scope and experience
     * bar.
     */
    private static final String MOD = "starwarstheclonewarsmod";
    /**
     * One client instance is shared by all tests; game() swaps in a new world and player before
     * each one.
     */
    private static final Minecraft mc = Minecraft.func_71410_x();
    /**
     * Replaced before every test, so no test sees blocks, entities or inventories left by another.
     */
    private World server, client;
    private EntityPlayerMP serverPlayer;
    private EntityClientPlayerMP clientPlayer;

    /** Wraps the mod's GUI handler to see which ids reach the server side, and for which player. */
    private static final List<Object> serverGuiCalls = new ArrayList<Object>();

    /**
     * Runs once for the class. The wrapper is built after Launcher.boot because it fetches the
     * handler the mod registered during boot and delegates every call to it.
     */
    @BeforeClass
    public static void boot() throws Exception {
        // A fresh temporary directory serves as the config directory for the boot.
        File config = Files.createTempDirectory("starwars-config").toFile();
        Launcher.boot(Side.CLIENT, config);
        // Captured before the wrapper replaces it; it is final so the anonymous class can call it.
        final IGuiHandler mods = NetworkRegistry.INSTANCE.getGuiHandler(MainRegistry.modInstance);
        NetworkRegistry.INSTANCE.registerGuiHandler(MainRegistry.modInstance, new IGuiHandler() {
            public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
                // Each server call adds two entries, id then player, so a single V press reads as
                // [KEY_V, serverPlayer] and two presses as four entries.
                serverGuiCalls.add(id);
                serverGuiCalls.add(player);
                return mods.getServerGuiElement(id, player, world, x, y, z);
            }
            // Client-side lookups pass straight through and are not recorded, so serverGuiCalls
            // shows only what reached the server.
            public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
                return mods.getClientGuiElement(id, player, world, x, y, z);
            }
        });
    }

    /** One single player game: the server's player and the client's own player, both at the origin facing +z. */
    @Before
    public void game() {
        new KeyHandler(); // clears the static key counters left by an earlier test
        // Input state is static. Without these resets, a right button held down by a scope or
        // aiming test would still be down in the next test.
        Keyboard.reset();
        Mouse.reset();
        server = new World(false);
        client = new World(true);
        serverPlayer = place(server, new EntityPlayerMP(server, "Tester"), 0);
        clientPlayer = place(client, new EntityClientPlayerMP(client, "Tester"), 0);
        // Key presses and overlay rendering act on the player attached here, so they always refer
        // to clientPlayer.
        mc.setWorldAndPlayer(client, clientPlayer);
        // Packets delivered to the server are handled for this player; toggle switches it to the
        // guest for a while and then restores it.
        NetworkRegistry.INSTANCE.setServerPlayer(serverPlayer);
        // Clears the bound-texture record and the GUI call log so each assertion sees only this
        // test's activity.
        mc.field_71446_o.seen.clear();
        serverGuiCalls.clear();
    }

    /**
     * Puts the entity at x 0.5, y 64 and the given z with yaw and pitch 0 (facing +z), then spawns
     * it into the world. It returns the same entity, so creation, placement and assignment fit on
     * one line.
     */
    private static <T extends Entity> T place(World world, T entity, double z) {
        entity.func_70012_b(0.5D, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * Selects hotbar slot 0 and overwrites it with the stack, so the stack becomes the held item
     * whatever was there before.
     */
    private static void hold(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.field_70461_c = 0;
        player.field_71071_by.func_70299_a(0, stack);
    }

    /**
     * A full press and release, so a handler that reacts to a key going down fires exactly once
     * per call.
     */
    private void press(int key) {
        mc.pressKey(key);
        mc.releaseKey(key);
    }

    /**
     * Tests never reset this count; they read it first and compare the difference afterwards.
     */
    private int sentToServer() {
        return NetworkRegistry.INSTANCE.getDeliveredCount(Side.SERVER);
    }

    // ---- lightsaber on and off

    private void toggle(Item off, Item on) {
        // Damage 3, a level 2 enchantment and a custom name are set so the checks can confirm that
        // lighting and putting out the saber keep all three.
        ItemStack unlit = new ItemStack(off);
        unlit.func_77964_b(3);
        unlit.func_77966_a(Enchantment.field_77328_g, 2);
        unlit.func_151001_c("Old Friend");
        // The client gets a copy and the server the original, so the two sides never share one
        // stack.
        hold(clientPlayer, unlit.func_77946_l());
        hold(serverPlayer, unlit);
        // A second server player at z 3 holds an unlit saber of the same type; it shows that a key
        // affects only the player who sent it.
        EntityPlayerMP guest = place(server, new EntityPlayerMP(server, "Guest"), 3);
        hold(guest, new ItemStack(off));
        int sent = sentToServer();

        press(Keyboard.KEY_V);
        // V sends exactly one packet, and the wrapper sees the key code passed as the GUI id
        // together with the sender.
        assertEquals(sent + 1, sentToServer());
        assertEquals(Arrays.<Object>asList(Keyboard.KEY_V, serverPlayer), serverGuiCalls); // decoded and handled on the server
        assertNull(serverPlayer.field_71070_bA); // the key code is no GUI id: nothing opened
        assertSame(off, serverPlayer.func_70694_bm().func_77973_b()); // the swap waits for the item's update
        // The swap is applied in each world's item update, so both sides must tick before the lit
        // saber appears.
        server.tick();
        client.tick();
        for (EntityPlayer p : new EntityPlayer[] { serverPlayer, clientPlayer }) {
            ItemStack lit = p.func_70694_bm();
            assertSame(on, lit.func_77973_b());
            assertEquals(3, lit.func_77960_j());
            assertEquals("Old Friend", lit.func_82833_r());
            // The first enchantment entry still has level 2 after the held stack is swapped for
            // the lit item.
            assertEquals(2, lit.func_77986_q().func_150305_b(0).func_74765_d("lvl"));
        }
        assertSame("another player's saber waits for that player's own key", off, guest.func_70694_bm().func_77973_b());

        press(Keyboard.KEY_X);
        assertEquals(Arrays.<Object>asList(Keyboard.KEY_V, serverPlayer, Keyboard.KEY_X, serverPlayer), serverGuiCalls);
        // Cleared here so the guest's call below is checked on its own.
        serverGuiCalls.clear();
        // Only the server ticks here; the checks below read only the server player's stack.
        server.tick();
        ItemStack again = serverPlayer.func_70694_bm();
        assertSame(off, again.func_77973_b());
        assertEquals(3, again.func_77960_j());
        assertEquals("Old Friend", again.func_82833_r());
        // The putting-out swap keeps damage 3, the name and the enchantment, just as lighting did.
        assertTrue(again.func_77948_v());

        NetworkRegistry.INSTANCE.setServerPlayer(guest); // the guest's own client sends V: only that key reaches the server
        MainRegistry.packets.sendToServer(new OpenGuiPacket(1, Keyboard.KEY_V));
        serverGuiCalls.clear();
        server.tick();
        // The guest's V lights only the guest's saber; serverPlayer's saber, put out just before,
        // stays unlit.
        assertSame(on, guest.func_70694_bm().func_77973_b());
        assertSame(off, serverPlayer.func_70694_bm().func_77973_b());
        NetworkRegistry.INSTANCE.setServerPlayer(serverPlayer);
    }

    /**
     * toggle presses V once and X once for each saber type. Each type's own static counter
     * therefore ends at 2, which shows the types do not share a counter.
     */
    @Test
    public void vLightsAndXPutsOutEachSaberType() {
        toggle(MItems.LSaberBlue, MItems.LSaberBlueOn);
        assertEquals(2, KeyHandler.keyPressed);
        toggle(MItems.LSaberRed, MItems.LSaberRedOn);
        assertEquals(2, KeyHandler.keyPressed9);
        toggle(MItems.LSaberDoubleYellow, MItems.LSaberDoubleYellowOn);
        assertEquals(2, KeyHandler.keyPressed7);
        toggle(MItems.LSaberPurple, MItems.LSaberPurpleOn);
        assertEquals(2, KeyHandler.keyPressed4);
        // No packet in the whole sequence was recorded as failing.
        assertTrue(NetworkRegistry.INSTANCE.getFailures().isEmpty());
    }

    /**
     * With an empty hand, V neither sends a packet nor counts a press.
     */
    @Test
    public void vWithNothingHeldSendsNothing() {
        int sent = sentToServer();
        press(Keyboard.KEY_V);
        assertEquals(sent, sentToServer());
        assertEquals(0, KeyHandler.keyPressed);
    }

    @Test
    public void keysFollowTheSaberStateAndSwapEveryHotbarCopy() {
        hold(clientPlayer, new ItemStack(MItems.LSaberBlue));
        hold(serverPlayer, new ItemStack(MItems.LSaberBlue)); // the server learns which saber from the one held
        press(Keyboard.KEY_X); // X with an unlit saber: nothing
        assertEquals(0, KeyHandler.keyPressed);
        press(Keyboard.KEY_V);
        press(Keyboard.KEY_V); // a second V while lit is ignored
        // Only one server call is recorded, for the first V; neither X nor the second V reached
        // the server.
        assertEquals(Arrays.<Object>asList(Keyboard.KEY_V, serverPlayer), serverGuiCalls);

        ItemStack named = new ItemStack(MItems.LSaberBlue).func_151001_c("Second");
        // Slots 2 and 5 are in the hotbar (0 to 8); slot 9 is in the main inventory, so the tick
        // must skip it.
        serverPlayer.field_71071_by.func_70299_a(2, new ItemStack(MItems.LSaberBlue));
        serverPlayer.field_71071_by.func_70299_a(5, named);
        serverPlayer.field_71071_by.func_70299_a(9, new ItemStack(MItems.LSaberBlue)); // not in the hotbar
        // A single tick lights every unlit copy of that saber type in the hotbar and keeps the
        // custom name on slot 5.
        server.tick();
        ItemStack[] inv = serverPlayer.field_71071_by.field_70462_a;
        assertSame(MItems.LSaberBlueOn, inv[2].func_77973_b());
        assertSame(MItems.LSaberBlueOn, inv[5].func_77973_b());
        assertEquals("Second", inv[5].func_82833_r());
        assertSame(MItems.LSaberBlue, inv[9].func_77973_b());
        assertEquals(5, serverPlayer.field_71071_by.field_70461_c); // the last swapped slot is selected
    }

    // ---- scope

    @Test
    public void scopeKeysDrawTheOverlayAndRightButtonZooms() {
        // The scope overlay texture whose binding marks that the scope is drawn.
        ResourceLocation overlay = new ResourceLocation(MOD, "textures/guis/sniper_overlay.png");
        hold(clientPlayer, new ItemStack(MItems.srifle));
        clientPlayer.field_71071_by.func_70299_a(1, new ItemStack(MItems.SRifleAmmo));
        // Before any scope key is pressed, rendering the overlay binds no scope texture.
        mc.renderGameOverlay(0.0F);
        assertFalse(mc.field_71446_o.seen.contains(overlay));

        int sent = sentToServer();
        press(Keyboard.KEY_I);
        assertEquals(1, KeyHandler.keyPressed2);
        assertEquals(1, KeyHandler.keyPressed5);
        assertEquals(sent + 2, sentToServer());
        assertEquals(Arrays.<Object>asList(Keyboard.KEY_I, serverPlayer, Keyboard.KEY_I, serverPlayer), serverGuiCalls);
        mc.renderGameOverlay(0.0F);
        assertTrue(mc.field_71446_o.seen.contains(overlay));

        // Using the rifle alone leaves the field of view at 70; only with the right mouse button
        // held does it narrow, from 70 to 69.
        clientPlayer.func_70694_bm().func_77973_b().func_77659_a(clientPlayer.func_70694_bm(), client, clientPlayer);
        assertEquals(70.0F, mc.updateFovModifier(70.0F), 0.0F);
        Mouse.setButtonDown(1, true);
        assertEquals(69.0F, mc.updateFovModifier(70.0F), 0.0F);

        // O resets both counters to 0 and sends two more packets, four in total since the
        // baseline.
        press(Keyboard.KEY_O);
        assertEquals(0, KeyHandler.keyPressed2);
        assertEquals(0, KeyHandler.keyPressed5);
        assertEquals(sent + 4, sentToServer());
        // Cleared first so the absence checked below comes from this frame alone.
        mc.field_71446_o.seen.clear();
        mc.renderGameOverlay(0.0F);
        assertFalse(mc.field_71446_o.seen.contains(overlay));
        assertTrue(NetworkRegistry.INSTANCE.getFailures().isEmpty());
    }

    /** The player model the client's renderer draws, and a clone armour drawn over it, both posed at 30 degrees down. */
    @Test
    public void onlyTheLocalPlayersRightButtonAimsAndHeadAndHelmetKeepTheLook() {
        // A second client-side player at z 3 whose pose is checked against the local one.
        EntityClientPlayerMP other = place(client, new EntityClientPlayerMP(client, "Other"), 3);
        ModelBiped body = ((RenderPlayer) RenderingRegistry.getEntityRenderer(EntityPlayer.class)).field_77109_a;
        // 30 degrees in radians: 30 / (180 / π) = π / 6, about 0.5236.
        float look = 30.0F / (180F / (float)Math.PI);
        for (EntityPlayer p : new EntityPlayer[] { clientPlayer, other }) hold(p, new ItemStack(MItems.DC15));
        // The right button belongs to the local client, so only clientPlayer should aim.
        Mouse.setButtonDown(1, true);
        for (ModelBiped model : new ModelBiped[] { body, ClientProxy.armourModels.get(MItems.cthelmet) }) {
            model.func_78088_a(clientPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 30.0F, 0.0625F);
            // For the aiming player the part's pitch is -π/2 + π/6, about -1.0472.
            assertEquals(-(float)Math.PI / 2F + look, model.field_78112_f.field_78795_f, 1e-5F);
            assertEquals("the aiming tilt adds to the look", look + 0.05F, model.field_78116_c.field_78795_f, 1e-5F);
            assertEquals("the headwear tilts with the head", model.field_78116_c.field_78808_h, model.field_78114_d.field_78808_h, 0.0F);
            // The same model posed for the other player, who also holds a DC15 but is not the
            // local player.
            model.func_78088_a(other, 0.0F, 0.0F, 0.0F, 0.0F, 30.0F, 0.0625F);
            assertEquals("another player rests", -1.002291F, model.field_78112_f.field_78795_f, 1e-5F);
            // The other player's head keeps the plain look, without the 0.05 aiming tilt.
            assertEquals(look, model.field_78116_c.field_78795_f, 1e-5F);
        }
    }

    /** The parts of the item's armour model that a render pass draws, with the visibility its slot sets. */
    private List<ModelRenderer> drawnFor(ItemArmor armour) {
        // The model comes from the item's own armour slot, so any per-slot part visibility is
        // applied before the render.
        ModelBiped model = armour.getArmorModel(clientPlayer, new ItemStack(armour), armour.armorType);
        // Counters are zeroed first so that a part counts as drawn only by this single render.
        for (ModelRenderer part : model.parts) part.renderCount = 0;
        model.func_78088_a(clientPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
        for (ModelRenderer part : model.parts) if (part.renderCount > 0) drawn.add(part);
        return drawn;
    }

    /** A helmet draws head pieces only: nothing it draws is drawn again by the chest, leggings or boots on the same model. */
    @Test
    public void aHelmetDrawsNoPieceOfTheOtherSlots() {
        // Every helmet (armorType 0) in the map is compared with every non-helmet item that maps
        // to the very same model instance.
        for (Item helmet : ClientProxy.armourModels.keySet()) {
            if (((ItemArmor) helmet).armorType != 0) continue;
            List<ModelRenderer> head = drawnFor((ItemArmor) helmet);
            for (Item other : ClientProxy.armourModels.keySet())
                if (((ItemArmor) other).armorType != 0 && ClientProxy.armourModels.get(other) == ClientProxy.armourModels.get(helmet))
                    for (ModelRenderer part : drawnFor((ItemArmor) other))
                        assertFalse(helmet.func_77658_a() + " draws a piece of " + other.func_77658_a(), head.contains(part));
        }
    }

    // ---- HUD

    @Test
    public void hudReplacesTheBarsAndTheAirBarOnlyUnderWater() {
        // The clone chest piece goes into armour slot 2, the chest slot.
        clientPlayer.field_71071_by.field_70460_b[2] = new ItemStack(MItems.ctchest);
        // The returned list holds the standard HUD element types that were still drawn in this
        // frame.
        List<ElementType> drawn = mc.renderGameOverlay(0.0F);
        assertFalse(drawn.contains(ElementType.HEALTH));
        assertFalse(drawn.contains(ElementType.FOOD));
        assertFalse(drawn.contains(ElementType.ARMOR));
        // At the surface the standard air element is still drawn and the mod's air texture is not
        // bound.
        assertTrue(drawn.contains(ElementType.AIR));
        assertTrue(drawn.contains(ElementType.EXPERIENCE));
        // Aliases the live list, so textures bound by the later render appear in it too.
        List<ResourceLocation> seen = mc.field_71446_o.seen;
        assertTrue(seen.contains(ResourceManager.health_bar_texture));
        assertTrue(seen.contains(ResourceManager.hunger_bar_texture));
        assertTrue(seen.contains(ResourceManager.armor_bar_texture));
        assertFalse(seen.contains(ResourceManager.air_bar_texture));
        assertTrue(seen.contains(new ResourceLocation(MOD, "textures/guis/container/SWGuiExperience.png")));

        // Water at y 64 and 65 fills the player's feet and head cells at x 0, z 0, putting the
        // player under water.
        Block water = new Block(Material.field_151586_h);
        client.func_147449_b(0, 64, 0, water);
        client.func_147449_b(0, 65, 0, water);
        assertFalse(mc.renderGameOverlay(0.0F).contains(ElementType.AIR));
        assertTrue(seen.contains(ResourceManager.air_bar_texture));
    }

    // ---- combat handlers

    /** A mob at z on both sides (the server's copy is what the attacked player's view finds); the server player is hit by it. */
    private boolean attackedBy(EntityLiving serverMob, EntityLiving clientMob, double z, DamageSource source) {
        // Both copies of the mob are moved, since the blocking check reads the server copy.
        for (Entity e : new Entity[] { serverMob, clientMob }) e.func_70107_b(0.5D, 64.0D, z);
        // The player's hurt timer is cleared so each call can land; the method returns whether the
        // damage was taken.
        serverPlayer.field_70172_ad = 0;
        return serverPlayer.func_70097_a(source, 2.0F);
    }

    /**
     * Using the stack on the server starts blocking; the assertion confirms that the very same
     * stack is the one in use.
     */
    private void block(ItemStack stack) {
        hold(serverPlayer, stack);
        hold(clientPlayer, stack.func_77946_l());
        stack.func_77973_b().func_77659_a(stack, server, serverPlayer);
        assertSame(stack, serverPlayer.func_71011_bu());
    }

    @Test
    public void blockingCancelsAnAttackFromWithinTheItemsReach() {
        EntityLiving droid = place(server, new EntityB1DroidMob(server), 10);
        EntityLiving clientDroid = place(client, new EntityB1DroidMob(client), 10);
        DamageSource hit = DamageSource.func_76358_a(droid);
        // Without blocking, the droid's hit lands.
        assertTrue(attackedBy(droid, clientDroid, 10, hit)); // not blocking

        block(new ItemStack(MItems.LSaberBlueOn));
        assertFalse(attackedBy(droid, clientDroid, 10, hit));
        // The player stands at z 0, so a droid at 24 is within the saber's reach of 25 and one at
        // 27 is not.
        assertFalse(attackedBy(droid, clientDroid, 24, hit));
        assertTrue(attackedBy(droid, clientDroid, 27, hit)); // saber reach 25
        // A droid whose hurt timer is 10 cannot be blocked; the hit lands.
        droid.field_70172_ad = 10;
        assertTrue(attackedBy(droid, clientDroid, 10, hit)); // the target just hurt does not count
        droid.field_70172_ad = 0;
        // Stone at z 5, y 64 and 65, stands between the player and the droid.
        for (int y = 64; y < 66; y++) server.func_147449_b(0, y, 5, Blocks.field_150348_b);
        assertTrue(attackedBy(droid, clientDroid, 10, hit)); // a wall in front of the target
        // Removed again so the next checks are not blocked by the wall.
        for (int y = 64; y < 66; y++) server.func_147468_f(0, y, 5);
        clientPlayer.field_70177_z = 180.0F; // the local camera looks away: the attacked player's own view counts
        assertFalse(attackedBy(droid, clientDroid, 10, hit));
        clientPlayer.field_70177_z = 0.0F;

        block(new ItemStack(MItems.plastoidshield));
        assertFalse(attackedBy(droid, clientDroid, 14, hit));
        assertTrue(attackedBy(droid, clientDroid, 17, hit)); // shield reach 15

        block(new ItemStack(MItems.EStaff));
        assertTrue(attackedBy(droid, clientDroid, 5, hit)); // the staff blocks only magnaguards
        // Both droids are removed so only the magnaguard is near the player.
        droid.func_70106_y();
        clientDroid.func_70106_y();
        EntityLiving guard = place(server, new EntityMagnaguardMob(server), 5);
        EntityLiving clientGuard = place(client, new EntityMagnaguardMob(client), 5);
        assertFalse(attackedBy(guard, clientGuard, 5, DamageSource.func_76358_a(guard)));
        assertTrue(attackedBy(guard, clientGuard, 22, DamageSource.func_76358_a(guard))); // staff reach 20

        block(new ItemStack(MItems.plastoidshield));
        assertTrue(attackedBy(guard, clientGuard, 5, DamageSource.func_76358_a(guard))); // not a listed droid
    }

    @Test
    public void projectilesWearTheBlockingShieldByTheDamage() {
        EntityLiving droid = place(server, new EntityB1DroidMob(server), 40);
        ItemStack shield = new ItemStack(MItems.plastoidshield);
        block(shield);
        // A projectile source: a laser entity fired by the droid.
        DamageSource bolt = DamageSource.func_76356_a(new EntityLaser3Mob(server, droid), droid);
        // The shield's wear is the damage truncated to an int: 7.9 becomes 7.
        serverPlayer.func_70097_a(bolt, 7.9F);
        assertEquals(7, shield.func_77960_j());
        serverPlayer.field_70172_ad = 0;
        // Melee damage from the same droid adds no wear; damage stays at 7.
        serverPlayer.func_70097_a(DamageSource.func_76358_a(droid), 5.0F); // melee: no wear
        assertEquals(7, shield.func_77960_j());
    }

    /**
     * Adds up the stack sizes of every neutral ID card in the main inventory, skipping empty
     * slots.
     */
    private static int idCards(EntityPlayer player) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == MItems.IDNeu) n += s.field_77994_a;
        return n;
    }

    @Test
    public void firstJoinGivesTheNeutralIdCardOnce() {
        // Joining the server world in game() gave exactly one card.
        assertEquals(1, idCards(serverPlayer));
        assertEquals(0, idCards(clientPlayer)); // the client's world gives nothing
        // Adding the same player to the world again gives no second card.
        server.func_72838_d(serverPlayer);
        assertEquals(1, idCards(serverPlayer));

        // The first player's saved data is loaded into a new player before it joins; that join is
        // expected to add no card.
        NBTTagCompound saved = new NBTTagCompound();
        serverPlayer.func_70109_d(saved);
        EntityPlayerMP back = new EntityPlayerMP(server, "Tester");
        back.func_70020_e(saved);
        place(server, back, 0);
        assertEquals(0, idCards(back)); // a later join: no second card
    }
}
