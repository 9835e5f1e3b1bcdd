/*
 * Registers handlers with priorities 4, 1, 0 and the default, plus one unannotated method, then
 * checks which run and in what order.
 */
package net.minecraft.client.gui.creative.memes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.gui.creative.memes.events.StopMeme;

public class MemeManagerTest
{
  static class TestMeme extends StopMeme {}
  
  private String ran = "";
  
  @Memetarget(4)
  public void late(TestMeme meme) { this.ran += "4"; }
  
  @Memetarget
  public void stopping(TestMeme meme) { this.ran += "2"; meme.stop(); }
  
  @Memetarget(1)
  public void failing(TestMeme meme) { this.ran += "1"; throw new IllegalStateException("thrown on purpose"); }
  
  @Memetarget(0)
  public void first(TestMeme meme) { this.ran += "0"; }
  
  public void unmarked(TestMeme meme) { this.ran += "x"; }
  
  @Test
  public void callsByPriorityUntilStopped()
  {
    MemeManager.register(this);
    MemeManager.call(new TestMeme());
    // "012": 0 runs, the throwing 1 is printed and passed over, the default-priority handler runs
    // and stops the event, so 4 never runs and the unannotated method was never registered.
    assertEquals("012", this.ran);
  }
}
