/*
 * Abstract Memevnt base whose stopped flag starts false. stop sets it, and nothing clears it.
 */
package net.minecraft.client.gui.creative.memes.events;

public abstract class StopMeme
  implements Memevnt
{
  private boolean stopped;
  
  protected StopMeme() {}
  
  public void stop()
  {
    this.stopped = true;
  }
  
  public boolean isStopped() {
    return this.stopped;
  }
}
