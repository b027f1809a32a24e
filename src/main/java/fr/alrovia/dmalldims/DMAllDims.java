/*
 * Forge mod entry point that sets up networking and dimension registration across the loading
 * stages. Pre-initialization registers the packets before subscribing the event listener, so the
 * login handler has a registered packet ready to send. Post-initialization runs the dimension
 * registration.
 */
package fr.alrovia.dmalldims;

import fr.alrovia.dmalldims.handler.EventsHandler;
import fr.alrovia.dmalldims.network.NetworkHandler;
import fr.alrovia.dmalldims.utils.DimensionsHelper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Constants.mod_id, version = Constants.version, name = Constants.mod_name)
public class DMAllDims {

    /**
     * Packet registration happens here, in the earliest stage, so it precedes any player
     * connection.
     */
    @Mod.EventHandler
    public void onPreInitialization(FMLPreInitializationEvent event) {
        // Init du réseau
        NetworkHandler.registerPackets();
        // Event handler
        MinecraftForge.EVENT_BUS.register(new EventsHandler());
    }

    @Mod.EventHandler
    public void onPostInitialization(FMLPostInitializationEvent event) {
    	// The side check skips dimension registration on a dedicated server, so only a client runs
    	// it, once every mod has finished initializing.
    	if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            DimensionsHelper.registerAllDimensions();
    	}
    }

    @Mod.EventHandler
    public void onServerStarted(FMLServerStartedEvent event) {
    }

}
