package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Every method in this class besides onCreate is package-private or static and is never reached
 * from onCreate, so the activity's visible behaviour comes only from onCreate.
 */
public class PlaceholderActivity extends Activity {
    void printTimeCheck() {
    // The clock is read once here and twice more in the conditions below, so each comparison uses
    // a fresh reading rather than one shared second sample.
    long startedAt = System.currentTimeMillis();
    // The default message stands whenever neither later reading is below or equal to the first,
    // meaning both readings moved strictly forward.
    String verdict = "Ok, time still moving forward";
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
    // reading below the first one is possible and lands in this branch.
    if (System.currentTimeMillis() < startedAt) verdict = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == startedAt) verdict = "Time stood still!";
    // Output goes to standard output, not the Android log; on a device it is usually redirected to
    // logcat under the System.out tag.
    System.out.println(verdict);

  }void burnLoop() {
    // The loop body is empty and its counter is not used afterwards, so it leaves no state behind
    // and the runtime may drop it.
    for (int i = 0; i < 10; i++) {}
  }Date newTimestamp() {
    // The Date holds the current wall-clock instant; each call returns a new object, so callers
    // may change it without affecting each other.
    return new Date();
  }void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }void reportClockDrift() {
    long ts = System.currentTimeMillis();
    String status = "Ok, time still moving forward";
    if (System.currentTimeMillis() < ts) status = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == ts) status = "Time stood still!";
    System.out.println(status);

  }Date buildDate() {
    return new Date();
  }void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }public static void sayHi(String[] args) {
    System.out.println("Hello");
  }void reportTimeOrder() {
    long nowMs = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < nowMs) message = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == nowMs) message = "Time stood still!";
    System.out.println(message);

  }void emptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }void checkClockOrder() {
    long nowMs = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    if (System.currentTimeMillis() < nowMs) message = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == nowMs) message = "Time stood still!";
    System.out.println(message);

  }public static void printIntro(String[] args) {
    System.out.println("Hello");
  }void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }public static void printHail(String[] args) {
    System.out.println("Hello");
  }void noop() {
    for (int i = 0; i < 10; i++) {}
  }public static void printHiMessage(String[] args) {
    System.out.println("Hello");
  }public static void printBanner(String[] args) {
    System.out.println("Hello");
  }public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }void signalFailure() {
    try {
      // The checked Exception is thrown and caught at once, so this method always ends by throwing
      // a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause while removing the need for a throws
      // clause; callers see a RuntimeException, not Exception.
      throw new RuntimeException(e);
    }
  }public static void sayHello(String[] args) {
    System.out.println("Hello");
  }void logClockDelta() {
    long originMs = System.currentTimeMillis();
    String result = "Ok, time still moving forward";
    if (System.currentTimeMillis() < originMs) result = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == originMs) result = "Time stood still!";
    System.out.println(result);

  }void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }void reportClockDelta() {
    long baseTime = System.currentTimeMillis();
    String outcome = "Ok, time still moving forward";
    if (System.currentTimeMillis() < baseTime) outcome = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == baseTime) outcome = "Time stood still!";
    System.out.println(outcome);

  }void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void reportTimeShift() {
    long initialMs = System.currentTimeMillis();
    String conclusion = "Ok, time still moving forward";
    if (System.currentTimeMillis() < initialMs) conclusion = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == initialMs) conclusion = "Time stood still!";
    System.out.println(conclusion);

  }void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void printPreface(String[] args) {
    System.out.println("Hello");
  }void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }Date makeDate() {
    return new Date();
  }Date currentTimestamp() {
    return new Date();
  }void reportClockOrder() {
    long zeroMs = System.currentTimeMillis();
    String details = "Ok, time still moving forward";
    if (System.currentTimeMillis() < zeroMs) details = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == zeroMs) details = "Time stood still!";
    System.out.println(details);

  }void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }void reportClock() {
    long pointMs = System.currentTimeMillis();
    String statusText = "Ok, time still moving forward";
    if (System.currentTimeMillis() < pointMs) statusText = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == pointMs) statusText = "Time stood still!";
    System.out.println(statusText);

  }void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void logTimeOrder() {
    long momentSt = System.currentTimeMillis();
    String phrase = "Ok, time still moving forward";
    if (System.currentTimeMillis() < momentSt) phrase = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == momentSt) phrase = "Time stood still!";
    System.out.println(phrase);

  }public static void printHi(String[] args) {
    System.out.println("Hello");
  }void showTimeTravel() {
    long recordMs = System.currentTimeMillis();
    String narrative = "Ok, time still moving forward";
    if (System.currentTimeMillis() < recordMs) narrative = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == recordMs) narrative = "Time stood still!";
    System.out.println(narrative);

  }Date captureDate() {
    return new Date();
  }Date createTimestamp() {
    return new Date();
  }void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void failAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }@Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before the layout is set; Activity reports an error if the
    // superclass call is skipped.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.activity_main as the whole content of this screen; the clock and failure
    // helpers above are not involved.
    setContentView(R.layout.activity_main);
  }
}
