/*
 * Value-object base whose equals, hashCode and toString are driven by reflection over the fields
 * Util.getFields returns for the runtime class. Each method reads those fields with
 * Util.getFieldValue, in that list's order. Array-typed fields are compared, hashed and printed by
 * content. There is one branch per primitive component type, because the typed Arrays overloads
 * need a concrete array type.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public class ReflectiveValue
{

    @Override
    public boolean equals(Object other)
    {
        boolean result;
        // The null and same-instance checks settle the result before any reflection runs.
        if (other == null)
            result = false;
        else if (this == other)
            result = true;
        else
        {
            Class type = getClass();
            // Requires the exact same runtime class, so a subclass instance never equals a
            // superclass instance, even with the same field values.
            if (type.equals(other.getClass()))
            {
                // The result starts as true and is cleared at the first field whose values differ,
                // which also ends the loop.
                result = true;
                for (Field field : Util.getFields(type))
                {
                    Object thisValue = Util.getFieldValue(this, field),
                            thatValue = Util.getFieldValue(other, field);
                    boolean fieldValuesEqual;
                    // Arrays are compared by content, not identity. Whether a field counts as an
                    // array depends on its declared type, so an Object field holding an array goes
                    // through LevelShapes.equal instead.
                    if (field.getType().isArray())
                    {
                        Class fieldType;
                        // Two nulls count as equal for this field, and the loop moves on to the
                        // next field. When only one side is null, the non-null side's class picks
                        // the branch, and the typed Arrays.equals call then returns false for that
                        // pair.
                        if (thisValue == null)
                            if (thatValue == null)
                            {
                                fieldValuesEqual = true;
                                continue;
                            }
                            else
                                fieldType = thatValue.getClass();
                        else
                            fieldType = thisValue.getClass();
                        // The component type comes from the runtime array class. For example, two
                        // distinct int[] arrays holding {1, 2} compare equal, while arrays nested
                        // inside an Object array are compared deeply by deepEquals.
                        Class componentType = fieldType.getComponentType();
                        if (componentType.equals(boolean.class))
                            fieldValuesEqual = Arrays.equals((boolean[])thisValue, (boolean[])thatValue);
                        else if (componentType.equals(byte.class))
                            fieldValuesEqual = Arrays.equals((byte[])thisValue, (byte[])thatValue);
                        else if (componentType.equals(short.class))
                            fieldValuesEqual = Arrays.equals((short[])thisValue, (short[])thatValue);
                        else if (componentType.equals(char.class))
                            fieldValuesEqual = Arrays.equals((char[])thisValue, (char[])thatValue);
                        else if (componentType.equals(int.class))
                            fieldValuesEqual = Arrays.equals((int[])thisValue, (int[])thatValue);
                        else if (componentType.equals(long.class))
                            fieldValuesEqual = Arrays.equals((long[])thisValue, (long[])thatValue);
                        else if (componentType.equals(float.class))
                            fieldValuesEqual = Arrays.equals((float[])thisValue, (float[])thatValue);
                        else if (componentType.equals(double.class))
                            fieldValuesEqual = Arrays.equals((double[])thisValue, (double[])thatValue);
                        else
                            fieldValuesEqual = Arrays.deepEquals((Object[])thisValue, (Object[])thatValue);
                    }
                    else
                        fieldValuesEqual = LevelShapes.equal(thisValue, thatValue);
                    if (!fieldValuesEqual)
                    {
                        result = false;
                        break;
                    }
                }
            }
            else
                result = false;
        }
        return result;
    }

    /**
     * Collects every field value in the same order equals uses and hashes the array with
     * Arrays.deepHashCode. Array-valued fields therefore contribute by content: two instances
     * holding distinct int[] {1, 2} arrays in the same field get the same hash.
     */
    @Override
    public int hashCode()
    {
        Class type = getClass();
        List<Field> fields = Util.getFields(type);
        Object[] fieldValues = new Object[fields.size()];
        for (int i = 0; i < fields.size(); i++)
        {
            fieldValues[i] = Util.getFieldValue(this, fields.get(i));
        }
        return Arrays.deepHashCode(fieldValues);
    }

    @Override
    public String toString()
    {
        Class type = getClass();
        // Builds the text through a ToStringHelper named after Util.simpleName of the runtime
        // class, adding one entry per field in Util.getFields order.
        ToStringHelper helper = new ToStringHelper(Util.simpleName(type), (byte) 0);
        for (Field field : Util.getFields(type))
        {
            String fieldName = field.getName();
            Object thisValue = Util.getFieldValue(this, field);
            // Array fields are preformatted with the matching Arrays.toString overload and
            // attached through addHolder; other fields go to helper.add with their name.
            if (field.getType().isArray())
            {
                String stringValue;
                // A null array stays null here and becomes the text "null" in the concatenation
                // below.
                if (thisValue == null)
                    stringValue = null;
                else
                {
                    Class componentType = thisValue.getClass().getComponentType();
                    if (componentType.equals(boolean.class))
                        stringValue = Arrays.toString((boolean[])thisValue);
                    else if (componentType.equals(byte.class))
                        stringValue = Arrays.toString((byte[])thisValue);
                    else if (componentType.equals(short.class))
                        stringValue = Arrays.toString((short[])thisValue);
                    else if (componentType.equals(char.class))
                        stringValue = Arrays.toString((char[])thisValue);
                    else if (componentType.equals(int.class))
                        stringValue = Arrays.toString((int[])thisValue);
                    else if (componentType.equals(long.class))
                        stringValue = Arrays.toString((long[])thisValue);
                    else if (componentType.equals(float.class))
                        stringValue = Arrays.toString((float[])thisValue);
                    else if (componentType.equals(double.class))
                        stringValue = Arrays.toString((double[])thisValue);
                    else
                        stringValue = Arrays.deepToString((Object[])thisValue);
                }
                // For example, a field named size holding int[] {1, 2} yields "size=[1, 2]".
                stringValue = fieldName + "=" + stringValue;
                helper.addHolder().value = stringValue;
            }
            else
                helper.add(fieldName, thisValue);
        }
        return helper.toString();
    }

}
