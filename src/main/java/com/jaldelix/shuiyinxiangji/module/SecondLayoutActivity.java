/*
 * SecondLayoutActivity shows the activity_second_layout screen when Android calls onCreate, and no
 * other method takes part in that path. The class holds no fields, and no shown method calls
 * another. The rest are standalone helpers: static "Hello" printers, methods that return a new
 * Date for the current moment, and loops that count a local up to ten. Others compare a saved
 * millisecond reading with later clock reads and print one of three messages, or throw an
 * unchecked exception wrapping a checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondLayoutActivity extends Activity {
    
    /**
     * Writes "Hello" to standard output and ignores args, so null or an empty array gives the same
     * output as any other value.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

	public static void logHello(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Has the same body as printHello; only the name differs.
	 */
	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Builds and returns a Date for the moment of the call; each call creates a separate object.
   */
  Date getCurrentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Increments a local from 0 to 10 and returns; it changes nothing outside itself.
   */
  void spinDelay() {
    int sleeper = 0;
    while (sleeper < 10) {
      sleeper++;
    }
  }

  /**
   * Saves the clock in milliseconds and compares it with fresh reads. Each test makes its own
   * read, so the branch taken depends on two separate readings taken after the saved one; a
   * reading that has moved past the saved value chooses the last message.
   */
  void checkClockDirection() {
    long currentTime = System.currentTimeMillis();
    if (currentTime > System.currentTimeMillis())
      System.out.println("Time travelling, woo hoo!");
    else if (currentTime == System.currentTimeMillis())
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Makes the same choice as checkClockDirection, with the test written as a fresh read less than
   * the saved value.
   */
  void compareClockTime() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timer)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeDirection() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void logTimeDirection() {
    long saveTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < saveTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == saveTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeOrder() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == originalTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date directly, giving the same kind of result as getCurrentDate.
   */
  Date getNow() {
    return new Date();
  }

  void idleWait() {
    int idleCount = 0;
    while (idleCount < 10) {
      idleCount++;
    }
  }

  Date getTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

  /**
   * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
   * declares no throws clause; no path returns normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    int waiter = 0;
    while (waiter < 10) {
      waiter++;
    }
  }

  void pauseLoop() {
    int timePasser = 0;
    while (timePasser < 10) {
      timePasser++;
    }
  }

  /**
   * The do-while tests after its body, so the counter is incremented at least once; starting from
   * 0, it ends at 10 after ten passes.
   */
  void countToTen() {
    int numberCount = 0;
    do {
      numberCount++;
    } while (numberCount < 10);
  }

  Date getCreationTime() {
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTime() {
    Date timeNow = new Date();
    return timeNow;
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs when Android creates the activity; super.onCreate comes first so the base Activity is
   * ready before setContentView inflates activity_second_layout from the generated R class.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_layout);
    }
	
  Date getDateNow() {
    Date d = new Date();
    return d;
  }

  /**
   * Another Date getter; like the rest, it builds a fresh object for the moment of the call.
   */
  Date getClockDate() {
    Date sysDate = new Date();
    return sysDate;
  }

  void printTimeStatus() {
    long clockReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockReference)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == clockReference)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTimeOrder() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == previous)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Saves start, then compares it with two further clock reads, one per test, to pick the message.
   */
  void detectTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getCurrentMoment() {
    Date now = new Date();
    return now;
  }

  Date getCurrentInstant() {
    Date instant = new Date();
    return instant;
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTodayDate() {
    Date today = new Date();
    return today;
  }

  /**
   * Counts stalled from 0 to 10 and then returns; its only effect is the time spent in the loop.
   */
  void stallLoop() {
    int stalled = 0;
    while (stalled < 10) {
      stalled++;
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitLoop() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  /**
   * Returns a new Date for the moment of the call; callers that change it do not affect later
   * calls.
   */
  Date getCurrentTime() {
    Date time = new Date();
    return time;
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The three-way clock report again, with the saved reading held in m; the equality branch needs
   * the second fresh read to match m exactly.
   */
  void checkTimeStatus() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == m)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Local t runs from 0 to 10, so the loop body executes ten times.
   */
  void delayLoop() {
    int t = 0;
    while (t < 10) {
      t++;
    }
  }

  /**
   * Throws an unchecked exception whose cause has the message "Failed"; callers that need to tell
   * it apart from other failures can inspect getCause.
   */
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
