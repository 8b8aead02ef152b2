package fr.dorrinia.research.amalia.model.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type with no root element. x and y are optional attributes, so either may
 * be null. BigDecimal keeps the decimal text's scale, so "12.50" is held with scale 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptType")
public class PtType {

    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "y")
    protected BigDecimal y;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

}
