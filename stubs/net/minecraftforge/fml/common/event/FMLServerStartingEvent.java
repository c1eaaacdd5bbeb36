// Stand-in for Forge's FMLServerStartingEvent: the event that the host sends a mod at server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
