/*
 * PrivilegedAction that, when run, sets the held Field's accessible flag to the value given at
 * construction and returns null; the constructor only stores both.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;

public final class FieldAccessAction implements PrivilegedAction
{

    private Field field;
    private boolean accessible;

    public FieldAccessAction(Field field, boolean accessible)
    {
        this.field = field;
        this.accessible = accessible;
    }

    @Override
    public final Object run()
    {
        field.setAccessible(accessible);
        return null;
    }

}
