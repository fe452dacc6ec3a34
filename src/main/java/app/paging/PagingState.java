/*
 * Immutable snapshot whose equals compares all four fields: pages, anchor and config through
 * ba.a_2.I, and the placeholder count directly. hashCode and toString cover the same four fields.
 */
package app.paging;

import java.util.List;

// A snapshot of the loaded pages, the anchor position, the config and the number of leading placeholders.
public final class PagingState {

    public final List pages;
    public final Integer anchorPosition;
    public final v1_2 config;
    public final int leadingPlaceholderCount;

    public PagingState(List pages, Integer anchorPosition, v1_2 config, int leadingPlaceholderCount) {
        // Only config goes through ba.a_2.S; pages is stored as given, yet hashCode later calls
        // pages.hashCode() directly.
        ba.a_2.S("config", config);
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PagingState)) {
            return false;
        }
        PagingState that = (PagingState) other;
        List thatPages = that.pages;
        return ba.a_2.I(this.pages, thatPages)
                && ba.a_2.I(this.anchorPosition, that.anchorPosition)
                && ba.a_2.I(this.config, that.config)
                && this.leadingPlaceholderCount == that.leadingPlaceholderCount;
    }

    @Override
    public int hashCode() {
        int i = this.pages.hashCode();
        Integer num = this.anchorPosition;
        // A null anchor adds 0 and the parts are simply summed, so a pages hash of 10, no anchor,
        // a config hash of 7 and 3 placeholders give 20.
        int i2 = i + (num != null ? num.hashCode() : 0);
        return this.config.hashCode() + i2 + this.leadingPlaceholderCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PagingState(pages=");
        sb.append(this.pages);
        sb.append(", anchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", leadingPlaceholderCount=");
        return i.k_2.v(sb, this.leadingPlaceholderCount, ')');
    }
}
