/*
 * Holds standalone helpers that share no state, since the class has no fields, and none of them
 * calls another, so they can be invoked in any order. The static methods print a fixed greeting
 * and ignore their argument array. Each instance method does one of four things: it prints which
 * of three relations holds between clock readings, wraps a checked exception in an unchecked one
 * and throws it, counts through an empty loop, or returns a fresh Date.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and its instance methods are package-private, so
 * they can be called on a new DebugHelper4() only from code in this package.
 */
public class DebugHelper4 {

    /**
     * args is never read, so null, an empty array or any contents give the same single line on
     * standard output; the signature matches main's, but the name does not, so the JVM will not
     * treat this as an entry point.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other printHello methods: one "Hello" line per call, whatever args
     * holds.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed; that constructor takes its message from the
     * cause's toString(), so callers see "java.lang.Exception: Failed" with the original Exception
     * as getCause().
     */
    void failWithWrapped01(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException( e );
        }
    }
    void failWithWrapped02(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException( e );
        }


    }
    /**
     * Takes one clock reading and then reads the clock again for each test, so the two tests can
     * see different times: with time0 = 1000, a second read of 1000 fails the < test, and if the
     * third read is 1001 the == test fails too and the last message prints.
     */
    void printTimeComparison01(){
        long time0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the first two reads.
        if ( System.currentTimeMillis() < time0 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time0 ){
            // Reached when the third read still equals time0, that is when both later reads land
            // in the same millisecond as the first.
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so a call changes no state and
     * prints nothing.
     */
    void spinLoop01(){
        for ( int i=0; i<10; i++ ){
        }
    }

    /**
     * Each call constructs a new Date holding the time at construction; Date is mutable, so a
     * caller that changes it changes only the instance it received.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Same three-way test as printTimeComparison01, with the first read kept in time00 and
     * compared against two further reads.
     */
    void printTimeComparison02(){

        long time00 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time00 ){

            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time00 ){

            System.out.println( "Time stood still!" );
        }
        else{

            System.out.println( "Ok, time still moving forward" );
        }
    }
    void spinLoop07(){
        for ( int i=0; i<10; i++ ){
        }

    }
    void spinLoop03(){
        for ( int i=0; i<10; i++ ){
        }

    }
    Date getCurrentDate2() {
        return new Date();

    }


    void printTimeComparison03(){
        long time000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void printTimeComparison04(){
        long time0000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time0000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time0000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Like the other failWithWrapped methods, this never returns normally, so no caller code after
     * the call runs unless the RuntimeException is caught.
     */
    void failWithWrapped03(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDate4() {
        return new Date();
    }
    void printTimeComparison05(){
        long time00000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time00000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time00000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void printTimeComparison06(){
        long time000000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time000000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time000000 ){
            System.out.println( "Time stood still!" );

        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void printTimeComparison07(){
        long time0000000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time0000000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time0000000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void printTimeComparison08(){
        long time00000000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time00000000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time00000000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void failWithWrapped04(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    void failWithWrapped05(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    /**
     * The final else also covers the case where the second read is later but the third read is
     * earlier than time000000000, since only the third read is checked for equality.
     */
    void printTimeComparison09(){
        long time000000000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time000000000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time000000000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void printTimeComparison10(){
        long time0000000000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time0000000000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time0000000000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void spinLoop04(){
        for ( int i=0; i<10; i++ ){
        }

    }
    void failWithWrapped06(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    void failWithWrapped07(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    void spinLoop05(){
        for ( int i=0; i<10; i++ ){
        }
    }
    void failWithWrapped08(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    /**
     * Two calls, even back to back, return distinct objects, so comparing results with == is
     * always false while equals() compares their millisecond values.
     */
    Date getCurrentDate6() {
        return new Date();
    }
    void spinLoop06(){
        for ( int i=0; i<10; i++ ){
        }

    }
    void spinLoop09(){
        for ( int i=0; i<10; i++ ){
        }
    }
    void failWithWrapped09(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    void failWithWrapped10(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    void spinLoop08(){
        for ( int i=0; i<10; i++ ){
        }

    }
    void spinLoop11(){
        for ( int i=0; i<10; i++ ){
        }

    }
    void failWithWrapped11(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    void printTimeComparison11(){
        long time000000000000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time000000000000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time000000000000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Takes no input and returns void, so removing a call has no effect on any other method here.
     */
    void spinLoop10(){
        for ( int i=0; i<10; i++ ){
        }

    }
    /**
     * Like each printTimeComparison method, prints exactly one of the three messages per call,
     * chosen by up to three clock reads.
     */
    void printTimeComparison12(){
        long time0000000000000 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time0000000000000 ){
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time0000000000000 ){
            System.out.println( "Time stood still!" );
        }
        else{
            System.out.println( "Ok, time still moving forward" );
        }
    }

}
