package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Standard static entry point. args is ignored and the output always goes to standard output,
     * not the Android log.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored; the same fixed line is printed on every call.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        // Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
        // message "Failed". It never returns normally, so callers need no throws clause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinDelay() {
        // The loop body is empty and touches no other state, so it does not reliably pause: ten
        // increments take negligible time and the JIT may drop them.
        int i2 = 0;int end0 = 10;
        for(i2=0;i2<end0;i2++){
        }
    }

    void rethrowAsRuntime() {
        try {
    			// Same behaviour as wrapAndThrow: the checked exception is wrapped so it escapes a
    			// method without a throws clause.
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    }

    void checkClockDrift() {
        // Each branch calls currentTimeMillis again, so t is compared against up to three separate
        // readings. This is wall-clock time, which can step backwards when the system clock is
        // set, so the first branch can run.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockSkew() {
        // Same triple-reading comparison as checkClockDrift. The printed message depends on when
        // each extra reading is taken, not on a single measured interval.
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void spinPause() {
        // Empty ten-step loop, with the same lack of any real delay as spinDelay.
        int i3 = 0;int end1 = 10;
        for(i3=0;i3<end1;i3++){
        }
    }

    void checkClockFlow() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void wrapFailureInRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOffset() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void spinWait() {
        int i4 = 0;int end2 = 10;
        for(i4=0;i4<end2;i4++){
        }
    }

    Date getCurrentDate() {
        
        // Every call builds a new Date holding the time at construction, so callers can mutate the
        // result without affecting one another.
        return new Date();
    }

    Date getNowDate() {
        
        return new Date();
    }

    Date getSystemDate() {
        
        return new Date();
    }

    void throwRuntimeFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getTodayDate() {
        
        return new Date();
    }

    void checkClockDelta() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockTick() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockSync() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    Date getLocalDate() {
        
        return new Date();
    }

    void raiseWrappedError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getDateStamp() {
        
        return new Date();
    }

    void propagateFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void escalateFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void busyWait() {
        int i5 = 0;int end3 = 10;
        for(i5=0;i5<end3;i5++){
        }
    }

    void idleWait() {
        int i6 = 0;int end4 = 10;
        for(i6=0;i6<end4;i6++){
        }
    }

    Date getRuntimeDate() {
        
        return new Date();
    }

    void pauseLoop() {
        int i7 = 0;int end5 = 10;
        for(i7=0;i7<end5;i7++){
        }
    }

    void throwExceptionChain() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void countLoop() {
        int i8 = 0;int end6 = 10;
        for(i8=0;i8<end6;i8++){
        }
    }

    void tickLoop() {
        int i9 = 0;int end7 = 10;
        for(i9=0;i9<end7;i9++){
        }
    }

    void checkClockPhase() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockRate() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockShift() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    Date getCaptureDate() {
        
        return new Date();
    }

    Date getSnapshotDate() {
        
        return new Date();
    }

    Date getCreationDate() {
        
        return new Date();
    }

    void burnCycles() {
        int i10 = 0;int end8 = 10;
        for(i10=0;i10<end8;i10++){
        }
    }

    Date getStampDate() {
        
        return new Date();
    }

    void throwChainedFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void failWithRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockLag() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    Date getRecordDate() {
        
        return new Date();
    }

    void stallLoop() {
        int i11 = 0;int end9 = 10;
        for(i11=0;i11<end9;i11++){
        }
    }

    Date getLiveDate() {
        
        return new Date();
    }

    void checkClockLead() {
        long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    Date getFreshDate() {
        
        return new Date();
    }

    Date getClockDate() {
        
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The literal id has to match a layout resource in this
        // build; an id with no matching resource throws Resources.NotFoundException here.
        setContentView(2131494157);
    }
}
