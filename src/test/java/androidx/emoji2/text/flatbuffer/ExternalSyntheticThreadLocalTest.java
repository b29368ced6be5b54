/*
 * Checks that the supplier-backed thread-local calls its supplier once per thread and again after
 * remove, using a counter so each returned number shows which supplier call produced it.
 */
package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ExternalSyntheticThreadLocalTest {

    @Test
    public void eachThreadGetsItsOwnSuppliedValueAndRemoveAsksAgain() throws InterruptedException {
        AtomicInteger calls = new AtomicInteger();
        Utf8Old$$ExternalSyntheticThreadLocal1<Integer> local =
                new Utf8Old$$ExternalSyntheticThreadLocal1<>(calls::incrementAndGet);

        assertEquals(Integer.valueOf(1), local.get());
        // A second read on the same thread returns the cached 1 without calling the supplier.
        assertEquals(Integer.valueOf(1), local.get());

        Integer[] other = new Integer[1];
        Thread thread = new Thread(() -> other[0] = local.get());
        thread.start();
        thread.join();
        assertEquals(Integer.valueOf(2), other[0]);
        assertEquals(Integer.valueOf(1), local.get());

        local.remove();
        // After remove, the next read calls the supplier again, giving 3.
        assertEquals(Integer.valueOf(3), local.get());
    }
}
