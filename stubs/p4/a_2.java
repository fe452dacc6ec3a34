// Stand-in for coil.fetch.Fetcher.Factory (minified name used by the app's code)
package p4;

/** Makes a fetcher for data of one type; registered with the loader, never asked here. */
public interface a_2 {
}
