package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493420);
    }

    public static void printHello11(String [] args)
     {
         System.out.println("Hello");
     }

     public static void printHello12(String [] args)
     {
         System.out.println("Hello");
     }

     public static void printHello13(String [] args)
     {
         System.out.println("Hello");
     }

    //this method does nothing but spin while counting to 10
    void spinLoop1()
   {
     for (int i = 0; i < 10; i++) {

     }
   }
     Date currentDate1() {
       return new Date();
     }
     void throwFailure1()
   {
       try {
         throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
     }
  //this method does nothing but spin while counting to 10
  void spinLoop2()
 {
   for (int i = 0; i < 10; i++) {

   }
 }
    void throwFailure2()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
  //this method does nothing but spin while counting to 10
  void spinLoop3()
 {
   for (int i = 0; i < 10; i++) {

   }
 }
	  void printClockOrder1()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
    void throwFailure3()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
    Date currentDate2() {
      return new Date();
    }
    Date currentDate3() {
      return new Date();
    }
    Date currentDate4() {
      return new Date();
    }
    void throwFailure4()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
    Date currentDate5() {
      return new Date();
    }
    Date currentDate6() {
      return new Date();
    }
   void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate7() {
      return new Date();
    }
    Date currentDate8() {
      return new Date();
    }
    void throwFailure5()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
    void throwFailure6()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
   void spinLoop5()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate9() {
      return new Date();
    }
	  void printClockOrder2()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
   void spinLoop6()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate10() {
      return new Date();
    }
    Date currentDate11() {
      return new Date();
    }
    void throwFailure7()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
   void spinLoop7()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
   void spinLoop8()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
	  void printClockOrder3()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
    Date currentDate12() {
      return new Date();
    }
    Date currentDate13() {
      return new Date();
    }
    Date currentDate14() {
      return new Date();
    }
    Date currentDate15() {
      return new Date();
    }
    Date currentDate16() {
      return new Date();
    }
	  void printClockOrder4()
	{
 	    long t = System.currentTimeMillis();
 	    if (System.currentTimeMillis() < t) {
 	        System.out.println("Time travelling, woo hoo!");
 	    }
 	    else if (System.currentTimeMillis() == t) {
 	        System.out.println("Time stood still!");
 	    }
 	    else {
 	        System.out.println("Ok, time still moving forward");
 	    }
 	 }
    void throwFailure8()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
	  void printClockOrder5()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
	  void printClockOrder6()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
	  void printClockOrder7()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
   void spinLoop9()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate17() {
      return new Date();
    }
   void spinLoop10()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
	  void printClockOrder8()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
    Date currentDate18() {
      return new Date();
    }
    void throwFailure9()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
	  void printClockOrder9()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
  void throwFailure10()
{
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
       throw new RuntimeException(e);
    }
  }
}
