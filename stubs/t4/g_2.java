// Stand-in for coil.memory.RealWeakMemoryCache (minified name used by the app's code)
package t4;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The weak-reference half of the image memory cache: values held weakly by key. a is
 * trimMemory(level): from TRIM_MEMORY_RUNNING_LOW (10) on, except TRIM_MEMORY_UI_HIDDEN (20), it
 * drops the references whose values have been collected.
 */
public final class g_2 {
    private final LinkedHashMap<Object, List<WeakReference<Object>>> entries = new LinkedHashMap<>();

    public synchronized void a(int level) {
        if (level >= 10 && level != 20) {
            cleanUp();
        }
    }

    private void cleanUp() {
        Iterator<Map.Entry<Object, List<WeakReference<Object>>>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            List<WeakReference<Object>> references = iterator.next().getValue();
            references.removeIf(reference -> reference.get() == null);
            if (references.isEmpty()) {
                iterator.remove();
            }
        }
    }

}
