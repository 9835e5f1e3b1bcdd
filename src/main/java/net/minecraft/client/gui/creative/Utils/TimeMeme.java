/*
 * Tracks elapsed milliseconds on System.nanoTime's clock. reset records the current reading, and
 * hasPassed checks whether a threshold has elapsed since then.
 */
package net.minecraft.client.gui.creative.Utils;

public class TimeMeme
{
  private long prevTime;
  
  public TimeMeme()
  {
    reset();
  }
  
  public boolean hasPassed(double milli)
  {
    if (getTime() - this.prevTime >= milli) {
      return true;
    }
    return false;
  }
  
  public long getTime() {
    return System.nanoTime() / 1000000L;
  }
  
  public void reset() {
    this.prevTime = getTime();
  }
}
