package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * As in the other activity, onCreate only sets one layout. The helper methods touch no fields and
 * change no view state.
 */
public class StaticPageActivity extends Activity{
    /**
     * Ignores its argument completely, so null is accepted. It writes one "Hello" line to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a separate Date at the current time, so two results compare equal only
     * if taken in the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message and trace, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * The super call comes first, as Activity requires. The layout is set during onCreate so the
     * views exist before onStart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id is distinct from the one used by the other activity, and it must exist among the
        // generated layout resources at run time.
        setContentView(2131493856);
    }

    Date getCurrentDateTwo() {
        return new Date();
    }void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. It counts i from 0 to 9 and produces no output or side effect.
     */
    void spinLoop() {

        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    void spinLoopTwo() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    void spinLoopThree() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void spinLoopFour() {

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Comparing against a fresh reading rather than a stored one means a clock change between
        // lines can alter the outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void spinLoopSix() {

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void spinLoopEight() {

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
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

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {

        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopNine() {

        for(int i=0; i<10; i++) {
        }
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

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {

        for(int i=0; i<10; i++) {
        }
    }
    void spinLoopEleven() {

        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopTwelve() {

        for(int i=0; i<10; i++) {
        }
    }

    void printTimeStatusTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
