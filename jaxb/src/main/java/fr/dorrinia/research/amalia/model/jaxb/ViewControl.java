package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional and are written in the order action, color, shape, parseLevel.
 * Any of them may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "action",
        "color",
        "shape",
        "parseLevel"
})
@XmlRootElement(name = "viewControl")
public class ViewControl {

    // ActionType is written as plain schema string text, using its enum value.
    @XmlSchemaType(name = "string")
    protected ActionType action;
    // color and shape are free text. Nothing here checks shape against ShapeType or color against
    // any format.
    protected String color;
    protected String shape;
    // Integer rather than int, so an absent parseLevel stays null instead of becoming 0.
    protected Integer parseLevel;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     *         {@link ActionType }
     *         
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is
     *              {@link ActionType }
     *              
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setShape(String value) {
        this.shape = value;
    }

    /**
     * Gets the value of the parseLevel property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getParseLevel() {
        return parseLevel;
    }

    /**
     * Sets the value of the parseLevel property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setParseLevel(Integer value) {
        this.parseLevel = value;
    }

}
