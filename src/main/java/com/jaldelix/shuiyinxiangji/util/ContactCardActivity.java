/*
 * Shows the contact card screen: when Android creates the activity, onCreate hands the saved state
 * to the superclass and then sets the activity_contact_card layout as its content. The class
 * declares no fields, and the other methods are not called from onCreate. Each of them works on
 * its own: it prints a fixed message, returns a new Date, throws a wrapped exception, compares
 * successive clock readings, or runs an empty counted loop. Because no method keeps state between
 * calls, they can be called in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class ContactCardActivity extends Activity {
    /**
     * Prints the fixed word to standard output and never reads args, so any array, including null,
     * gives the same result; sayHello2 through sayHello13 have this same body.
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
    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date set to the wall-clock milliseconds at construction, so callers
     * never share one object and two quick calls may hold equal or different times.
     */
    Date createTimestamp1(){
        return new Date();
    }
    Date createTimestamp2(){
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause and every call fails the same way.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its "Failed" message reachable
            // through getCause and visible in the stack trace.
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock three times: once to fix start, once for the first test and once more
     * for the second, so the two tests compare start against different readings.
     */
    void reportTimeOrder1(){
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic one, so this
        // branch runs if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not earlier and the third, fresh read equals
            // start; with start 1000, reads 1000 then 1000 land here, while reads 1000 then 1001
            // fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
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
    /**
     * Same wrap-and-rethrow as throwFailure1, so a caller that catches RuntimeException handles
     * every throwFailure method alike.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp3(){
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Runs the empty body ten times, for i from 0 to 9, with no effect on output or on the
     * activity.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    Date createTimestamp4(){
        return new Date();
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp5(){
        return new Date();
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
    Date createTimestamp6(){
        return new Date();
    }
    /**
     * Like the other createTimestamp methods, the result reflects the moment of this call, not the
     * moment the activity was created.
     */
    Date createTimestamp7(){
        return new Date();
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
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    /**
     * Android calls this when it creates the activity, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the framework checks that the superclass method was
        // called, and the bundle, null on a first launch, carries any state being restored.
        super.onCreate(savedInstanceState);
        // Inflates the contact card layout, found through the generated R class, and makes it the
        // activity's whole view; a missing layout id fails at compile time.
        setContentView(R.layout.activity_contact_card);
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder10(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is local to each call, so concurrent or repeated calls do not affect one
     * another.
     */
    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    void reportTimeOrder11(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder12(){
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
     * The printed line depends on the clock at call time, so repeated calls may print different
     * messages.
     */
    void reportTimeOrder13(){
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
     * As with every throwFailure method here, a caller that does not catch RuntimeException lets
     * it propagate up and end the current call chain.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
