// Stand-in for the target type of a failed cast check (invented name used by the app's code; no member is called)
package casting;

public interface CastTarget {
}
