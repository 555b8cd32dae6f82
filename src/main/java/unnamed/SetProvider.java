package unnamed;

import java.util.Arrays;
import java.util.HashSet;

final class SetProvider implements AtlasProvider {
    private Providers component;

    SetProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // HashSet drops duplicates, so equal flags yield fewer than four elements; order is not
        // kept.
        return new HashSet(Arrays.asList(new Object[]{this.component.flag1.get(), this.component.flag2.get(), this.component.flag3.get(), this.component.flag4.get()}));
    }
}
