// Stand-in for the source app.layout.util.MultiTypeHolder (kind 6) holds (invented name used by the app's code; no member is called)
package androidx.activity.result;

public interface ResultSource {
}
