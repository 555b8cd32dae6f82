package unnamed;

import java.util.Arrays;
import java.util.HashSet;

import javax.inject.Provider;

final class NodeStateSetProvider implements Provider {
    private Providers component;

    NodeStateSetProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Collects the nine node state entries into a HashSet; equal values merge, so the size can
        // be below nine, and iteration order is unspecified.
        return new HashSet(Arrays.asList(new Object[]{this.component.nodeStateEntry1.get(), this.component.nodeStateEntry2.get(), this.component.nodeStateEntry3.get(), this.component.nodeStateEntry4.get(), this.component.nodeStateEntry5.get(), this.component.nodeStateEntry6.get(), this.component.nodeStateEntry7.get(), this.component.nodeStateEntry8.get(), this.component.nodeStateEntry9.get()}));
    }
}
