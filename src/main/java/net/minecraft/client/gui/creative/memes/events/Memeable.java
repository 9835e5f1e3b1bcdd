/*
 * Contract for objects with a cancelled flag that can be read and set.
 */
package net.minecraft.client.gui.creative.memes.events;

public abstract interface Memeable
{
  public abstract boolean isCancelled();
  
  public abstract void setCancelled(boolean cancelled);
}
