/*
 * Bundles the default settings for an image load: dispatchers for the main thread, fetching,
 * decoding and transforming; a cache policy and precision; a bitmap config and two hardware and
 * RGB565 flags; optional placeholder, error and fallback drawables; and three int cache policies.
 * The no-argument constructor fills every field with fixed values read from shared defaults.
 * equals and hashCode cover all fifteen fields, so two instances built here match as long as those
 * shared objects are the same.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import caching.CachePolicy;

import dispatch.Dispatcher;
import dispatch.DispatcherDefaults;

import app.graphics.BitmapDefaults;

import hashing.HashUtil;

import loader.MainDispatcherHolder;

import mainthread.MainDispatcher;

import util.Checks;

/**
 * Default options for loading images.
 */
public final class ImageOptions {

    /**
     * Taken from MainDispatcherHolder's instance, which the constructor casts to MainDispatcher.
     */
    public final Dispatcher mainDispatcher;
    public final Dispatcher fetchDispatcher;
    public final Dispatcher decodeDispatcher;
    public final Dispatcher transformDispatcher;
    public final CachePolicy cachePolicy;
    public final int precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    /**
     * These three policies are plain ints, and the constructor sets each one to 1.
     */
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // Compares every field: object fields go through Checks.areEqual, while the ints, booleans
        // and the Bitmap.Config enum use ==.
        if (other instanceof ImageOptions) {
            var options = (ImageOptions) other;
            return Checks.areEqual(this.mainDispatcher, options.mainDispatcher) &&
                    Checks.areEqual(this.fetchDispatcher, options.fetchDispatcher) &&
                    Checks.areEqual(this.decodeDispatcher, options.decodeDispatcher) &&
                    Checks.areEqual(this.transformDispatcher, options.transformDispatcher) &&
                    Checks.areEqual(this.cachePolicy, options.cachePolicy) &&
                    this.precision == options.precision &&
                    this.bitmapConfig == options.bitmapConfig &&
                    this.allowHardware == options.allowHardware &&
                    this.allowRgb565 == options.allowRgb565 &&
                    Checks.areEqual(this.placeholder, options.placeholder) &&
                    Checks.areEqual(this.error, options.error) &&
                    Checks.areEqual(this.fallback, options.fallback) &&
                    this.memoryCachePolicy == options.memoryCachePolicy &&
                    this.diskCachePolicy == options.diskCachePolicy &&
                    this.networkCachePolicy == options.networkCachePolicy;
        }
        return false;
    }

    @Override    // java.lang.Object
    public final int hashCode() {
        // Chains result * 31 + field across the fields in declaration order. The dispatchers,
        // cache policy and bitmap config are dereferenced without a null check, while the three
        // drawables may be null and then count as 0.
        int result = (this.mainDispatcher.hashCode() * 31 + this.fetchDispatcher.hashCode()) * 31;
        result = (result + this.decodeDispatcher.hashCode()) * 31;
        result = (result + this.transformDispatcher.hashCode()) * 31;
        result = (result + this.cachePolicy.hashCode()) * 31;
        result = (result + HashUtil.hash(this.precision)) * 31;
        result = (result + this.bitmapConfig.hashCode()) * 31;
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = (result + (this.allowHardware ? 1231 : 1237)) * 31;
        result = (result + (this.allowRgb565 ? 1231 : 1237)) * 31;
        result = (result + (this.placeholder != null ? this.placeholder.hashCode() : 0)) * 31;
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        result = (result + (this.fallback != null ? this.fallback.hashCode() : 0)) * 31;
        result = (result + HashUtil.hash(this.memoryCachePolicy)) * 31;
        result = (result + HashUtil.hash(this.diskCachePolicy)) * 31;
        // The last field is added without a trailing multiply, which ends the usual 31-based fold.
        return result + HashUtil.hash(this.networkCachePolicy);
    }

    public ImageOptions() {
        // This IO dispatcher serves fetch and decode.
        var io = DispatcherDefaults.IO;
        // The cast fails if the holder's instance is not a MainDispatcher.
        var dispatcher = ((MainDispatcher) MainDispatcherHolder.instance).dispatcher;
        // The DEFAULT dispatcher serves transform.
        var d = DispatcherDefaults.DEFAULT;
        this.mainDispatcher = dispatcher;
        this.fetchDispatcher = io;
        // Fetch and decode share the same IO dispatcher object.
        this.decodeDispatcher = io;
        this.transformDispatcher = d;
        this.cachePolicy = CachePolicy.DEFAULT;
        this.precision = 3;
        // The hardware config comes from BitmapDefaults, paired below with allowHardware true and
        // allowRgb565 false.
        this.bitmapConfig = BitmapDefaults.INSTANCE.getHARDWARE();
        this.allowHardware = true;
        this.allowRgb565 = false;
        // No placeholder, error or fallback drawable is set by default; these null fields hash as
        // 0.
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
        this.memoryCachePolicy = 1;
        this.diskCachePolicy = 1;
        this.networkCachePolicy = 1;
    }
}
