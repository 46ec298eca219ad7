/*
 * Forge mod entry point. The @Mod annotation makes Forge require fsmm and opencomputers and load
 * this mod after them. preInit keeps the mod's logger in a static field, init registers the ATM
 * block driver, and serverStarting passes its event to CommandList so the mod's commands are added
 * when a server starts.
 */
package com.zallezo.FatalAddons;

import com.zallezo.FatalAddons.fsmm.oc.drivers.ATMBlockDriver;
import com.zallezo.FatalAddons.util.CommandList;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = FatalAddons.MODID, dependencies = "required-after:fsmm;required-after:opencomputers")
public class FatalAddons {

    public static final String MODID = "fataladdons";

    public static Logger logger;

    /**
     * Both sides name the same class, so client and server each get a CommonProxy.
     */
    @SidedProxy(clientSide = "com.zallezo.FatalAddons.CommonProxy", serverSide = "com.zallezo.FatalAddons.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ATMBlockDriver.register();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        CommandList.registerCommands(event);
    }

}
