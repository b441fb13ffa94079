/*
 * Node whose keyed dispatcher answers one case itself and forwards every other remainder to
 * BaseNode.dispatch; that case returns null when the fallback Gate reports true for key 402729,
 * and ValueHolder.getSharedValue() otherwise.
 */
package app.ui;

public final class DefaultValueNode extends BaseNode {
    public final Gate fallback;

    private Object copyValue(int key, Object... objects) {
        int index = key % (0xad6d9756 ^ DispatchSeed.value());
        switch (index) {
            case 2:
                Base base = (Base) objects[0];
                return ((Boolean) this.fallback.dispatch(402729)).booleanValue() ? null : ValueHolder.getSharedValue();
        }
        // The reduced index, not the original key, is what the superclass receives.
        return super.dispatch(index, objects);
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return copyValue(key, objects);
    }

    @Override
    public Object resolve(Object obj) {
        return copyValue(5301, obj);
    }

    public DefaultValueNode(Base source, Base node, Gate binding) {
        super(node);
        this.fallback = binding;
    }
}
