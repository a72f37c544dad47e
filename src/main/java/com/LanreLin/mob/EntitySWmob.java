package com.LanreLin.mob;

import com.LanreLin.BitwiseHelperSWmobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob that can take a defending stance (EntityAIdefending); while defending it blocks melee
 * hits.
 */
public class EntitySWmob extends EntityMob
{
    /** Ticks left in the defending stance. */
    public int defendingCounter = 0;
    /** State bits, see BitwiseHelperSWmobs. */
    private int flags = 0;

    public EntitySWmob(World world)
    {
        super(world);
    }

    /**
     * The stance is stored in flags; defendingCounter is kept apart and is not touched by either
     * accessor.
     */
    public boolean GetDefendingPosition()
    {
        return BitwiseHelperSWmobs.getValue(this.flags, BitwiseHelperSWmobs.DEFENDING);
    }

    public void SetDefendingPosition(boolean defending)
    {
        // Clearing the stance here leaves defendingCounter as it was.
        this.flags = defending ? BitwiseHelperSWmobs.setValue(this.flags, BitwiseHelperSWmobs.DEFENDING) : BitwiseHelperSWmobs.unsetValue(this.flags, BitwiseHelperSWmobs.DEFENDING);
    }
}
