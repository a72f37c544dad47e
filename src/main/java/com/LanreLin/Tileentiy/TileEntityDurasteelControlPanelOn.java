/*
 * Keeps a float facing that is saved in NBT under "facing" and sent whole in the description
 * packet for the client to load. The first server tick after creation or loading writes that
 * facing into the block metadata.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDurasteelControlPanelOn extends TileEntity {

	private float facing;
	/**
	 * Left out of the saved NBT, so it resets to false on each load and the metadata conversion
	 * repeats once.
	 */
	private boolean didConvertRotationFormat;
	
	@Override
	public Packet func_145844_m() {
        NBTTagCompound tag = new NBTTagCompound();
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 64537, tag);
	}
	
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		
		// Once on the server, store the facing as block metadata
		if(!didConvertRotationFormat && !field_145850_b.field_72995_K) {
			// Multiplies facing by two and truncates toward zero: facing 3.4 gives 6, and facing
			// -2 gives -4, which becomes 4 below.
			int meta = (int) (facing * 90 / 45);
			if(meta < 0) meta += 8;
			field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, meta, 3);
			didConvertRotationFormat = true;
		}
		
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		super.onDataPacket(net, packet);
		func_145839_a(packet.func_148857_g());
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag){
		super.func_145841_b(tag);
		tag.func_74776_a("facing", getFacing());
	}
	
	public float getFacing() {
		return facing;
	}
	
	public void setFacing(float facing) {
		this.facing = facing;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		setFacing(tag.func_74760_g("facing"));
	}
	
}
