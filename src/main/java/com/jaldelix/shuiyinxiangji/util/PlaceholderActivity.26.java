package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only startup work is inflating R.layout.activity_tabs; every other member is a
 * standalone helper that reads and writes no instance state, so none of them depends on the
 * activity being created.
 */
public class PlaceholderActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists; views from
		// activity_tabs can only be looked up after this call.
		setContentView(R.layout.activity_tabs);
	}
	
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same as any
     * other value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    

    

    

 /**
  * Same body as printHello1 and printHello2; changing the output of one leaves the others
  * unchanged.
  */
 public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    

    

    /**
     * Each branch prints a fixed line to standard output and returns nothing, so callers cannot
     * act on which branch ran.
     */
    void reportTimeDirection1() {
        // The reference time is taken before either comparison, and each comparison reads the
        // clock again. The two later reads can differ, so both the "less than" and the "equal"
        // test may be false even within one millisecond.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A later read can then
        // come out smaller than time, so this branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; it never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // see RuntimeException and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    

    /**
     * The loop runs ten times (i from 0 to 9) with no side effects, so the method has no
     * observable result.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

 public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    

    

    

 public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    

    

    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls can yield
     * different values.
     */
    Date createDate1() {
        return new Date();
    }

    

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

    /**
     * Same logic as reportTimeDirection1: three separate clock reads, so the printed line depends
     * on timing and on any wall-clock adjustment between reads.
     */
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    
    Date createDate2() {
        return new Date();
    }

    

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    
    Date createDate3() {
        return new Date();
    }

    

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    /**
     * Same as throwWrappedFailure1: it always throws, and the wrapped cause carries the message
     * "Failed".
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    
    Date createDate4() {
        return new Date();
    }

    

    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    

    
    Date createDate5() {
        return new Date();
    }

    

    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    

    
    Date createDate6() {
        return new Date();
    }

    

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    

    
    Date createDate7() {
        return new Date();
    }

    

    
    Date createDate8() {
        return new Date();
    }

    

    void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void reportTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    
    Date createDate9() {
        return new Date();
    }

    

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    
    Date createDate10() {
        return new Date();
    }

    

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void reportTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    
    Date createDate11() {
        return new Date();
    }

    

    void reportTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
