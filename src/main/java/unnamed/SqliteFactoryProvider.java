/*
 * Chooses the factory by platform level: Api28Factory on Android P (API 28) and newer, and
 * LegacyFactory otherwise.
 */
package unnamed;

import android.os.Build;

public final class SqliteFactoryProvider implements FactoryProvider {
  @Override
  public final ThreadFactory factory() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return new Api28Factory();
    }
    return new LegacyFactory(0);
  }
}
