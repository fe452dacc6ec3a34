// Stand-in for a value supplier of androidx.compose (invented name used by the app's code)
package control;

public interface Supplier {
    Object get();
}
