/*
 * Provides stateless helpers of five kinds: static Hello printers that ignore their argument,
 * methods returning a newly built Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, ten-step empty loops, and methods that store one System.currentTimeMillis
 * reading, read the clock again in each test, and print whether time went back, stood still or
 * went forward. No fields exist, so calls are independent and unordered.
 */
package app.clock;

import java.util.Date;

public class ProbeThree {
    /**
     * With args unused, every call, even with null, writes exactly Hello and a line separator to
     * System.out.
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
        // new Date() captures the current millisecond; every call returns a different object, so
        // mutating one result leaves others unchanged.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // The checked Exception never leaves the method: it is caught below and rethrown
            // wrapped, so callers always get an unchecked exception with this one as cause.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();  // new returned as current
    }

    public void checkClockDirection() {
        // The comparisons read the clock again each time, so the chosen line depends on up to
        // three readings.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        /* Idle spin-loop */
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        // No body work; the loop ends once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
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

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        return new Date();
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
        // Example: tick1 = 400, later reads 401 and 401: 401 < 400 is false, 401 == 400 is false,
        // so the forward message prints.
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == tick1)) {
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

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries e, so getCause() returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same decision as checkClockDirection with clockStart as the baseline.
        long clockStart = System.currentTimeMillis();

        // Only a wall clock stepped backwards between reads makes this hold.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == clockStart)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        // Example: start = 9000, second read 9000, third read 9000: the first test fails, the
        // equality holds, and the stood-still line prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
