package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
	    System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131494369);
    }
	void logTimeComparisonOne() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDateOne() {
	    return new Date();
	}
	void throwWrappedOne() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateTwo() {
	    return new Date();
	}
	Date createDateThree() {
	    return new Date();
	}
	void idleLoopOne() {
	    for (int i = 0; i < 10; i++);
	}
	void idleLoopTwo() {
	    for (int i = 0; i < 10; i++);
	}
	void idleLoopThree() {
	    for (int i = 0; i < 10; i++);
	}
	void logTimeComparisonTwo() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDateFour() {
	    return new Date();
	}
	void idleLoopFour() {
	    for (int i = 0; i < 10; i++);
	}
	void throwWrappedTwo() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedThree() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void logTimeComparisonThree() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLoopFive() {
	    for (int i = 0; i < 10; i++);
	}
	Date createDateFive() {
	    return new Date();
	}
	void idleLoopSix() {
	    for (int i = 0; i < 10; i++);
	}
	void throwWrappedFour() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFive() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void logTimeComparisonFour() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLoopSeven() {
	    for (int i = 0; i < 10; i++);
	}
	Date createDateSix() {
	    return new Date();
	}
	void throwWrappedSix() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void logTimeComparisonFive() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLoopEight() {
	    for (int i = 0; i < 10; i++);
	}
	void throwWrappedSeven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedEight() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void idleLoopNine() {
	    for (int i = 0; i < 10; i++);
	}
	void throwWrappedNine() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateSeven() {
	    return new Date();
	}
	void logTimeComparisonSix() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedTen() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedEleven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void idleLoopTen() {
	    for (int i = 0; i < 10; i++);
	}
	void idleLoopEleven() {
	    for (int i = 0; i < 10; i++);
	}
	Date createDateEight() {
	    return new Date();
	}
	void throwWrappedTwelve() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void logTimeComparisonSeven() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDateNine() {
	    return new Date();
	}
	Date createDateTen() {
	    return new Date();
	}
	void throwWrappedThirteen() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void logTimeComparisonEight() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
