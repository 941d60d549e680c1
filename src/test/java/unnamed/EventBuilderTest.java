/*
 * Uses MainViewController as an event builder. required() fills the transport name, payload, two
 * times and the metadata map. The tests check the values copied into an lj event, the error that
 * names absent required properties, and putMetadata on the map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;

public class EventBuilderTest {
    private static MainViewController required() {
        MainViewController builder = new MainViewController();
        builder.context = "transport";
        builder.fileBackend = new ou0("proto", new byte[] {1});
        builder.methodRegistry = 10L;
        builder.logger = 20L;
        builder.metadata = new HashMap<String, String>();
        return builder;
    }

    @Test
    public void buildsAnEventFromTheValues() {
        MainViewController builder = required();
        // configSource and extra map to code and pseudonymousId, while productId stays null
        // because nothing sets it.
        builder.configSource = 7;
        builder.extra = "pseudonym";
        lj event = builder.build();
        assertEquals("transport", event.transportName);
        assertSame(builder.fileBackend, event.encodedPayload);
        assertEquals(Long.valueOf(10), event.eventMillis);
        assertEquals(Long.valueOf(20), event.uptimeMillis);
        assertSame(builder.metadata, event.autoMetadata);
        assertEquals(Integer.valueOf(7), event.code);
        assertEquals("pseudonym", event.pseudonymousId);
        assertNull(event.productId);
    }

    @Test
    public void namesTheMissingValues() {
        MainViewController builder = required();
        // With two required values nulled, the message lists both in one line, transportName
        // before eventMillis.
        builder.context = null;
        builder.methodRegistry = null;
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: transportName eventMillis", e.getMessage());
        }
    }

    @Test
    public void putMetadataReplacesAKeyAndNeedsTheMap() {
        MainViewController builder = required();
        // A second put under the same key replaces the value. Once the map is null, putMetadata
        // throws instead of creating one.
        builder.putMetadata("key", "one");
        builder.putMetadata("key", "two");
        assertEquals("two", ((HashMap) builder.metadata).get("key"));
        builder.metadata = null;
        try {
            builder.putMetadata("key", "three");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Property \"autoMetadata\" has not been set", e.getMessage());
        }
    }
}
