// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * In-memory world for either side. Blocks, metadata, tile entities and redstone power are kept in
 * maps keyed by position (y 0..255); everything else is air. Call {@link #tick()} to advance time.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final net.minecraft.profiler.Profiler field_72984_F = new net.minecraft.profiler.Profiler();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    /** Biome answered for every position (stand-in: set by the caller). */
    public BiomeGenBase biome;

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private final Map<Long, Integer> power = new HashMap<Long, Integer>();
    private final List<ScheduledTick> scheduled = new ArrayList<ScheduledTick>();
    private final List<Drop> drops = new ArrayList<Drop>();
    private long time;

    public static class ScheduledTick {
        public final int x, y, z; public final Block block; public final long due;
        ScheduledTick(int x, int y, int z, Block block, long due) { this.x = x; this.y = y; this.z = z; this.block = block; this.due = due; }
    }
    /** An item stack dropped into the world (the stand-in keeps it here instead of an item entity). */
    public static class Drop {
        public final ItemStack stack;
        Drop(ItemStack stack) { this.stack = stack; }
    }

    public World(boolean isRemote) { this(isRemote, new WorldProvider()); }
    public World(boolean isRemote, WorldProvider provider) {
        field_72995_K = isRemote;
        field_73011_w = provider;
        // This is an empty method in this stub; Minecraft's sets up the provider for this world.
        provider.func_76558_a(this);
    }

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL); }
    private static boolean valid(int y) { return y >= 0 && y < 256; }

    // ---- blocks and metadata
    public Block func_147439_a(int x, int y, int z) { Block b = blocks.get(key(x, y, z)); return b == null ? Blocks.field_150350_a : b; }
    public int func_72805_g(int x, int y, int z) { Integer m = metas.get(key(x, y, z)); return m == null ? 0 : m; }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    /**
     * Sets block and metadata. When the block changes: the old block's break hook, its tile entity removed,
     * a tile entity made for an ITileEntityProvider, the new block's added hook (server side). Flag 1 then
     * notifies the six neighbours.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
        if (!valid(y)) return false;
        if (block == null) block = Blocks.field_150350_a;
        meta = block == Blocks.field_150350_a ? 0 : meta & 15;
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old == block && oldMeta == meta) return false;
        if (old != block && !field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
        if (block == Blocks.field_150350_a) blocks.remove(k); else blocks.put(k, block);
        if (meta == 0) metas.remove(k); else metas.put(k, meta);
        if (old != block) {
            func_147475_p(x, y, z);
            // Forge asks the block's hasTileEntity and createTileEntity; this stub only makes a
            // tile entity for blocks implementing ITileEntityProvider.
            if (block instanceof ITileEntityProvider) {
                TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
                if (te != null) func_147455_a(x, y, z, te);
            }
            if (!field_72995_K) block.func_149726_b(this, x, y, z);
        } else {
            TileEntity te = tiles.get(k);
            if (te != null) te.func_145836_u();
        }
        if ((flag & 1) != 0) func_147444_c(x, y, z, block);
        return true;
    }
    public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
        if (!valid(y) || func_147437_c(x, y, z)) return false;
        long k = key(x, y, z);
        if (func_72805_g(x, y, z) == (meta & 15)) return false;
        if ((meta & 15) == 0) metas.remove(k); else metas.put(k, meta & 15);
        TileEntity te = tiles.get(k);
        if (te != null) te.func_145836_u();
        if ((flag & 1) != 0) func_147444_c(x, y, z, func_147439_a(x, y, z));
        return true;
    }
    /**
     * Stand-in for a player placing a block (what ItemBlock does): onBlockPlaced picks the metadata, the block is
     * set with flag 3, then onBlockPlacedBy and onPostBlockPlaced run. False if the block cannot go there.
     */
    public boolean placeBlockAt(Block block, int meta, EntityLivingBase placer, ItemStack stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!block.func_149742_c(this, x, y, z)) return false;
        int m = block.func_149660_a(this, x, y, z, side, hitX, hitY, hitZ, meta);
        if (!func_147465_d(x, y, z, block, m, 3)) return false;
        if (func_147439_a(x, y, z) == block) {
            block.func_149689_a(this, x, y, z, placer, stack);
            block.func_149714_e(this, x, y, z, m);
        }
        return true;
    }
    /** Stand-in for a player breaking a block: onBlockHarvested, set to air, onBlockDestroyedByPlayer, then harvestBlock (drops). */
    public boolean harvestBlock(EntityPlayer player, int x, int y, int z) {
        Block b = func_147439_a(x, y, z);
        if (b == Blocks.field_150350_a) return false;
        int meta = func_72805_g(x, y, z);
        b.func_149681_a(this, x, y, z, meta, player);
        if (!func_147468_f(x, y, z)) return false;
        b.func_149664_b(this, x, y, z, meta);
        // Minecraft checks that the player can harvest the block before this call; here the drops
        // happen regardless.
        b.func_149636_a(this, player, x, y, z, meta);
        return true;
    }
    /** Tells the six neighbours that the block at x,y,z changed. */
    public void func_147444_c(int x, int y, int z, Block changed) {
        func_147460_e(x - 1, y, z, changed); func_147460_e(x + 1, y, z, changed);
        func_147460_e(x, y - 1, z, changed); func_147460_e(x, y + 1, z, changed);
        func_147460_e(x, y, z - 1, changed); func_147460_e(x, y, z + 1, changed);
    }
    public void func_147460_e(int x, int y, int z, Block changed) {
        if (!field_72995_K) func_147439_a(x, y, z).func_149695_a(this, x, y, z, changed);
    }
    public int func_72825_h(int x, int z) {
        // Minecraft's height map counts only blocks that block light; here any non-air block does,
        // so a torch on top raises the result.
        for (int y = 255; y >= 0; y--) if (!func_147437_c(x, y, z)) return y + 1;
        return 0;
    }
    public boolean func_72937_j(int x, int y, int z) {
        for (int i = y + 1; i < 256; i++) if (func_147439_a(x, i, z).func_149717_k() > 0) return false;
        return true;
    }
    /** Brightness 0..1: open sky counts full (not in a sky-less dimension), else the block's own light. */
    public float func_72801_o(int x, int y, int z) {
        // This is a linear scale of the block's own emitted light, with no light spreading from
        // neighbours and no provider brightness table as in Minecraft.
        int light = func_147439_a(x, y, z).func_149750_m();
        if (!field_73011_w.field_76575_d && func_72937_j(x, y, z)) light = 15;
        return light / 15.0F;
    }
    public boolean isSideSolid(int x, int y, int z, ForgeDirection side) { return isSideSolid(x, y, z, side, false); }
    public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean _default) {
        if (!valid(y)) return _default;
        return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
    }
    public BiomeGenBase func_72807_a(int x, int z) { return biome; }
    /**
     * NORMAL is the only difficulty in this stub and its id is 0, not Minecraft's 2, so this
     * always returns 0.
     */
    public float func_147462_b(double x, double y, double z) { return field_73013_u.func_151525_a() / 3.0F; }

    // ---- tile entities
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }
    /** Binds the tile entity to this world at x,y,z (replacing any other one there). */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        if (te == null || !valid(y)) return;
        func_147475_p(x, y, z);
        te.func_145834_a(this);
        te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z;
        te.func_145829_t();
        tiles.put(key(x, y, z), te);
        field_147482_g.add(te);
    }
    public void func_147475_p(int x, int y, int z) {
        TileEntity te = tiles.remove(key(x, y, z));
        if (te != null) { te.func_145843_s(); field_147482_g.remove(te); }
    }

    // ---- redstone: power is what the caller set
    /** Stand-in setter: sets the redstone power level (0..15) reaching x,y,z and tells the block there. */
    public void setRedstonePower(int x, int y, int z, int level) {
        long k = key(x, y, z);
        int old = getRedstonePower(x, y, z);
        if (level <= 0) power.remove(k); else power.put(k, Math.min(level, 15));
        if (old != getRedstonePower(x, y, z)) func_147460_e(x, y, z, Blocks.field_150451_bX);
    }
    public void setPowered(int x, int y, int z, boolean on) { setRedstonePower(x, y, z, on ? 15 : 0); }
    public int getRedstonePower(int x, int y, int z) { Integer p = power.get(key(x, y, z)); return p == null ? 0 : p; }
    /**
     * Minecraft works this out from power given off by the six neighbours; here only the level set
     * for this position counts.
     */
    public boolean func_72864_z(int x, int y, int z) { return getRedstonePower(x, y, z) > 0; }

    // ---- scheduled ticks
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        for (ScheduledTick t : scheduled) if (t.x == x && t.y == y && t.z == z && t.block == block) return;
        scheduled.add(new ScheduledTick(x, y, z, block, time + Math.max(delay, 0)));
    }

    /** One game tick: time advances, due scheduled ticks run (if the block is still there), tile entities and entities update, dead entities go. */
    public void tick() {
        // There are no random block ticks, weather or mob spawning, unlike Minecraft's server
        // tick.
        time++;
        List<ScheduledTick> due = new ArrayList<ScheduledTick>();
        for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
            ScheduledTick t = it.next();
            if (t.due <= time) { due.add(t); it.remove(); }
        }
        // Due ticks run in the order they were scheduled, where Minecraft sorts them by due time
        // and priority.
        for (ScheduledTick t : due) if (func_147439_a(t.x, t.y, t.z) == t.block) t.block.func_149674_a(this, t.x, t.y, t.z, field_73012_v);
        for (TileEntity te : new ArrayList<TileEntity>(field_147482_g)) if (!te.func_145837_r() && te.canUpdate()) te.func_145845_h();
        for (Entity e : new ArrayList<Entity>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
        for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
            Entity e = it.next();
            if (e.field_70128_L) { it.remove(); field_73010_i.remove(e); }
        }
    }
    public void tick(int times) { for (int i = 0; i < times; i++) tick(); }

    // ---- entities
    public boolean func_72838_d(Entity e) {
        e.field_70170_p = this;
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(e, this))) return false;
        if (!field_72996_f.contains(e)) field_72996_f.add(e);
        if (e instanceof EntityPlayer && !field_73010_i.contains(e)) field_73010_i.add((EntityPlayer) e);
        return true;
    }
    public List func_72872_a(Class cls, AxisAlignedBB box) { return func_94576_a(cls, box, null); }
    private List func_94576_a(Class cls, AxisAlignedBB box, com.google.common.base.Predicate<Object> filter) {
        List<Entity> out = new ArrayList<Entity>();
        for (Entity e : field_72996_f)
            if (!e.field_70128_L && cls.isInstance(e) && e.field_70121_D.func_72326_a(box) && (filter == null || filter.apply(e))) out.add(e);
        return out;
    }
    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> out = new ArrayList<Entity>();
        for (Entity e : field_72996_f) if (e != except && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) out.add(e);
        return out;
    }
    /** Collision boxes of the blocks inside the box. */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> out = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b - 1.0D); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); z++) {
                    // Minecraft has each block add its collision boxes, possibly several, and adds
                    // nearby entities' boxes too; here each block gives at most one box.
                    AxisAlignedBB b = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
                    if (b != null && b.func_72326_a(box)) out.add(b);
                }
        return out;
    }
    /** Closest player within dist of the entity (dist < 0: any distance). */
    public EntityPlayer func_72890_a(Entity e, double dist) { return func_72977_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, dist); }
    /**
     * Minecraft skips players that cannot be damaged and shortens the range for sneaking or
     * invisible ones; this just finds the closest player.
     */
    public EntityPlayer func_72856_b(Entity e, double dist) { return func_72890_a(e, dist); }
    public EntityPlayer func_72977_a(double x, double y, double z, double dist) {
        EntityPlayer best = null; double bestSq = -1;
        for (EntityPlayer p : field_73010_i) {
            if (p.field_70128_L) continue;
            double dx = p.field_70165_t - x, dy = p.field_70163_u - y, dz = p.field_70161_v - z, sq = dx * dx + dy * dy + dz * dz;
            if ((dist < 0 || sq < dist * dist) && (best == null || sq < bestSq)) { best = p; bestSq = sq; }
        }
        return best;
    }
    /**
     * Stand-in hook for entity movement: calls the walking hook (func_149724_b) of the block under the entity's
     * feet and the collision hook (func_149670_a) of every block its box overlaps.
     */
    public void doBlockCollisions(Entity e) {
        AxisAlignedBB b = e.field_70121_D;
        int fx = MathHelper.func_76128_c(e.field_70165_t), fy = MathHelper.func_76128_c(b.field_72338_b - 0.2D), fz = MathHelper.func_76128_c(e.field_70161_v);
        Block under = func_147439_a(fx, fy, fz);
        if (under != Blocks.field_150350_a) under.func_149724_b(this, fx, fy, fz, e);
        for (int x = MathHelper.func_76128_c(b.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(b.field_72336_d - 0.001D); x++)
            for (int y = MathHelper.func_76128_c(b.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(b.field_72337_e - 0.001D); y++)
                for (int z = MathHelper.func_76128_c(b.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(b.field_72334_f - 0.001D); z++) {
                    Block in = func_147439_a(x, y, z);
                    if (in != Blocks.field_150350_a) in.func_149670_a(this, x, y, z, e);
                }
    }
    /** Entity status byte broadcast (nothing to send in the stand-in). */
    public void func_72960_a(Entity e, byte state) { e.func_70103_a(state); }

    // ---- ray trace: steps block by block along the segment
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return func_147447_a(from, to, false, false, false); }
    public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean liquids) { return func_147447_a(from, to, liquids, false, false); }
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean liquids, boolean ignoreNoBox, boolean returnLastMiss) {
        double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
        int x = MathHelper.func_76128_c(from.field_72450_a), y = MathHelper.func_76128_c(from.field_72448_b), z = MathHelper.func_76128_c(from.field_72449_c);
        int ex = MathHelper.func_76128_c(to.field_72450_a), ey = MathHelper.func_76128_c(to.field_72448_b), ez = MathHelper.func_76128_c(to.field_72449_c);
        int sx = dx > 0 ? 1 : -1, sy = dy > 0 ? 1 : -1, sz = dz > 0 ? 1 : -1;
        double tdx = dx == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx), tdy = dy == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy), tdz = dz == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);
        double tx = dx == 0 ? Double.MAX_VALUE : (dx > 0 ? x + 1 - from.field_72450_a : from.field_72450_a - x) * tdx;
        double ty = dy == 0 ? Double.MAX_VALUE : (dy > 0 ? y + 1 - from.field_72448_b : from.field_72448_b - y) * tdy;
        double tz = dz == 0 ? Double.MAX_VALUE : (dz > 0 ? z + 1 - from.field_72449_c : from.field_72449_c - z) * tdz;
        MovingObjectPosition last = null;
        // At most 1024 blocks are visited, where Minecraft stops after 200 steps.
        for (int steps = 0; steps < 1024; steps++) {
            Block b = func_147439_a(x, y, z);
            int meta = func_72805_g(x, y, z);
            boolean liquid = b.func_149688_o().func_76224_d();
            // Any liquid is hit when liquids is true, whereas Minecraft's liquid blocks only
            // report a hit for source blocks (metadata 0).
            if ((liquid ? liquids : b.func_149678_a(meta, liquids)) && (!ignoreNoBox || b.func_149668_a(this, x, y, z) != null)) {
                b.func_149719_a(this, x, y, z);
                AxisAlignedBB box = b.func_149633_g(this, x, y, z);
                MovingObjectPosition hit = box == null ? null : box.func_72327_a(from, to);
                if (hit != null) { hit.field_72311_b = x; hit.field_72312_c = y; hit.field_72309_d = z; return hit; }
            }
            if (x == ex && y == ey && z == ez) break;
            int side;
            if (tx <= ty && tx <= tz) { x += sx; tx += tdx; side = sx > 0 ? 4 : 5; }
            else if (ty <= tz) { y += sy; ty += tdy; side = sy > 0 ? 0 : 1; }
            else { z += sz; tz += tdz; side = sz > 0 ? 2 : 3; }
            // The miss carries the end point as its hit vector, where Minecraft records the point
            // where the ray entered this block.
            last = new MovingObjectPosition(x, y, z, side, to, false);
        }
        return returnLastMiss ? last : null;
    }

    // ---- explosions: hurt entities in range, clear blocks in a small radius (server side)
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) { return func_72885_a(exploder, x, y, z, size, false, smoke); }
    /**
     * Flaming and smoke are ignored: no fire is set and blocks are always cleared, while Minecraft
     * destroys blocks only when smoke is true.
     */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoke) {
        Explosion ex = new Explosion(this, exploder, x, y, z, size);
        ex.func_77278_a();
        ex.func_77279_a(true);
        return ex;
    }

    // ---- drops
    /** Stand-in: records a dropped stack (there is no item entity). */
    public void dropStack(double x, double y, double z, ItemStack stack) { if (stack != null) drops.add(new Drop(stack)); }
    public List<Drop> getDrops() { return drops; }

    // ---- sounds and particles: nothing to play or draw
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
    public void func_72956_a(Entity e, String sound, float volume, float pitch) {}
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {}
    public void func_72869_a(String particle, double x, double y, double z, double mx, double my, double mz) {}

}
