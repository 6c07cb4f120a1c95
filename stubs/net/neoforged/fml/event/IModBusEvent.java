// Stand-in of NeoForge 21.8.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
