// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    // ---- id registry (GameRegistry.registerTileEntity fills it)
    private static final Map<String, Class<? extends TileEntity>> ID_TO_CLASS = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> CLASS_TO_ID = new HashMap<Class<? extends TileEntity>, String>();

    public static void func_145826_a(Class<? extends TileEntity> cls, String id) {
        if (ID_TO_CLASS.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        ID_TO_CLASS.put(id, cls); CLASS_TO_ID.put(cls, id);
    }

    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    protected boolean field_145846_f;
    public int field_145847_g = -1;
    public Block field_145854_h;

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World world) { field_145850_b = world; }
    public boolean func_145830_o() { return field_145850_b != null; }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x"); field_145848_d = tag.func_74762_e("y"); field_145849_e = tag.func_74762_e("z");
    }
    public void func_145841_b(NBTTagCompound tag) {
        String id = CLASS_TO_ID.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c); tag.func_74768_a("y", field_145848_d); tag.func_74768_a("z", field_145849_e);
    }

    public void func_145845_h() {}
    public boolean canUpdate() { return true; }

    /**
     * Re-reads the world on every call while a world is set; Minecraft reads it only while the
     * cached value is -1.
     */
    public int func_145832_p() {
        if (field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        return field_145847_g;
    }
    /**
     * Likewise re-read on every call; Minecraft fetches the block only while the cached one is
     * null.
     */
    public Block func_145838_q() {
        if (field_145850_b != null) field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
        return field_145854_h;
    }
    public void func_145836_u() { field_145854_h = null; field_145847_g = -1; }
    /**
     * Only the metadata is refreshed here; Minecraft also marks the chunk as modified and updates
     * neighbouring blocks.
     */
    public void func_70296_d() {
        if (field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /** Description packet sent to clients; null means none. */
    public Packet func_145844_m() { return null; }
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}

    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
}
