package io.zaldatec.tiwariabhi1211.MarsBrowser;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class Screen4 {
  static final Object Lit616 = "$result";
  static final Object Lit617 = LList.list2("text", "text");
  static final Object Lit618 = LList.list2("any", "any");
  static final Object Lit619 = Lit617;
  static final Object Lit620 = Lit618;
  static final Object Lit621 = Lit617;
  static final Object Lit622 = Lit618;

  /** True when the typed text has a dot and holds neither https:// nor http://. */
  static Object checkAddress(Object text) throws Throwable {
    Screen4$frame0 frame = new Screen4$frame0();
    frame.$result = text;
    return runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn232, frame.lambda$Fn233});
  }

  /** Each argument is an address typed on the screen. */
  public static void main(String[] args) throws Throwable {
    for (String address : args) {
      System.out.println(address + " " + checkAddress(address));
    }
  }
}
