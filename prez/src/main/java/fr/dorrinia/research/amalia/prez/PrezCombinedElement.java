package fr.dorrinia.research.amalia.prez;

/**
 * A container of elements associated with a timeline block id
 */
public class PrezCombinedElement extends PrezElementContainer {
    // --------------------------------------------------
    // Attributes
    // --------------------------------------------------
    /**
     * The timeline block id
     */
    private String timelineBlockId;
    // --------------------------------------------------
    // Constructors
    // --------------------------------------------------
    /**
     * Creates a combined element for a given timeline block
     * @param timelineBlockId The timeline block id
     */
    public PrezCombinedElement(String timelineBlockId) {
        // Stored without any check, so a null id is accepted and later returned as is.
        this.timelineBlockId = timelineBlockId;
    }

    // --------------------------------------------------
    // Overridden methods
    // --------------------------------------------------
    @Override
    public String getTimelineBlockId() throws PrezException {
        // Returns the id given at construction; this override never throws the declared
        // PrezException.
        return this.timelineBlockId;
    }
}
