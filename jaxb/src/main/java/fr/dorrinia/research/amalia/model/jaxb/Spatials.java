package fr.dorrinia.research.amalia.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When possible, indicate a 2D spatial annotation for the linked resource
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "spatial" })
@XmlRootElement(name = "spatials")
public class Spatials {

    // There is no setter. With field access, JAXB fills this list directly when unmarshalling.
    protected List<Spatial> spatial;

    /** Gets the value of the spatial property, creating the list when absent. */
    public List<Spatial> getSpatial() {
        // Callers add to the returned live list rather than replacing it.
        if (spatial == null) {
            spatial = new ArrayList<Spatial>();
        }
        return this.spatial;
    }

}
