// Stand-in for androidx.compose.runtime's provided composition-local values (invented name used by the app's code; no member is called)
package runtime;

public interface ProvidedValues {
}
