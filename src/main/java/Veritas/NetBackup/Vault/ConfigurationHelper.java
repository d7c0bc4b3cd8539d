/*
 * Moves Configuration object references into and out of CORBA Any values and portable streams, and
 * converts generic object references to the Configuration type. Extracting and reading both pass
 * through narrow, which returns a reference already of the type as is, and otherwise checks the
 * repository id and wraps the reference's delegate in a new stub.
 */
package Veritas.NetBackup.Vault;

final public class ConfigurationHelper
{
	public static void insert(org.omg.CORBA.Any a, Veritas.NetBackup.Vault.Configuration that)
	{
		a.insert_Object(that);
	}

	public static Veritas.NetBackup.Vault.Configuration extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	private static String __id = "IDL:Veritas/NetBackup/Vault/Configuration:1.0";
	public static org.omg.CORBA.TypeCode type()
	{
		// Each call initialises an ORB and builds an interface TypeCode from the repository id.
		return org.omg.CORBA.ORB.init().create_interface_tc(ConfigurationHelper.id(), "Configuration");
	}

	public static String id()
	{
		return __id;
	}

	public static Veritas.NetBackup.Vault.Configuration read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(Veritas.NetBackup.Vault._ConfigurationStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Vault.Configuration value)
	{
		ostream.write_Object(value);
	}

	public static Veritas.NetBackup.Vault.Configuration narrow(org.omg.CORBA.Object obj)
	{
		if ((obj == null))
			return null;
		if (obj instanceof Veritas.NetBackup.Vault.Configuration)
			return (Veritas.NetBackup.Vault.Configuration)obj;
		// A reference whose object does not report the Configuration repository id fails with
		// BAD_PARAM instead of being wrapped.
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		Veritas.NetBackup.Vault._ConfigurationStub stub = new Veritas.NetBackup.Vault._ConfigurationStub();
		// The stub takes over the original reference's delegate, so its calls reach the same
		// object.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static Veritas.NetBackup.Vault.Configuration unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if ((obj != null) && (obj instanceof Veritas.NetBackup.Vault.Configuration))
			return (Veritas.NetBackup.Vault.Configuration)obj;
		if ((obj == null))
			return null;
		// Unlike narrow, no repository id check is made, so any non-null reference becomes a stub.
		Veritas.NetBackup.Vault._ConfigurationStub stub = new Veritas.NetBackup.Vault._ConfigurationStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
