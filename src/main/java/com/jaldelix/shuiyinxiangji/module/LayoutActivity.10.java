package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * writes "Hello" to standard output.
     */
    public static void printHello1(String[] args) {  System.out.println("Hello"); }
    public static void printHello2(String[] args) {  System.out.println("Hello"); }
    public static void printHello3(String[] args) {  System.out.println("Hello"); }
    public static void printHello4(String[] args) {  System.out.println("Hello"); }
    public static void printHello5(String[] args) {  System.out.println("Hello"); }
    public static void printHello6(String[] args) {  System.out.println("Hello"); }
    public static void printHello7(String[] args) {  System.out.println("Hello"); }
    public static void printHello8(String[] args) {  System.out.println("Hello"); }
    public static void printHello9(String[] args) {  System.out.println("Hello"); }
    public static void printHello10(String[] args) {  System.out.println("Hello"); }
    /**
     * Reads the wall clock up to three times: once for start, once for the "<" test and, only if
     * that fails, again for the "==" test. Each test sees a fresh reading, so the branches do not
     * all compare the same instant.
     */
    void reportClockDirection1() {  long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back by the user or by
        // network time sync, so this branch can really be taken; it does not measure elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void reportClockDirection2() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause but must
     * expect this to fail on every call.
     */
    void throwWrappedFailure1() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" reachable through getCause() rather than losing it.
            throw new RuntimeException(e);
        } }
    /**
     * The loop body is empty and has no side effects, so the only observable result is returning;
     * the runtime may remove the loop entirely, and it must not be relied on as a delay.
     */
    void spinEmptyLoop1() {  for (int i = 0; i < 10; i++) {} }
    void throwWrappedFailure2() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void spinEmptyLoop2() {  for (int i = 0; i < 10; i++) {} }
    void throwWrappedFailure3() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void spinEmptyLoop3() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current wall-clock time. Date is mutable, so the
     * caller owns the returned object and changes to it affect no other call.
     */
    Date currentDate1() {  return new Date(); }
    Date currentDate2() {  return new Date(); }
    /**
     * Same three-read clock check as reportClockDirection1; the "==" branch uses its own later
     * reading, not the one tested against "<".
     */
    void reportClockDirection3() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void spinEmptyLoop4() {  for (int i = 0; i < 10; i++) {} }
    void reportClockDirection4() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void reportClockDirection5() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void reportClockDirection6() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void spinEmptyLoop5() {  for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop6() {  for (int i = 0; i < 10; i++) {} }
    void reportClockDirection7() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }


    /**
     * The layout is passed as a literal resource id, not through R, so the number must match the
     * id the resource build assigns; if resources are regenerated and ids shift, this shows a
     * different layout or throws Resources.NotFoundException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {   super.onCreate(savedInstanceState);
        setContentView(2131493045); }
    void spinEmptyLoop7() {  for (int i = 0; i < 10; i++) {} }
    Date currentDate3() {  return new Date(); }
    /**
     * Like throwWrappedFailure1, this never returns normally; every call ends in a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure4() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void throwWrappedFailure5() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void spinEmptyLoop8() {  for (int i = 0; i < 10; i++) {} }
    /**
     * The same check again, with the same results: a clock set backwards prints the first message,
     * and the middle message needs two reads in the same millisecond as start.
     */
    void reportClockDirection8() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate4() {  return new Date(); }
    Date currentDate5() {  return new Date(); }
    void throwWrappedFailure6() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void reportClockDirection9() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate6() {  return new Date(); }
    void throwWrappedFailure7() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    Date currentDate7() {  return new Date(); }
    void spinEmptyLoop9() {  for (int i = 0; i < 10; i++) {} }
    Date currentDate8() {  return new Date(); }
    Date currentDate9() {  return new Date(); }
    void reportClockDirection10() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void reportClockDirection11() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate10() {  return new Date(); }
    void reportClockDirection12() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void reportClockDirection13() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate11() {  return new Date(); }
}
