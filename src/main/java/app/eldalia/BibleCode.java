/*
 * Numbered constants with a two-way mapping: a() gives a constant's number, and forNumber turns a
 * number back into a constant. UNRECOGNIZED stands for any number outside the known set.
 * InstalledBible stores these numbers as plain ints and converts them back through forNumber.
 */
package app.eldalia;

public enum BibleCode
   implements com.google.protobuf.c0 {
   BIBLE_CODE_UNSPECIFIED(0),
   BIBLE_CODE_BSI_TE(1),
   BIBLE_CODE_KJV_EN(2),
   BIBLE_CODE_ASV_EN(3),
   BIBLE_CODE_BSI_TA(4),
   BIBLE_CODE_BSI_KN(5),
   BIBLE_CODE_BSI_ML(6),
   BIBLE_CODE_BSI_HI(7),
   BIBLE_CODE_NKJV_EN(8),
   /**
    * Has no usable number of its own: forNumber never returns it, and a() throws when called on
    * it.
    */
   UNRECOGNIZED(-1);

   public final int number;

   private BibleCode(int number) {
      this.number = number;
   }

   /**
    * Returns null for any value other than 0 to 8, including -1. For example, forNumber(8) gives
    * BIBLE_CODE_NKJV_EN and forNumber(9) gives null. InstalledBible's converter turns that null
    * into UNRECOGNIZED.
    */
   public static BibleCode forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     if (value != 5) {
                        if (value != 6) {
                           if (value != 7) {
                              if (value != 8) {
                                 return null;
                              } else {
                                 return BIBLE_CODE_NKJV_EN;
                              }
                           } else {
                              return BIBLE_CODE_BSI_HI;
                           }
                        } else {
                           return BIBLE_CODE_BSI_ML;
                        }
                     } else {
                        return BIBLE_CODE_BSI_KN;
                     }
                  } else {
                     return BIBLE_CODE_BSI_TA;
                  }
               } else {
                  return BIBLE_CODE_ASV_EN;
               }
            } else {
               return BIBLE_CODE_KJV_EN;
            }
         } else {
            return BIBLE_CODE_BSI_TE;
         }
      } else {
         return BIBLE_CODE_UNSPECIFIED;
      }
   }

   @Override
   public final int a() {
      if (this != UNRECOGNIZED) {
         return this.number;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
   }
}
