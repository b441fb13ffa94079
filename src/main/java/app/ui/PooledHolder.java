/*
 * Recycles holder objects through a shared static pool, built by passing 20 to ObjectPool. The
 * acquire case takes a pooled instance, or allocates a new one when the pool returns null. The
 * release case resets the fields before handing the instance back and returns null.
 */
package app.ui;

public class PooledHolder {
    public static Pool<PooledHolder> pool = new ObjectPool<>(20);

    public int index;
    public Extent tailRef;
    public Extent headRef;

    public static Object dispatch(int opcode, Object ... args) {
        PooledHolder holder = null;
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                holder = pool.acquire();
                if (holder == null)
                    holder = new PooledHolder();
                break;
            case 4: {
                PooledHolder released = (PooledHolder) args[0];
                // Fields are cleared first so a pooled instance keeps no Extent references and the
                // next acquirer sees index 0.
                released.index = 0;
                released.tailRef = null;
                released.headRef = null;
                pool.release(released);
                break;
            }
            default:
                return null;
        }
        return holder;
    }
}
