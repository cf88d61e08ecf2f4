package org.talvazo.testMinFaster;

/**
 * Class representing the element: shortRestricted of namespace: 
 */
@SuppressWarnings("ALL")
public  final class ShortRestricted<Z extends Element>
implements 
    CustomAttributeGroup<ShortRestricted<Z> , Z> 
,     TextGroup<ShortRestricted<Z> , Z> 
{
    /**
     * Null only when the visitor-only constructor was used; __() then returns null.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new ShortRestricted for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public ShortRestricted(ElementVisitor visitor) {
        // This is a root element. The visitor is given directly and there is no parent to return
        // to.
        this.visitor = visitor;
        this.parent = null;
        this.visitor.visitElementShortRestricted(this);
    }

    /**
     * Instantiates a new ShortRestricted for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public ShortRestricted(Z parent) {
        this.parent = parent;
        // The child takes its parent's visitor, so every event of one tree reaches the same
        // visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementShortRestricted(this);
    }

    /**
     * Instantiates a new ShortRestricted for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this ShortRestricted in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected ShortRestricted(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, the object exists but the visitor is not told that it was opened.
        if (visit) {
            this.visitor.visitElementShortRestricted(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // The close event is sent before control returns to the parent, so the visitor sees it
        // before anything added to the parent afterwards.
        visitor.visitParentShortRestricted(this);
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
        return "shortRestricted";
    }

    @Override
    public final ShortRestricted<Z> self() {
        return this;
    }

    public final ShortRestricted<Z> attrContactShort(Short attrContactShort) {
        // Validation runs before the visitor is called, so the visitor only receives a value that
        // passed it. A null argument fails at toString() at the latest.
        AttrContactShortShort.validateRestrictions(attrContactShort);

        visitor.visitAttributeContactShort(attrContactShort.toString());
        return this;
    }

}
