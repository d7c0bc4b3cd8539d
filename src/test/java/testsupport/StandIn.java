package testsupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import standin.StandInServer;
import standin.Values;

/** The stand-in server on its own ORB, a client ORB beside it, and the tests' value checks. */
public final class StandIn
{
  public static final ORB SERVER_ORB = StandInServer.loopbackOrb();
  public static final ORB CLIENT_ORB = StandInServer.loopbackOrb();
  public static final StandInServer SERVER;
  static
  {
    try
    {
      SERVER = new StandInServer(SERVER_ORB);
    }
    catch (Exception e)
    {
      throw new ExceptionInInitializerError(e);
    }
    Thread orb = new Thread(SERVER_ORB::run);
    orb.setDaemon(true);
    orb.start();
  }

  private StandIn()
  {
  }

  /** A root served by the stand-in, reached by the client ORB through its IOR and the interface's Helper. */
  public static <T> T root(Class<T> iface) throws Exception
  {
    String ior = SERVER_ORB.object_to_string(SERVER.serve(iface));
    return StandInServer.narrow(iface, CLIENT_ORB.string_to_object(ior));
  }

  /**
   * A call-back of the interface served on the client ORB through its XPOATie, as a client serves one;
   * each call's arguments land in calls under the operation's name.
   */
  public static <T> T callBack(Class<T> iface, Map<String, Object[]> calls) throws Exception
  {
    Class<?> ops = Class.forName(iface.getName() + "Operations");
    Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops},
      (proxy, m, args) -> m.getDeclaringClass() == Object.class ? m.invoke(calls, args) : calls.put(m.getName(), args));
    POA poa = POAHelper.narrow(CLIENT_ORB.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    Servant tie = (Servant) Class.forName(iface.getName() + "POATie").getConstructor(ops).newInstance(impl);
    return StandInServer.narrow(iface, poa.servant_to_reference(tie));
  }

  /** A host session from the stand-in's HostSessionFactory, as a client gets one. */
  public static Veritas.NetBackup.HostSession session() throws Exception
  {
    return root(Veritas.NetBackup.HostSessionFactory.class).getHostSession("master", "token");
  }

  /** A value with every field set: distinct numbers, true, non-empty strings, one-element sequences. */
  public static <T> T filled(Class<T> type)
  {
    return type.cast(new Values(CLIENT_ORB)
    {
      private int next = 1;

      @Override
      protected Object leaf(Class<?> t)
      {
        int n = next++;
        if (t == boolean.class)
          return true;
        if (t == char.class)
          return (char) ('a' + n % 26);
        if (t == String.class)
          return "v" + n;
        if (t == long.class)
          return (long) n;
        if (t == short.class)
          return (short) n;
        if (t == byte.class)
          return (byte) n;
        if (t == float.class)
          return (float) n;
        return t == double.class ? (Object) (double) n : (Object) n;
      }

      @Override
      protected int sequenceLength()
      {
        return 1;
      }
    }.build(type));
  }

  /** The two values hold equal fields, followed into structs, valuetypes, unions, enums and sequences. */
  public static void assertSameFields(Object expected, Object actual)
  {
    compare(expected, actual, expected == null ? "value" : expected.getClass().getSimpleName());
  }

  /** Both the server's copy of a value sent as that type and what came back equal what was sent: a swap in one
   *  class's _read cancels out over a round trip, as the server decodes and encodes with the same class. */
  public static <T> void assertRoundTrip(Class<T> type, T sent, T back)
  {
    assertSameFields(sent, SERVER.received(type));
    assertSameFields(sent, back);
  }

  private static void compare(Object expected, Object actual, String path)
  {
    if (expected == null || actual == null)
    {
      assertEquals(expected, actual, path);
      return;
    }
    Class<?> type = expected.getClass();
    if (type.isArray())
    {
      assertEquals(Array.getLength(expected), Array.getLength(actual), path + ".length");
      for (int i = 0; i < Array.getLength(expected); i++)
        compare(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
    }
    else if (expected instanceof org.omg.CORBA.Any)
      assertTrue(((org.omg.CORBA.Any) expected).equal((org.omg.CORBA.Any) actual), path);
    else if (expected instanceof org.omg.CORBA.Object)
      assertTrue(((org.omg.CORBA.Object) expected)._is_equivalent((org.omg.CORBA.Object) actual), path);
    else if (!(expected instanceof org.omg.CORBA.portable.IDLEntity))
      assertEquals(expected, actual, path);
    else
      for (Class<?> c = type; c != Object.class && c != Throwable.class; c = c.getSuperclass())
        for (Field f : c.getDeclaredFields())
          if (!Modifier.isStatic(f.getModifiers()))
          {
            f.setAccessible(true);
            try
            {
              compare(f.get(expected), f.get(actual), path + "." + f.getName());
            }
            catch (IllegalAccessException e)
            {
              throw new AssertionError(e);
            }
          }
  }
}
