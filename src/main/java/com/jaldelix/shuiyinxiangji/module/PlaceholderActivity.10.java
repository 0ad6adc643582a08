package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other members never touch
 * instance state, so they can be called on any instance without it being started.
 */
public class PlaceholderActivity extends Activity {
  /**
   * The array is never read, so null or an empty array behaves the same as any other input. It
   * always prints the same single line to standard output.
   */
  public static void printHello1(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] bignessAscending) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] bignessAscending) {
    System.out.println("Hello");
  }

  /**
   * This method always throws. The checked Exception is wrapped in an unchecked RuntimeException,
   * so callers need no throws clause. The original "Failed" exception is kept as the cause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date from the current wall clock, so two calls can differ by a few
   * milliseconds. The caller owns the returned object, so changing it affects no later call.
   */
  Date getNow1() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow2() {
    return new Date();
  }

  /**
   * Each comparison reads the clock again rather than reusing one reading. The "stood still" test
   * can therefore see a later value than the first test did. Only the final else is reached when
   * both fresh readings are past the start.
   */
  void reportTimeDirection1() {
    // This uses the wall clock, not a monotonic source. A system clock change between reads can
    // make the "travelling" branch fire.
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // With a 1 ms clock, start 1000 and a read of 1000 falls through to the equality test. That
    // test reads again and may get 1001, landing in the final branch.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Counts 10, 9, ... 1, so the body runs ten times. Because the body is empty, the loop has no
   * visible effect and its timing cost depends on the runtime.
   */
  void spinLoop1() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop3() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop4() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirection2() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  Date getNow3() {
    return new Date();
  }

  Date getNow4() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void spinLoop6() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void spinLoop7() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void spinLoop8() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  /**
   * super.onCreate must run before setContentView. Android raises SuperNotCalledException if the
   * superclass call is skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any view lookup has to come after this inflation, or it finds nothing.
    setContentView(R.layout.ph_avatar_lp);
  }

  void spinLoop9() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void spinLoop10() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void reportTimeDirection3() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void reportTimeDirection4() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  Date getNow5() {
    return new Date();
  }

  void reportTimeDirection5() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirection6() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void reportTimeDirection7() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void spinLoop11() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow6() {
    return new Date();
  }

  Date getNow7() {
    return new Date();
  }

  void spinLoop12() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void spinLoop13() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop14() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void reportTimeDirection8() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void spinLoop15() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }
}
