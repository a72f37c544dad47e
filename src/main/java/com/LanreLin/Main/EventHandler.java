/*
 * Forge event subscribers for attacks, zoom and a player's first join. onLivingAttack cancels an
 * attack on a player whose func_71011_bu stack holds one of ten LSaber item classes, EStaff or
 * plastoidshield, when getMouseOverExtended, traced from that player as far as the item's
 * getReach, finds an entity that passes the rule for that item. FOVUpdate lowers newfov while the
 * right mouse button is held with srifle or DC15X in use. onLivingHurt passes the attack amount to
 * a plastoidshield stack's func_77972_a, and onEntityJoinWorld gives IDNeu once per player,
 * recorded in the "PlayerPersisted" compound.
 */
package com.LanreLin.Main;

import com.LanreLin.item.DC15X;
import com.LanreLin.item.EStaff;
import com.LanreLin.item.IExtendedReach;
import com.LanreLin.item.LSaberBlue2On;
import com.LanreLin.item.LSaberBlueOn;
import com.LanreLin.item.LSaberDoubleYellowOn;
import com.LanreLin.item.LSaberGreen2On;
import com.LanreLin.item.LSaberGreen3On;
import com.LanreLin.item.LSaberGreenOn;
import com.LanreLin.item.LSaberPurpleOn;
import com.LanreLin.item.LSaberRed2On;
import com.LanreLin.item.LSaberRedOn;
import com.LanreLin.item.LSaberYellowOn;
import com.LanreLin.item.MItems;
import com.LanreLin.item.plastoidshield;
import com.LanreLin.item.srifle;
import com.LanreLin.mob.EntityB1DroidCommanderMob;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommander2Mob;
import com.LanreLin.mob.EntityCloneScubaTrooperMob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityCloneTrooperSpecOpsMob;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityDroidekaMob;
import com.LanreLin.mob.EntityMagnaguardMob;
import com.LanreLin.mob.EntitySuperDroidJetpackMob;
import com.LanreLin.mob.EntitySuperDroidMob;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.lwjgl.input.Mouse;

@Cancelable
public class EventHandler
{
	/**
	 * player is never assigned here, so it stays null and the "not the player" checks further
	 * down never exclude anything.
	 */
	private World world;
	private EntityPlayer player;
	private EntityLivingBase entity;
	private MovingObjectPosition hitResult;
	private int x;
	private int y;
	private int z;
	boolean damage;
	
	private Block block;
	private final boolean field_150171_a;
	/**
	 * Key of the boolean in the "PlayerPersisted" compound that marks IDNeu as already given. It
	 * is public, so other code can read the same flag.
	 */
	public static final String Allegiance_ACQUIRED = "allegianceacquired";
	public EventHandler(boolean flag)
	{
		this.field_150171_a = flag;
	}
	
	/**
	 * Runs at NORMAL priority for every LivingAttackEvent. The victim is event.entity, not the
	 * attacker.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onLivingAttack(LivingAttackEvent event)
	{
		// Only attacks on players are considered. Other victims pass through unchanged.
		if (event.entity instanceof EntityPlayer) {
			// May be null. Every block below tests for null before it uses the stack.
			ItemStack itemInUse = ((EntityPlayer)event.entity).func_71011_bu();

			// The blocks are separate ifs, not else-ifs, so each one runs its own ray-trace when
			// its class matches. No block ever calls setCanceled(false), so a cancel from any
			// block stays.
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberBlueOn) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					// Reach comes from the item through IExtendedReach and sets how far the trace
					// runs.
					float reach = extendedreach.getReach();
					// The ray-trace runs from the attacked player in its own world, so the result
					// depends on where that player looks, on either side.
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					// A cancel needs a result that has field_72308_g, that is not this.player, and
					// whose field_72308_g has field_70172_ad exactly 0. A nonzero value lets the
					// attack through.
					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							// The target test is an Entity check here, so any traced entity that
							// passes the conditions above cancels the event.
							event.setCanceled(true);
						}
					}
				}
			}
			// Same check as the LSaberBlueOn block above. The blocks for the other saber classes
			// repeat it with their own class.
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberBlue2On) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberRedOn) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberRed2On) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberGreen2On) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberGreen3On) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberGreenOn) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberPurpleOn) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberYellowOn) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof LSaberDoubleYellowOn) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof Entity))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			// Unlike the saber blocks, EStaff cancels only when the traced entity is an
			// EntityMagnaguardMob. Any other entity lets the attack through.
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof EStaff) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof EntityMagnaguardMob))
						{
							event.setCanceled(true);
						}
					}
				}
			}
			// For plastoidshield, the traced entity must be one of the listed mob classes. Every
			// branch cancels, so the order of the else-ifs does not change the outcome, and a mob
			// that is not listed lets the attack through.
			if ((itemInUse != null) && (itemInUse.func_77973_b() instanceof plastoidshield) && (itemInUse.func_77973_b() instanceof IExtendedReach))
			{
				IExtendedReach extendedreach;
				if ((itemInUse.func_77973_b() instanceof IExtendedReach)) {
					extendedreach = (IExtendedReach)itemInUse.func_77973_b();
				} else {
					extendedreach = null;
				}

				if (extendedreach != null)
				{
					float reach = extendedreach.getReach();
					MovingObjectPosition mov = EventHandler.getMouseOverExtended((EntityPlayer)event.entity, 0.0F, reach);

					if ((mov != null) && (mov.field_72308_g != null) && (mov.field_72308_g != this.player) && (mov.field_72308_g.field_70172_ad == 0)) {
						Entity target = mov.field_72308_g;

						if ((target instanceof EntityB1DroidMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityB1DroidCommanderMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityDroidekaMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityCommandoMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntitySuperDroidMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntitySuperDroidJetpackMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityCloneCommander1Mob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityCloneCommander2Mob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityCloneScubaTrooperMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityCloneTrooperMob))
						{
							event.setCanceled(true);
						} else if ((target instanceof EntityCloneTrooperSpecOpsMob))
						{
							event.setCanceled(true);
						}
					}
				}
			}
		}
	}

	/**
	 * Ray-traces from the given viewer up to the given distance and returns the nearest entity hit, or the block hit otherwise.
	 */
	public static MovingObjectPosition getMouseOverExtended(EntityLivingBase viewer, float frame, float dist) {
		// Stays null and is returned as null when the viewer or its field_70170_p is null.
		MovingObjectPosition mop = null;

		if ((viewer != null) && (viewer.field_70170_p != null)) {
			double d0 = dist;
			double maxDist = d0;
			// The first result comes from the viewer's func_70614_a over the full distance.
			// maxDist keeps that distance for building the trace segment and the search box.
			mop = viewer.func_70614_a(d0, frame);
			d0 = maxDist;

			if (mop != null) {
				// When a first result exists, d0 shrinks to the distance from the viewer's
				// func_70666_h point to that hit, so only nearer entities can replace it.
				d0 = mop.field_72307_f.func_72438_d(viewer.func_70666_h(frame));
			}

			Vec3 pos = viewer.func_70666_h(frame);
			Vec3 lookvec = viewer.func_70676_i(frame);
			// End of the trace segment: the start point plus lookvec scaled by maxDist. For
			// example, start (0, 64, 0), look (1, 0, 0) and dist 5 give (5, 64, 0).
			Vec3 endVec = pos.func_72441_c(lookvec.field_72450_a * maxDist, lookvec.field_72448_b * maxDist, lookvec.field_72449_c * maxDist);
			Entity pointedEntity = null;
			float expansion = 1.0F;
			// Candidate entities come from the world's func_72839_b over the viewer's box. That
			// box is stretched along the look by maxDist and grown by expansion, 1.0, on every
			// side.
			List list = viewer.field_70170_p.func_72839_b(viewer, viewer.field_70121_D.func_72321_a(lookvec.field_72450_a * maxDist, lookvec.field_72448_b * maxDist, lookvec.field_72449_c * maxDist).func_72314_b(expansion, expansion, expansion));
			// d1 starts at d0, so an entity must come nearer than the first hit. With dist 5 and a
			// hit at 3, an entity 2 away is picked, and one 4 away is not.
			double d1 = d0;
			for (Object entity : list) {
				Entity entity0 = (Entity)entity;

				// Entities whose func_70067_L is false are skipped.
				if (entity0.func_70067_L())
				{
					float bordersize = entity0.func_70111_Y();
					// Each box is grown by that entity's own func_70111_Y before the segment test.
					AxisAlignedBB aabb = entity0.field_70121_D.func_72314_b(bordersize, bordersize, bordersize);
					MovingObjectPosition mop0 = aabb.func_72327_a(pos, endVec);

					// A start point that lies inside an entity's grown box counts as distance 0.
					// It is checked before the segment intersection.
					if (aabb.func_72318_a(pos))
					{
						if ((0.0D < d1) || (d1 == 0.0D)) {
							pointedEntity = entity0;
							d1 = 0.0D;
						}
					} else if (mop0 != null) {
						// Distance from the start point to where the segment meets the grown box.
						double d2 = pos.func_72438_d(mop0.field_72307_f);

						if ((d2 < d1) || (d1 == 0.0D)) {
							pointedEntity = entity0;
							d1 = d2;
						}
					}
				}
			}

			// The entity result replaces the first result only when the entity is nearer than d0
			// or there was no first result. Otherwise the first result is returned.
			if ((pointedEntity != null) && ((d1 < d0) || (mop == null)))
			{
				mop = new MovingObjectPosition(pointedEntity);
			}
		}
		return mop;
	}

	/**
	 * Client-side zoom: it only changes event.newfov and reads Minecraft's client state and the
	 * LWJGL mouse.
	 */
	@SubscribeEvent
	public void FOVUpdate(FOVUpdateEvent event)
	{
		// entity is never assigned, so this check only fails while the client has no view entity.
		if (this.entity != Minecraft.func_71410_x().field_71451_h)
		{
			// Applies only while field_74320_O of the client settings is 0.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
				// Skipped only when a GuiInventory or GuiContainerCreative screen is open and
				// RenderManager's field_78735_i is exactly 180.0F. Any other screen state
				// continues.
				if (((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory)) && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative))) || (RenderManager.field_78727_a.field_78735_i != 180.0F))
				{
					// LWJGL mouse button 1 is the right button, so zoom lasts only while it is
					// held.
					if (Mouse.isButtonDown(1))
					{
						if (event.entity.func_71011_bu() != null)
						{
							if ((event.entity.func_71011_bu().func_77973_b() instanceof srifle)) {
								// The two checks are independent and each subtracts 1.0F from
								// whatever newfov already holds, so a newfov of 1.0 becomes 0.0
								// for either item.
								event.newfov -= 1.0F;
							}
							if ((event.entity.func_71011_bu().func_77973_b() instanceof DC15X)) {
								event.newfov -= 1.0F;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Subscribes to LivingAttackEvent, the same event onLivingAttack handles, at default priority.
	 * Only player victims are considered.
	 */
	@SubscribeEvent
	public void onLivingHurt(LivingAttackEvent event)
	{
		if (event.entity instanceof EntityPlayer) {
			ItemStack itemInUse = ((EntityPlayer)event.entity).func_71011_bu();
			DamageSource source = event.source;

			// Acts only when the damage source's func_76352_a is true and the player's
			// func_71011_bu stack is a plastoidshield.
			if ((source.func_76352_a()) && (itemInUse != null) && ((itemInUse.func_77973_b() instanceof plastoidshield))) {
				EntityPlayer player = (EntityPlayer)event.entity;
				// The float amount is truncated: 3.7 passes 3, and anything below 1 passes 0.
				itemInUse.func_77972_a((int)event.ammount, player);
			}
		}
	}
	/**
	 * Grants IDNeu once per player the first time that player joins with the flag unset.
	 */
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{
		// Runs only when event.world.field_72995_K is false and the joining entity is a player.
		if ((!event.world.field_72995_K) && ((event.entity instanceof EntityPlayer))) {
			EntityPlayer player = (EntityPlayer)event.entity;
			NBTTagCompound nbttag = player.getEntityData();
			NBTTagCompound persistedNBT = null;
			// Reuses the "PlayerPersisted" sub-compound, or creates it and attaches it first, so
			// that the flag written below lands in the player's entity data.
			if (nbttag.func_74764_b("PlayerPersisted")) {
				persistedNBT = nbttag.func_74775_l("PlayerPersisted");
			} else {
				persistedNBT = new NBTTagCompound();
				nbttag.func_74782_a("PlayerPersisted", persistedNBT);
			}

			MItems mitems = MainRegistry.mitems;
			// A sub-compound that was just created has no flag, so a first join qualifies. Nothing
			// is given while MItems.IDNeu is null.
			boolean GiveAllegiance = (MItems.IDNeu != null) && (!persistedNBT.func_74767_n(Allegiance_ACQUIRED));

			if (GiveAllegiance)
			{
				ItemStack manual = new ItemStack(MItems.IDNeu);
				if (!player.field_71071_by.func_70441_a(manual)) {}

				// The flag is set whatever func_70441_a returned, so the grant is tried only once
				// per player.
				persistedNBT.func_74757_a(Allegiance_ACQUIRED, true);
			}
		}
	}

}
