package org.talvazo.wpfeFaster;

/**
 * Class representing the element: BezierSegment of namespace: 
 */
@SuppressWarnings("ALL")
public  final class BezierSegment<Z extends Element>
implements 
    XAttributes<BezierSegment<Z> , Z> 
,     TextGroup<BezierSegment<Z> , Z> 
{
    /**
     * Null only for a root created with the visitor-only constructor.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new BezierSegment for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public BezierSegment(ElementVisitor visitor) {
        // This is a root element, so __() returns null.
        this.visitor = visitor;
        this.parent = null;
        this.visitor.visitElementBezierSegment(this);
    }

    /**
     * Instantiates a new BezierSegment for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public BezierSegment(Z parent) {
        this.parent = parent;
        // The visitor is inherited, so parent and child report to the same visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementBezierSegment(this);
    }

    /**
     * Instantiates a new BezierSegment for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this BezierSegment in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected BezierSegment(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, the visitor is not told that this element was opened.
        if (visit) {
            this.visitor.visitElementBezierSegment(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // The close event is sent before the parent is returned.
        visitor.visitParentBezierSegment(this);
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
        return "bezierSegment";
    }

    @Override
    public final BezierSegment<Z> self() {
        return this;
    }

    public final BezierSegment<Z> attrName(String attrName) {
        // Attribute strings go to the visitor as given, without validation. Each call sends one
        // event, so repeating a call repeats the attribute.
        visitor.visitAttributeName(attrName);
        return this;
    }

    public final BezierSegment<Z> attrPoint1(String attrPoint1) {
        // The three point attributes are independent, so any subset can be set, in any order.
        visitor.visitAttributePoint1(attrPoint1);
        return this;
    }

    public final BezierSegment<Z> attrPoint2(String attrPoint2) {
        visitor.visitAttributePoint2(attrPoint2);
        return this;
    }

    public final BezierSegment<Z> attrPoint3(String attrPoint3) {
        visitor.visitAttributePoint3(attrPoint3);
        return this;
    }

}
