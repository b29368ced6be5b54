/*
 * A ThreadLocal whose starting value for each thread comes from the Supplier given at
 * construction, fetched lazily rather than shared.
 */
package androidx.emoji2.text.flatbuffer;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.function.Supplier;

@SynthesizedClassV2(apiLevel = -2, kind = 23, versionHash = "e4e6bf60c5feaac7a18cf92c75c3a70c2135d5108505b8d92ee32847e54fb72a")
public final class Utf8Old$$ExternalSyntheticThreadLocal1<T> extends ThreadLocal<T> {
  public final Supplier<T> initialValueSupplier;

  public Utf8Old$$ExternalSyntheticThreadLocal1(Supplier<T> supplier) {
    initialValueSupplier = supplier;
  }

  @Override
  protected T initialValue() {
    // Called on a thread's first get() without a prior set(), and again after remove().
    return initialValueSupplier.get();
  }
}
