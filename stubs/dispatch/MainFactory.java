// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (invented name used by the app's code)
package dispatch;

/** MainDispatcherFactory under this name; platform.DispatcherFactoryImpl implements it. */
public interface MainFactory extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
