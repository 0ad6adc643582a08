package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate; every other member is a standalone helper that
 * reads no instance state.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void printHi(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcomeMessage(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date holding the current time, so changes to one result
	 * never affect another.
	 */
	Date getDate(){
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
	 * so callers never need a throws clause; getCause() returns the original exception.
	 */
	void failWithRuntime(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so ten iterations have no observable effect and give no dependable
	 * delay.
	 */
	void spinCounter(){
		for(int i=0; i<10; i++){
		}
	}

	void countToTen(){
		for(int i=0; i<10; i++){
		}
	}

	void throwFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date getNow(){
		return new Date();
	}

	/**
	 * The clock is read three times, not once. The second read decides the "travelling" branch and
	 * the third read decides "stood still". "stood still" needs the second read to be at least t1
	 * and the third to equal t1.
	 */
	void reportTimeOrder(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as reportTimeOrder, with the same branch rules.
	 */
	void logTimeDirection(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void triggerFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void forceFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void loopTen(){
		for(int i=0; i<10; i++){
		}
	}

	Date getCurrentDate(){
		return new Date();
	}

	void signalFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison. Within one millisecond the "stood still" branch is the usual
	 * result, because currentTimeMillis has millisecond resolution.
	 */
	void checkClockSkew(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp(){
		return new Date();
	}

	void abortWithError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void crashWithError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop(){
		for(int i=0; i<10; i++){
		}
	}

	void throwError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the layout is set up here; savedInstanceState is handed to the superclass and not read
	 * otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id. It must match a layout in the packaged
		// resources, otherwise inflation throws Resources.NotFoundException.
		setContentView(2131493132);
	}

	/**
	 * Same three-read clock comparison as reportTimeOrder. The outcome depends on separate
	 * currentTimeMillis calls, so results can differ between runs.
	 */
	void compareClockTimes(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentTime(){
		return new Date();
	}

	void generateFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void waitBriefly(){
		for(int i=0; i<10; i++){
		}
	}

	void failOnPurpose(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void idleLoop(){
		for(int i=0; i<10; i++){
		}
	}

	void iterateTen(){
		for(int i=0; i<10; i++){
		}
	}

	Date getDateValue(){
		return new Date();
	}

	/**
	 * Same three-read clock comparison. currentTimeMillis follows the wall clock, so a clock
	 * change between reads can select any branch.
	 */
	void reportClockState(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate(){
		return new Date();
	}

	Date getDateNow(){
		return new Date();
	}

	void pauseLoop(){
		for(int i=0; i<10; i++){
		}
	}

	void printClockOrder(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWait(){
		for(int i=0; i<10; i++){
		}
	}

	void wrapFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void delayLoop(){
		for(int i=0; i<10; i++){
		}
	}

	void reportTimeDrift(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
