/*
 * Immutable pairing of a bible code-and-name resource with an integer install status, compared by
 * value over both fields.
 */
package app.bible.install;

import app.bibleres.BibleCodeWithNameResource;
import app.checks.Intrinsics;
import app.hashing.IntHashes;
import app.status.StatusKt;

public final class BibleWithInstallStatus {
  public final BibleCodeWithNameResource bibleCode;
  public final int status;

  public BibleWithInstallStatus(BibleCodeWithNameResource bibleCodeWithNameResource, int status) {
    Intrinsics.checkNotNullParameter("bibleCodeWithNameResource", bibleCodeWithNameResource);
    // The status goes through StatusKt.requireStatus before it is stored.
    StatusKt.requireStatus("status", status);
    bibleCode = bibleCodeWithNameResource;
    this.status = status;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof BibleWithInstallStatus)) return false;

    var that = (BibleWithInstallStatus) other;
    return Intrinsics.areEqual(bibleCode, that.bibleCode) && this.status == that.status;
  }

  @Override
  public final int hashCode() {
    int result = bibleCode.hashCode();
    // Mixes both fields with the usual 31 multiplier, matching equals; e.g. resource hash 7 and
    // status hash 2 give 7*31+2 = 219.
    return result * 31 + IntHashes.hash(this.status);
  }

  @Override
  public final String toString() {
    return "BibleWithInstallStatus(bibleCodeWithNameResource=" +
        bibleCode +
        ", status=" +
        StatusKt.statusName(this.status) + ")";
  }
}
