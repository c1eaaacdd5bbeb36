// Stand-in for Forge's FMLInitializationEvent: the event that the host sends a mod at initialisation.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
