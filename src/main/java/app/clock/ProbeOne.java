/*
 * Collects stateless helpers: thirteen static methods that each print Hello and ignore their
 * argument, methods that compare later System.currentTimeMillis reads against one stored reading
 * and print a verdict, empty ten-step loops, two methods returning a new Date, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No fields exist, so call order
 * does not matter.
 */
package app.clock;

import java.util.Date;

public class ProbeOne {
    /**
     * args is never examined; null, empty or filled arrays all produce one Hello line on
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello text as the other twelve static printers in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {}
    }


    public void checkClockDirection() {
        // Kept as the baseline; the two tests below each read the clock anew instead of reusing
        // one later value.
        long before = System.currentTimeMillis();

        // Holds only if the system clock moved backwards between the reads, which
        // currentTimeMillis allows since it tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        /* Idle spin-loop */
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();  // new returned as current
    }

    public void wrapFailure() {
        try {
            // Caught immediately, so no throws clause is required; the wrapper below carries it as
            // cause.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);  // rethrow wrapped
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call constructs a separate Date stamped with the current millisecond.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockAdvance() {
        // Example: t0 = 3000 and both later reads give 2999 after a clock reset: 2999 < 3000 holds
        // and the time-travelling line prints.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long clockBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockBase)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        // Ten empty iterations; no sleep, output or result.
        for (int i = 0; i < 10; i++) {}
    }
}
