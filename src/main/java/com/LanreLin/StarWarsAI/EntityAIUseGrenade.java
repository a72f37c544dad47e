/*
 * Throws a grenade of a configured class at random moments while the owner has an attack target
 * and the grenade count is below its maximum. The task is one-shot: starting builds and spawns one
 * grenade, and the continue check always returns false.
 */
package com.LanreLin.StarWarsAI;

import com.LanreLin.entity.EntityGrenade;

import java.lang.reflect.Constructor;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class EntityAIUseGrenade extends EntityAIBase
{
	private EntityCreature owner;
	public Class<? extends EntityGrenade> grenade;
	public int grenadeQuantity = 0;
	public int maxGrenadeQuantity;
	public int probability;

	public EntityAIUseGrenade(EntityCreature _owner, Class<? extends EntityGrenade> _grenade, int _maxGrenadeQuantity, int _probability) {
		owner = _owner;
		grenade = _grenade;
		maxGrenadeQuantity = _maxGrenadeQuantity;
		probability = _probability;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		// nextInt(probability) gives a one-in-probability chance per check, such as 1 in 20 for
		// 20, and probability must be positive.
		if (this.owner.func_70638_az() != null && this.grenadeQuantity < this.maxGrenadeQuantity && this.owner.field_70170_p.field_73012_v.nextInt(probability) == 0)
		{		
			return true;
		}
		return false;
	}

	@Override
	public void func_75249_e()
	{
		try {
			// The grenade class needs a public (World, EntityCreature) constructor. Any failure is
			// printed and no grenade spawns.
			Constructor<?> ctor = grenade.getConstructor(new Class[] {World.class, EntityCreature.class});
			EntityGrenade newNade = (EntityGrenade) ctor.newInstance(new Object[] {this.owner.field_70170_p, this.owner});	
		    this.owner.field_70170_p.func_72838_d(newNade);
		} catch (Exception e){
			e.printStackTrace();
		}		
	}

	@Override
	public boolean func_75253_b()
	{
		return false;
	}

	@Override
	public void func_75251_c()
	{
		super.func_75251_c();
	}
}
