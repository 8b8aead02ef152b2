package fr.dorrinia.research.amalia.prez;

/**
 * A presentation element that belongs to a timeline block
 */
public abstract class PrezElementContainer {
    // --------------------------------------------------
    // Abstract methods
    // --------------------------------------------------
    /**
     * Gets the timeline block id of this element
     * @return The timeline block id
     * @throws PrezException If the id cannot be given
     */
    public abstract String getTimelineBlockId() throws PrezException;
}
