// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
    public List field_75782_a = new ArrayList();
    private final List<EntityAITaskEntry> executing = new ArrayList<EntityAITaskEntry>();

    public EntityAITasks() {}

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    public void func_85156_a(EntityAIBase task) {
        for (Iterator it = field_75782_a.iterator(); it.hasNext();) {
            EntityAITaskEntry e = (EntityAITaskEntry) it.next();
            if (e.field_75733_a == task) {
                if (executing.remove(e)) task.func_75251_c();
                it.remove();
            }
        }
    }

    /** One tick: stop tasks that may not continue, start the ones that may, then update the running ones. */
    public void func_75774_a() {
        // Unlike the game, which runs this full stop-and-start pass only every third tick and
        // otherwise just asks running tasks whether they may continue, this stub reassesses every
        // task on every tick.
        executing.retainAll(field_75782_a);
        List<EntityAITaskEntry> starting = new ArrayList<EntityAITaskEntry>();
        for (Object o : new ArrayList(field_75782_a)) {
            EntityAITaskEntry e = (EntityAITaskEntry) o;
            if (executing.contains(e)) {
                if (canUse(e) && e.field_75733_a.func_75253_b()) continue;
                e.field_75733_a.func_75251_c();
                executing.remove(e);
            }
            if (canUse(e) && e.field_75733_a.func_75250_a()) {
                starting.add(e);
                executing.add(e);
            }
        }
        for (EntityAITaskEntry e : starting) e.field_75733_a.func_75249_e();
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(executing)) e.field_75733_a.func_75246_d();
    }

    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : executing) {
            if (other == entry) continue;
            if (entry.field_75731_b >= other.field_75731_b) {
                if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) return false;
            } else if (!other.field_75733_a.func_75252_g()) return false;
        }
        return true;
    }

    public class EntityAITaskEntry {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) { this.field_75731_b = priority; this.field_75733_a = task; }
    }
}
