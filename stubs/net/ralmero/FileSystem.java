// Stand-in for Okio's okio.FileSystem (invented package used by the app's code); the app only names the type
package net.ralmero;

public abstract class FileSystem {
}
