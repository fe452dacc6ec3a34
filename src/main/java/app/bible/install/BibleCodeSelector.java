/*
 * Maps a BibleWithInstallStatus to its translation's code; invoke casts the argument, so another
 * type throws ClassCastException and null fails the not-null check.
 */
package app.bible.install;

import app.checks.Intrinsics;
import app.functions.Function1;
import app.lambdas.Lambda;

public final class BibleCodeSelector extends Lambda implements Function1 {
  public static final BibleCodeSelector INSTANCE = new BibleCodeSelector();

  public BibleCodeSelector() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    BibleWithInstallStatus it = (BibleWithInstallStatus) p1;
    Intrinsics.checkNotNullParameter("it", it);
    return it.bibleCode.translation.code;
  }
}
