/*
 * Contains stateless helpers: static methods that print Hello regardless of their argument,
 * methods that each return a new Date, methods that always end by throwing a RuntimeException
 * around a checked Exception, ten-pass empty loops, and methods that keep one
 * System.currentTimeMillis reading and print how later reads compare with it. Nothing is stored
 * between calls, so any order works.
 */
package app.clock;

import java.util.Date;

public class ProbeTwo {
    /**
     * args is unused, so a null array is harmless; the output is Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();  // new returned as current
    }

    public void spinWait() {
        // The loop body is empty; after ten increments the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        /* Idle spin-loop */
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            // Caught right away, so the method needs no throws clause yet always exits through the
            // wrapped rethrow.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);  // rethrow wrapped
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Baseline reading; the following tests each fetch a fresh time rather than sharing one.
        long before = System.currentTimeMillis();

        // Can only be true if the system clock was set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == tick1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        // Ten empty iterations and nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        // Every Date method here builds a separate object set to the current millisecond.
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void triggerFailure() {
        try {
            // Wrapped below as the cause, so getCause() on the thrown RuntimeException returns
            // this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // rethrow wrapped
        }
    }
}
