package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clazz"
})
@XmlRootElement(name = "subject")
public class Subject {

    // This is the sole child and is optional, so it is null when the clazz element is absent.
    protected Clazz clazz;

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is
     *         {@link Clazz }
     *         
     */
    public Clazz getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is
     *              {@link Clazz }
     *              
     */
    public void setClazz(Clazz value) {
        this.clazz = value;
    }

}
