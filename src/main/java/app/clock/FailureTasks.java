/*
 * Mostly failure routines that end in an unchecked exception, alongside static greeting printers,
 * clock checks that print one verdict, Date factories and short counting loops. The class holds no
 * fields, so the methods share nothing and none depends on another having been called first.
 */
package app.clock;

import java.util.Date;

public class FailureTasks {

  /**
   * Declared like a main method but never reads args, so any array, null included, yields one
   * "Hello" line.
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

  /** cycles through no-op statements to consume time */
  public void idleLoop() {
    // Counts from 0 to 10 in ten steps; counter is local and dropped on return, so the method
    // leaves no trace.
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /** demonstrates exception escalation for failure path */
  public void throwFailure() {
    try {
      // Always caught by the catch below, so control never reaches the end of the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets a checked Exception escape a method with no throws clause; callers catch
      // RuntimeException and read getCause() to get the Exception whose message is "Failed".
      throw new RuntimeException(e);
    }
  }

  /** inspects the system clock to highlight progression */
  public void checkClock() {
    // Baseline for the comparisons; each test below reads the clock again instead of reusing one
    // value.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      // Reachable only if the system time is set back between the reads, since currentTimeMillis
      // tracks the wall clock.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Needs the third read to equal the baseline; baseline 500, second read 500, third read 501
      // falls through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** prints the clock status */
  public void probeClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** captures a Date and returns it */
  public Date currentDate() {
    // A new Date object per call, so callers can mutate it freely without affecting other results.
    return new Date();
  }

  /** keeps CPU busy with simple busy-wait logic */
  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void panicFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** checks for clock change */
  public void inspectClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    // Behaves like throwFailure: each call throws a RuntimeException carrying the "Failed"
    // Exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** obtains current Date */
  public Date today() {
    return new Date();
  }

  public void readFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stall() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /** captures current Date */
  public Date nowDate() {
    return new Date();
  }

  public void failSafely() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** waits with a spin loop */
  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
