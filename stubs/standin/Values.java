// Part of the stand-in server (see StandInServer): builds a value of any IDL-mapped Java type.
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Builds values of the library's types: primitives and strings from {@link #leaf}, sequences of
 * {@link #sequenceLength} elements, IDL arrays of the length their Helper's TypeCode gives, the first member of an enum, the default branch of a union, and
 * structs, exceptions and valuetypes (through their {@code Impl}) whose fields are built the same way.
 * Object references are nil. The plain form builds empty values: 0, false, "", empty sequences.
 */
public class Values
{
  private final org.omg.CORBA.ORB orb;

  public Values(org.omg.CORBA.ORB orb)
  {
    this.orb = orb;
  }

  public Object build(Class<?> type)
  {
    return build(type, new HashSet<>());
  }

  /** A primitive or string value; the plain form gives 0, false or "". */
  protected Object leaf(Class<?> type)
  {
    return type == String.class ? "" : Array.get(Array.newInstance(type, 1), 0);
  }

  protected int sequenceLength()
  {
    return 0;
  }

  private Object build(Class<?> type, Set<Class<?>> open)
  {
    try
    {
      if (type.isPrimitive() || type == String.class)
        return leaf(type);
      if (type.isArray())
      {
        Object seq = Array.newInstance(type.getComponentType(), sequenceLength());
        for (int i = 0; i < sequenceLength(); i++)
          Array.set(seq, i, build(type.getComponentType(), open));
        return seq;
      }
      if (type == org.omg.CORBA.Any.class)
        return orb.create_any();
      if (type.isInterface() || type == Object.class || type == java.io.Serializable.class)
        return null;
      Method fromInt = method(type, "from_int", int.class);
      if (fromInt != null && Modifier.isStatic(fromInt.getModifiers()))
        return fromInt.invoke(null, 0);
      // A valuetype that holds its own type ends in a null value.
      if (!open.add(type))
        return null;
      Class<?> concrete = Modifier.isAbstract(type.getModifiers()) ? Class.forName(type.getName() + "Impl") : type;
      Object value = concrete.getDeclaredConstructor().newInstance();
      Method unionDefault = method(type, "__default");
      if (unionDefault != null)
        unionDefault.invoke(value);
      Map<Field, List<Integer>> arrays = new HashMap<>();
      for (Class<?> c = type; c != Object.class; c = c.getSuperclass())
        arrays.putAll(arrayLengths(c));
      for (Field f : type.getFields())
        if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()))
          f.set(value, arrays.containsKey(f) ? array(f.getType(), arrays.get(f), open) : build(f.getType(), open));
      open.remove(type);
      return value;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot build a " + type.getName(), e);
    }
  }

  private Object array(Class<?> type, List<Integer> lengths, Set<Class<?>> open)
  {
    Object array = Array.newInstance(type.getComponentType(), lengths.get(0));
    for (int i = 0; i < lengths.get(0); i++)
      Array.set(array, i, lengths.size() > 1 ? array(type.getComponentType(), lengths.subList(1, lengths.size()), open)
        : build(type.getComponentType(), open));
    return array;
  }

  /** The lengths of the IDL arrays among the class's own fields, matched by position to its Helper's TypeCode. */
  private static Map<Field, List<Integer>> arrayLengths(Class<?> type)
  {
    Map<Field, List<Integer>> lengths = new HashMap<>();
    List<Field> own = new ArrayList<>();
    for (Field f : type.getDeclaredFields())
      if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
        own.add(f);
    try
    {
      TypeCode tc = (TypeCode) Class.forName(type.getName() + "Helper").getMethod("type").invoke(null);
      if (tc.member_count() != own.size())
        return lengths;
      for (int i = 0; i < own.size(); i++)
      {
        List<Integer> dims = new ArrayList<>();
        for (TypeCode m = tc.member_type(i); m.kind() == TCKind.tk_array; m = m.content_type())
          dims.add(m.length());
        if (!dims.isEmpty())
          lengths.put(own.get(i), dims);
      }
    }
    catch (Exception e)
    {
      // No Helper, or a TypeCode without members: no IDL arrays known.
    }
    return lengths;
  }

  private static Method method(Class<?> type, String name, Class<?>... params)
  {
    try
    {
      return type.getMethod(name, params);
    }
    catch (NoSuchMethodException e)
    {
      return null;
    }
  }
}
