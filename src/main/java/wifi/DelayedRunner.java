package wifi;

/**
 * Waits the given delay (five seconds from Mini) on its own thread, then shows the locations of the target's selected county.
 */
final class DelayedRunner extends Thread {
  private final Mini target;
  private int       delayMillis;


  public DelayedRunner(Mini target, int delay) {
    this.target = target;
    delayMillis = delay;
  }


  public final void run() {
    // An interrupt only prints a trace; the locations are still shown, just earlier than the
    // delay.
    try { Thread.sleep(this.delayMillis); } catch (InterruptedException e) { e.printStackTrace(); }
    this.target.showLocationsForCounty();
  }
	
}
