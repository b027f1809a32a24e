/*
 * Sends each newly logged-in player a packet carrying the dimension list gathered by the helper.
 */
package fr.alrovia.dmalldims.handler;

import fr.alrovia.dmalldims.network.NetworkHandler;
import fr.alrovia.dmalldims.network.packets.Packet_DimensionsList;
import fr.alrovia.dmalldims.utils.DimensionsHelper;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber
public class EventsHandler {

	@SubscribeEvent
    public static void onPlayerConnectedEvent(PlayerEvent.PlayerLoggedInEvent event) {
        // The cast assumes a server-side player, which sendTo requires as its target.
        EntityPlayerMP player = (EntityPlayerMP) event.player;
        NetworkHandler.INSTANCE.sendTo(new Packet_DimensionsList(DimensionsHelper.getAllDimensions()), player);
    }

}
