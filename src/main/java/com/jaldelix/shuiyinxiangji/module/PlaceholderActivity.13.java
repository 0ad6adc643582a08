package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Returns a new Date on each call, holding the time of that call, so two results can differ.
	 */
	Date createDate(){
		return new Date();
	}
	/**
	 * Static and ignores args, so a null or empty array behaves the same as any other.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Always throws. The checked Exception is wrapped so callers get an unchecked RuntimeException
	 * with the original as its cause and need no throws clause.
	 */
	void throwWrappedException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs exactly ten iterations with no side effects, so calling it changes no state.
	 */
	void runEmptyLoop(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder(){
		long startTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the two comparisons see different instants. The
		// wall clock can be set back while running, so the first branch can really be taken.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate2(){
		return new Date();
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same as throwWrappedException: always ends in a RuntimeException whose cause is the checked
	 * one.
	 */
	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop2(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder2(){
		long startTime = System.currentTimeMillis();
		// Same clock logic as reportTimeOrder: three separate reads, and the wall clock may move
		// backwards.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate3(){
		return new Date();
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop3(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder3(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate4(){
		return new Date();
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop4(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder4(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate5(){
		return new Date();
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop5(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder5(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate6(){
		return new Date();
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedException6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop6(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder6(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate7(){
		return new Date();
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedException7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop7(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder7(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate8(){
		return new Date();
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedException8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop8(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder8(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	void throwWrappedException9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop9(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder9(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void runEmptyLoop10(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void reportTimeOrder10(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void runEmptyLoop11(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void runEmptyLoop12(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void runEmptyLoop13(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void runEmptyLoop14(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	
	/**
	 * super.onCreate must run before setContentView so the Activity is initialised before its view
	 * is set; it also restores saved state when savedInstanceState is not null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The splash screen layout is shown.
		setContentView(R.layout.activity_splash_screen);
	}
}
