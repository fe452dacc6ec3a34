/*
 * Zero-argument function object that does nothing and returns Unit; INSTANCE is its one shared
 * instance.
 */
package app.bible.install;

import app.core.Unit;
import app.functions.Function0;
import app.lambdas.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
