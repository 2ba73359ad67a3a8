package app.ads;

/**
 * A {@link KeyPredicate} that accepts only the keys 0 and 1.
 */
public final class FlagPredicate implements KeyPredicate {
  public static final KeyPredicate INSTANCE = new FlagPredicate();

  @Override
  public final boolean accepts(int key) {
    return key == 0 || key == 1;
  }
}
