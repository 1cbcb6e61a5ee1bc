/*
 * Checks that each SystemMessageType constant has a key id derived from its ordinal, a message
 * class no other constant shares, and a multicast flag set by its name.
 */
package net.sf.velveRel.client.sysmessages;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;

public class SystemMessageTypeTest
{
    @Test
    public void mapsIdClassAndMulticast()
    {
        HashSet<Object> classes = new HashSet<>();
        for (SystemMessageType t : SystemMessageType.values())
        {
            // Ordinal 0 gives key id -1; SUBSCRIBE at ordinal 9 gives -10.
            assertEquals(-1 - t.ordinal(), t.keyId());
            assertTrue(classes.add(t.messageClass()));
            assertEquals(t.name().startsWith("MCAST_"), t.isMulticast());
        }
        assertEquals(20, classes.size());
        assertEquals(-10, SystemMessageType.SUBSCRIBE.keyId());
        assertEquals(SubscribeMessage.class, SystemMessageType.SUBSCRIBE.messageClass());
    }
}
