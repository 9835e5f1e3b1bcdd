/*
 * Contract for objects that report their type as a single byte.
 */
package net.minecraft.client.gui.creative.memes.events;

public abstract interface Typed
{
  public abstract byte getType();
}
