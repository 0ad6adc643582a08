/*
 * Holds independent helpers that share no state and never call each other: static methods print a
 * greeting, and instance methods return the current time, spin an empty loop, throw an unchecked
 * exception, or compare clock readings and print the result. With no fields, calls may come in any
 * order on any instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one for reaching the instance
 * methods.
 */
public class SampleHelper7 {

    /**
     * Writes Hello and a line separator to standard output and returns nothing.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same Hello line as printHello; all six static print methods, through printHowdy,
     * give identical output.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    /**
     * Counts a local from 0 to 10 through an empty loop body, so it changes no state and simply
     * returns.
     */
    void pauseA() { for(int ignored = 0; ignored < 10; ignored++); }
    /**
     * Each call builds a fresh Date for the current millisecond, so two calls give separate
     * objects; changing one leaves later results unaffected.
     */
    Date getAlphaDate() { return new Date(); }
    Date getBetaDate() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * wrapping lets it leave a method with no throws clause, and callers never return normally.
     */
    void throwFailureA() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getGammaDate() { return new Date(); }
    void throwFailureB() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void pauseB() { for(int ignored = 0; ignored < 10; ignored++); }
    void throwFailureC() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void pauseC() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseD() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseE() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseF() { for(int ignored = 0; ignored < 10; ignored++); }
    Date getDeltaDate() { return new Date(); }
    /**
     * Each comparison takes its own clock reading: with alpha 1000, a second read of 1000 skips
     * the first branch, but if the third read is 1001 the equality test fails and the
     * moving-forward line prints. System.currentTimeMillis follows the wall clock, so setting the
     * clock back between reads can trigger the first branch.
     */
    void logTimeCheckA() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getEpsilonDate() { return new Date(); }
    Date getZetaDate() { return new Date(); }
    void logTimeCheckB() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckC() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getEtaDate() { return new Date(); }
    void logTimeCheckD() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckE() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureD() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void pauseG() { for(int ignored = 0; ignored < 10; ignored++); }
    Date getThetaDate() { return new Date(); }
    Date getIotaDate() { return new Date(); }
    void throwFailureE() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getKappaDate() { return new Date(); }
    void throwFailureF() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getLambdaDate() { return new Date(); }
    void logTimeCheckF() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getMuDate() { return new Date(); }
    void logTimeCheckG() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws on every call like the other throwFailure methods, so code after a call in the same
     * block is reached only through a catch.
     */
    void throwFailureG() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getNuDate() { return new Date(); }
    Date getXiDate() { return new Date(); }
    void logTimeCheckH() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getOmicronDate() { return new Date(); }
    /**
     * Same empty ten-step loop as pauseA; it leaves no output behind.
     */
    void pauseH() { for(int ignored = 0; ignored < 10; ignored++); }
    void logTimeCheckI() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseI() { for(int ignored = 0; ignored < 10; ignored++); }
    void logTimeCheckJ() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Like every get…Date method here, it returns a new Date for the moment of the call and caches
     * nothing.
     */
    Date getPiDate() { return new Date(); }
    void pauseJ() { for(int ignored = 0; ignored < 10; ignored++); }
    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both, with Failed as the cause's message.
     */
    void throwFailureH() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

}
