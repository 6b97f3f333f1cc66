/*
 * Holds stateless helpers of five kinds: static greeting printers, methods that compare later
 * System.currentTimeMillis reads with one stored reading and print which way the clock moved,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods returning a
 * newly built Date, and methods that only count through an empty loop. No fields exist, so calls
 * share no state and may come in any order.
 */
package app.clock;

import java.util.Date;

public class ProbeFive {
    /**
     * args is never read, so a null or empty array makes no difference; the method writes Hello
     * plus the platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Throwing and catching inside one method keeps the checked Exception from escaping,
            // so no throws clause is needed; every call ends at the rethrow below with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);  // rethrow wrapped
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClockDirection() {
        // The only stored reading; both conditions below call currentTimeMillis again, so up to
        // three separate reads decide which line prints.
        long before = System.currentTimeMillis();

        // True only when the system wall clock was set back between the two reads, because
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == before)) {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinWait() {
        // i runs 0 through 9 and the body is empty, so nothing is slept, stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a distinct mutable Date set to the current millisecond, so one caller
        // changing its result leaves other results alone.
        return new Date();  // new returned as current
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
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

    public void idleLoop() {
        /* Idle spin-loop */
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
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

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // rethrow wrapped
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void yieldBriefly() {
        /* Idle spin-loop */
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally: the caller always receives the unchecked wrapper built in the catch
     * block.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        // Example: t0 = 5000 and both later reads return 5002: 5002 < 5000 is false, 5002 == 5000
        // is false, so the else branch prints.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        // Finishes after ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
