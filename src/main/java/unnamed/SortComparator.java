/*
 * Comparator that picks one of four ordering strategies by the method code, using dataElements as
 * the context for each strategy. The context is cast to String, Function1, ByteBufferPool or
 * MaxHistory to match the strategy. The strategies order reflected types by classifier name,
 * values by callback strings, conversations by pool order then update time, or tests by newness,
 * failure time and duration.
 */
package unnamed;

import com.mivara.freechat.ui.ui_state.ConversationUiState;

import java.util.Comparator;

import org.junit.experimental.max.MaxHistory;
import org.junit.runner.Description;

public final class SortComparator
       implements Comparator
   {
   /**
    * The type of dataElements must match method: String for 0, Function1 for 1, ByteBufferPool for
    * 2 and MaxHistory for anything else; a mismatch throws ClassCastException on the first
    * compare.
    */
   public SortComparator(Object dataElements, int method)
      {
      this.method = method;
      this.dataElements = dataElements;
      }

   @Override
   public final int compare(Object argument1, Object argument2)
      {
      int result;

      switch (method)
         {
         case 0:
            result = compareArguments((String) dataElements, (ReflectType) argument1, argument2);
            break;
         case 1:
            result = compareUsingStringValues((Function1) dataElements, (KotlinType) argument1, argument2);
            break;
         case 2:
            result = compareUsingInteger((ByteBufferPool) dataElements, argument1, argument2);
            break;
         default:
            result = compareUsingMaxHistory((MaxHistory) dataElements, (Description) argument1, (Description) argument2);
            break;
         }

      return result;
      }

   /**
    * Compares two types by their classifier's name: the Java class name for a KClassRef and the
    * parameter name for a TypeParameterRef. A missing classifier reports fieldName in the error,
    * and any other classifier kind reports its class name.
    */
   private static int compareArguments(String fieldName, ReflectType data1, Object data2)
      {
      int result;

      KClassifier classifier = data1.getClassifier();
      if (classifier == null)
         {
         result = 0;
         DispatchHelper.throwIllegalStateQuoted(fieldName, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
         }
      else
         {
         String className;
         if (classifier instanceof KClassRef)
            className = ListCopier
                           .toJavaClass((KClassRef) classifier)
                           .getName();
         else
            {
            if (classifier instanceof TypeParameterRef)
               className = ((TypeParameterRef) classifier).name;
            else
               {
               CoroutineErrors.throwIllegalStateWithObject(Reflection.factory.classNameOf(classifier.getClass()), "Unknown upper bound classifier: ");
               return 0;
               }
            }

         // The second argument is cast only here, after the first classifier has been resolved.
         KClassifier classifier2 = ((ReflectType) data2).getClassifier();
         if (classifier2 == null)
            {
            result = 0;
            DispatchHelper.throwIllegalStateQuoted(fieldName, "Upper bounds are always denotable. Upper bounds appear non-denotable for member: '");
            }
         else
            if (classifier2 instanceof KClassRef)
               result = ObjectUtils.compareNullable(className, ListCopier
                                                                  .toJavaClass((KClassRef) classifier2)
                                                                  .getName());
            else
               if (classifier2 instanceof TypeParameterRef)
                  result = ObjectUtils.compareNullable(className, ((TypeParameterRef) classifier2).name);
               else
                  {
                  result = 0;
                  CoroutineErrors.throwIllegalStateWithObject(Reflection.factory.classNameOf(classifier2.getClass()), "Unknown upper bound classifier: ");
                  }
         }

      return result;
      }

   /**
    * Invokes the callback once per argument on every comparison and compares the two toString
    * results.
    */
   private static int compareUsingStringValues(Function1 callback, KotlinType data1, Object data2)
      {
      String left = callback.invoke(data1).toString();
      String right = callback.invoke((KotlinType) data2).toString();
      return ObjectUtils.compareNullable(left, right);
      }

   /**
    * Orders by the pool's compare first. Ties fall back to updateTime with data2 passed first,
    * which reverses the order compareNullable gives. Both arguments must be ConversationUiState
    * instances.
    */
   private static int compareUsingInteger(ByteBufferPool data, Object data1, Object data2)
      {
      int value = data.compare(data1, data2);
      if (value == 0)
         value = ObjectUtils.compareNullable(((ConversationUiState) data2).updateTime, ((ConversationUiState) data1).updateTime);
      return value;
      }

   /**
    * New tests come first, so data1 wins as soon as it is new. Then the later failure time comes
    * first, with a missing time counted as 0. For example, data1 at 200 and data2 at 100 gives
    * 100.compareTo(200) = -1, so data1 sorts ahead. Remaining ties go to the shorter test
    * duration.
    */
   private static int compareUsingMaxHistory(MaxHistory filter, Description data1, Description data2)
      {
      int result;

      if (filter.isNewTest(data1))
         result = -1;
      else
         {
         if (filter.isNewTest(data2))
            result = 1;
         else
            {
            Long timestamp2 = filter.getFailureTimestamp(data2);
            if (timestamp2 == null)
               timestamp2 = Long.valueOf(0L);

            Long timestamp1 = filter.getFailureTimestamp(data1);
            if (timestamp1 == null)
               timestamp1 = Long.valueOf(0L);

            result = timestamp2.compareTo(timestamp1);
            if (result == 0)
               result = filter.getTestDuration(data1)
                            .compareTo(filter.getTestDuration(data2));
            }
         }

      return result;
      }

   /**
    * Strategy code read on every compare; values other than 0, 1 and 2 select the MaxHistory
    * ordering.
    */
   public final int method;
   public final Object dataElements;
   }
