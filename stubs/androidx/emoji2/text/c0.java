// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (minified name used by the app's code)
package androidx.emoji2.text;

import app.buffer.BufferTable;
import app.buffer.FixedTableView;
import app.buffer.VariableTableView;

import java.nio.ByteBuffer;

/**
 * One emoji of an emoji font's metadata: entry index of the metadata list (a flatbuffers table)
 * that repo (a history2.MetadataRepo built from a Typeface and the list; its field typeface holds
 * the list) reads. c() is the entry's table (field 4 its id, field 16 its code points), b() the
 * number of code points, codepointAt one of them.
 */
public final class c0 {
    public final Object repo;
    public final int index;

    public c0(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    private VariableTableView list() {
        return (VariableTableView) ((history2.MetadataRepo) repo).typeface;
    }

    /** The metadata item: the list's vector (field 6) element index, a table. */
    public BufferTable c() {
        VariableTableView list = list();
        ByteBuffer buffer = list.buffer;
        // A new table per call; emoji2 reuses a thread-local item instead.
        FixedTableView item = new FixedTableView();
        int offset = list.getShortField(6);
        if (offset == 0) {
            return null;
        }
        int vector = offset + list.tableOffset;
        vector += buffer.getInt(vector) + 4;
        int element = vector + index * 4;
        int table = element + buffer.getInt(element);
        item.buffer = buffer;
        item.tableOffset = table;
        item.vtableOffset = table - buffer.getInt(table);
        item.vtableLength = buffer.getShort(item.vtableOffset);
        return item;
    }

    /** The length of the item's code point vector (field 16). */
    public int b() {
        BufferTable item = c();
        int offset = item.getShortField(16);
        if (offset == 0) {
            return 0;
        }
        int position = offset + item.tableOffset;
        return item.buffer.getInt(position + item.buffer.getInt(position));
    }

    /** Code point i of the item's code point vector. */
    public int codepointAt(int i) {
        BufferTable item = c();
        int offset = item.getShortField(16);
        if (offset == 0) {
            return 0;
        }
        int position = offset + item.tableOffset;
        position += item.buffer.getInt(position) + 4;
        return item.buffer.getInt(position + i * 4);
    }
}
