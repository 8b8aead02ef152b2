package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A spatial is defined by a single point or an area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "point", "rect", "ellipse" })
@XmlRootElement(name = "spatial")
public class Spatial {

    // None of the three shapes is required, and nothing here keeps them exclusive, so point, rect
    // and ellipse may each be null or be set together. Without @XmlElement, each element takes its
    // field name.
    protected PtType point;
    protected Rect rect;
    protected Ellipse ellipse;
    // This is written as an attribute, not a child element, and a null value leaves the attribute
    // out.
    @XmlAttribute(name = "tc")
    protected String tc;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link PtType }
     *     
     */
    public PtType getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtType }
     *     
     */
    public void setPoint(PtType value) {
        this.point = value;
    }

    /**
     * Gets the value of the rect property.
     * 
     * @return
     *     possible object is
     *     {@link Rect }
     *     
     */
    public Rect getRect() {
        return rect;
    }

    /**
     * Sets the value of the rect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rect }
     */
    public void setRect(Rect value) { this.rect = value; }

    /**
     * Get the value of the ellipse property.
     *
     * @return
     *      possible object is
     *      {@link Ellipse}
     */
    public Ellipse getEllipse() { return ellipse; }

    /**
     * Sets the value of the ellipse property.
     *
     * @param value
     *     allowed object is
     *     {@link Ellipse}
     */
    public void setEllipse(Ellipse value) { this.ellipse = value; }


    /**
     * Gets the value of the tc property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTc() { return tc; }

    /**
     * Sets the value of the tc property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTc(String value) { this.tc = value; }

}
