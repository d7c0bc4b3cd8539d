// Stand-in for the management server: the real server commands other machines and is not rebuilt here.
// It serves any interface X of the library through the library's own XPOATie over a
// java.lang.reflect.Proxy of XOperations, and answers every call from what it was given.
package standin;

import java.io.FileWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * One store for the whole server keeps the last value received for each Java type (arguments, and the
 * value of inout holders); a result or out holder of that type gets it back, or else an empty value
 * (see {@link Values}). A result that is an object reference is a new servant, served the same way; for a
 * declared interface that others extend, the servant is of the interface that extends it in the called
 * servant's package or below, or else in the packages beside it, chosen by the assetType argument where
 * there are two (1 drive, 2 robot).
 * The licence manager's facets refuse every call with an NBSLOpException.
 */
public class StandInServer
{
  private static final String LICENCE_PACKAGE = "Symantec.NetBackup.SL.LicMgmt";

  private final ORB orb;
  private final POA poa;
  private final Values empty;
  private final Map<Class<?>, Object> store = new HashMap<>();
  private final Map<String, List<Class<?>>> interfacesByPackage = new HashMap<>();
  private String lastCall;

  public StandInServer(ORB orb) throws Exception
  {
    this.orb = orb;
    this.poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    this.poa.the_POAManager().activate();
    this.empty = new Values(orb);
  }

  /** A JacORB ORB bound to this machine's loopback address. */
  public static ORB loopbackOrb()
  {
    Properties props = new Properties();
    props.setProperty("OAIAddr", "127.0.0.1");
    return ORB.init(new String[0], props);
  }

  /** Usage: StandInServer IOR-FILE [ROOT-INTERFACE], the root being HostSessionFactory by default. */
  public static void main(String[] args) throws Exception
  {
    if (args.length < 1)
    {
      System.err.println("usage: StandInServer IOR-FILE [ROOT-INTERFACE]");
      System.exit(2);
    }
    ORB orb = loopbackOrb();
    StandInServer server = new StandInServer(orb);
    String root = args.length > 1 ? args[1] : "Veritas.NetBackup.HostSessionFactory";
    try (Writer out = new FileWriter(args[0]))
    {
      out.write(orb.object_to_string(server.serve(Class.forName(root))));
    }
    System.out.println("stand-in server: " + root + " IOR in " + args[0]);
    orb.run();
  }

  /** The last value received of that Java type, or null. */
  public synchronized Object received(Class<?> type)
  {
    return store.get(type);
  }

  /** Keeps a value as if it had been received, for a result type that no operation sends. */
  public synchronized void give(Class<?> type, Object value)
  {
    keep(type, value);
  }

  /** The name of the last operation the server answered. */
  public synchronized String lastCall()
  {
    return lastCall;
  }

  /** Serves a new servant of the interface and returns its reference. */
  public org.omg.CORBA.Object serve(Class<?> iface) throws Exception
  {
    String name = iface.getName();
    Class<?> ops = Class.forName(name + "Operations");
    InvocationHandler handler = (proxy, method, args) -> method.getDeclaringClass() == Object.class
      ? method.invoke(this, args) : answer(iface, method, args == null ? new Object[0] : args);
    Object delegate = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, handler);
    Servant tie = (Servant) Class.forName(name + "POATie").getConstructor(ops, POA.class).newInstance(delegate, poa);
    return (org.omg.CORBA.Object) narrow(iface, poa.servant_to_reference(tie));
  }

  /** The reference narrowed through the interface's Helper. */
  public static <T> T narrow(Class<T> iface, org.omg.CORBA.Object ref) throws Exception
  {
    return iface.cast(Class.forName(iface.getName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class)
      .invoke(null, ref));
  }

  private Object answer(Class<?> iface, Method method, Object[] args) throws Throwable
  {
    if (iface.getName().startsWith(LICENCE_PACKAGE + ".") && iface.getSimpleName().contains("Facet"))
      throw (Throwable) empty.build(Symantec.NetBackup.SL.NBSLOpException.class);
    Class<?>[] types = method.getParameterTypes();
    List<Object> outs = new ArrayList<>();
    synchronized (this)
    {
      lastCall = method.getName();
      for (int i = 0; i < args.length; i++)
      {
        Field value = holderValue(types[i]);
        if (value == null)
          keep(types[i], args[i]);
        else if (isSet(value.getType(), value.get(args[i])))
          keep(value.getType(), value.get(args[i]));
        else
          outs.add(args[i]);
      }
    }
    for (Object holder : outs)
    {
      Field value = holderValue(holder.getClass());
      value.set(holder, result(value.getType(), iface, args));
    }
    return result(method.getReturnType(), iface, args);
  }

  private void keep(Class<?> type, Object value)
  {
    if (value != null)
      store.put(type, value);
  }

  /** An out holder arrives with an empty value; an inout one with the value sent. */
  private boolean isSet(Class<?> type, Object value)
  {
    return value != null && !(type.isPrimitive() && value.equals(empty.build(type)));
  }

  private static Field holderValue(Class<?> type)
  {
    if (!org.omg.CORBA.portable.Streamable.class.isAssignableFrom(type) || !type.getName().endsWith("Holder"))
      return null;
    try
    {
      return type.getField("value");
    }
    catch (NoSuchFieldException e)
    {
      return null;
    }
  }

  private Object result(Class<?> type, Class<?> called, Object[] args) throws Exception
  {
    if (type == void.class)
      return null;
    if (type.isInterface() && org.omg.CORBA.Object.class.isAssignableFrom(type))
      return serve(servedAs(type, called, args));
    synchronized (this)
    {
      Object kept = store.get(type);
      return kept != null ? kept : empty.build(type);
    }
  }

  /** The interface to serve for a declared result type, called on a servant of the interface called. */
  private Class<?> servedAs(Class<?> declared, Class<?> called, Object[] args) throws Exception
  {
    String pkg = called.getPackage().getName();
    List<Class<?>> found = extending(declared, pkg);
    if (found.isEmpty())
      found = extending(declared, pkg.substring(0, pkg.lastIndexOf('.')));
    if (found.size() > 1)
    {
      int asset = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : 0;
      String kind = asset == Symantec.NetBackup.SL.DEVICE_TYPE_DRIVE.value ? "Drive"
        : asset == Symantec.NetBackup.SL.DEVICE_TYPE_ROBOT.value ? "Robot" : null;
      found.removeIf(c -> kind == null || !c.getSimpleName().startsWith(kind));
    }
    return found.size() == 1 ? found.get(0) : declared;
  }

  /** The interfaces that extend the declared one in the package, or else those below it. */
  private List<Class<?>> extending(Class<?> declared, String pkg) throws Exception
  {
    List<Class<?>> here = new ArrayList<>();
    List<Class<?>> below = new ArrayList<>();
    List<Class<?>> under;
    synchronized (interfacesByPackage)
    {
      under = interfacesByPackage.get(pkg);
      if (under == null)
        interfacesByPackage.put(pkg, under = interfacesUnder(pkg));
    }
    for (Class<?> c : under)
      if (c != declared && declared.isAssignableFrom(c))
        (c.getPackage().getName().equals(pkg) ? here : below).add(c);
    return here.isEmpty() ? below : here;
  }

  /** The CORBA interfaces of the library in the package or below it, listed from the class path. */
  private static List<Class<?>> interfacesUnder(String pkg) throws Exception
  {
    String dir = pkg.replace('.', '/');
    List<String> names = new ArrayList<>();
    Enumeration<URL> roots = StandInServer.class.getClassLoader().getResources(dir);
    while (roots.hasMoreElements())
    {
      URL url = roots.nextElement();
      if (url.getProtocol().equals("file"))
      {
        Path base = Paths.get(url.toURI());
        try (Stream<Path> files = Files.walk(base))
        {
          files.forEach(p -> names.add(dir + "/" + base.relativize(p).toString().replace('\\', '/')));
        }
      }
      else if (url.getProtocol().equals("jar"))
      {
        String jar = url.getPath().substring("file:".length(), url.getPath().indexOf('!'));
        try (JarFile file = new JarFile(jar))
        {
          file.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/")).forEach(names::add);
        }
      }
    }
    List<Class<?>> found = new ArrayList<>();
    for (String n : names)
      if (n.endsWith("POATie.class"))
        found.add(Class.forName(n.substring(0, n.length() - "POATie.class".length()).replace('/', '.')));
    return found;
  }
}
