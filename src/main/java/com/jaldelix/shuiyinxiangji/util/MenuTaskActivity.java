/*
 * Shows the menu task screen: when Android creates the activity, onCreate runs the superclass step
 * and then sets activity_menu_task as its content. The class declares no fields, and the other
 * methods are not called from onCreate. Each one prints a fixed word, returns a fresh Date, throws
 * a wrapped exception, compares clock readings, or loops ten times with an empty body. With no
 * shared state, they may run in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MenuTaskActivity extends Activity {
    /**
     * Writes the fixed word to standard output without touching args, so even a null array is
     * accepted; sayHello2 through sayHello11 do exactly the same.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current wall-clock milliseconds; because each call creates
     * its own object, changing one result never changes another.
     */
    Date createTimestamp1(){
        return new Date();
    }
    Date createTimestamp2(){
        return new Date();
    }
    /**
     * Captures start, then takes a fresh clock reading for each comparison, so the outcome depends
     * on how the clock moves across three separate reads.
     */
    void reportTimeOrder1(){
        final long start = System.currentTimeMillis();
        // The wall clock can be adjusted backward, for example by a time sync, so a later read can
        // be smaller than start and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third read still equals start, as when start, the second read
            // and the third read all fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched; with start 500, second read 500 and third read
            // 501, the equality test fails and control reaches here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp3(){
        return new Date();
    }
    void reportTimeOrder3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and converted, so callers see
     * only an unchecked RuntimeException and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message stays available
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, producing no output and changing nothing outside
     * the loop.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void reportTimeOrder6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp4(){
        return new Date();
    }
    Date createTimestamp5(){
        return new Date();
    }
    void reportTimeOrder7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this when it creates the activity, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework checks that the superclass ran, and it restores saved
        // state from the bundle, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the menu task layout, found through the generated R class, and makes it the
        // activity's content view.
        setContentView(R.layout.activity_menu_task);
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void reportTimeOrder8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp6(){
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    Date createTimestamp7(){
        return new Date();
    }
    Date createTimestamp8(){
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp9(){
        return new Date();
    }
    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    Date createTimestamp10(){
        return new Date();
    }
    void spinLoop7(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    Date createTimestamp11(){
        return new Date();
    }
    void spinLoop9(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void spinLoop10(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like spinLoop1 through spinLoop10, the counter is local, so each call starts again at zero.
     */
    void spinLoop11(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    /**
     * Each call takes its own three clock reads, so back-to-back calls may print different lines.
     */
    void reportTimeOrder9(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date reflects the time of this call; calling again later gives a newer, separate object.
     */
    Date createTimestamp12(){
        return new Date();
    }
}
