// Stands in for Forge's ModelRegistryEvent: the time to register models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
