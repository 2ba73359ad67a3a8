/*
 * Checks that SessionHolder stores in its items field the same list instance it was given.
 */
package session;

import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import model.SessionItem;

public class SessionHolderTest {

    @Test
    public void keepsTheListItIsGiven() {
        List<SessionItem> items = Collections.singletonList(new SessionItem());

        assertSame(items, new SessionHolder(null, items, null, null).items);
    }
}
