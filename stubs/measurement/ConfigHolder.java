// Stand-in for a measurement configuration holder (invented name used by the app's code)
package measurement;

public final class ConfigHolder {
}
