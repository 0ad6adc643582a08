package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every helper here is independent: none reads or changes Activity state, and only onCreate is
 * called by the framework.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }
    void reportTimeOrder01() {
    // This is wall-clock time, which can jump backward if the device clock is changed. That is the
    // only way the first branch can be taken.
    long time1 = System.currentTimeMillis();
    // The clock is read three times in all. The "<" test and the "==" test each take a fresh
    // reading, so a later reading can differ from the one just compared.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure01() {
        // This always throws: the checked Exception is wrapped so callers need no throws clause.
        // The original is kept as the cause, so it shows in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder02() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause01() {
    // The loop body is empty and the loop changes nothing outside itself. It gives no reliable
    // delay, because the runtime may drop it entirely.
    for (int ix = 0; ix < 10; ix++);
  }

    void reportTimeOrder03() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder04() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause02() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause03() {
    for (int ix = 0; ix < 10; ix++);
  }

    Date currentDate01() {
        // Each call returns a new mutable Date set to the current time, so callers may change it
        // without affecting other calls.
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    void pause04() {
    for (int ix = 0; ix < 10; ix++);
  }

    void reportTimeOrder05() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder06() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void pause05() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder07() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void pause06() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate04() {
        return new Date();
    }

    void reportTimeOrder08() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void pause07() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause08() {
    for (int ix = 0; ix < 10; ix++);
  }

    Date currentDate05() {
        return new Date();
    }

    void pause09() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause10() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause11() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause12() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause13() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause14() {
    for (int ix = 0; ix < 10; ix++);
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate, or the framework
        // throws when the method returns.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, so it must match the id generated for this
        // app's resources; a value that names no layout makes this call throw at startup.
        setContentView(2131493064);
    }
}
