/*
 * Treats Status as an alias of a 32-bit long: values move as plain ints, and type() caches an
 * alias TypeCode built on first call.
 */
package Veritas.NetBackup.PEM;

public final class StatusHelper
{
        public static void insert(org.omg.CORBA.Any any, int s)
		{
			// insert_long gives the Any the plain long TypeCode, not the Status alias from type().
			any.insert_long(s);
		}
		public static int extract(org.omg.CORBA.Any any)
		{
			return any.extract_long();
		}

		private static org.omg.CORBA.TypeCode _type = null;
		public static org.omg.CORBA.TypeCode type()
		{
			if (_type == null)
			{
				_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "Status", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			}
			return _type;
		}

		public static String id()
		{
			return "IDL:Veritas/NetBackup/PEM/Status:1.0";
		}

		public static int read(org.omg.CORBA.portable.InputStream in)
		{
			return in.read_long();
		}

		public static void write(org.omg.CORBA.portable.OutputStream out, int s)
		{
			out.write_long(s);
		}

} // helper class StatusHelper
