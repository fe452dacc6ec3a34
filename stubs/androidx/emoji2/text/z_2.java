// Stand-in for androidx.emoji2.text.MetadataRepo.Node (minified name used by the app's code)
package androidx.emoji2.text;

import android.util.SparseArray;

/** A node of the emoji trie, keyed by code point; a(data, start, end) adds the emoji's code points start..end below it. */
public final class z_2 {
    private final SparseArray<z_2> children;
    public c0 data;

    public z_2(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public z_2() {
        this(1);
    }

    public z_2 get(int codepoint) {
        return children.get(codepoint);
    }

    public void a(c0 emoji, int start, int end) {
        int codepoint = emoji.codepointAt(start);
        z_2 node = get(codepoint);
        if (node == null) {
            node = new z_2();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(emoji, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
