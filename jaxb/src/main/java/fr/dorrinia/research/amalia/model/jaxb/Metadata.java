package fr.dorrinia.research.amalia.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters add no logic. The propOrder fixes the
 * order of child elements when this is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "viewControl",
        "data",
        "localisation"
})
@XmlRootElement(name = "metadata")
public class Metadata {

    // The children are viewControl, data, then zero or more localisation elements. None is marked
    // required, so each stays null when absent from the input.
    protected ViewControl viewControl;
    protected Data data;
    // This stays null until getLocalisation is first called, so a Metadata with no localisation
    // children can hold null here.
    protected List<Localisation> localisation;
    // This is the only attribute marked required. The setter still accepts null and nothing in
    // this class checks it.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "rootDirectory")
    protected String rootDirectory;
    @XmlAttribute(name = "enrich")
    protected String enrich;
    @XmlAttribute(name = "algorithm")
    protected String algorithm;
    @XmlAttribute(name = "processor")
    protected String processor;
    // This is bound as an xs:dateTime attribute. A null value leaves the attribute out of the
    // output.
    @XmlAttribute(name = "processed")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processed;
    // Integer rather than int, so a missing version attribute stays null instead of becoming 0.
    @XmlAttribute(name = "version")
    protected Integer version;

    /**
     * Gets the value of the viewControl property.
     * 
     * @return possible object is
     *         {@link ViewControl }
     *         
     */
    public ViewControl getViewControl() {
        return viewControl;
    }

    /**
     * Sets the value of the viewControl property.
     * 
     * @param value allowed object is
     *              {@link ViewControl }
     *              
     */
    public void setViewControl(ViewControl value) {
        this.viewControl = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is
     *         {@link Data }
     *         
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is
     *              {@link Data }
     *              
     */
    public void setData(Data value) {
        this.data = value;
    }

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
        // callers add items through the returned live list.
        if (localisation == null) {
            localisation = new ArrayList<Localisation>();
        }
        return this.localisation;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the rootDirectory property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRootDirectory() {
        return rootDirectory;
    }

    /**
     * Sets the value of the rootDirectory property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRootDirectory(String value) {
        this.rootDirectory = value;
    }

    /**
     * Gets the value of the enrich property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEnrich() {
        return enrich;
    }

    /**
     * Sets the value of the enrich property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEnrich(String value) {
        this.enrich = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setProcessor(String value) {
        this.processor = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getProcessed() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setProcessed(XMLGregorianCalendar value) {
        this.processed = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
