/*
 * FirstLayoutActivity shows the activity_first_layout screen when Android creates it in onCreate,
 * and no other method takes part in that path. The other methods stand alone and share no fields.
 * They are static printers that write "Hello", methods that return a new Date for the current
 * moment, loops that count a local variable to ten, and methods that compare a saved millisecond
 * clock reading with later readings and print one of three messages. The rest throw an unchecked
 * exception wrapping a checked one. No shown method calls any of these helpers, so they can be
 * called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FirstLayoutActivity extends Activity {
    
    /**
     * Prints "Hello" to standard output. args is never read, so null, an empty array or any other
     * value gives the same output; the static printers that follow have this same body.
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
   * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs no
   * throws clause and callers get an unchecked exception whose cause carries the message "Failed".
   * No path through it returns normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the clock at the moment of the call, so two calls return separate
   * objects and changing one leaves the other alone.
   */
  Date getCurrentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Counts a local from 0 up to 10 and returns; nothing outside the method changes, so the only
   * effect is the time the ten passes take.
   */
  void spinDelay() {
    int sleeper = 0;
    while (sleeper < 10) {
      sleeper++;
    }
  }

  /**
   * Gives the same kind of result as getCurrentDate, returning the new Date without storing it in
   * a local.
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

  /**
   * Saves the clock in milliseconds, then compares it with fresh reads to choose one of three
   * messages. Each test makes its own clock call: if the saved value is 1000 and the first fresh
   * read is also 1000, the first test fails; the else-if then reads again, and if that read is
   * 1001, the last message prints.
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

  void busyWait() {
    int waiter = 0;
    while (waiter < 10) {
      waiter++;
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop() {
    int timePasser = 0;
    while (timePasser < 10) {
      timePasser++;
    }
  }

  /**
   * Unlike the while loops, this do-while runs its body before the test, so it increments at least
   * once; starting from 0, it still stops after ten passes with the counter at 10.
   */
  void countToTen() {
    int numberCount = 0;
    do {
      numberCount++;
    } while (numberCount < 10);
  }

  /**
   * Makes the same three-way choice as checkClockDirection, with the test written as a fresh read
   * less than the saved time; the equality test takes yet another clock reading.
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

  /**
   * Returns a newly built Date for the moment of the call, like the other Date getters in this
   * class.
   */
  Date getCurrentTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    Date creationTime = new Date();
    return creationTime;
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

  void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreationTime() {
    return new Date();
  }

  Date getDateNow() {
    Date d = new Date();
    return d;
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

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Android calls this when the activity is created. super.onCreate runs first so the base
   * Activity is set up before setContentView inflates activity_first_layout through the generated
   * R class.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_layout);
    }
	
  /**
   * Saves a start time and compares it with later clock reads; for the first message to print, a
   * later read must come back below the saved value.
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

  /**
   * Runs ten increments of a local and returns; the counter starts at 0 and the loop ends when it
   * reaches 10.
   */
  void tickLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  void waitLoop() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  /**
   * Prints one of the three clock messages; which one depends on two separate clock calls made
   * after startTime is saved.
   */
  void inspectTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void evaluateTimeProgress() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the saved reading last with fresh reads; if the clock advances between the two tests,
   * the method can print the final message without the equality test ever seeing a match.
   */
  void reportClockState() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == last)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getSystemDate() {
    Date sysDate = new Date();
    return sysDate;
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-branch clock report, with the saved reading held in m.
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

  void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts t from 0 to 10 with no side effect and returns nothing.
   */
  void delayLoop() {
    int t = 0;
    while (t < 10) {
      t++;
    }
  }

  /**
   * Throws a RuntimeException that carries as its cause a checked Exception with the message
   * "Failed"; no path returns normally.
   */
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter y is local and dropped on return, so repeated calls start again from 0.
   */
  void emptyLoop() {
    int y = 0;
    while (y < 10) {
      y++;
    }
  }

}
