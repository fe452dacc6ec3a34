/*
 * Message holding a repeated field of BibleCode values, stored internally as raw ints. Builders
 * edit it through the static helpers addAllInstalledBibles and clearInstalledBible. Readers get
 * the ints back as BibleCode through a shared converter, which maps unknown numbers to
 * UNRECOGNIZED. n() answers the runtime's requests by ordinal; the parser it returns is created
 * lazily on first request.
 */
package app.eldalia;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k0_2;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class InstalledBible extends com.google.protobuf.a0_2 {
   public static final int INSTALLED_BIBLE_FIELD_NUMBER = 1;
   private static final InstalledBible DEFAULT_INSTANCE;
   /**
    * Volatile so the double-checked creation in n() publishes a fully built parser to other
    * threads.
    */
   private static volatile f1_2 PARSER;
   /**
    * One converter is shared by every list view, because it keeps no state.
    */
   private static final f0_2 installedBible_converter_;
   /**
    * Holds the numbers from BibleCode.a(), not enum constants.
    */
   private e0_2 installedBible_;
   private int installedBibleMemoizedSerializedSize;

   static {
      // Maps stored numbers back to BibleCode; unknown numbers become UNRECOGNIZED.
      f0_2 converter = new f0_2() {
         public Object convert(Object number) {
            BibleCode code = BibleCode.forNumber((Integer) number);
            if (code == null) {
               code = BibleCode.UNRECOGNIZED;
            }

            return code;
         }
      };
      installedBible_converter_ = converter;
      InstalledBible defaultInstance = new InstalledBible();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.a0_2.w(InstalledBible.class, defaultInstance);
   }

   public InstalledBible() {
      // Every new message starts pointing at the same static b0_2.A list. addAllInstalledBibles
      // copies a list whose x flag is false before appending to it.
      this.installedBible_ = com.google.protobuf.b0_2.A;
   }

   public static void addAllInstalledBibles(InstalledBible message, ArrayList bibles) {
      e0_2 current = message.installedBible_;
      // A frozen list is replaced by a mutable copy with room to grow.
      if (!((com.google.protobuf.c)current).x) {
         int size = ((com.google.protobuf.b0_2)current).z;
         int capacity;
         // Growth rule: a list of size 0 gets capacity 10, and a list of size 3 gets capacity 6.
         if (size == 0) {
            capacity = 10;
         } else {
            capacity = size * 2;
         }

         // Doubling a size above 2^30 overflows to a negative int, which fails this check and
         // throws.
         if (capacity >= size) {
            message.installedBible_ = new com.google.protobuf.b0_2(Arrays.copyOf(((com.google.protobuf.b0_2)current).y, capacity), ((com.google.protobuf.b0_2)current).z);
         } else {
            throw new IllegalArgumentException();
         }
      }

      // Appends in the caller's list order. An UNRECOGNIZED entry throws from a(), and the codes
      // added before it stay in place.
      for (BibleCode code : (ArrayList<BibleCode>) bibles) {
         e0_2 target = message.installedBible_;
         int number = code.a();
         ((com.google.protobuf.b0_2)target).c(number);
      }

   }

   /**
    * Resets the field to the same b0_2.A list a new message starts with.
    */
   public static void clearInstalledBible(InstalledBible message) {
      message.installedBible_ = com.google.protobuf.b0_2.A;
   }

   public static InstalledBible getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InstalledBibleBuilder newBuilder() {
      return (InstalledBibleBuilder)DEFAULT_INSTANCE.m();
   }

   /**
    * The parsed message is discarded, so this only checks that the bytes parse and throws k0_2 if
    * they don't.
    */
   public static void readFrom(FileInputStream stream) throws k0_2 {
      com.google.protobuf.a0_2.v(DEFAULT_INSTANCE, stream);
   }

   public final g0_2 getInstalledBibleList() {
      // Builds a new view on every call over the same int list, reading each element through the
      // converter.
      return new g0_2(this.installedBible_, installedBible_converter_);
   }

   @Override
   public final Object n(com.google.protobuf.z_2 method) {
      // Ordinal 0 returns (byte) 1 and ordinal 1 returns null. Ordinal 2 returns a j1_2 built from
      // the default instance, an info string and the field name list. Ordinals 3 to 5 return a new
      // message, a new builder and the default instance. Ordinal 6 returns the parser. Any other
      // ordinal throws.
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        if (ordinal != 6) {
                           throw new UnsupportedOperationException();
                        } else {
                           f1_2 parser = PARSER;
                           f1_2 current;
                           // Checks again under the class lock so that two threads racing here
                           // create only one parser.
                           if (parser == null) {
                              synchronized(InstalledBible.class) {
                                 current = PARSER;
                                 parser = current;
                                 if (current == null) {
                                    com.google.protobuf.y_2 created = new com.google.protobuf.y_2();
                                    PARSER = created;
                                    parser = created;
                                 }
                              }
                           }

                           return parser;
                        }
                     } else {
                        return DEFAULT_INSTANCE;
                     }
                  } else {
                     return new InstalledBibleBuilder();
                  }
               } else {
                  return new InstalledBible();
               }
            } else {
               Object[] fields = new Object[]{"installedBible_"};
               InstalledBible defaultInstance = DEFAULT_INSTANCE;
               String info = "";
               return new j1_2(defaultInstance, info, fields);
            }
         } else {
            return null;
         }
      } else {
         return (byte)1;
      }
   }
}
