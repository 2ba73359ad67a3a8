// Stand-in for the ad SDK's thread pool factory: get builds a new ThreadPool.
package v4;

import registry.TextClassifierHolder;

public final class ThreadPoolFactory implements Provider<ThreadPool> {

    public ThreadPoolFactory(TextClassifierHolder backend, int kind) {
    }

    @Override
    public ThreadPool get() {
        return new ThreadPool();
    }
}
