/*
 * Serializer for InstalledBible that takes its contents from FeatureManager2. Both the default
 * value and every successful read rebuild the list from featureManager.getInstalledBibles(),
 * mapping each BibleTranslation to a BibleCode. Stored bytes are only parsed to detect corruption.
 * Writes serialize whichever message they are given.
 */
package app.eldalia;

import android.util.Log;

import app.bible.BibleTranslation;
import app.bible.feature.FeatureManager2;

import com.google.protobuf.k0_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

import checks.Intrinsics;
import collections.CollectionUtils;
import coroutines.Continuation;
import datastore.CorruptionException;
import datastore.Serializer;
import datastore.StoreOutputStream;
import app.bible.mapping.BibleCodeMapper;

public final class InstalledBibleSerializer implements Serializer {
   /**
    * Built once in the constructor, so the default value reflects the installed bibles at
    * construction time, while readFrom reloads on every call.
    */
   public final InstalledBible installedBibles;
   public final FeatureManager2 featureManager;

   public InstalledBibleSerializer(FeatureManager2 featureManager) {
      super();
      Intrinsics.requireNotNull("featureManager", featureManager);
      // Must be assigned before loadInstalledBibles runs on the next line, because that method
      // reads it.
      this.featureManager = featureManager;
      this.installedBibles = loadInstalledBibles();
   }

   @Override
   public Object readFrom(FileInputStream inputStream, Continuation continuation) throws CorruptionException {
      try {
         // The stored bytes are only parsed to detect corruption; the installed list
         // always comes from the feature manager.
         InstalledBible.readFrom(inputStream);
         return this.loadInstalledBibles();
      } catch (k0_2 e) {
         // A k0_2 parse error is rethrown wrapped in CorruptionException.
         throw new CorruptionException(e);
      }
   }

   @Override
   public void writeTo(Object proto, StoreOutputStream output) throws IOException {
      InstalledBible installedBibles = (InstalledBible)proto;
      // Writes the message as given, with no check against the feature manager.
      installedBibles.i(output);
   }

   @Override
   public Object getDefaultValue() {
      return this.installedBibles;
   }

   public final InstalledBible loadInstalledBibles() {
      Iterable currentInstalledBibles = this.featureManager.getInstalledBibles();
      Log.d("IBSerializer", "**** getInstalledFeatureBibles, currentInstalledBibles=" + currentInstalledBibles);
      Iterable<BibleTranslation> source = currentInstalledBibles;
      ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentInstalledBibles));

      // Keeps the feature manager's iteration order, and each translation maps to one code.
      for (BibleTranslation translation : source) {
         destination.add(BibleCodeMapper.toBibleCode(translation));
      }

      InstalledBibleBuilder pb = InstalledBible.newBuilder();
      ((InstalledBibleBuilder)pb).addAllInstalledBible(destination);
      return (InstalledBible)pb.g();
   }

}
