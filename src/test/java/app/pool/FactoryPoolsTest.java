/*
 * Checks that a pool from FactoryPools.createPool marks an item's PoolState as released when the
 * item goes back in, and clears that mark when the same instance is acquired again.
 */
package app.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Pools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {
    static final class Item implements FactoryPools.Poolable {
        final PoolState state = new PoolState();

        @Override
        public PoolState getPoolState() {
            return state;
        }
    }

    @Test
    public void poolMarksReleasedAndAcquired() {
        Pools.Pool<Item> pool = FactoryPools.createPool(1, Item::new);

        Item item = pool.acquire();
        assertFalse(item.state.isReleased);
        assertTrue(pool.release(item));
        assertTrue(item.state.isReleased);

        // assertSame proves the released instance is handed out again rather than a fresh one.
        assertSame(item, pool.acquire());
        assertFalse(item.state.isReleased);
    }
}
