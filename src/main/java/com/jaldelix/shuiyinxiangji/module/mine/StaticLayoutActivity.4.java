package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each instance only inflates one layout in onCreate; all other members only print, loop or throw,
 * and read or write no field of the activity.
 */
public class StaticLayoutActivity extends Activity{

    /**
     * Never reads args, so a null or empty array behaves the same. It always prints one "Hello"
     * line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }void spinLoop() {

        // The body is empty. The loop runs ten times, i from 0 to 9, and leaves no state behind.
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed". The catch exists only to wrap it, so callers need no throws clause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so the "Failed" message and its
            // stack trace stay reachable from the thrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, holding the time at that call. Callers may change it without
     * affecting other calls.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {

        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines. Because each comparison takes a fresh clock reading,
     * which line is printed depends on timing, not on a single value.
     */
    void printTimeStatusThree() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first and second reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void spinLoopThree() {

        for(int i=0; i<10; i++) {
        }
    }void spinLoopFour() {

        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {

        for(int i=0; i<10; i++) {
        }
    }void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    void spinLoopSix() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    /**
     * Same three-read logic as printTimeStatusThree. The first branch needs a backward clock
     * change, and the middle branch needs the second and third reads to land in the same
     * millisecond.
     */
    void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void printTimeStatusFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance, so it can be called without the activity being
     * created.
     */
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }void spinLoopSeven() {

        for(int i=0; i<10; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Activity requires it before the content view is set
     * or a SuperNotCalledException is thrown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id. It must match an id in this build's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493855);
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }void spinLoopEight() {

        for(int i=0; i<10; i++) {
        }
    }void spinLoopNine() {

        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same logic again. A clock reading that jumps forward between any two reads sends control to
     * the last branch.
     */
    void printTimeStatusTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoopTen() {

        for(int i=0; i<10; i++) {
        }
    }

    void printTimeStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }void spinLoopEleven() {

        for(int i=0; i<10; i++) {
        }
    }

    void printTimeStatusSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

    void printTimeStatusSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void printTimeStatusEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    void printTimeStatusTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void printTimeStatusEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
