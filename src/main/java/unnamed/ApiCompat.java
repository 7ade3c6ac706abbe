/*
 * Static helpers that each wrap one platform call: building job-scheduler content triggers and
 * delays, building a LocaleList, making spliterators over an IndexedList, and shutting down an
 * executor and waiting for it. The methods are independent and keep no state, and the two empty
 * methods do nothing.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ApiCompat
{
   public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int n) 
   {
      return new JobInfo.TriggerContentUri(uri, n);
   }

   public static LocaleList createLocaleList(Locale[] localeArray) 
   {
      return new LocaleList(localeArray);
   }

   public static Spliterator createSpliterator(IndexedList indexedList) 
   {
      // The bits 0x400, 0x100 and 0x10 are the Spliterator IMMUTABLE, NONNULL and ORDERED
      // characteristics.
      return Spliterators.spliterator(indexedList, 0b0101_0001_0000);
   }

   public static void doNothingPreApi() {}

   public static void setContentUpdateDelay(JobInfo.Builder builder, long delayMillis) 
   {
      builder.setTriggerContentUpdateDelay(delayMillis);
   }

   public static void addContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) 
   {
      builder.addTriggerContentUri(triggerContentUri);
   }

   public static void shutdownAndAwait(ExecutorService executorService) 
   {
      // On SDK levels above 23 the common pool is left alone, so only other executors, or any
      // executor on older levels, are shut down here.
      if (Build.VERSION.SDK_INT <= 23 || executorService != ForkJoinPool.commonPool()) 
      {
         boolean b = executorService.isTerminated();
         if (!b) 
         {
            executorService.shutdown();
            boolean b2 = false;
            // Waits in one-day slices until termination. The first interrupt escalates to
            // shutdownNow and later ones are ignored, and the thread's interrupt status is set
            // again once the loop ends.
            while (!b) 
            {
               try 
               {
                  b = executorService.awaitTermination(1L, TimeUnit.DAYS);
               } 
               catch (InterruptedException ex) 
               {
                  if (b2) continue;
                  executorService.shutdownNow();
                  b2 = true;
               }
            }
            if (b2) Thread.currentThread().interrupt();
         }
      }
   }

   public static Spliterator createOrderedSpliterator(IndexedList indexedList) 
   {
      return Spliterators.spliterator(indexedList, 0b0101_0001_0000);
   }

   public static void doNothingPreQ() {}

   public static void setContentMaxDelay(JobInfo.Builder builder, long delayMillis) 
   {
      builder.setTriggerContentMaxDelay(delayMillis);
   }
}
