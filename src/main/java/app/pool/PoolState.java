package app.pool;

/**
 * What a pooled object holds about itself: whether it is back in its pool.
 */
public final class PoolState {
    public volatile boolean isReleased;
}
