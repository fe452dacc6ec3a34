// Stand-in for com.google.android.play.core.assetpacks.AssetPackState (its implementation class bn, as the app's code names it)
package com.google.android.play.core.assetpacks;

/**
 * One pack's state: a name, b status (AssetPackStatus: 1 pending, 2 downloading, 3 transferring,
 * 4 completed, 5 failed, 8 not installed), c error code (AssetPackErrorCode: 0 none, -2 pack
 * unavailable, -100 internal error), d bytes downloaded, e total bytes to download.
 */
public final class bn {
    public final String a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;

    public bn(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload) {
        this.a = name;
        this.b = status;
        this.c = errorCode;
        this.d = bytesDownloaded;
        this.e = totalBytesToDownload;
    }

    @Override
    public String toString() {
        return "AssetPackState{name=" + a + ", status=" + b + ", errorCode=" + c + ", bytesDownloaded=" + d
                + ", totalBytesToDownload=" + e + "}";
    }
}
