package org.talvazo.wpfeFaster;

/**
 * Class representing the element: LineBreak of namespace: 
 */
@SuppressWarnings("ALL")
public  final class LineBreak<Z extends Element>
implements 
    XAttributes<LineBreak<Z> , Z> 
,     TextGroup<LineBreak<Z> , Z> 
{
    /**
     * Null only for a root created with the visitor-only constructor.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new LineBreak for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public LineBreak(ElementVisitor visitor) {
        // This is a root element: __() returns null.
        this.visitor = visitor;
        this.parent = null;
        this.visitor.visitElementLineBreak(this);
    }

    /**
     * Instantiates a new LineBreak for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public LineBreak(Z parent) {
        this.parent = parent;
        // The child reports to its parent's visitor, so one tree has one visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementLineBreak(this);
    }

    /**
     * Instantiates a new LineBreak for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this LineBreak in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected LineBreak(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, the visitor is not told that this element was opened.
        if (visit) {
            this.visitor.visitElementLineBreak(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // The close event is sent before the parent is returned.
        visitor.visitParentLineBreak(this);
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
        return "lineBreak";
    }

    @Override
    public final LineBreak<Z> self() {
        return this;
    }

}
