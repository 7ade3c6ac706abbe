package stubshadows;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Stands in for Android's print system (android.print.PrintManager and the print spooler behind it) under
 * Robolectric, which has none: print() spools the job as the spooler does before a printer takes it, laying the
 * document out with the app's PrintDocumentAdapter and writing all its pages into a file. No printer is attached.
 */
@Implements(PrintManager.class)
public class ShadowPrintManager {
    /** The jobs started since the last reset, oldest first. */
    public static final List<Job> jobs = new ArrayList<>();

    /** A spooled job: what print() was given, the layout's document info, and the file written or the failure. */
    public static final class Job {
        public final String name;
        public final PrintDocumentAdapter adapter;
        public final PrintAttributes attributes;
        public PrintDocumentInfo info;
        public File file;
        public CharSequence failure;

        Job(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            this.name = name;
            this.adapter = adapter;
            this.attributes = attributes;
        }
    }

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        Job job = new Job(name, adapter, attributes);
        jobs.add(job);
        adapter.onStart();
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                job.info = info;
                write(job, new File(RuntimeEnvironment.getApplication().getCacheDir(), "spool-" + jobs.size() + ".pdf"));
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                finish(job, error);
            }
        }, new Bundle());
        return null;
    }

    private static void write(Job job, File file) {
        ParcelFileDescriptor destination;
        try {
            destination = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE
                    | ParcelFileDescriptor.MODE_READ_WRITE);
        } catch (FileNotFoundException e) {
            finish(job, e.getMessage());
            return;
        }
        job.adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, destination, new CancellationSignal(),
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        job.file = file;
                        finish(job, null);
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        finish(job, error);
                    }
                });
    }

    private static void finish(Job job, CharSequence failure) {
        job.failure = failure;
        job.adapter.onFinish();
    }

    @Resetter
    public static void reset() {
        jobs.clear();
    }
}
