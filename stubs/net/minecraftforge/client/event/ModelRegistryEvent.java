// Stand-in for Forge 1.12.2, not Forge: only what hardercraft calls (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
