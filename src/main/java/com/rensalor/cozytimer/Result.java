package com.rensalor.cozytimer;

/**
 * Outcome of a repository operation handed to a RepositoryCallback: the loaded data, or the error
 * that stopped it.
 */
public abstract class Result<T> {
    /**
     * The private constructor makes Success and Error the only kinds, so callers check one or the
     * other.
     */
    private Result() {
    }

    public static final class Success<T> extends Result<T> {
        public T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Error<T> extends Result<T> {
        public Exception exception;

        public Error(Exception exception) {
            this.exception = exception;
        }
    }
}
