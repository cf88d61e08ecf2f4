/*
 * Fluent builder node that reports itself to an ElementVisitor rather than building a tree.
 * Creating it sends an open event, each attr method forwards one attribute value and returns this
 * for chaining, and __() sends a close event and returns the parent. The visitor is either passed
 * in or taken from the parent, and getName supplies the fixed name "errorEventArgs".
 */
package org.talvazo.wpfeFaster;

public final class ErrorEventArgs<Z extends Element> implements XAttributes<ErrorEventArgs<Z>, Z>, TextGroup<ErrorEventArgs<Z>, Z> {
    
    protected final Z parent;
    protected final ElementVisitor visitor;
    
    /**
     * Root form: the parent is null, so __() reports the close and then returns null.
     */
    public ErrorEventArgs(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementErrorEventArgs(this);
    }
    
    public ErrorEventArgs(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementErrorEventArgs(this);
    }
    
    /**
     * With shouldVisit false no open event is sent, yet __() still sends a close.
     */
    protected ErrorEventArgs(Z parent, ElementVisitor visitor, boolean shouldVisit) {
        this.parent = parent;
        this.visitor = visitor;
        if (shouldVisit) {
            visitor.visitElementErrorEventArgs(this);
        }
    }

    @Override
    public Z __() {
        visitor.visitParentErrorEventArgs(this);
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
        return "errorEventArgs";
    }

    @Override
    public final ErrorEventArgs<Z> self() {
        return this;
    }

    public final ErrorEventArgs<Z> attrName(String attrName) {
        visitor.visitAttributeName(attrName);
        return this;
    }

    public final ErrorEventArgs<Z> attrErrorMessage(String attrErrorMessage) {
        visitor.visitAttributeErrorMessage(attrErrorMessage);
        return this;
    }

    public final ErrorEventArgs<Z> attrErrorCode(String attrErrorCode) {
        visitor.visitAttributeErrorCode(attrErrorCode);
        return this;
    }

    public final ErrorEventArgs<Z> attrErrorType(String attrErrorType) {
        visitor.visitAttributeErrorType(attrErrorType);
        return this;
    }
}
