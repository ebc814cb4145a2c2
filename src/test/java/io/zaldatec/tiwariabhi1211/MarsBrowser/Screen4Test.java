/*
 * Checks checkAddress end to end: a dotted address without a scheme gives true, while one without
 * a dot or with either scheme gives false. A non-text argument must fail with the unbound-$result
 * error message. The frame's match0 must claim its own procedure and leave any other selector to
 * the module body, whose apply0 throws.
 */
package io.zaldatec.tiwariabhi1211.MarsBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

public class Screen4Test {
  @Test
  public void addressNeedsADotAndNoScheme() throws Throwable {
    assertEquals(true, Screen4.checkAddress("example.com"));
    for (String address : new String[] {"localhost", "https://example.com", "http://example.com"}) {
      // The address is the assertion message, so a failure names the input.
      assertEquals(address, false, Screen4.checkAddress(address));
    }
  }

  @Test
  public void unsetAddressIsAnUnboundVariable() throws Throwable {
    try {
      Screen4.checkAddress(Object.class.getPackage());
      fail();
    } catch (RuntimeException e) {
      assertEquals("Unbound Variable: The variable $result is not bound in the current context", e.getMessage());
    }
  }

  @Test
  public void match0TakesItsOwnProceduresAndPassesOthersUp() throws Throwable {
    Screen4$frame0 frame = new Screen4$frame0();
    CallContext ctx = new CallContext();
    // Starting pc at 5 proves that a match resets it to 0.
    ctx.pc = 5;
    assertEquals(0, frame.match0(frame.httpCheck, ctx));
    assertSame(frame.httpCheck, ctx.proc);
    assertEquals(0, ctx.pc);
    ModuleMethod other = new ModuleMethod(frame, 5, null, 0);
    assertNotEquals(0, frame.match0(other, new CallContext()));
    try {
      frame.apply0(other);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
