// Stand-in for the measurement SDK's flag source (invented name used by the app's code)
package measurement;

public interface FlagSource {
    String getString(String key, String defaultValue);
}
