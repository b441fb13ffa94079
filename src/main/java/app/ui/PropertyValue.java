/*
 * Tagged value for a named attribute, where the AttributeType decides which typed field holds the
 * value. Both constructors set name and type first, then route the value through one dispatcher.
 * The copy constructor takes name and type from another instance but stores the new value it is
 * given.
 */
package app.ui;

public class PropertyValue {
    public int intValue;
    public int intValue2;
    public float floatValue;
    public String stringValue;
    public boolean booleanValue;
    public String name;
    public AttributeType type;

    public PropertyValue(String str, AttributeType attributeType, Object value) {
        this.name = str;
        this.type = attributeType;
        // type must be set before this call, because the assignment switches on its ordinal.
        dispatch(84785, value);
    }

    public PropertyValue(PropertyValue cloned, Object value) {
        this.name = cloned.name;
        this.type = cloned.type;
        dispatch(339137, value);
    }

    private Object assignByType(int n, Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                Object value = array[0];
                // Ordinals 1 and 6 share floatValue, and 2 and 3 share intValue2; other ordinals
                // store nothing. A value of the wrong boxed type throws ClassCastException. A null
                // value for a numeric or boolean type throws NullPointerException on unboxing.
                switch (this.type.ordinal()) {
                    case 0:
                        this.intValue = ((Integer) value).intValue();
                        break;
                    case 1:
                    case 6:
                        this.floatValue = ((Float) value).floatValue();
                        break;
                    case 2:
                    case 3:
                        this.intValue2 = ((Integer) value).intValue();
                        break;
                    case 4:
                        this.stringValue = (String) value;
                        break;
                    case 5:
                        this.booleanValue = ((Boolean) value).booleanValue();
                        break;
                    default:
                        break;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return assignByType(method, args);
    }
}
