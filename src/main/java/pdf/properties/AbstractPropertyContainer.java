/*
 * Stores properties in a map keyed by boxed integer id and supplies a few unstored defaults
 * through getOrCreate.
 */
package pdf.properties;

import java.util.HashMap;

import v5.LengthValue;

public abstract class AbstractPropertyContainer<T extends PropertyContainer> extends y3.ElementBase implements PropertyContainer {
	
    /**
     * Raw map from Integer id to any value; the getters cast unchecked, so a wrong type only shows
     * up as ClassCastException where the caller assigns the result.
     */
    public HashMap properties;

    public AbstractPropertyContainer() {
        super();
        this.properties = new HashMap();
    }
	
    @Override
    public boolean hasProperty(int property) {
        // Looks only at stored entries, so ids that getOrCreate can supply still report false.
        return containsProperty(property);
    }

    @Override
    public <T1> T1 getProperty(int property) {
        return (T1) getStoredProperty(property);
    }

    @Override
    public void removeProperty(int property) {
        this.properties.remove(Integer.valueOf(property));
    }

    @Override
    public <T1> T1 getOrCreate(int property) {
        // Ids 43 to 50 return a zero-point length from LengthValue.ofPoints without storing it;
        // setProperty is needed to keep a value.
        switch (property) {
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                return (T1) LengthValue.ofPoints(0.0f);
            default:
                return null;
        }
    }

    @Override
    public void setProperty(int property, Object value) {
        this.properties.put(Integer.valueOf(property), value);
    }

    @Override
    public boolean containsProperty(int property) {
        return this.properties.containsKey(Integer.valueOf(property));
    }

    public <T1> T1 getStoredProperty(int property) {
        // Returns null both for an absent id and for an id stored with null; containsProperty
        // tells the two apart.
        return (T1) this.properties.get(Integer.valueOf(property));
    }
	
}
