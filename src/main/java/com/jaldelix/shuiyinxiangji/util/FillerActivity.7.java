package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose instance helpers keep no state; only onCreate takes part in the Android
 * lifecycle.
 */
public class FillerActivity extends Activity {
       /**
        * The clock is read three times; "Time travelling" appears only when the system time is set
        * back between the first and a later read.
        */
       void logClockState(){

        long n = System.currentTimeMillis();

        // This read is separate from the one in the else-if, so a tie here does not carry over to
        // the next test.
        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            // Reached whenever neither fresh read was earlier than or equal to n, including after
            // a clock step back and forward.
            System.out.println("Ok, time still moving forward");
        }
    }
       /**
        * Static, so it needs no Activity instance; the args array is ignored and may be null.
        */
       public static void printHello(String[] args) {
        	System.out.println("Hello");
	    }
       public static void printSalute(String[] args) {
        	System.out.println("Hello");
	    }
       public static void printWelcome(String[] args) {
        	System.out.println("Hello");
	    }
       public static void printHi(String[] args) {
        	System.out.println("Hello");
	    }
       public static void printHey(String[] args) {
        	System.out.println("Hello");
	    }
     /**
      * It always throws, so any code after a call to it in the same block is never reached.
      */
     void throwWrapped(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                // The unchecked wrapper lets this compile without a throws clause; the original
                // exception is its cause.
                throw new RuntimeException(e);
            }

        }
       void throwFailure(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
     void wrapFailure(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }
        }
     /**
      * No delay is guaranteed, because an empty loop can be removed by the runtime.
      */
     void spinDelay() {

			for (int i = 0; i <10; i++) {

			}

		}
     /**
      * A new Date is created on each call, set to the time of the call.
      */
     Date createTimestamp()
	{
      return new Date();
    }
     void logTimeStatus(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date newTimestamp()
	{
      return new Date();
    }
     void rethrowFailure(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

}
     Date currentDateValue(){
        return new Date();
    }
   void raiseFailure(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){
                throw new RuntimeException(e);
            }

        }
     Date buildDate()
	{
      return new Date();
    }
       void throwError(){
            try{
                throw new Exception("Failed");
            }

            catch(Exception e){
                throw new RuntimeException(e);
            }

        }

       void printTimeState(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

        void waitBriefly(){

			for (int i = 0; i <10; i++) {

			}

		}
      void busyWait(){

			for (int i = 0; i <10; i++) {

			}

		}
       /**
        * Like throwWrapped, this always ends in a RuntimeException that wraps a checked Exception
        * with the message "Failed".
        */
       void rethrowError(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

   }
       /**
        * Reads the wall clock, not a monotonic clock, so a system time change alone can select the
        * first branch.
        */
       void reportClock(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
       void wrapError(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }
        }
       void throwAlert(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id in the app's generated R class, or inflation
        // fails at runtime with Resources.NotFoundException.
        setContentView(2131494156);
    }
      void rethrowIssue(){

            try{

                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

}
      void showClockStatus(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
     void iterateTen() {

			for (int i = 0; i <10; i++) {

			}

		}
     /**
      * The returned Date reflects the moment of the call and does not track later time.
      */
     Date obtainDate(){
        return new Date();

    }
      void wrapProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

}
      void raiseProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){
                throw new RuntimeException(e);
            }

        }
    void rethrowProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

}
       void tickTen() {

			for (int i = 0; i <10; i++) {

			}

		}
       void waitCycle() {

			for (int i = 0; i <10; i++) {

			}

		}
       void spinCycle() {

			for (int i = 0; i <10; i++) {

			}

		}
       void countTen() {

			for (int i = 0; i <10; i++) {

			}

		}
       /**
        * The inner comment holds: a fresh Date is built and returned on each call.
        */
       Date provideDate(){
      /*
      * This method returns the current timestamp
      */
        return new Date();
    }
      void writeTimeState(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
      void pauseBriefly() {

			for (int i = 0; i <10; i++) {

			}

		}
      void idleTen() {

			for (int i = 0; i <10; i++) {

			}

		}
      void throwIssueAlt(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      void throwNotice(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      void raiseError(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      void raiseNotice(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      /**
       * Nothing is measured or returned; the output is one of three fixed strings, decided by two
       * fresh clock reads compared with n.
       */
      void printClockDrift(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
      void logTimeSkew(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
      /**
       * Ten empty iterations whose only effect is the time they may take, if they are not removed
       * by the runtime.
       */
      void spinTen() {

			for (int i = 0; i <10; i++) {

			}

		}
      void printTimeDirection(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
      void loopTen() {

			for (int i = 0; i <10; i++) {

			}

		}
}
