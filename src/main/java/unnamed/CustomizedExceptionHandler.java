package unnamed;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Process-wide handler for uncaught exceptions: writes the stack trace to a dated text file in the
 * folder named by localPath (under external storage), then hands the exception on to the handler
 * that was the default before, so the process still ends as it would have.
 */
public final class CustomizedExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;
    private final String localPath;

    public CustomizedExceptionHandler(String localPath) {
        this.localPath = localPath;
        // This is whatever default was set when this object was built. A second instance built
        // after this one is installed hands exceptions on to it, so each writes a file.
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        throwable.printStackTrace(writer);
        writer.close();
        if (localPath != null) {
            // The file is written before the exception is passed on, because the previous handler
            // usually ends the process.
            writeToFile(text.toString());
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    private void writeToFile(String stackTrace) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory(), localPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Names are precise to the second, so two crashes in the same second write to one file
            // and the later overwrites it. Locale.US keeps the digits ASCII.
            String name = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date()) + ".txt";
            FileWriter out = new FileWriter(new File(dir, name));
            out.append(stackTrace);
            out.flush();
            out.close();
        } catch (Exception e) {
            Log.e("ExceptionHandler", String.valueOf(e.getMessage()));
        }
    }
}
