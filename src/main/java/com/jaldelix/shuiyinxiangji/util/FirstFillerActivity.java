/*
 * Sets the activity_first_filler_util layout as the screen content when Android creates this
 * Activity through onCreate. The class has no fields, so its methods share no state. None of them
 * calls another or onCreate, so no call order matters. Besides onCreate, the methods fall into
 * five kinds. Static methods print Hello to standard output. Clock methods read the wall clock two
 * or three times and print how the readings compare. Some methods always end by throwing an
 * unchecked exception, some return a new Date, and the rest run loops of ten empty iterations.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

// Shows a fixed layout; the other members are never called from this class.
public class FirstFillerActivity extends Activity {


    /**
     * Ignores args, so any array or null may be passed. The only effect is one Hello line written
     * to System.out, and being static it needs no Activity instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Because args is never read, passing null does not throw here.
     */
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

    /**
     * Reads System.currentTimeMillis into start, then reads the clock again for each comparison
     * instead of reusing one value. Example: start is 1000 and the second read returns 1000, so
     * the first test fails. The third read returns 1001, so the equality test also fails and the
     * forward message prints, even though the clock had not moved at the second read.
     */
    void reportClockState1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock and is not monotonic. A backward
        // step between the two reads, such as a system time change, is what makes this test true.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so every call ends with a RuntimeException and the method needs no throws
     * clause.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the caller
            // sees java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call constructs a new Date at the current millisecond. Callers therefore never share an
     * instance and may change the returned object without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockState1. The equality message prints only when the
     * third clock read still equals start, so a millisecond boundary falling between reads changes
     * which line appears.
     */
    void reportClockState2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations. i is local to the loop, so no state
     * is left behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like throwFailure1, any caller must expect a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockState3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * Date.equals compares getTime values, so two results created in the same millisecond compare
     * equal while still being distinct objects.
     */
    Date currentDate7() {
        return new Date();
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass, so this call has to stay and run first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R.layout and makes it the whole content
        // view. findViewById can reach its views only after this line.
        setContentView(R.layout.activity_first_filler_util);
    }





    /**
     * Sits right after onCreate but is not called by it; it runs the same ten empty iterations as
     * spinLoop1.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }


    void reportClockState4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    Date currentDate9() {
        return new Date();
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void reportClockState5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    void reportClockState6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Edge case of the read order: if the second read is not below start but the clock steps back
     * before the third read, that read is neither equal to start nor checked for being less, so
     * the forward message prints.
     */
    void reportClockState7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    void throwFailure13(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure14(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate12() {
        return new Date();
    }

    void throwFailure15(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single Hello line as printGreeting1. It has a main-like public static
     * String[] signature, but because it is not named main the JVM does not start here.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * The brace layout differs from reportClockState1 but the logic matches. start is read once,
     * then the clock is read afresh for each of the two tests.
     */
    void printTimeStatus1()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The catch block runs on every call because the try block throws unconditionally. The wrapper
     * keeps the inner Exception, with its stack trace, as its cause.
     */
    void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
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

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Which message prints depends on whether the millisecond counter ticks between reads, so a
     * test cannot rely on a particular line appearing.
     */
    void printTimeStatus4()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwWrappedException8()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void printTimeStatus6()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    /**
     * The braces around the final println change nothing: the else still covers exactly that one
     * statement.
     */
    void printTimeStatus5()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            System.out.println( "Ok, time still moving forward" );}
    }

    void printTimeStatus7()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwWrappedException7()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void printTimeStatus2()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            System.out.println( "Ok, time still moving forward" );}
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException9()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    void printTimeStatus3()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            System.out.println( "Ok, time still moving forward" );}
    }

    void printTimeStatus8()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            System.out.println( "Ok, time still moving forward" );}
    }

    void printTimeStatus9()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Ten empty iterations with i from 0 to 9. The braces enclose nothing, so the method has no
     * observable effect besides the time spent.
     */
    void idleLoop1()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop2()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop3()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop4()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop5()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop6()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop7()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop8()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop9()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop10()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop11()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop12()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop13()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop14()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    /**
     * Last of the ten-iteration loops. Any work added inside the braces would run ten times per
     * call.
     */
    void idleLoop15()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

}
