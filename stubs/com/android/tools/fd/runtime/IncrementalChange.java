// Stand-in for the Instant Run runtime's IncrementalChange, which the build tools once injected.
// Nothing installs one here, so every $change hook stays null and the original code runs.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
