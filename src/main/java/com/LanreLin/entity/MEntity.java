/*
 * Registers the mod's mobs and projectiles with Forge, each with a spawn egg. registerEntity calls
 * createEntity once per class, and createEntity takes a free global entity ID, registers the class
 * under it both globally and as a mod entity, then adds an egg entry keyed by that same ID. IDs
 * are claimed one per call in list order, so the order of these calls decides which ID each entity
 * gets.
 */
package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.mob.EntityB1DroidCommanderMob;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityCCommandoMob;
import com.LanreLin.mob.EntityCloneArcTrooperMob;
import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommander3Mob;
import com.LanreLin.mob.EntityCloneCommanderMob;
import com.LanreLin.mob.EntityCloneScubaCommanderMonnkMob;
import com.LanreLin.mob.EntityCloneScubaTrooperMob;
import com.LanreLin.mob.EntityCloneScubaTrooperMonnkMob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityCloneTrooperRiotMob;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityDSpiderDroidMob;
import com.LanreLin.mob.EntityJediMob;
import com.LanreLin.mob.EntityMagnaguardMob;
import com.LanreLin.mob.EntitySuperBattleDroidRLAMob;
import com.LanreLin.mob.EntitySuperDroidMob;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class MEntity {
    /**
     * Only delegates; each call to registerEntity claims a fresh global ID for every listed
     * entity.
     */
    public static void mainRegistry() {
        registerEntity();
    }
    public static void registerEntity() {
        // Arguments are class, registration name, egg shell colour and egg spot colour as
        // 0xRRGGBB; here 0x9E9E9E gives a mid-grey shell with light grey 0xEBEBEB spots.
        createEntity(EntityB1DroidMob.class,"B1BattleDroid", 0x9E9E9E, 0xEBEBEB);
        createEntity(EntityCloneTrooperMob.class,"CloneTrooper", 0x9E9E9E, 0xEBEBEB);
        createEntity(EntityCloneTrooperRiotMob.class,"CloneTrooperRiot", 0x9E9E9E, 0xEBEBEB);
        createEntity(EntityCloneScubaTrooperMob.class,"CloneScubaTrooper", 0x9E9E9E, 0xEBEBEB);
        createEntity(EntityCloneScubaTrooperMonnkMob.class,"CloneScubaTrooperMonnk", 0x9E9E9E, 0xEBEBEB);
        createEntity(EntityCloneScubaCommanderMonnkMob.class,"CloneScubaCommanderMonnk", 0x9E9E9E, 0xEBEBEB);
        createEntity(EntitySuperDroidMob.class,"SuperDroid", 0x3D3D3D, 0xE80000);
        createEntity(EntityB1DroidCommanderMob.class,"B1BattleDroidCommander", 0xFCFCC2, 0xFFE100);
        createEntity(EntityCloneCommander3Mob.class,"CloneCommander3", 0xFFFFFF, 0xFCFCC2);
        createEntity(EntityCloneCommander1Mob.class,"CloneCommander1", 0xFFFFFF, 0xFCFCC2);
        createEntity(EntityCloneCommanderMob.class,"CloneCommander", 0xFFFFFF, 0xFCFCC2);
        createEntity(EntityCloneArcTrooperMob.class,"CloneArc", 0xFFFFFF, 0xFCFCC2);
        createEntity(EntitySuperBattleDroidRLAMob.class,"SuperBattleDroidRLA", 0x3D3D3D, 0xFF6A00);
        createEntity(EntityCommandoMob.class,"Commando", 0x63523F, 0x63523F);
        createEntity(EntityJediMob.class,"Jedi", 0x63523F, 0x00FF00);
        createEntity(EntityMagnaguardMob.class,"Magnaguard", 0x63523F, 0x00FF00);
        createEntity(EntityCCommandoMob.class,"CCommando", 0x63523F, 0x00FF00);
        createEntity(EntityDSpiderDroidMob.class,"DSpiderDroid", 0x787878, 0xFF0000);
        // Projectiles and explosives are registered the same way, so each also gets a spawn egg,
        // all white with dark green spots.
        createEntity(EntityLaser1Mob.class,"Laser1",0xFFFFFF, 0x015216);
        createEntity(EntityLaserSepMob.class,"LaserSep",0xFFFFFF, 0x015216);
        createEntity(EntityLaserRepMob.class,"LaserRep",0xFFFFFF, 0x015216);
        createEntity(EntityLaserHMob.class,"LaserH",0xFFFFFF, 0x015216);
        createEntity(EntityLaser2Mob.class,"Laser2",0xFFFFFF, 0x015216);
        createEntity(EntityLaser2Mob2.class,"Laser22",0xFFFFFF, 0x015216);
        createEntity(EntityLaser2Mob3.class,"Laser23",0xFFFFFF, 0x015216);
        createEntity(EntityLaser2Mob4.class,"Laser24",0xFFFFFF, 0x015216);
        createEntity(EntityLaser3Mob.class,"Laser3",0xFFFFFF, 0x015216);
        createEntity(EntityGrenade.class,"Grenade",0xFFFFFF, 0x015216);
        createEntity(EntityRocketMob.class,"Rocket",0xFFFFFF, 0x015216);
        createEntity(EntityRocket2Mob.class,"Rocket2",0xFFFFFF, 0x015216);
        createEntity(EntityLaser5Mob.class,"Laser5",0xFFFFFF, 0x015216);

    }

    public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
        // Picks an ID not yet taken in the global entity list, and registering it right away below
        // keeps the next call from choosing it.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // Also registers it as a mod entity under the same ID, with a tracking range of 80 blocks,
        // position updates every tick, and velocity updates sent.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 80, 1, true);
        createEgg(entityId, solidColour, spotColour);
    }

    /**
     * Spawn eggs are looked up by entity ID, so this must get the ID just registered for the
     * class, or the egg would spawn a different entity.
     */
    public static void createEgg(int entityId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColour, spotColour));
    }
}
