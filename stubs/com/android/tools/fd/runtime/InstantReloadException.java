// Stand-in for the Instant Run runtime's InstantReloadException: a checked exception that the
// hook code throws when a reloaded signature is unknown.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
