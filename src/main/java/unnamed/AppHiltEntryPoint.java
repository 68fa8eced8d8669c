/*
 * Hilt entry point for App, installed into ComponentRegistry; it declares no methods of its own.
 */
package unnamed;

import com.mivara.freechat.App;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ComponentRegistry.class})
@GeneratedEntryPoint
@OriginatingElement(
   topLevelClass = App.class
)
public interface AppHiltEntryPoint {
}
