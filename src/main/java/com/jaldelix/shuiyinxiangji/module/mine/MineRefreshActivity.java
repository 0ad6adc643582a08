/*
 * Android Activity whose onCreate inflates the activity_refresh layout as its screen. The other
 * members follow the same patterns as the mine module's helper class: greeting printers, factories
 * for a new Date, clock comparisons, local counting loops and wrapped exception throwers. onCreate
 * calls none of these helpers, and none of them touches a field, so their calling order does not
 * matter. The only lifecycle work is in onCreate, which the framework calls when the Activity is
 * created.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MineRefreshActivity extends Activity {

    /**
     * Prints "Hello" and ignores its argument; printGreetingTwo through printGreetingFive below
     * behave the same way.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date at the current instant on each call, so the result can be changed
     * without affecting later calls.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so the call
     * always ends in an unchecked exception whose cause carries "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a snapshot with two later clock reads, one per condition; for example a snapshot of
     * 500 followed by reads of 500 and 500 prints "Time stood still!".
     */
    void reportTimeDirection1() {
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the snapshot and this read.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is at or after the snapshot and the second re-read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getCurrentDate, returned without a local variable.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braces make the increment the explicit loop body; delayLoop ends at 10 after ten passes
     * and is then dropped.
     */
    void runIdleLoop1() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    void runIdleLoop2() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }
    
    void reportTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void runIdleLoop3() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }
    void reportTimeDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrappedFailure methods, this method can never return normally.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop4() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    void runIdleLoop5() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    void runIdleLoop6() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedFailure1 despite its higher number in the
     * sequence.
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDateValue() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The framework calls this while creating the Activity; overriding it is where the screen's
     * layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity finishes its own setup and can
        // restore any saved state passed in the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_refresh and makes it the window content; any view lookups
        // added later must come after this line or they will find nothing.
        setContentView(R.layout.activity_refresh);
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 with no other effect.
     */
    void runIdleLoop7() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    void runIdleLoop8() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    void runIdleLoop9() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }
    /**
     * Returns a new Date for the current instant, like the other Date helpers in this class.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * The catch block always throws, so control never reaches the end of the method.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runIdleLoop10() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the snapshot name initialTime2 but has the same logic as reportTimeDirection1, with its
     * up-to-three clock reads.
     */
    void reportTimeDirection9() {
        long initialTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic again, with the snapshot stored in initialTime1.
     */
    void reportTimeDirection10() {
        long initialTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a separate Date stamped at the time of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void runIdleLoop11() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }

    /**
     * The last counting loop: it runs ten passes and returns nothing.
     */
    void runIdleLoop12() {
        int delayLoop = 0;
        while (delayLoop < 10) {
            delayLoop++;
        }
    }
}
