/*
 * Static helpers: a null check that delegates to LevelShapes, plus reflection that collects the
 * non-static, non-synthetic fields of a class and its superclasses and reads field values from an
 * owner.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.List;

/**
 * Null checks for the value classes, and the reflection that ReflectiveValue works through.
 */
public final class Util {

    private Util() {
    }

    public static <T> T checkNotNull(T value) {
        return LevelShapes.checkNotNull(value);
    }

    /** The instance fields declared along the class chain, made readable. */
    public static List<Field> getFields(Class type) {
        List<Field> fields = new ArrayList<Field>();
        // Walks up the superclass chain, subclass fields first, and stops before Object; a null
        // type gives an empty list.
        for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    // Each field is passed to FieldAccessAction with true under doPrivileged
                    // before it is added.
                    AccessController.doPrivileged(new FieldAccessAction(field, true));
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    public static Object getFieldValue(Object owner, Field field) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            // Wraps the checked IllegalAccessException so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    public static String simpleName(Class type) {
        return type.getSimpleName();
    }
}
