/*
 * Broadcasts one value to every setter in a shared list.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class SetterGroup extends AbstractBoolSetter {
    
    private final ObjectLinkedList<BoolSetter> setters;
    
    public SetterGroup(ObjectLinkedList<BoolSetter> setters) {
        // The list is kept by reference, so changes made through the caller's reference are seen
        // here.
        this.setters = setters;
    }
    
    @Override
    public final BoolSetter set(boolean value) {
        // Member setters' return values are ignored; the group itself is returned.
        for(BoolSetter setter : setters)
            setter.set(value);
        
        return this;
    }
    
    public final void add(BoolSetter setter) {
        setters.push(checkNotNull(setter));
    }
    
}
