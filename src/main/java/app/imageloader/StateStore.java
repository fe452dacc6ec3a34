/*
 * Gathers image components into five lists, filled either from a ComponentLists or through
 * addFetcher and addMapper, which append (component, class) pairs. The same lists also track r_2
 * state records with a start a and an end b, where b is -1 until the state ends. In that role
 * mappers holds live states, interceptors holds other states, keyers and fetchers serve as scratch
 * space, and decoders pools released records. The state lists are guarded by locking mappers and
 * the pool by locking decoders.
 */
package app.imageloader;

import java.util.ArrayList;

import n3.r_2;

import s3.j_2;

public final class StateStore {

    public final ArrayList interceptors;

    public final ArrayList mappers;

    public final ArrayList keyers;

    public final ArrayList fetchers;

    public final ArrayList decoders;

    public StateStore() {
        this.interceptors = new ArrayList();
        this.mappers = new ArrayList();
        this.keyers = new ArrayList();
        this.fetchers = new ArrayList();
        this.decoders = new ArrayList();
    }

    public final void addFetcher(p4.a_2 fetcher, Class cls) {
        ib.f_2 entry = new ib.f_2(fetcher, cls);
        this.fetchers.add(entry);
    }

    public final void addMapper(j_2 mapper, Class cls) {
        ib.f_2 entry = new ib.f_2(mapper, cls);
        this.mappers.add(entry);
    }

    /**
     * Walks states from last to first, so a removal never shifts an index still to be visited.
     * Example with window 100–200: a state with a=50 and b=80 is removed and pooled; a=150, b=-1
     * is matched; a=250 is skipped. When ba.a_2.I(states, mappers) holds, a matched state with no
     * end gets the current System.nanoTime() as its end.
     */
    public final void collectStates(long startTime, long endTime, ArrayList result, ArrayList states) {
        int size = states.size() - 1;
        ArrayList matched = this.keyers;
        if (size >= 0) {
            while (true) {
                int next = size - 1;
                r_2 state = (r_2) states.get(size);
                long stateEnd = state.b;
                // b > 0 excludes unfinished states, whose b is -1, so those are never dropped
                // here.
                if (stateEnd > 0 && stateEnd < startTime) {
                    returnStateData((r_2) states.remove(size));
                } else if (state.a < endTime) {
                    matched.add(state);
                    if (ba.a_2.I(states, this.mappers) && state.b == -1) {
                        state.b = System.nanoTime();
                    }
                }
                if (next < 0) {
                    break;
                } else {
                    size = next;
                }
            }
        }
        if (matched.size() > 0) {
            int count = matched.size();
            int index = 0;
            ArrayList duplicates = this.fetchers;
            // Of two states with the same key, mark the one that started earlier for removal
            for (int i = 0; i < count; i++) {
                if (!duplicates.contains(Integer.valueOf(i))) {
                    r_2 first = (r_2) matched.get(i);
                    int innerCount = matched.size();
                    for (int j = i + 1; j < innerCount; j++) {
                        r_2 second = (r_2) matched.get(j);
                        if (ba.a_2.I(first.c.a, second.c.a)) {
                            duplicates.add(first.a < second.a ? Integer.valueOf(i) : Integer.valueOf(j));
                        }
                    }
                }
            }
            // Removing from the back keeps the stored indices valid while elements are deleted.
            for (int k = matched.size() - 1; -1 < k; k--) {
                if (duplicates.contains(Integer.valueOf(k))) {
                    matched.remove(k);
                }
            }
            int remaining = matched.size();
            while (index < remaining) {
                // Only each survivor's c field goes to result, appended after whatever result
                // already holds.
                result.add(((r_2) matched.get(index)).c);
                index++;
            }
            // Both scratch lists are emptied so the next call starts without leftover states or
            // marks.
            matched.clear();
            duplicates.clear();
        }
    }

    /**
     * Moves every ended state, whose b is not -1, from the live list to the pool; the loop runs
     * backwards so removals don't skip entries.
     */
    public final void removeFinishedStates() {
        synchronized (this.mappers) {
            for (int i = this.mappers.size() - 1; -1 < i; i--) {
                if (((r_2) this.mappers.get(i)).b != -1) {
                    returnStateData((r_2) this.mappers.remove(i));
                }
            }
        }
    }

    public StateStore(ComponentLists components) {
        this.interceptors = jb.r_2.g1(components.interceptors);
        this.mappers = jb.r_2.g1(components.mappers);
        this.keyers = jb.r_2.g1(components.keyers);
        this.fetchers = jb.r_2.g1(components.fetchers);
        this.decoders = jb.r_2.g1(components.decoders);
    }

    /**
     * Ends each unfinished state whose key c.a equals "Navigation" at the given time; states that
     * already have an end keep it.
     */
    public final void markNavigationStates(ArrayList states, long time) {
        synchronized (this.mappers) {
            int size = states.size();
            for (int i = 0; i < size; i++) {
                r_2 state = (r_2) states.get(i);
                if (ba.a_2.I(state.c.a, "Navigation") && state.b < 0) {
                    state.b = time;
                }
            }
        }
    }

    /**
     * frameStates is cleared first and then filled from interceptors and then mappers, all inside
     * one hold of the mappers lock.
     */
    public final void getIntervalStates(long startTime, long endTime, ArrayList frameStates) {
        ba.a_2.S("frameStates", frameStates);
        synchronized (this.mappers) {
            frameStates.clear();
            collectStates(startTime, endTime, frameStates, this.interceptors);
            collectStates(startTime, endTime, frameStates, this.mappers);
        }
    }

    /**
     * Released records go into the decoders pool under its own lock, separate from the lock on the
     * state lists.
     */
    public final void returnStateData(r_2 stateData) {
        ba.a_2.S("stateData", stateData);
        synchronized (this.decoders) {
            try {
                this.decoders.add(stateData);
            } catch (OutOfMemoryError error) {
                // Pool could not grow; start over with an empty pool
                this.decoders.clear();
                this.decoders.add(stateData);
            }
        }
    }
}
