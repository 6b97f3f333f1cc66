/*
 * Collects instance and static helpers with no fields: greeting printers, empty counting loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, Date factories, and
 * clock probes. A probe records System.currentTimeMillis once, then compares one or two later
 * reads with it and prints a message naming the outcome. Its output therefore depends on timing
 * and on whether the system clock is adjusted mid-call.
 */
package app.clock;

import java.util.Date;

public class ClockProbeD {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Runs the counter from 0 through 9 and exits; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path leaves this method normally: the try always throws, and the catch always
            // rethrows, carrying the Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time, so a clock set back by an administrator or by
        // time synchronisation can make this read smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a later third read and an earlier one, because the test above checks
            // only equality.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyMonotonicClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Date() uses the current time at construction, and callers get their own mutable object
        // each time.
        return new Date();
    }

    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        // before holds the baseline; the later comparisons each call the clock again rather than
        // reuse one second value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        // Like spinWait and the other loops here, the empty body leaves the loop with no side
        // effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void yieldCycles() {
        // Ten empty iterations before returning; it yields nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void trackClock() {
        long ts = System.currentTimeMillis();
        // If every read returns the same millisecond, this branch is skipped and the equality test
        // prints "Time stood still!".
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
