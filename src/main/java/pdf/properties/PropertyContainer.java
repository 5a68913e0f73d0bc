/*
 * Declares property access by integer id, with generic getters whose result type the caller
 * chooses.
 */
package pdf.properties;

public interface PropertyContainer {

    boolean hasProperty(int property);
    <T1> T1 getProperty(int property);
    void removeProperty(int property);
    <T1> T1 getOrCreate(int property);
    void setProperty(int property, Object value);
    boolean containsProperty(int property);
	
}
