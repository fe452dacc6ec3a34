/*
 * Builds the image service's component setup in its constructor. It forms a scope context from a
 * new job and o_2.a, with an ExceptionHandler for this registry added through L. It seeds a
 * StateStore from the given ComponentLists and registers mappers, keyers, fetchers and one decoder
 * in it. Then it passes the five lists through r8.b_2.T0 into a new ComponentLists and appends an
 * interceptor holding this registry. The MemoryTrimmer is registered for component callbacks as
 * the last step.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.internal.measurement.o3_2;

import dc.e0_2;
import dc.m1_2;

import app.ui.state.a1_2;

import ib.j_2;

import ic.o_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import jb.r_2;

public final class ComponentRegistry implements ImageService {

    /**
     * Only the cache provider is kept; the storage and source providers are just handed to the
     * first Uri fetcher.
     */
    public final ib.d_2 cacheLazy;

    public ComponentRegistry(Context context, app.image.ImageOptions defaults, j_2 cacheLazy, j_2 storageLazy, ib.d_2 sourceLazy, ComponentLists components, y4.d_2 options) {
        this.cacheLazy = cacheLazy;
        m1_2 job = ba.a_2.y();
        jc.d_2 defaultDispatcher = e0_2.a;
        o3_2.a(ba.a_2.O0(job, ((ec.c) o_2.a).C).L(new ExceptionHandler(this)));
        app.graphics.MemoryTrimmer memoryTrimmer = new app.graphics.MemoryTrimmer(this, context, options.b);
        androidx.activity.result.c handle = new androidx.activity.result.c(this, memoryTrimmer);
        StateStore stateStore = new StateStore(components);
        // Each mapper is stored with the input class it accepts; two are registered for Uri, and
        // list order follows the order of these calls.
        stateStore.addMapper(new s3.j_2(2), oc.o_2.class);
        stateStore.addMapper(new s3.j_2(5), String.class);
        stateStore.addMapper(new s3.j_2(1), Uri.class);
        stateStore.addMapper(new s3.j_2(4), Uri.class);
        stateStore.addMapper(new s3.j_2(3), Integer.class);
        stateStore.addMapper(new s3.j_2(0), byte[].class);
        // Keyers are appended straight to the keyers list because StateStore offers no add method
        // for them.
        a1_2 uriKeyer = new a1_2();
        ib.f_2 uriEntry = new ib.f_2(uriKeyer, Uri.class);
        ArrayList keyers = stateStore.keyers;
        keyers.add(uriEntry);
        a1_2 fileKeyer = new a1_2(options.a);
        keyers.add(new ib.f_2(fileKeyer, File.class));
        // Four fetchers handle Uri; this first one receives the source and storage providers plus
        // options.c.
        stateStore.addFetcher(new a1_2(sourceLazy, storageLazy, options.c), Uri.class);
        stateStore.addFetcher(new a1_2(5), File.class);
        stateStore.addFetcher(new a1_2(0), Uri.class);
        stateStore.addFetcher(new a1_2(3), Uri.class);
        stateStore.addFetcher(new a1_2(6), Uri.class);
        stateStore.addFetcher(new a1_2(4), Drawable.class);
        stateStore.addFetcher(new a1_2(1), Bitmap.class);
        stateStore.addFetcher(new a1_2(2), ByteBuffer.class);
        // The single decoder takes options.d and options.e and is appended straight to the
        // decoders list.
        n4.c decoder = new n4.c(options.d, options.e);
        ArrayList decoders = stateStore.decoders;
        decoders.add(decoder);
        List interceptors = r8.b_2.T0(stateStore.interceptors);
        new ComponentLists(interceptors, r8.b_2.T0(stateStore.mappers), r8.b_2.T0(keyers), r8.b_2.T0(stateStore.fetchers), r8.b_2.T0(decoders));
        // The interceptor appended here holds this registry and the result handle that wraps the
        // memory trimmer.
        r_2.Y0(interceptors, new a1_2(this, handle));
        new AtomicBoolean(false);
        // Done last, so memory callbacks reach the trimmer only after every component above is
        // registered.
        context.registerComponentCallbacks(memoryTrimmer);
    }
}
