/*
 * Creates once, at class load, a static local key whose default comes from a ProviderFactory with
 * id 12.
 */
package unnamed;

public abstract class DefaultProviders
{
  public static final StaticLocalKey defaultProvider;
  
  static
  {
    defaultProvider = new StaticLocalKey(
      new ProviderFactory((byte) 12));
  }
}
