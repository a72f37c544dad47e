package com.LanreLin.Main;

import com.LanreLin.Packet.OpenGuiPacket;
import com.LanreLin.Packet.OpenScopePacket;
import com.LanreLin.item.LSaberBlue;
import com.LanreLin.item.LSaberBlue2;
import com.LanreLin.item.LSaberBlue2On;
import com.LanreLin.item.LSaberBlueOn;
import com.LanreLin.item.LSaberDoubleYellow;
import com.LanreLin.item.LSaberDoubleYellowOn;
import com.LanreLin.item.LSaberGreen;
import com.LanreLin.item.LSaberGreen2;
import com.LanreLin.item.LSaberGreen2On;
import com.LanreLin.item.LSaberGreen3;
import com.LanreLin.item.LSaberGreen3On;
import com.LanreLin.item.LSaberGreenOn;
import com.LanreLin.item.LSaberPurple;
import com.LanreLin.item.LSaberPurpleOn;
import com.LanreLin.item.LSaberRed;
import com.LanreLin.item.LSaberRed2;
import com.LanreLin.item.LSaberRed2On;
import com.LanreLin.item.LSaberRedOn;
import com.LanreLin.item.LSaberYellow;
import com.LanreLin.item.LSaberYellowOn;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.lwjgl.input.Keyboard;

public class KeyHandler {
	
	
	/**
	 * Static, so there is one counter per saber kind, shared by every KeyHandler instance.
	 * keyPressed serves LSaberBlue, keyPressed3 LSaberBlue2, keyPressed4 LSaberPurple, keyPressed6
	 * LSaberYellow, keyPressed7 LSaberDoubleYellow, keyPressed8 LSaberGreen, keyPressed9
	 * LSaberRed, keyPressed10 LSaberRed2, keyPressed11 LSaberGreen2 and keyPressed12 LSaberGreen3.
	 */
	public static int keyPressed = 0;
	public static int keyPressed2 = 0;
	public static int keyPressed3 = 0;
	public static int keyPressed4 = 0;
	public static int keyPressed5 = 0;
	public static int keyPressed6 = 0;
	public static int keyPressed7 = 0;
	public static int keyPressed8 = 0;
	public static int keyPressed9 = 0;
	public static int keyPressed10 = 0;
	public static int keyPressed11 = 0;
	public static int keyPressed12 = 0;
	
	private static final String[] keyDesc = { "key" };
	/**
	 * Only the lengths of keyValues and keyValues2 are used in this class, to size keys and keys2;
	 * they list the same keys that onKeyInput polls.
	 */
	private static final int[] keyValues = new int[] { Keyboard.KEY_V, Keyboard.KEY_X };
	private static final int[] keyValues2 = new int[] { Keyboard.KEY_I, Keyboard.KEY_O };
	/**
	 * The KeyBinding slots are left null here; onKeyInput only tests that the arrays themselves
	 * are non-null, which holds from construction because the fields are final and initialised.
	 */
	private final KeyBinding[] keys = new KeyBinding[keyValues.length];
	private final KeyBinding[] keys2 = new KeyBinding[keyValues2.length];
    public static boolean isKeyClicked = false;
    public static boolean isKeyClicked2 = false;

	/**
	 * Writing the statics here means that constructing another handler resets every saber and
	 * scope state to 0 for all code that reads these fields.
	 */
	public KeyHandler() {
		keyPressed = 0;
		keyPressed2 = 0;
		keyPressed3 = 0;
		keyPressed4 = 0;
		keyPressed5 = 0;
		keyPressed6 = 0;
		keyPressed7 = 0;
		keyPressed8 = 0;
		keyPressed9 = 0;
		keyPressed10 = 0;
		keyPressed11 = 0;
		keyPressed12 = 0;
	}
	
	/**
	 * The saber state that a saber of the pair off/on reads for its holder. On the client it is
	 * this client's counter, given as local; on the server, where each player sends their own
	 * keys, it is 1 or 2 as that player's latest saber key came with the unlit or the lit form
	 * held (OpenGuiPacket numbers them), and 0 before either.
	 */
	public static int saberKey(Entity holder, Item off, Item on, int local) {
		// The world's client flag picks the branch, and server reads fall through to the holder's
		// entity data.
		if (holder.field_70170_p.field_72995_K) return local;
		NBTTagCompound data = holder.getEntityData();
		// Two integers are read from the holder's entity data under "SaberKey " plus each item's
		// name; despite the local names, lit is read under off's name and out under on's name.
		int lit = data.func_74762_e("SaberKey " + off.func_77658_a()), out = data.func_74762_e("SaberKey " + on.func_77658_a());
		// The larger entry wins: lit 5 and out 3 give 1, lit 3 and out 5 give 2, and equal values
		// give 0, so only their relative size matters.
		return lit > out ? 1 : out > lit ? 2 : 0;
	}

	// Each saber cycles through states: 0 = initial, 1 = turned on (V), 2 = turned off (X), back to 1 on V.
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			// The code of the key that raised this event goes into every packet sent below, while
			// the isKeyDown checks decide which transition fires.
			int key = Keyboard.getEventKey();
			// LWJGL's keys are polled directly, so rebinding controls in the options menu has no
			// effect here; the keys match keyValues and keyValues2.
			boolean isKeyVDown = Keyboard.isKeyDown(Keyboard.KEY_V);
			boolean isKeyXDown = Keyboard.isKeyDown(Keyboard.KEY_X);
			boolean isKeyIDown = Keyboard.isKeyDown(Keyboard.KEY_I);
			boolean isKeyODown = Keyboard.isKeyDown(Keyboard.KEY_O);
			
			
			
				ItemStack itemstack = null;
				
				
				
					// The held stack is fetched through ClientProxy.itemstackHelp and may be null,
					// which every saber check below tests first.
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					

					// First lighting: with the unlit LSaberBlue held, V down and state 0, the
					// state becomes 1, and the new state and event key go to the server.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberBlue && keys != null && isKeyVDown && 
							KeyHandler.keyPressed == 0) {
						KeyHandler.keyPressed = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed,key));        
					}
					
					// X only acts when the lit LSaberBlueOn is held and the state is 1, so
					// pressing X with the unlit form, or twice in a row, sends nothing.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberBlueOn && keys != null && isKeyXDown && 
							KeyHandler.keyPressed == 1) {																		
						KeyHandler.keyPressed = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed,key));
					}
					
					// Relighting from state 2 is a separate block from the state 0 one, so both
					// paths lead to 1, and V pressed on a state-1 saber sends nothing.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberBlue && keys != null && isKeyVDown &&
							KeyHandler.keyPressed == 2) {
						KeyHandler.keyPressed = 1;
						// The new state is also printed to standard output on each relight.
						System.out.println(keyPressed);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed,key));
					}
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// The same three transitions apply to LSaberBlue2 and LSaberBlue2On on
					// keyPressed3; the counters are independent, so lighting one kind leaves the
					// other kinds' states unchanged.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberBlue2 && keys != null && isKeyVDown && 
							KeyHandler.keyPressed3 == 0) {
						KeyHandler.keyPressed3 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed3,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberBlue2On && keys != null && isKeyXDown && 
							KeyHandler.keyPressed3 == 1) {
						KeyHandler.keyPressed3 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed3,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberBlue2 && keys != null && isKeyVDown &&
							KeyHandler.keyPressed3 == 2) {
						KeyHandler.keyPressed3 = 1;
						System.out.println(keyPressed3);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed3,key));
					}
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberPurple pair on keyPressed4.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberPurple && keys != null && isKeyVDown && 
							KeyHandler.keyPressed4 == 0) {
						KeyHandler.keyPressed4 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed4,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberPurpleOn && keys != null && isKeyXDown && 
							KeyHandler.keyPressed4 == 1) {
						KeyHandler.keyPressed4 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed4,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberPurple && keys != null && isKeyVDown &&
							KeyHandler.keyPressed4 == 2) {
						KeyHandler.keyPressed4 = 1;
						System.out.println(keyPressed4);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed4,key));
					}
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberYellow pair on keyPressed6; keyPressed5 belongs to the scope, not a
					// saber.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberYellow && keys != null && isKeyVDown && 
							KeyHandler.keyPressed6 == 0) {
						KeyHandler.keyPressed6 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed6,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberYellowOn && keys != null && isKeyXDown && 
							KeyHandler.keyPressed6 == 1) {
						KeyHandler.keyPressed6 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed6,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberYellow && keys != null && isKeyVDown &&
							KeyHandler.keyPressed6 == 2) {
						KeyHandler.keyPressed6 = 1;
						System.out.println(keyPressed6);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed6,key));
					}
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberDoubleYellow pair on keyPressed7.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberDoubleYellow && keys != null && isKeyVDown && 
							KeyHandler.keyPressed7 == 0) {
						KeyHandler.keyPressed7 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed7,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberDoubleYellowOn && keys != null && isKeyXDown && 
							KeyHandler.keyPressed7 == 1) {
						KeyHandler.keyPressed7 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed7,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberDoubleYellow && keys != null && isKeyVDown &&
							KeyHandler.keyPressed7 == 2) {
						KeyHandler.keyPressed7 = 1;
						System.out.println(keyPressed7);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed7,key));
					}
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberGreen pair on keyPressed8.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen && keys != null && isKeyVDown && 
							KeyHandler.keyPressed8 == 0) {
						KeyHandler.keyPressed8 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed8,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreenOn && keys != null && isKeyXDown && 
							KeyHandler.keyPressed8 == 1) {
						KeyHandler.keyPressed8 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed8,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen && keys != null && isKeyVDown &&
							KeyHandler.keyPressed8 == 2) {
						KeyHandler.keyPressed8 = 1;
						System.out.println(keyPressed8);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed8,key));
					}
					
					
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberRed pair on keyPressed9.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberRed && keys != null && isKeyVDown && 
							KeyHandler.keyPressed9 == 0) {
						KeyHandler.keyPressed9 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed9,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberRedOn && keys != null && isKeyXDown && 
							KeyHandler.keyPressed9 == 1) {
						KeyHandler.keyPressed9 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed9,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberRed && keys != null && isKeyVDown &&
							KeyHandler.keyPressed9 == 2) {
						KeyHandler.keyPressed9 = 1;
						System.out.println(keyPressed9);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed9,key));
					}
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberRed2 pair on keyPressed10.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberRed2 && keys != null && isKeyVDown && 
							KeyHandler.keyPressed10 == 0) {
						KeyHandler.keyPressed10 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed10,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberRed2On && keys != null && isKeyXDown && 
							KeyHandler.keyPressed10 == 1) {
						KeyHandler.keyPressed10 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed10,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberRed2 && keys != null && isKeyVDown &&
							KeyHandler.keyPressed10 == 2) {
						KeyHandler.keyPressed10 = 1;
						System.out.println(keyPressed10);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed10,key));
					}
					
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberGreen2 pair on keyPressed11.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen2 && keys != null && isKeyVDown && 
							KeyHandler.keyPressed11 == 0) {
						KeyHandler.keyPressed11 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed11,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen2On && keys != null && isKeyXDown && 
							KeyHandler.keyPressed11 == 1) {
						KeyHandler.keyPressed11 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed11,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen2 && keys != null && isKeyVDown &&
							KeyHandler.keyPressed11 == 2) {
						KeyHandler.keyPressed11 = 1;
						System.out.println(keyPressed11);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed11,key));
					}
					
					itemstack = ClientProxy.itemstackHelp.getHeldItemStack();
					
					// LSaberGreen3 pair on keyPressed12, the last saber kind checked before the
					// scope keys.
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen3 && keys != null && isKeyVDown && 
							KeyHandler.keyPressed12 == 0) {
						KeyHandler.keyPressed12 = 1;
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed12,key));        
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen3On && keys != null && isKeyXDown && 
							KeyHandler.keyPressed12 == 1) {
						KeyHandler.keyPressed12 = 2;	
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed12,key));
					}
					
					if (itemstack != null && itemstack.func_77973_b() instanceof LSaberGreen3 && keys != null && isKeyVDown &&
							KeyHandler.keyPressed12 == 2) {
						KeyHandler.keyPressed12 = 1;
						System.out.println(keyPressed12);
						MainRegistry.packets.sendToServer(new OpenGuiPacket(KeyHandler.keyPressed12,key));
					}

					if (keys2 != null && isKeyIDown && 
							KeyHandler.keyPressed2 == 0) {
						KeyHandler.keyPressed2 = 1;
						MainRegistry.packets.sendToServer(new OpenScopePacket(KeyHandler.keyPressed2,key));        
					}
					
					if (keys2 != null && isKeyODown && 
							KeyHandler.keyPressed2 == 1) {
						// The static KeyBinding call runs only on the O path, before the state
						// returns to 0.
						KeyBinding.func_74506_a();
						KeyHandler.keyPressed2 = 0;	
						MainRegistry.packets.sendToServer(new OpenScopePacket(KeyHandler.keyPressed2,key));
					}
					
					if (keys2 != null && isKeyIDown && 
							KeyHandler.keyPressed5 == 0) {
						KeyHandler.keyPressed5 = 1;
						MainRegistry.packets.sendToServer(new OpenScopePacket(KeyHandler.keyPressed5,key));        
					}
					
					if (keys2 != null && isKeyODown && 
							KeyHandler.keyPressed5 == 1) {
						KeyBinding.func_74506_a();
						KeyHandler.keyPressed5 = 0;	
						MainRegistry.packets.sendToServer(new OpenScopePacket(KeyHandler.keyPressed5,key));
					}
					
					}	
					
				}

	
}
