/*
 * Android Activity that only inflates its own layout when created; every other method is a
 * standalone helper with no fields or shared state. The helpers come in five repeated shapes:
 * static methods that print Hello, methods returning a Date for the current instant, loops that
 * count to ten with no body, methods that throw a checked Exception and rethrow it wrapped, and
 * methods that compare wall-clock readings and print which way time seemed to move. None calls
 * another, so they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly, and onCreate is the one lifecycle method it overrides.
 */
public class Rrsqmgb32Activity extends Activity {

	/**
	 * args is never read, so a null or empty array is fine; each call prints one Hello line
	 * whatever is passed, as do the other printGreeting methods.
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

	public static void printGreetingTen(String[] args) {
                System.out.println("Hello");
 }

	public static void printGreetingEleven(String[] args) {
                System.out.println("Hello");
 }

	/**
	 * Returns a new Date set to the moment of the call with millisecond precision, so two calls in
	 * the same millisecond give equal but separate objects.
	 */
	Date createDateOne() {
                return new Date();
 }

	/**
	 * Steps i from 0 to 9 with an empty body, ten passes in all; it returns nothing and changes no
	 * state, so a call has no visible effect.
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

	/**
	 * Ends by throwing on every call: the checked Exception raised in try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwAndWrapOne() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                // Passing e as the cause keeps the Failed message and its stack trace reachable
                // through getCause.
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

	Date createDateThree() {
                return new Date();
 }

	/**
	 * Takes one reading as start, then compares it against fresh reads rather than one saved
	 * second sample, so the branch depends on up to three calls to System.currentTimeMillis, which
	 * is wall-clock time and can step backwards if the system clock is changed.
	 */
	void logTimeOrderOne() {
                long start = System.currentTimeMillis();
                // True only if the clock moved back between taking start and this second read.
                if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                // Runs when the second read is not earlier and a third read equals start, for
                // example start 1000 with reads 1000 and 1000.
                System.out.println("Time stood still!");
                } else {
                // Covers every other case, including start 1000 with reads 1000 then 1001: the
                // second read matched start, but the third had moved on.
                System.out.println("Ok, time still moving forward");
                }
 }

	void runEmptyLoopThree() {
                for(int i = 0;i < 10; i++){}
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

	void throwAndWrapThree() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	Date createDateFour() {
                return new Date();
 }

	void runEmptyLoopFour() {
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

	Date createDateFive() {
                return new Date();
 }

	Date createDateSix() {
                return new Date();
 }

	void throwAndWrapFour() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	void runEmptyLoopFive() {
                for(int i = 0;i < 10; i++){}
 }

	void throwAndWrapFive() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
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

	void runEmptyLoopSix() {
                for(int i = 0;i < 10; i++){}
 }

	/**
	 * Cannot return normally, so code placed after a call to it does not run.
	 */
	void throwAndWrapSix() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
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

	Date createDateSeven() {
                return new Date();
 }

	Date createDateEight() {
                return new Date();
 }

	/**
	 * Prints exactly one of the three messages per call, by the same three-way check as the
	 * earlier logTimeOrder methods.
	 */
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

	void runEmptyLoopSeven() {
                for(int i = 0;i < 10; i++){}
 }

	void runEmptyLoopEight() {
                for(int i = 0;i < 10; i++){}
 }

	Date createDateNine() {
                return new Date();
 }

	void throwAndWrapEight() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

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

	Date createDateTen() {
                return new Date();
 }

	void throwAndWrapNine() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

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

	Date createDateEleven() {
                return new Date();
 }

	Date createDateTwelve() {
                return new Date();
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

	void throwAndWrapTen() {
                try{
                throw new Exception("Failed");
                }
                catch(Exception e){
                throw new RuntimeException(e);
                }
 }

	Date createDateThirteen() {
                return new Date();
 }

	/**
	 * savedInstanceState is null on first creation and is handed to the superclass without being
	 * read here.
	 */
	@Override
 	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws if onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_rrsqmgb32 layout resource as this screen's content.
		setContentView(R.layout.activity_rrsqmgb32);
	}
}
