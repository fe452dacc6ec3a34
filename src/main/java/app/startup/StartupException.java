package app.startup;

import androidx.annotation.NonNull;

/**
 * Unchecked exception used to report startup failures, mostly by wrapping the original cause.
 */
public class StartupException extends RuntimeException {
	/**
	 * Constructs a new {@link StartupException} for a failed service binding.
	 */
	public StartupException() {
		super("Failed to bind to the service.");
	}

	/**
	 * Constructs a new {@link StartupException} for a message with missing required fields.
	 */
	public StartupException(int i) {
		// The int argument is not used; only the fixed message is set.
		super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
	}

	/**
	 * Constructs a new {@link StartupException} without a message; the argument is ignored.
	 */
	public StartupException(Object o) {
	}

	/**
	 * Constructs a new {@link StartupException} with a description of the failure.
	 *
	 * @param message the description of the exception.
	 */
	public StartupException(@NonNull String message) {
		super(message);
	}

	/**
	 * Constructs a new {@link StartupException} with a description of the failure, and a
	 * reference to the exception that caused it.
	 *
	 * @param message the description of the exception
	 * @param throwable the reference to the cause of the exception
	 */
	public StartupException(@NonNull String message, @NonNull Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * Constructs a new {@link StartupException} caused by another exception.
	 *
	 * @param throwable the reference to the cause of the exception.
	 */
	public StartupException(@NonNull Throwable throwable) {
		// Wrapping keeps the original failure available through getCause.
		super(throwable);
	}
}
