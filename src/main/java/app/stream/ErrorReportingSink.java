package app.stream;

import app.screens.DispatchLambda;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import yc.e_2;

import yc.k_2;

import yc.x_2;

public final class ErrorReportingSink extends k_2 {

	public final Function1 errorHandler;
	public boolean failed;

	public ErrorReportingSink(final x_2 next, final DispatchLambda errorHandler) {
		super(next);
		this.errorHandler = errorHandler;
	}

	@Override
	public final void close() {
		try {
			// The delegate does not declare IOException; this lets the catch compile.
			if (false) {
				throw new IOException();
			}
			super.close();
		} catch (final IOException e) {
			failed = true;
			errorHandler.invoke(e);
		}
	}

	@Override
	public final void flush() {
		try {
			// The delegate does not declare IOException; this lets the catch compile.
			if (false) {
				throw new IOException();
			}
			super.flush();
		} catch (final IOException e) {
			failed = true;
			errorHandler.invoke(e);
		}
	}

	@Override
	public final void s(final e_2 buffer, final long byteCount) {
		if (failed) {
			buffer.L(byteCount);
			return;
		}
		try {
			// The delegate does not declare IOException; this lets the catch compile.
			if (false) {
				throw new IOException();
			}
			super.s(buffer, byteCount);
		} catch (final IOException e) {
			failed = true;
			errorHandler.invoke(e);
		}
	}

}
