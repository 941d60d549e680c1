/*
 * Exercises MainViewController as a file-backed store of fz3 byte messages, compared here as
 * strings. store() fills its fields with a fallback message, a file backend, two executors and the
 * target file's Uri. The tests check that a failed write leaves the old file, that queued updates
 * share one load and apply in order, and that a failed load is tried again.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Returned by a read when the file does not exist; its text "default" starts the retry test's
     * result.
     */
    private final fz3 fallback = new fz3("default".getBytes());

    private MainViewController store(File file) {
        MainViewController store = new MainViewController();
        store.context = "settings";
        store.configSource = new uk4(fallback, null);
        store.fileBackend = new qj4();
        store.logger = new j74();
        store.metadata = new Object();
        store.sessionStore = ExecutionSequencer.create();
        store.navigator = Executors.newCachedThreadPool();
        store.extra = Uri.fromFile(file);
        return store;
    }

    private static String text(Object message) {
        return new String(((fz3) message).bytes);
    }

    /**
     * Submits a transform that appends tail to the current text, passing the direct executor. It
     * waits at most five seconds for the stored value.
     */
    private static Object append(MainViewController store, String tail) throws Exception {
        Future result = store.executeAsync(current -> new fz3((text(current) + tail).getBytes()), MoreExecutors.directExecutor());
        return text(result.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void writesAtomicallyAndReadsBack() throws Exception {
        // Creating and then deleting the file leaves a path with no file behind it, so the first
        // read returns the fallback object itself.
        File file = folder.newFile("a.pb");
        file.delete();
        MainViewController store = store(file);
        Uri uri = Uri.fromFile(file);
        assertSame(fallback, store.readFile(uri));
        store.writeFile(uri, new fz3("one".getBytes()));
        assertEquals("one", text(store.readFile(uri)));
        // A writer that emits one byte and then throws must fail the write with an IOException
        // whose cause holds "broken". The file still reads "one", and no temporary file is left in
        // the folder.
        try {
            store.writeFile(uri, (ky3) stream -> {
                stream.write('x');
                throw new IOException("broken");
            });
            fail();
        } catch (IOException e) {
            assertEquals("broken", e.getCause().getMessage());
        }
        assertEquals("one", new String(Files.readAllBytes(file.toPath())));
        assertArrayEquals(new String[] {"a.pb"}, folder.getRoot().list());
    }

    @Test
    public void requestsShareOneLoadAndApplyInOrder() throws Exception {
        // The file starts as "a". The first update is queued without waiting, and appending "c"
        // then gives "abc", so both updates saw one loaded value and ran in submission order.
        File file = new File(folder.getRoot(), "b.pb");
        Files.write(file.toPath(), "a".getBytes());
        MainViewController store = store(file);
        Future first = store.executeAsync(current -> new fz3((text(current) + "b").getBytes()), MoreExecutors.directExecutor());
        assertEquals("abc", append(store, "c"));
        assertEquals("ab", text(first.get()));
        // Changing the file behind the store does not change the next result. "d" goes onto "abc",
        // and the write replaces "changed" with "abcd".
        Files.write(file.toPath(), "changed".getBytes());
        assertEquals("abcd", append(store, "d"));
        assertEquals("abcd", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void aFailedLoadIsRetried() throws Exception {
        // A directory at the file's path makes the load fail with an IOException, wrapped in the
        // ExecutionException from Future.get. Once the directory is deleted, the next request
        // loads again, finds no file and builds on the fallback, giving "defaulty".
        File file = folder.newFolder("c.pb");
        MainViewController store = store(file);
        try {
            append(store, "x");
            fail();
        } catch (ExecutionException e) {
            assertEquals(IOException.class, e.getCause().getClass());
        }
        file.delete();
        assertEquals("defaulty", append(store, "y"));
    }
}
