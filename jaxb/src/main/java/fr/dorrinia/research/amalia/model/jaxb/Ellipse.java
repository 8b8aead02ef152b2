package fr.dorrinia.research.amalia.model.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  An ellipse is given by a center point (xc, yc) and the hw, hh and o values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xc", "yc", "hw", "hh", "o" })
@XmlRootElement(name = "ellipse")
public class Ellipse {

    // Field access makes JAXB read and write these fields directly, so the accessors below are
    // never called during XML binding. Renaming a field means changing its propOrder entry too, or
    // creating the JAXB context fails.
    @XmlElement(required = true)
    protected BigDecimal xc;
    @XmlElement(required = true)
    protected BigDecimal yc;
    @XmlElement(required = true)
    protected BigDecimal hw;
    @XmlElement(required = true)
    protected BigDecimal hh;
    // Required only marks the element as mandatory in a generated schema. Without schema
    // validation on unmarshal, a missing element leaves its field null, so callers of any getter
    // here must handle null.
    @XmlElement(required = true)
    protected BigDecimal o;

    /**
     * Gets the value of the xc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXc() {
        return xc;
    }

    /**
     * Sets the value of the xc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXc(BigDecimal value) {
        // No range or null check is made, so the value is stored exactly as given.
        this.xc = value;
    }

    /**
     * Gets the value of the yc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYc() {
        return yc;
    }

    /**
     * Sets the value of the yc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYc(BigDecimal value) {
        this.yc = value;
    }

    /**
     * Gets the value of the hw property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHw() { return hw; }

    /**
     * Sets the value of the hw property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHw(BigDecimal value) { this.hw = value; }

    /**
     * Gets the value of the hh property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHh() {
        return hh;
    }

    /**
     * Sets the value of the hh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHh(BigDecimal value) {
        this.hh = value;
    }

    /**
     * Gets the value of the o property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getO() { return o; }

    /**
     * Sets the value of the o property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setO(BigDecimal value) { this.o = value; }

}
