// Stand-in for the app's icon type (o3_2, the base of ImageVectorIcon and DrawableResourceIcon) under the name the install screen's label gives it (invented name used by the app's code)
package com.google.android.gms.internal.measurement;

/** An app icon; o3_2 implements it, so every app icon is one. */
public interface InstallStatusText {
}
