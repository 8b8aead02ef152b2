package fr.dorrinia.research.amalia.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "localisation"
})
@XmlRootElement(name = "sublocalisations")
public class Sublocalisations {

    // This is null until getLocalisation is first called. An empty list marshals with no
    // localisation children.
    protected List<Localisation> localisation;

    /**
     * Gets the value of the localisation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Localisation }
     * 
     * 
     */
    public List<Localisation> getLocalisation() {
        // Because the list is created lazily, this getter never returns null. With no setter,
        // callers change contents through the returned list.
        if (localisation == null) {
            localisation = new ArrayList<Localisation>();
        }
        return this.localisation;
    }

}
