/*
 * Lazily creates one shared instance using double-checked locking; the volatile field publishes a
 * fully built instance to other threads.
 */
package singleton;

public final class SingletonHolder {

    public int count;

    public static volatile SingletonHolder instance;

    public static SingletonHolder getInstance() {
        if (instance == null) {
            synchronized (SingletonHolder.class) {
                // Stops a thread that waited on the lock from creating a second instance.
                if (instance == null) {
                    instance = new SingletonHolder();
                }
            }
        }
        return instance;
    }

}
