// Stand-in for the game's option type; the game supplies the real one.
package net.minecraft.client;

/**
 * Empty here; the game's class takes constructor arguments.
 */
public class OptionInstance<T> {
}
