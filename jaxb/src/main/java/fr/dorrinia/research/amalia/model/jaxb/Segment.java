package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order nativeId, label, uri, channels. Changing propOrder
 * changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nativeId",
        "label",
        "uri",
        "channels"
})
@XmlRootElement(name = "segment")
public class Segment {

    // This is not marked required, so it is null when the nativeId element is absent.
    protected String nativeId;
    // label, uri and channels are required elements in the schema. Their setters still accept null
    // and nothing here checks them.
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected Channels channels;
    // id is a required attribute. mime, tcin and tcout are optional and stay null when absent.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "mime")
    protected String mime;
    // tcin and tcout are plain strings. Nothing here parses them or checks that one comes before
    // the other.
    @XmlAttribute(name = "tcin")
    protected String tcin;
    @XmlAttribute(name = "tcout")
    protected String tcout;

    /**
     * Gets the value of the nativeId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNativeId() {
        return nativeId;
    }

    /**
     * Sets the value of the nativeId property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setNativeId(String value) {
        this.nativeId = value;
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
     * Gets the value of the uri property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the channels property.
     * 
     * @return possible object is
     *         {@link Channels }
     *         
     */
    public Channels getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value allowed object is
     *              {@link Channels }
     *              
     */
    public void setChannels(Channels value) {
        this.channels = value;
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
     * Gets the value of the mime property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMime() {
        return mime;
    }

    /**
     * Sets the value of the mime property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMime(String value) {
        this.mime = value;
    }

    /**
     * Gets the value of the tcin property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTcin() {
        return tcin;
    }

    /**
     * Sets the value of the tcin property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTcin(String value) {
        this.tcin = value;
    }

    /**
     * Gets the value of the tcout property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTcout() {
        return tcout;
    }

    /**
     * Sets the value of the tcout property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTcout(String value) {
        this.tcout = value;
    }

}
