/*
 * Marker type that extends XmlObject and declares no members.
 */
package app.xmlbeans.types;

import org.apache.xmlbeans.XmlObject;

public interface XmlElementHolder extends XmlObject {
}
