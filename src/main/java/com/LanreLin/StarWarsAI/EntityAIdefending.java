package com.LanreLin.StarWarsAI;

import com.LanreLin.mob.EntitySWmob;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

/**
 * AI task that puts an EntitySWmob into its defending position for a fixed number of ticks.
 */
public class EntityAIdefending extends EntityAIBase
{
	public Random rnd = new Random();
	public World world;
	public World world2;
	public EntitySWmob owner; //Need an SWmob for defending position
	public int defendingTime; //Defending length counter
	public int probability; //Chance of defending

	public EntityAIdefending(World theWorld, EntitySWmob entity, int theDefendingTime, int theProbability)
	{
		this.world = theWorld;
		this.owner = entity;
		this.defendingTime = theDefendingTime;
		this.probability = theProbability;
		// Mutex bit 1: this task cannot run alongside other tasks that also use bit 1.
		this.func_75248_a(1);
	}

	/** Returns whether the task should start: randomly, when not already defending and the mob has a target. */
	public boolean func_75250_a()
	{
		// probability must be greater than 0 or nextInt throws. The chance of starting is 1 in
		// probability, for example 1 in 20 for 20.
		return (this.rnd.nextInt(this.probability) == 0) && (this.owner.defendingCounter == 0) && (this.owner.func_70638_az() != null) && ((!(this.owner instanceof EntitySWmob)) || (!this.owner.GetDefendingPosition()));
	}

	/** Starts the task. Enters defending position and sets the defending counter. */
	public void func_75249_e()
	{
		this.owner.SetDefendingPosition(true);
		this.owner.defendingCounter = this.defendingTime;
	}

	/** Whether an in-progress EntityAIBase should continue executing. Counts down defending counter. */
	public boolean func_75253_b()
	{
		EntitySWmob mob = this.owner;
		// Counts down once per tick. When the counter reaches 0 the task stops and func_75251_c
		// clears the position.
		if (mob.defendingCounter > 0)
		{
			mob.defendingCounter -= 1;
			return true;
		}
		return false;
	}

	/** Resets the task. Sets counter to 0 and defendingPosition false. */
	@Override
	public void func_75251_c()
	{
		this.owner.SetDefendingPosition(false);
		this.owner.defendingCounter = 0;
	}
}
