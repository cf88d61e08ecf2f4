package org.talvazo.xsdasmfaster.classes.infrastructure;

/**
 * An enumeration of attribute values; getValue() gives the value as the document writes it.
 */
public interface EnumInterface<T> {

    T getValue();
}
