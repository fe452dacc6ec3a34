/*
 * Loaded case of BookmarkState, wrapping a bookmark list that is also passed to the
 * LoadedBookmarks superclass. Two instances are equal when their lists are equal.
 */
package app.annotations;

import intrinsics.Intrinsics;

import java.util.List;

public final class Success extends bookmarkmodel.LoadedBookmarks implements BookmarkState {
    public final List bookmarkList;

    public Success(List bookmarkList) {
        super(bookmarkList);
        // The list must be non-null. By the List contract, an empty list hashes to 1, so Success
        // of an empty list also hashes to 1.
        Intrinsics.checkNotNullParameter("bookmarkList", bookmarkList);
        this.bookmarkList = bookmarkList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Success)) {
            return false;
        } else {
            Success that = (Success)other;
            return Intrinsics.areEqual(this.bookmarkList, that.bookmarkList);
        }
    }

    public int hashCode() {
        return this.bookmarkList.hashCode();
    }

    public String toString() {
        return "Success(bookmarkList=" + this.bookmarkList + ")";
    }
}
