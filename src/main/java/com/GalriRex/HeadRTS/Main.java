/*
 * Mod entry point for Minecraft 1.12.2, which requires headcrumbs to load first. preInit
 * subscribes a Handlers instance to the FML bus and starts the config, and executeCommand lets the
 * handlers run server commands on behalf of a player's server.
 */
package com.GalriRex.HeadRTS;

import com.GalriRex.HeadRTS.config.ConfigHandler;
import com.GalriRex.HeadRTS.proxy.CommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]", dependencies = "required-before:headcrumbs")
public class Main
{
    public static final String MODID = "headrts";
    public static final String NAME = "Head RTS";
    public static final String VERSION = "1.0";
    
    public static final String CLIENT_PROXY_CLASS = "com.GalriRex.HeadRTS.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.GalriRex.HeadRTS.proxy.CommonProxy";
    
    @Mod.Instance
    public static Main instance;
    
    /**
     * Forge fills this from the client or common class name, depending on the side.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Registering an instance is what delivers events to Handlers' non-static subscriber
    	// methods.
    	FMLCommonHandler.instance().bus().register(new Handlers());
    	ConfigHandler.startup();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

    public static void executeCommand(EntityPlayer sender, String command) {
        String parsedCommand;
        // An empty command throws StringIndexOutOfBoundsException, and only the first slash is
        // stripped, so "/gamerule x" becomes "gamerule x".
        if(command.charAt(0) == '/')
            parsedCommand = command.replaceFirst("/", "");
        else
            parsedCommand = command;
        // The server, not the player, is passed as the command's sender.
        sender.func_184102_h().func_71187_D().func_71556_a(sender.func_184102_h(), parsedCommand);
    }
}
