package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity's only lifecycle override is onCreate. The other members are plain helpers with no
 * link to the Activity's state.
 */
public class FillerActivity extends Activity {


    /**
     * args is never read, so null is accepted. Each call prints exactly one "Hello" line to
     * standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * A call here always ends with a RuntimeException carrying a checked Exception("Failed") as
     * its cause. Code after a call to it on the same path never runs.
     */
    void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught inside the same method, so no throws
            // clause is needed on the signature.
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            // Wrapping the exception instead of rethrowing it keeps the method free of
            // checked-exception declarations while keeping the original through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparison reads the clock again in each condition, so the three messages reflect
     * successive readings rather than a single elapsed-time value.
     */
    void checkTimeDirection4(){
        // Wall-clock time can move backwards when the device clock is changed, which is the only
        // way the first message can appear.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }
    void checkTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and i does not escape, so calling this changes nothing the rest of
     * the class can see.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        return new Date();
    }

    /**
     * This is the only Activity lifecycle method overridden here. All other members are
     * independent of the Activity's state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call, and
        // omitting it raises an exception at runtime.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id instead of an R field, so the number
        // must match the id in the build's generated resources. Otherwise inflation fails with a
        // resource-not-found error.
        setContentView(2131493171);
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    Date currentDate6(){
        return new Date();
    }
    void runIdleLoop6(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }




    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    Date currentDate7(){
        return new Date();
    }
    /**
     * This behaves like throwWrappedFailure and always ends with the wrapped "Failed" exception.
     */
    void throwWrappedFailure11(){
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoop7(){
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate9(){
        return new Date();
    }
    void throwWrappedFailure10(){
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate8(){
        return new Date();
    }


    Date currentDate10(){
        return new Date();
    }
    void checkTimeDirection9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }
    void throwWrappedFailure7(){
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
