// Stand-in for a measurement flag's value supplier (invented name used by the app's code)
package measurement;

public interface FlagSupplier {
    Object getTimeout();
}
