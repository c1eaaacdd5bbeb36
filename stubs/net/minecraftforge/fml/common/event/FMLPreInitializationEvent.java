// Stand-in for Forge's FMLPreInitializationEvent: the event that the host sends a mod at pre-initialisation.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
