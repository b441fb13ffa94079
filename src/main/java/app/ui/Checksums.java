package app.ui;

/**
 * A pool of reusable objects of one kind, holding at most a fixed number of them.
 */
public class Checksums<T> {
    private final Object[] pool;
    private int poolSize;

    public Checksums(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    /** Takes an object out of the pool, or null when it is empty. */
    @SuppressWarnings("unchecked")
    public T acquire() {
        if (poolSize > 0) {
            int last = poolSize - 1;
            T instance = (T) pool[last];
            pool[last] = null;
            poolSize--;
            return instance;
        }
        return null;
    }

    /** Puts an object back; false when the pool is full. */
    public boolean release(T instance) {
        if (poolSize < pool.length) {
            pool[poolSize] = instance;
            poolSize++;
            return true;
        }
        return false;
    }

    /** Puts back the first count objects of variables, as far as there is room. */
    public void releaseAll(T[] variables, int count) {
        if (count > variables.length) {
            count = variables.length;
        }
        for (int i = 0; i < count; i++) {
            T variable = variables[i];
            if (poolSize < pool.length) {
                pool[poolSize] = variable;
                poolSize++;
            }
        }
    }
}
