/* Stand-in for Kotlin's Result.Failure: marks a caught failure. */
package core;

public final class FailureResult {
    public FailureResult(Throwable exception) {
    }
}
