package unnamed;

import java.util.Arrays;
import java.util.HashSet;

import javax.inject.Provider;

final class LoopInitializerSetProvider implements Provider {
    private Providers component;

    LoopInitializerSetProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // HashSet drops duplicates, so equal entries yield fewer than four elements; order is not
        // kept.
        return new HashSet(Arrays.asList(new Object[]{this.component.startCountInitializer.get(), this.component.musicInitializer.get(), this.component.startCountInitializerAgain.get(), this.component.musicInitializerAgain.get()}));
    }
}
