/*
 * Android Activity that sets its content from one layout in onCreate and otherwise holds only
 * independent helper methods with no fields or shared state. The helpers repeat a few patterns:
 * static printers of Hello that ignore their argument, factories for a current-time Date, ten-step
 * loops with empty bodies, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods that take several wall-clock readings and print one of three messages. No
 * helper calls another or touches the activity, so calls need no order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclasses the framework Activity directly, so onCreate is where its screen is built.
 */
public class Rsgvqib34Activity extends Activity {

	/**
	 * Prints a single Hello line; the args parameter is unused, so any array, empty or null, gives
	 * the same output.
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

	/**
	 * A new Date is built on each call from the current time, so callers can change the returned
	 * object without affecting later calls.
	 */
	Date createDateOne() {
                return new Date();
 }

	/**
	 * i goes from 0 up to 9 and the loop exits when it reaches 10; nothing is computed or kept.
	 */
	void runEmptyLoopOne() {
                for(int i = 0;i < 10; i++){}
 }

	void runEmptyLoopTwo() {
                for(int i = 0;i < 10; i++){}
 }

	Date createDateTwo() {
                return new Date();
 }

	Date createDateThree() {
                return new Date();
 }

	/**
	 * Compares a saved reading against new reads of the wall clock, so which message appears
	 * depends on the values returned by up to three separate calls.
	 */
	void logTimeOrderOne() {
                long start = System.currentTimeMillis();
                // Taken only when the clock went backwards since start, for example after the
                // system time was set back.
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                // Reached when the second read was not earlier and the third read, a separate
                // call, equals start: start 500 with reads 500 and 500.
                System.out.println("Time stood still!");
                } else {
                // Default branch: start 500 with reads 500 then 501 lands here, since the equality
                // test uses a newer read than the first comparison.
                System.out.println("Ok, time still moving forward");
                }
 }

	void logTimeOrderTwo() {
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
	 * Every call ends in a RuntimeException; the try exists only to turn the checked Exception
	 * into an unchecked one.
	 */
	void throwAndWrapOne() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                // The caught Exception becomes the cause, so its Failed message stays visible in
                // the thrown exception's chain.
                throw new RuntimeException(e);
                }
 }

	void throwAndWrapTwo() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void throwAndWrapThree() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void runEmptyLoopThree() {
                for(int i = 0;i < 10; i++){}
 }

	void logTimeOrderThree() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
 }

	void throwAndWrapFour() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void throwAndWrapFive() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void runEmptyLoopFour() {
                for(int i = 0;i < 10; i++){}
 }

	void logTimeOrderFour() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
 }

	Date createDateFour() {
                return new Date();
 }

	void runEmptyLoopFive() {
                for(int i = 0;i < 10; i++){}
 }

	Date createDateFive() {
                return new Date();
 }

	void runEmptyLoopSix() {
                for(int i = 0;i < 10; i++){}
 }

	void runEmptyLoopSeven() {
                for(int i = 0;i < 10; i++){}
 }

	void logTimeOrderFive() {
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
	 * Ten empty passes with a local counter; the method returns nothing and leaves no trace.
	 */
	void runEmptyLoopEleven() {
                for(int i = 0;i < 10; i++){}
 }

	Date createDateSix() {
                return new Date();
 }

	void throwAndWrapSix() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	/**
	 * Lifecycle entry point; savedInstanceState is null on a fresh start and is only forwarded.
	 */
	@Override
 	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here, since Activity throws if onCreate completes
		// without the superclass call.
		super.onCreate(savedInstanceState);
		// Uses activity_rrsqmgb34's counterpart resource activity_rsgvqib34 as this window's
		// content view.
		setContentView(R.layout.activity_rsgvqib34);
	}

	/**
	 * Like logTimeOrderOne, exactly one of the three lines is printed per call.
	 */
	void logTimeOrderSix() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
 }

	void throwAndWrapSeven() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void runEmptyLoopNine() {
                for(int i = 0;i < 10; i++){}
 }

	void throwAndWrapEight() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void throwAndWrapNine() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	Date createDateSeven() {
                return new Date();
 }

	Date createDateEight() {
                return new Date();
 }

	Date createDateNine() {
                return new Date();
 }

	void runEmptyLoopTen() {
                for(int i = 0;i < 10; i++){}
 }

	void runEmptyLoopFourteen() {
                for(int i = 0;i < 10; i++){}
 }

	/**
	 * The Exception is created inside try, so the catch always receives that same instance and
	 * wraps it.
	 */
	void throwAndWrapTen() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	/**
	 * Returns the time of this call, not a shared value, so repeated calls can give later dates.
	 */
	Date createDateTen() {
                return new Date();
 }

	void throwAndWrapEleven() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void runEmptyLoopTwelve() {
                for(int i = 0;i < 10; i++){}
 }

	/**
	 * A clock step backwards between the first and second reads selects the first message.
	 */
	void logTimeOrderSeven() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
 }

	void runEmptyLoopThirteen() {
                for(int i = 0;i < 10; i++){}
 }

	void logTimeOrderEight() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
 }

	void logTimeOrderNine() {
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
	 * If the wall clock keeps moving forward, the first test fails and the last branch runs unless
	 * the third read still falls in start's millisecond.
	 */
	void logTimeOrderTen() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
 }
}
