/*
 * Unrelated stateless routines: static methods that print a fixed greeting and ignore their
 * arguments, failure methods that always throw an unchecked wrapper, clock comparisons that print
 * one of three messages, Date factories returning the current time, and counting loops with no
 * effect beyond elapsed time. With no fields, no method affects another and any call order works.
 */
package app.clock;

import java.util.Date;

public class MixedTasks {

  /**
   * args is unused; a null or empty array still prints exactly one line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echo(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    // The exception thrown here is caught immediately by the matching catch, so execution never
    // completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original Exception as cause, so getCause().getMessage()
      // returns "Failed" and the stack trace shows both.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Recorded once and compared against two later independent reads, one per test, so the branch
    // chosen depends on both of them.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      // Only reachable when system time is adjusted backwards, because currentTimeMillis is
      // wall-clock time rather than a monotonic counter.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      // Taken when the second read is not below the reference and the third equals it; if the
      // third read has already advanced, the final branch prints even though the second read
      // matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    // Exactly ten passes; counter ends at 10 and is discarded, so nothing is observable afterward.
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void stall() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public Date currentDate() {
    // A fresh Date is built on each call from the current time, so returned objects are never
    // shared between callers.
    return new Date();
  }

  public void verifyClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date today() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void probeClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void inspectClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void panicFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnCycles() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void auditClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickLoop() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void testClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void examineClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
