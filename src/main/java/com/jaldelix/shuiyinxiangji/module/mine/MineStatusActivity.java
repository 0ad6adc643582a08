/*
 * An Android Activity that displays the activity_mine_status layout when created and keeps no
 * other lifecycle logic or state. Alongside onCreate it carries standalone helpers. Static methods
 * print a fixed greeting. Instance methods compare wall-clock readings and print which way time
 * moved, return a new Date, throw a checked exception wrapped as unchecked, or run a ten-step
 * empty loop. None of them reads or writes fields or calls another, and onCreate invokes none of
 * them, so their call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class MineStatusActivity extends Activity {

  /**
   * Static, so it runs without an Activity instance or any Android context; on Android, System.out
   * output normally goes to logcat rather than the screen.
   */
  public static void showGreetingSeventh(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");

  }

  public static void showGreetingSecond(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void showGreetingThird(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");

  }

  public static void showGreetingFourth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void showGreetingFifth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");

  }

  public static void showGreetingSixth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void showGreetingFirst(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");

  }

  public static void showGreetingEighth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  public static void showGreetingNinth(String[] args) {
    // Prints "Hello" to standard output.
    System.out.println("Hello");
  }

  void reportTimeState() {
    // Baseline reading; the two tests below each call currentTimeMillis again instead of comparing
    // against one stored second value.
    final long foo = System.currentTimeMillis();
    // With foo = 5000, this branch runs only if the new reading is 4999 or less, which requires
    // the system clock to have been set back.
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Converts a checked Exception into an unchecked RuntimeException, so neither this method nor
   * its callers declare throws; it never returns normally.
   */
  void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the original as the cause; the wrapper's message becomes the cause's toString(),
      // which includes the text "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a new Date stamped with the current wall-clock milliseconds; nothing is
   * cached between calls.
   */
  Date currentDate() {
    return new Date();
  }

  void idleLoop() {
    // The semicolon after the for header is the entire body, so the ten iterations do nothing;
    // anything meant to repeat must go inside braces.
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date systemDate() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date nowDate() {
    return new Date();
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Prints exactly one of three messages per call, because the if/else-if/else chain covers every
   * outcome of the comparisons.
   */
  void showTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++);
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  void churnLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date todayDate() {
    return new Date();
  }

  Date presentDate() {
    return new Date();
  }

  void displayTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The framework calls this once when the activity is created; savedInstanceState holds state
   * saved earlier, or null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the rest: Activity's own onCreate does framework setup, and Android throws
    // SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the activity_mine_status layout resource and makes it the window content; views
    // from that layout can be looked up only after this call.
    setContentView(R.layout.activity_mine_status);
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date liveDate() {
    return new Date();
  }

  void writeTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The Exception is thrown and caught within the same try, so the checked type never escapes the
   * method.
   */
  void throwWrappedBug() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sweepLoop() {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedLapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The readings run in sequence on the calling thread; any pause between them, such as a garbage
   * collection, makes the forward branch more likely.
   */
  void emitTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the moment of this call, not of process or activity start, since it simply constructs
   * a new Date.
   */
  Date bootDate() {
    return new Date();
  }

  void throwWrappedSlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void dumpTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fixed at ten empty iterations; i is local to the loop, so the method leaves no state behind.
   */
  void throttleLoop() {
    for (int i = 0; i < 10; i++);
  }

  void announceTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void outputTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date startDate() {
    return new Date();
  }

  void traceTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as reportTimeState: the result depends only on the clock readings, and none of
   * them is kept after the method returns.
   */
  void recordTimeState() {
    final long foo = System.currentTimeMillis();
    if (System.currentTimeMillis() < foo) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == foo) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls give separate objects, so a caller needing one fixed timestamp must keep the
   * returned Date rather than call again.
   */
  Date freshDate() {
    return new Date();
  }

  Date latestDate() {
    return new Date();
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Nothing observes i, so changing the bound 10 changes only how many empty iterations run.
   */
  void holdLoop() {
    for (int i = 0; i < 10; i++);
  }
}
