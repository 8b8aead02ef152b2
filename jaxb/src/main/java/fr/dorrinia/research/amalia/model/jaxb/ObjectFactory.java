package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.dorrinia.research.amalia.model.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.dorrinia.research.amalia.model.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Channel }
     * 
     */
    public Channel createChannel() {
        // Each method returns a fresh instance from its no-argument constructor, with nothing
        // preset. The registry is how JAXB finds the bound classes of this package.
        return new Channel();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Clazz }
     * 
     */
    public Clazz createClazz() {
        return new Clazz();
    }

    /**
     * Create an instance of {@link Clazzref }
     * 
     */
    public Clazzref createClazzref() {
        return new Clazzref();
    }

    /**
     * Create an instance of {@link Container }
     * 
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create an instance of {@link Segments }
     * 
     */
    public Segments createSegments() {
        return new Segments();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link Channels }
     * 
     */
    public Channels createChannels() {
        return new Channels();
    }

    /**
     * Create an instance of {@link Contents }
     * 
     */
    public Contents createContents() {
        return new Contents();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link Editlist }
     * 
     */
    public Editlist createEditlist() {
        return new Editlist();
    }

    /**
     * Create an instance of {@link EditlistChannel }
     * 
     */
    public EditlistChannel createEditlistChannel() {
        return new EditlistChannel();
    }

    /**
     * Create an instance of {@link EditlistSegment }
     * 
     */
    public EditlistSegment createEditlistSegment() {
        return new EditlistSegment();
    }

    /**
     * Create an instance of {@link Metadatas }
     * 
     */
    public Metadatas createMetadatas() {
        return new Metadatas();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        // The new Metadata has every field null. Its localisation list is only created on the
        // first call to getLocalisation.
        return new Metadata();
    }

    /**
     * Create an instance of {@link ViewControl }
     * 
     */
    public ViewControl createViewControl() {
        return new ViewControl();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Histogram }
     * 
     */
    public Histogram createHistogram() {
        return new Histogram();
    }

    /**
     * Create an instance of {@link Localisation }
     * 
     */
    public Localisation createLocalisation() {
        return new Localisation();
    }

    /**
     * Create an instance of {@link Shape }
     * 
     */
    public Shape createShape() {
        // A Shape made here has t and c unset, even though both are required elements. Set them
        // before marshalling.
        return new Shape();
    }

    /**
     * Create an instance of {@link PtType }
     * 
     */
    public PtType createPtType() {
        // PtType has no root element annotation, so it cannot be marshalled alone without a
        // JAXBElement wrapper. It is reached as a typed child, such as Shape's c.
        return new PtType();
    }

    /**
     * Create an instance of {@link Sublocalisations }
     * 
     */
    public Sublocalisations createSublocalisations() {
        // The new instance holds a null list until getLocalisation is called.
        return new Sublocalisations();
    }

}
