// Stand-in for Glance's outlined `selector to ContainerInfo(layoutId)` in its generated container registry.
package A0;

import W4.KeyValue;
import app.layout.LayoutBinding;
import app.layout.LayoutSpec;

public final class LayoutEntryFactory {
    public static KeyValue<LayoutSpec, LayoutBinding> entry(int layoutRes, LayoutSpec spec) {
        return new KeyValue<>(spec, new LayoutBinding(layoutRes));
    }
}
