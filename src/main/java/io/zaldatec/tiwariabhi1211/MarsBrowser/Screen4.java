package io.zaldatec.tiwariabhi1211.MarsBrowser;

import gnu.lists.LList;

public class Screen4 {
  static final Object Lit616 = "$result";
  static final Object Lit617 = LList.list2("text", "text");
  static final Object Lit618 = LList.list2("any", "any");
  static final Object Lit619 = Lit617;
  static final Object Lit620 = Lit618;
  static final Object Lit621 = Lit617;
  static final Object Lit622 = Lit618;
}
