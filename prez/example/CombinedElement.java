import fr.dorrinia.research.amalia.prez.PrezCombinedElement;
import fr.dorrinia.research.amalia.prez.PrezElementContainer;

/**
 * Prints the timeline block id of a combined element made for the id given as argument
 */
public class CombinedElement {
    public static void main(String[] args) throws Exception {
        PrezElementContainer element = new PrezCombinedElement(args[0]);
        System.out.println(element.getTimelineBlockId());
    }
}
