// Stand-in for NeoForge FML's ModContainer.
package net.neoforged.fml;

/**
 * Concrete, no-argument constructor; NeoForge's ModContainer is abstract.
 */
public class ModContainer {
}
