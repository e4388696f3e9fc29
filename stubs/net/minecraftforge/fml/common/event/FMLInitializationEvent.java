// Stands in for Forge's FMLInitializationEvent: the second loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
