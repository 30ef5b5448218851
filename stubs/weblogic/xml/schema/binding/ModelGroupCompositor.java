/*
 * Stand-in for the application server's binding runtime, which no registry serves: how a type's
 * child elements are grouped.
 */
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor
{
    /** Each child at most once, in property order. */
    SEQUENCE
}
