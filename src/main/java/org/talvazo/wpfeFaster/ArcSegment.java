package org.talvazo.wpfeFaster;

/**
 * Class representing the element: ArcSegment of namespace: 
 */
@SuppressWarnings("ALL")
public  final class ArcSegment<Z extends Element>
implements 
    XAttributes<ArcSegment<Z> , Z> 
,     TextGroup<ArcSegment<Z> , Z> 
{
    /**
     * Null only for a root created with the visitor-only constructor.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new ArcSegment for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public ArcSegment(ElementVisitor visitor) {
        // This is a root element: __() returns null.
        this.visitor = visitor;
        this.parent = null;
        this.visitor.visitElementArcSegment(this);
    }

    /**
     * Instantiates a new ArcSegment for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public ArcSegment(Z parent) {
        this.parent = parent;
        // The child reports to its parent's visitor, so one tree has one visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementArcSegment(this);
    }

    /**
     * Instantiates a new ArcSegment for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this ArcSegment in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected ArcSegment(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, the visitor is not told that this element was opened.
        if (visit) {
            this.visitor.visitElementArcSegment(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // The close event is sent before the parent is returned.
        visitor.visitParentArcSegment(this);
        return parent;
    }

    @Override
    public Z getParent() {
        return parent;
    }

    @Override
    public final ElementVisitor getVisitor() {
        return visitor;
    }

    @Override
    public String getName() {
        return "arcSegment";
    }

    @Override
    public final ArcSegment<Z> self() {
        return this;
    }

    public final ArcSegment<Z> attrName(String attrName) {
        // Attribute strings go to the visitor as given, without validation. Each call sends one
        // event, so calling it twice reports the attribute twice.
        visitor.visitAttributeName(attrName);
        return this;
    }

    public final ArcSegment<Z> attrPoint(String attrPoint) {
        visitor.visitAttributePoint(attrPoint);
        return this;
    }

    public final ArcSegment<Z> attrSize(String attrSize) {
        visitor.visitAttributeSize(attrSize);
        return this;
    }

    public final ArcSegment<Z> attrRotationAngle(String attrRotationAngle) {
        visitor.visitAttributeRotationAngle(attrRotationAngle);
        return this;
    }

    public final ArcSegment<Z> attrIsLargeArc(EnumIsLargeArcStringToBooleanConverter attrIsLargeArc) {
        // The enum constant supplies the value through getValue(). A null argument throws
        // NullPointerException here, before any event is sent.
        visitor.visitAttributeIsLargeArc(attrIsLargeArc.getValue());
        return this;
    }

    public final ArcSegment<Z> attrSweepDirection(EnumSweepDirectionStringToSweepDirectionConverter attrSweepDirection) {
        // Same rule as attrIsLargeArc: the value comes from getValue(), and null throws before the
        // visitor is called.
        visitor.visitAttributeSweepDirection(attrSweepDirection.getValue());
        return this;
    }

}
