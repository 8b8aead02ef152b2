/*
 * Checks that a combined element, used through its container type, returns exactly the id given to
 * its constructor, null included, without throwing.
 */
package fr.dorrinia.research.amalia.prez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PrezCombinedElementTest {

    @Test
    public void returnsTheTimelineBlockIdGivenAtConstruction() throws PrezException {
        PrezElementContainer element = new PrezCombinedElement("block-1");
        assertEquals("block-1", element.getTimelineBlockId());
        element = new PrezCombinedElement(null);
        assertNull(element.getTimelineBlockId());
    }
}
