/*
 * Groups stateless helpers of five kinds: static methods that write "Hello" to standard output,
 * methods that compare two or three readings of the wall clock and print which way time moved,
 * loops that count to ten with no other effect, methods that raise a checked Exception and rethrow
 * it wrapped in a RuntimeException, and methods that return a new Date for the current instant.
 * The class declares no fields, so no method reads or changes shared state. Calls may come in any
 * order, and none of the methods calls another.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * With no fields, every instance behaves the same; the static print methods need no instance,
 * while the package-private instance methods need one from the same package.
 */
public class FillerRoutines {

	/**
	 * Ignores args entirely, so a null or empty array gives the same result: one "Hello" line,
	 * ended by the platform line separator, on System.out.
	 */
	public static void speakHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as speakHello; args is never dereferenced, so passing null cannot throw here.
     */
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    /**
     * Same body as the other print methods; none calls another, so changing one leaves the rest
     * unaffected.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printPreview(String[] args) { System.out.println("Hello"); }

    public static void printTagline(String[] args) { System.out.println("Hello"); }

    public static void printMotto(String[] args) { System.out.println("Hello"); }

    public static void printSlogan(String[] args) { System.out.println("Hello"); }

    public static void printRemark(String[] args) { System.out.println("Hello"); }

    public static void printPrologue(String[] args) { System.out.println("Hello"); }

    void reportElapsed() {
        // First wall-clock reading in milliseconds; each branch test below takes a fresh reading
        // instead of reusing one, so a call reads the clock up to three times.
        long time = System.currentTimeMillis();
        String message;
        // Second reading: it is only smaller than time if the system clock was set back between
        // the two calls, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, and the method
     * returns after ten passes.
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and the caller's getCause()
     * returns the original Exception with message "Failed".
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void waitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond on each call; since Date is
     * mutable, a fresh object means one caller's setTime cannot affect another caller.
     */
    Date currentStamp() {
        return new Date();
    }

    void waitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as reportElapsed, so the message depends on where each of the
     * three clock reads falls.
     */
    void checkElapsed() {
        long time = System.currentTimeMillis();
        String message;
        // Tested first, so a backward clock step is reported even if a later reading would equal
        // time.
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Nothing is cached: two calls within the same millisecond give equal but distinct Date
     * objects (equals is true, == is false).
     */
    Date takeDate() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch, which turns the
     * checked exception into an unchecked one.
     */
    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-arg Date constructor reads System.currentTimeMillis, so this matches new
     * Date(System.currentTimeMillis()).
     */
    Date freshStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * i is local to the loop; after the tenth pass i is 10, the condition fails, and the method
     * returns with no value.
     */
    void waitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result reflects the moment of this call, since no Date is stored between calls.
     */
    Date sampleTime() {
        return new Date();
    }

    void waitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends on how later clock readings
     * compare with the one stored in time.
     */
    void logElapsed() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Because the == test reads the clock again, a call whose three readings fall in the same
     * millisecond prints "Time stood still!"; if the tick changes before that test, the forward
     * message is printed.
     */
    void printElapsed() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void waitZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * message is assigned in each branch right before it is printed, so it needs no initial value.
     */
    void compareElapsed() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date generateStamp() {
        return new Date();
    }

    /**
     * Returns nothing; like the elapsed methods, it only prints one of three clock-order messages.
     */
    void reportStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void waitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so calling this in a loop creates one object per pass.
     */
    Date snapshotStamp() {
        return new Date();
    }

    void checkStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Output goes only to System.out; nothing is returned or kept.
     */
    void logStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void printStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * There is no normal return path; callers that want to continue must catch RuntimeException or
     * a supertype.
     */
    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * The method always throws a RuntimeException to its caller, wrapping an Exception with
     * message "Failed".
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes no lag value; it only reports the direction of change between clock readings taken
     * within this call.
     */
    void reportLag() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Explicit no-arg constructor with an empty body; with no fields to set, it does what the
   * default constructor would.
   */
  public FillerRoutines()
  {
  }
  /**
   * Same behaviour as the compact fail methods; keeping the wrapper in a local first changes
   * nothing about what is thrown.
   */
  void throwWrapped1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The caught Exception becomes the cause, so its stack trace is still reachable through
      // getCause() and is printed under "Caused by" when the wrapper's trace is printed.
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  /**
   * Each throwWrappedN creates new exception objects on every call; nothing is reused between
   * calls or methods.
   */
  void throwWrapped8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped10()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped11()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped12()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped13()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped14()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  /**
   * Returns the Date directly; currentDate2 to currentDate6 store it in a local first, with the
   * same result.
   */
  Date currentDate1()
  {
    return new Date();
  }
  Date currentDate2()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate3()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate4()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate5()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate6()
  {
    Date date = new Date();
    return date;
  }
  /**
   * The counter advances in the body because the for header has no update clause; after ten passes
   * spin1 is 10 and the loop exits. A local named like its method is legal, since Java keeps
   * methods and variables in separate namespaces.
   */
  void spin1()
  {
    for (int spin1 = 0;
        spin1 < 10;)
    {
      // Without this increment, the header's empty update clause would leave the condition true
      // forever.
      spin1 += 1;
    }
  }
  void spin2()
  {
    for (int spin2 = 0;
        spin2 < 10;)
    {
      spin2 += 1;
    }
  }
  void spin3()
  {
    for (int spin3 = 0;
        spin3 < 10;)
    {
      spin3 += 1;
    }
  }
  void spin4()
  {
    for (int spin4 = 0;
        spin4 < 10;)
    {
      spin4 += 1;
    }
  }
  void spin5()
  {
    for (int spin5 = 0;
        spin5 < 10;)
    {
      spin5 += 1;
    }
  }
  void spin6()
  {
    for (int spin6 = 0;
        spin6 < 10;)
    {
      spin6 += 1;
    }
  }
  void spin7()
  {
    for (int spin7 = 0;
        spin7 < 10;)
    {
      spin7 += 1;
    }
  }
  void spin8()
  {
    for (int spin8 = 0;
        spin8 < 10;)
    {
      spin8 += 1;
    }
  }
  /**
   * Same three outcomes as reportElapsed, but the equality case is reached by falling past a !=
   * test that returns early.
   */
  void reportTimeOrder1()
  {
    long start = System.currentTimeMillis();
    // Second clock reading; a value below start means the wall clock moved backwards.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // Third reading: if it differs from start, whether greater or smaller after a late backward
      // step, the forward message is printed.
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        // This return stops "Time stood still!" from also printing on the forward path.
        return;
      }
      // Reached only when the third reading equals start, e.g. start=5000 with both later reads
      // returning 5000 within the same millisecond.
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder7()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder8()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  /**
   * Identical to the other reportTimeOrderN methods; each call reads the clock on its own.
   */
  void reportTimeOrder9()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder10()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  /**
   * These are static, so FillerRoutines.printHello1(null) works without an instance and without a
   * NullPointerException, since args is never read.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Prints the same single line as printHello1; the numeric suffix does not change behaviour.
   */
  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }

    /**
     * The parameter is never read, so any array, or null, is accepted.
     */
    public static void printBanner(String[] unused) { System.out.println("Hello"); }
    public static void printHeader(String[] unused) { System.out.println("Hello"); }
    public static void printLine(String[] unused) { System.out.println("Hello"); }
    public static void printAlert(String[] unused) { System.out.println("Hello"); }
    public static void printPrompt(String[] unused) { System.out.println("Hello"); }
    public static void printSubject(String[] unused) { System.out.println("Hello"); }
    public static void printNote(String[] unused) { System.out.println("Hello"); }
    public static void printTag(String[] unused) { System.out.println("Hello"); }
    public static void printFooter(String[] unused) { System.out.println("Hello"); }

    /**
     * The nested ternary runs left to right: the second reading is compared with t, and only if it
     * is not smaller is the clock read a third time for the == test. With t=2000, reads of 2000
     * then 2001 print the forward message.
     */
    void showOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    /**
     * Compact catch-and-wrap: it always throws a RuntimeException whose cause is the Exception
     * "Failed".
     */
    void rethrowAlert(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseAlert(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Ten empty passes; no output or other state changes.
     */
    void idleTurns(){for(int i=0;i<10;i++){}}
    void spinCycle(){for(int i=0;i<10;i++){}}
    /**
     * Fresh Date per call, holding the current time as milliseconds since the Unix epoch.
     */
    Date getStamp(){return new Date();}
    Date getMoment(){return new Date();}
    void failAlert(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void throwIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getClock(){return new Date();}
    Date getTimeValue(){return new Date();}
    /**
     * Same logic as showOrder: one println per call, chosen from up to three clock readings.
     */
    void reportOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void logOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    Date getDate(){return new Date();}
    void displayOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void rethrowIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Returns java.util.Date, an instant with no time zone of its own; a zone applies only when a
     * caller formats it.
     */
    Date getLocalDate(){return new Date();}
    void countTurns(){for(int i=0;i<10;i++){}}
    void failIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void pauseTurns(){for(int i=0;i<10;i++){}}
    void waitCycle(){for(int i=0;i<10;i++){}}
    Date getNowValue(){return new Date();}
    void throwNotice(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Returns a Date object, not a formatted string; any formatting is up to the caller.
     */
    Date getIsoDate(){return new Date();}
    void tickTurns(){for(int i=0;i<10;i++){}}
    void printOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void stepTurns(){for(int i=0;i<10;i++){}}
    void checkOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void runTurns(){for(int i=0;i<10;i++){}}
    void verifyOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void beatTurns(){for(int i=0;i<10;i++){}}
    void inspectOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void holdTurns(){for(int i=0;i<10;i++){}}
    void raiseNotice(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Returns the current instant; getTime() on the result gives milliseconds since the Unix
     * epoch.
     */
    Date getEpochDate(){return new Date();}
    void failNotice(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void examineOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void loopTurns(){for(int i=0;i<10;i++){}}
    /**
     * Every call ends by throwing, so code after a call to this method in the same block runs only
     * if the exception is caught.
     */
    void abortIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Does not sleep or yield the thread; it finishes ten loop passes at once and returns.
     */
    void sleepTurns(){for(int i=0;i<10;i++){}}


}
