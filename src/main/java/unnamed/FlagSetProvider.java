package unnamed;

import java.util.Arrays;
import java.util.HashSet;

final class FlagSetProvider implements AtlasProvider {
    private Providers component;

    FlagSetProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Collects flags five through thirteen into a HashSet; equal values merge, so the size can
        // be below nine, and iteration order is unspecified.
        return new HashSet(Arrays.asList(new Object[]{this.component.flag5.get(), this.component.flag6.get(), this.component.flag7.get(), this.component.flag8.get(), this.component.flag9.get(), this.component.flag10.get(), this.component.flag11.get(), this.component.flag12.get(), this.component.flag13.get()}));
    }
}
