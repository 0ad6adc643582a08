package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds only independent helpers with no fields; apart from the static printHello methods, each
 * needs an instance to be called.
 */
public class FillerMethods {
/**
 * Ignores args, which may be null or empty, and prints one fixed line.
 */
public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
/**
 * Ten empty iterations with no side effect.
 */
void emptyLoop1() { for (int i = 0; i < 10; i++) {    }}
 /**
  * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; it never
  * returns normally.
  */
 void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void emptyLoop2() { for (int i = 0; i < 10; i++) {    }}
/**
 * Each call gives a distinct Date set to the current time.
 */
Date createDate1() { return new Date();}
void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void emptyLoop3() { for (int i = 0; i < 10; i++) {    }}
void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The start value is compared against fresh clock reads, so the branch chosen depends on timing
 * and on any wall-clock change between reads.
 */
void logTimeOrder1() { long start = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, for example after a time
        // sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void logTimeOrder2() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void emptyLoop4() { for (int i = 0; i < 10; i++) {    }}
Date createDate2() { return new Date();}
void logTimeOrder3() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date createDate3() { return new Date();}
Date createDate4() { return new Date();}
Date createDate5() { return new Date();}
Date createDate6() { return new Date();}
Date createDate7() { return new Date();}
Date createDate8() { return new Date();}
void emptyLoop7() { for (int i = 0; i < 10; i++) {    }}
void logTimeOrder5() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void logTimeOrder6() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void emptyLoop8() { for (int i = 0; i < 10; i++) {    }}
void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date createDate9() { return new Date();}
Date createDate10() { return new Date();}
void logTimeOrder7() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void logTimeOrder4() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void emptyLoop5() { for (int i = 0; i < 10; i++) {    }}
void emptyLoop6() { for (int i = 0; i < 10; i++) {    }}

    /**
     * Each call allocates a new mutable Date holding the time of the call, so callers can change
     * it without affecting other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void runEmptyLoop1() {
        // The lone semicolon is the loop body: ten iterations with no effect, and the counter is
        // not visible after the loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This always ends by throwing a RuntimeException; no call to it ever returns normally.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is why the method needs no throws clause,
            // and the original exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time, so it can move backwards when the system clock
     * is adjusted, which is the only way the first branch can be taken.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. A later reading may
        // differ from the one just compared, so the equality branch is not guaranteed even when
        // the first reading equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is reached only if the second reading matches start to the millisecond. That is
            // common because the clock's resolution is coarse compared with the work done between
            // the reads.
            System.out.println("Time stood still!");
        } else {
            // This also covers a second reading below start, because that reading is never
            // compared with "less than".
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-read logic as reportTimeOrder1; the printed line depends on clock timing, not on
     * any state of this object.
     */
    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern as throwWrappedException1; the cause message is "Failed" on
     * every call.
     */
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; null, empty and non-empty arrays all print one "Hello".
     */
    public static void sayHelloSix(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args){

        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args){

        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the printed line reflects the order of three
     * reads, not a single elapsed-time measurement; at millisecond resolution the "stood still"
     * branch is common.
     */
    void reportTimeDirectionTwelve() {
        long before = System.currentTimeMillis();
        // Only a backward system clock adjustment between reads can make this branch true.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the current time on every call.
     */
    Date getCurrentDateSixteen(){
        return new Date();
    }

    void reportTimeDirectionThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body: ten iterations with no side effect and nothing returned.
     */
    void idleLoopTen(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopEleven(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateFourteen(){
        return new Date();
    }

    Date getCurrentDateFifteen(){
        return new Date();
    }

    Date getCurrentDateThirteen(){
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as an
     * unchecked RuntimeException carrying it as cause.
     */
    void throwWrappedFourteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Converting to RuntimeException is what lets this method omit a throws clause;
            // removing the wrap would not compile.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventeen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeventeen(){
        return new Date();
    }

    void idleLoopTwelve(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateEighteen(){
        return new Date();
    }

    void throwWrappedEighteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the wall clock moved across successive reads;
     * output goes to standard output, not the Android log.
     */
    void reportTimeDirectionSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields an independent Date; changing the returned object does not affect later
     * calls.
     */
    Date getCurrentDateNineteen(){
        return new Date();
    }

    Date getCurrentDateTwenty(){
        return new Date();
    }

    void throwWrappedNineteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopThirteen(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateTwentyOne(){
        return new Date();
    }

    void throwWrappedTwenty(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwentyOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwentyTwo(){
        return new Date();
    }

    void reportTimeDirectionEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFourteen(){
        for (int i =0;i< 10;i++){

        }
    }

    void throwWrappedTwentyTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionNineteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionTwentyOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFifteen(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateTwentyThree(){
        return new Date();
    }

    Date getCurrentDateTwentyFour(){
        return new Date();
    }

    Date getCurrentDateTwentyFive(){
        return new Date();
    }

    Date getCurrentDateTwentySix(){
        return new Date();
    }

    void throwWrappedTwentyThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

  /**
   * The args parameter is never read, so any array or null may be passed; every printGreeting
   * method writes the same fixed line to standard output.
   */
  public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
   

    /**
     * The loop body is empty and the counter never leaves the method, so the call has no
     * observable effect beyond the ten iterations.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

     void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * The checked exception is always thrown and caught at once, so every call ends in a
     * RuntimeException whose cause carries the message "Failed"; callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    /**
     * Three separate clock reads take place: one stored in m and one for each comparison, so the
     * branch chosen can rest on two different readings.
     */
    void printClockState1() {
        long m = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a reading below
        // m is possible and reaches this branch.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState2() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState3() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState4() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState5() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState6() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState7() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    /**
     * Identical to spinLoop1: ten empty iterations with no side effect.
     */
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState8() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState9() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState10() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState11() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState12() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState13() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed"; the method never returns normally, so any caller must expect it to abort.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method with no throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The three calls to currentTimeMillis read the wall clock separately, so the outcome depends
     * on timing: the first branch runs only if the clock was set back between reads, the second if
     * both reads fall in the same millisecond.
     */
    void printTimeCheck1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so two calls may
     * differ by some milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate2() {
        return new Date();
    }


    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate3() {
        return new Date();
    }


    void printTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }


    void printTimeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }



    Date currentDate6() {
        return new Date();
    }


    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }



    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }


    void printTimeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate9() {
        return new Date();
    }


    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }


    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void printTimeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++){}
    }
    

    void emptyLoop10() {
        for (int i = 0; i < 10; i++){}
    }
    
    void emptyLoop11() {
        for (int i = 0; i < 10; i++){}
    }

	/**
	 * args is ignored, so passing null is harmless; output is always the single line "Hello" on
	 * standard output.
	 */
	public static void showHello(String[] args) {
    	System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloPlain(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloMessage(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloBasic(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
    	System.out.println("Hello");
	}

	  public static void showHelloOutput(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloWorld(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloNote(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloStdout(String[] args) {
    	System.out.println("Hello");
	}

	  void runPause() {
    // Nothing runs inside the loop and k is never used, so the method only costs ten iterations
    // and leaves no state behind.
    for (int k = 0; k < 10; k++) {
    }
}

  Date newDate() {
	// A fresh Date of the current moment is built per call; callers that compare two results
	// should expect them to be distinct objects.
	return new Date();
}

  Date makeDate() {
	return new Date();
}

  void logTickFlow() {
	long timestamp = System.currentTimeMillis();
	// The current time is read again for each comparison rather than stored, so later branches
	// compare against newer instants; the first branch fires only if the clock stepped backwards.
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date dateNow() {
	return new Date();
}

  Date nowDate() {
	return new Date();
}

  void logTickState() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date stampDate() {
	return new Date();
}

  Date dateStamp() {
	return new Date();
}

  void logTickPhase() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void rethrowSimple() {
	// Always ends by throwing; the RuntimeException carries the checked Exception as its cause, so
	// callers see "Failed" through getCause().
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickCheck() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date nowStamp() {
	return new Date();
}

  void rethrowCause() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runDelay() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowThrough() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  Date clockDate() {
	return new Date();
}

  Date buildDate() {
	return new Date();
}

  void rethrowFully() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void rethrowWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runIdle() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowNested() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runSpin() {
    for (int k = 0; k < 10; k++) {
    }
}

	  void runIdleLoop() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowPlain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void rethrowBoth() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickOrder() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date getDateValue() {
	return new Date();
}

  void logTickTime() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void rethrowLater() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickStatus() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void runSettle() {
    for (int k = 0; k < 10; k++) {
    }
}

  void runHold() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void rethrowChain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickSkew() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void logTickTrend() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void logTickDrift() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void runStall() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call. Repeated calls yield distinct
	 * objects whose times never go backward unless the system clock is changed.
	 */
	Date getDate1() {
		Date startDate = new Date();
		return startDate;
	}

	Date getDate2() {
		Date endDate = new Date();
		return endDate;
	}

	Date getDate3() {
		Date yClicked = new Date();
		return yClicked;
	}

	Date getDate4() {
		Date xClicked = new Date();
		return xClicked;
	}

	Date getDate5() {
		Date d = new Date();
		return d;
	}

	Date getDate7() {
		Date time = new Date();
		return time;
	}

	Date getDate8() {
		Date when2 = new Date();
		return when2;
	}

	Date getDate10() {
		Date date2 = new Date();
		return date2;
	}

	/**
	 * The clock is read once into initialTime, then read again for each comparison. A read later
	 * than the first selects the final branch. A read in the same millisecond prints the "stood
	 * still" line. Only a wall-clock adjustment can produce the first branch.
	 */
	void printTimeOrder1() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder4() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder5() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other throwWrappedException methods: every call ends in a RuntimeException
	 * wrapping a checked one.
	 */
	void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations. Nothing is computed or stored.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A new Date with the current time on each call. No instance is cached or reused.
	 */
	Date getDate6() {
		Date when = new Date();
		return when;
	}

	Date getDate9() {
		Date date1 = new Date();
		return date1;
	}
}
