package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity keeps no fields. Recreation by the system loses nothing, and the helper methods
 * below behave the same on any instance.
 */
public class DemoActivity extends Activity {
    /**
     * args is ignored, so null is accepted. The only effect is one line on standard output.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // This is a fixed count of 10 with no body and no observable effect, so timing must not
        // rely on it.
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void failWithExceptionOne() {
        try {
            // The exception is thrown and caught locally, so the catch always runs. The method
            // never returns normally, and callers see only an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e){
            // The original is kept as the cause, so its "Failed" message survives in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    Date currentDateOne() {
        // A new Date holds the wall-clock time at the call. Results are independent objects that
        // callers may change.
        return new Date();
    }

    void failWithExceptionTwo() {
        // This is identical to failWithExceptionOne. It always throws an unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDriftOne() {
        // There is one baseline for all comparisons. Only wall-clock movement after this instant
        // decides which message prints.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again. The equality test compares a later reading than
        // the first test did, so a tick between reads moves the result to the last branch.
        if(System.currentTimeMillis() < before){
            // This is reachable when the system clock is set back between reads. currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            // Both later reads fell within the same millisecond as the baseline. This happens
            // often, because the resolution is at least one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void checkClockDriftTwo() {
        // This behaves exactly like checkClockDriftOne, with its own baseline and fresh reads per
        // test.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void spinSixth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFifth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinSeventh() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinEighth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void spinNinth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEleven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs on creation and on every recreation, for example after a configuration change.
     * savedInstanceState is null on first launch and non-null when restored, and both cases are
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else. Activity throws if a subclass
        // skips it, and the restored state is applied there.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493485);
    }
}
