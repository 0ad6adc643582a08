/*
 * Defines an Activity whose onCreate calls the framework's onCreate and then inflates the
 * show_date_time_ui layout, with no views looked up or filled in afterwards. The other members
 * repeat the helper pattern: static methods print a greeting, and instance methods compare clock
 * readings, throw a wrapped exception, run an empty loop or return a new Date. onCreate calls none
 * of them.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Declares no fields of its own, so the layout set in onCreate is the only thing this class adds
 * to the Activity it extends.
 */
public class ShowDateTimeActivity  extends Activity {
	/**
	 * args is ignored; being static, this needs no Activity instance and can run outside any
	 * lifecycle callback.
	 */
	public static void printHello01(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello02(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(final String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Loops ten times over an empty body, touching no view or field, so it is harmless to call
	 * from any thread.
	 */
	void spinLoop01(){
		for ( int i=0; i<10; i++ ){
		}
	}
	/**
	 * With time0 = 5000, a second read of 5001 fails the < test and a third read of 5001 fails the
	 * == test, so the forward-moving message prints; only a wall-clock change backwards reaches
	 * the first branch.
	 */
	void printTimeComparison01(){
		long time0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time0 ){
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == time0 ){
			System.out.println( "Time stood still!" );
		}
		else{	System.out.println( "Ok, time still moving forward" );
		}
	}
	/**
	 * The checked Exception is caught immediately and rethrown unchecked with it as the cause, so
	 * every call ends in a RuntimeException.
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
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped03(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	void spinLoop02(){
		for ( int i=0; i<10; i++ ){
		}
	}
	void spinLoop03(){
		for ( int i=0; i<10; i++ ){
		}
	}
	void spinLoop04(){
		for ( int i=0; i<10; i++ ){
		}
	}
	void spinLoop05(){
		for ( int i=0; i<10; i++ ){
		}
	}
	void spinLoop06(){
		for ( int i=0; i<10; i++ ){
		}
	}
	void spinLoop07(){
		for ( int i=0; i<10; i++ ){
		}
	}
	void failWithWrapped04(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}
	void printTimeComparison02(){
		long time00 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time00 ){
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == time00 ){
			System.out.println( "Time stood still!" );
		}
		else{	System.out.println( "Ok, time still moving forward" );
		}
	}
	void printTimeComparison03(){
		long time000 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time000 ){
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == time000 ){
			System.out.println( "Time stood still!" );
		}
		else{	System.out.println( "Ok, time still moving forward" );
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
	 * Returns a new Date each call, fixed at the moment it is built, so the value does not advance
	 * afterwards.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	Date getCurrentDate2() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void printTimeComparison04(){
		long time0000 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time0000 ){
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == time0000 ){
			System.out.println( "Time stood still!" );
		}
		else{	System.out.println( "Ok, time still moving forward" );
		}
	}
	void failWithWrapped06(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * is only passed through, not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since the platform throws if an Activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so any view lookup must come
		// after this line.
		setContentView(R.layout.show_date_time_ui);
		
	}
	void printTimeComparison05(){
		long time00000 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time00000 ){
			System.out.println( "Time travelling, woo hoo!" );

		}
		else if ( System.currentTimeMillis() == time00000 ){
			System.out.println( "Time stood still!" );
		}
		else{	System.out.println( "Ok, time still moving forward" );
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
		else{	System.out.println( "Ok, time still moving forward" );
		}
	}
	void failWithWrapped07(){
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
	void failWithWrapped08(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}
	Date getCurrentDate4() {
		return new Date();
	}
	void failWithWrapped09(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void failWithWrapped10(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}
	void failWithWrapped11(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}
	/**
	 * Each of the up to three clock reads is separate, so the printed message depends on when the
	 * second and third reads happen relative to time0000000.
	 */
	void printTimeComparison07(){
		long time0000000 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time0000000 ){
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis() == time0000000 ){
			System.out.println( "Time stood still!" );
		}
		else{	System.out.println( "Ok, time still moving forward" );
		}
	}
	void failWithWrapped12(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}
	void failWithWrapped13(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}

	/**
	 * Independent of getCurrentDate1 through getCurrentDate6: each builds its own Date, and none
	 * is shown on the layout set in onCreate.
	 */
	Date getCurrentDate7() {
		return new Date();
	}
	void failWithWrapped14(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}
	/**
	 * Ends in the same wrapped RuntimeException as failWithWrapped01, so a caller on the main
	 * thread that does not catch it stops the Activity.
	 */
	void failWithWrapped15(){
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}

	}
}
