// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements net.minecraft.world.IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();

    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        if (entity instanceof EntityPlayer) field_73010_i.add(entity);
        field_72996_f.add(entity);
        return true;
    }
    public List func_72872_a(Class cls, AxisAlignedBB box) {
        List out = new ArrayList();
        for (Object o : field_72996_f) if (cls.isInstance(o) && ((Entity) o).field_70121_D.func_72326_a(box)) out.add(o);
        return out;
    }
    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List out = new ArrayList();
        for (Object o : field_72996_f) if (o != except && ((Entity) o).field_70121_D.func_72326_a(box)) out.add(o);
        return out;
    }
    public net.minecraft.block.Block func_147439_a(int x, int y, int z) { return null; }
    public void doBlockCollisions(Entity entity) {}
    public void func_72960_a(Entity entity, byte status) { entity.func_70103_a(status); }
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {}
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return null; }
}
