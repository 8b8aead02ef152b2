/*
 * Checks the JAXB model bindings by reading XML strings into objects and writing them back, then
 * comparing the output text with the input. A single context is built once before any test runs,
 * and read and write both use it. The other tests cover namespace matching, enum parsing, decimal
 * scale, absent optional attributes and the order of child elements.
 */
package fr.dorrinia.research.amalia.model.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModelTest {

    /**
     * Default namespace added to each root start tag; the model's elements match only inside it.
     */
    private static final String NS = " xmlns=\"http://research.dorrinia.fr\"";
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(Metadata.class, Spatials.class, Shape.class, Segment.class,
                Subject.class, Sublocalisations.class);
    }

    /**
     * Each call makes its own unmarshaller from the shared context, so no reader state carries
     * between tests.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output begins at the root element and
        // can equal the input string exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void metadataRoundTrips() throws JAXBException {
        // The comparison is exact text, so this string relies on the marshaller writing the
        // attributes in this order with xmlns last and the children in their bound order.
        String xml = "<metadata id=\"m1\" label=\"Faces\" type=\"detection\" rootDirectory=\"/data\" enrich=\"no\""
                + " algorithm=\"algo\" processor=\"lab\" processed=\"2026-12-17T10:30:00Z\" version=\"2\"" + NS + ">"
                + "<viewControl><action>replace</action><color>#f00</color><shape>ellipse</shape>"
                + "<parseLevel>3</parseLevel></viewControl><data/><localisation/><localisation/></metadata>";
        Metadata metadata = (Metadata) read(xml);
        assertEquals("algo", metadata.getAlgorithm());
        // processed is parsed as a date-time value; the round trip below also requires its text to
        // be written back unchanged.
        assertEquals(2026, metadata.getProcessed().getYear());
        assertEquals(ActionType.REPLACE, metadata.getViewControl().getAction());
        assertEquals(Integer.valueOf(3), metadata.getViewControl().getParseLevel());
        assertEquals(2, metadata.getLocalisation().size());
        assertEquals(xml, write(metadata));
    }

    @Test
    public void spatialsRoundTrip() throws JAXBException {
        // The first spatial has a tc attribute and a point given by attributes; the second has no
        // tc and holds rect and ellipse, whose values are child elements.
        String xml = "<spatials" + NS + "><spatial tc=\"00:00:01.000\"><point x=\"1\" y=\"2\"/></spatial>"
                + "<spatial><rect><x>1</x><y>2</y><w>3</w><h>4</h><o>0</o></rect>"
                + "<ellipse><xc>5</xc><yc>6</yc><hw>7</hw><hh>8</hh><o>9</o></ellipse></spatial></spatials>";
        Spatials spatials = (Spatials) read(xml);
        assertEquals("00:00:01.000", spatials.getSpatial().get(0).getTc());
        // Index 1 is the second spatial; the text of its ellipse hw element reads as the number 7.
        assertEquals(7, spatials.getSpatial().get(1).getEllipse().getHw().intValue());
        assertEquals(xml, write(spatials));
    }

    @Test
    public void shapeRoundTrips() throws JAXBException {
        String xml = "<shape" + NS + "><t>ellipse</t><c x=\"1\" y=\"2\"/><rx>3</rx><ry>4</ry><o>5</o></shape>";
        Shape shape = (Shape) read(xml);
        assertEquals(ShapeType.ELLIPSE, shape.getT());
        assertEquals(4, shape.getRy().intValue());
        assertEquals(xml, write(shape));
    }

    @Test
    public void segmentRoundTrips() throws JAXBException {
        String xml = "<segment id=\"s1\" mime=\"video/mp4\" tcin=\"00:00:00.000\" tcout=\"00:00:10.000\"" + NS + ">"
                + "<nativeId>n1</nativeId><label>Intro</label><uri>file:/a.mp4</uri><channels/></segment>";
        Segment segment = (Segment) read(xml);
        assertEquals("00:00:10.000", segment.getTcout());
        assertEquals("file:/a.mp4", segment.getUri());
        assertEquals(xml, write(segment));
    }

    @Test
    public void subjectRoundTrips() throws JAXBException {
        String xml = "<subject" + NS + "><clazz/></subject>";
        // Subject is checked only by round trip, so its empty clazz child must survive reading and
        // writing.
        assertEquals(xml, write(read(xml)));
    }

    @Test
    public void sublocalisationsRoundTrip() throws JAXBException {
        String xml = "<sublocalisations" + NS + "><localisation/><localisation/></sublocalisations>";
        Sublocalisations sublocalisations = (Sublocalisations) read(xml);
        assertEquals(2, sublocalisations.getLocalisation().size());
        assertEquals(xml, write(sublocalisations));
    }

    @Test
    public void elementOutsideTheNamespaceIsNotMatched() throws JAXBException {
        // Without the namespace, no bound root element matches, so unmarshalling fails instead of
        // returning an object.
        assertThrows(UnmarshalException.class, () -> read("<metadata id=\"m1\"/>"));
        // viewControl is moved back to the empty namespace, so it is not the model's child and is
        // skipped. The getter then returns null, and no error is raised.
        Metadata metadata = (Metadata) read("<metadata id=\"m1\"" + NS + "><viewControl xmlns=\"\"/></metadata>");
        assertNull(metadata.getViewControl());
    }

    @Test
    public void enumTextMustBeTheExactLowercaseValue() throws JAXBException {
        // "Ellipse" is not an exact value, so JAXB leaves t null instead of failing, while
        // fromValue throws on the wrong case.
        Shape shape = (Shape) read("<shape" + NS + "><t>Ellipse</t></shape>");
        assertNull(shape.getT());
        assertEquals(ActionType.ADD, ActionType.fromValue("add"));
        assertThrows(IllegalArgumentException.class, () -> ActionType.fromValue("ADD"));
    }

    @Test
    public void decimalKeepsItsScale() throws JAXBException {
        // "12.50" has scale 2; the check shows the trailing zero is kept and written back, not
        // reduced to 12.5.
        String xml = "<shape" + NS + "><c x=\"12.50\"/></shape>";
        Shape shape = (Shape) read(xml);
        assertEquals(2, shape.getC().getX().scale());
        assertEquals(xml, write(shape));
    }

    @Test
    public void absentVersionAndProcessedStayNullAndAreNotWritten() throws JAXBException {
        // With only id given, version and processed stay null, and the marshaller leaves them out,
        // so the output equals the input.
        String xml = "<metadata id=\"m1\"" + NS + "/>";
        Metadata metadata = (Metadata) read(xml);
        assertNull(metadata.getVersion());
        assertNull(metadata.getProcessed());
        assertEquals(xml, write(metadata));
    }

    @Test
    public void childrenAreWrittenInPropOrder() throws JAXBException {
        String start = "<metadata id=\"m1\"" + NS + ">";
        // The children are given in reverse order; they are written as viewControl, data,
        // localisation, so the binding fixes the order, not the input.
        Metadata metadata = (Metadata) read(start + "<localisation/><data/><viewControl/></metadata>");
        assertEquals(start + "<viewControl/><data/><localisation/></metadata>", write(metadata));
    }
}
