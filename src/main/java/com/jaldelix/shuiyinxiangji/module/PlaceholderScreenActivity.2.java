package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {
    /**
     * args is unused, so any value, including null, gives the same single line of output.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is returned each time, so callers may modify it freely.
     */
    Date getCurrentDate23() {
        return new Date();
    }

    /**
     * The throw inside the try is always caught by the catch below, so the method always exits by
     * throwing RuntimeException.
     */
    void raiseFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate24() {
        return new Date();
    }

    void raiseFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With no side effects in the body, this loop may be eliminated by the compiler and takes no
     * dependable time.
     */
    void delayLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate25() {
        return new Date();
    }

    /**
     * The three separate clock reads mean the equal and greater branches race against the
     * millisecond tick. A backward clock adjustment is the only path to the first message.
     */
    void printTimeState15() {
        long startMillis = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch is possible but needs an external time
        // change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate26() {
        return new Date();
    }

    void raiseFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate27() {
        return new Date();
    }

    void raiseFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrap into RuntimeException means the unchecked exception escapes to the caller,
            // and the stack trace shows "Failed" as the cause.
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This resource id is a fixed number rather than an R reference, so it breaks silently if
        // the generated ids change. It must name a layout that exists in this build.
        setContentView(2131493191);
    }

    void delayLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate28() {
        return new Date();
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate29() {
        return new Date();
    }

    Date getCurrentDate30() {
        return new Date();
    }

    void raiseFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate31() {
        return new Date();
    }

    void raiseFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate32() {
        return new Date();
    }

    void raiseFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate33() {
        return new Date();
    }

    void raiseFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate34() {
        return new Date();
    }

    void raiseFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate35() {
        return new Date();
    }

    Date getCurrentDate36() {
        return new Date();
    }

    void printTimeState16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
