/*
 * Maps the BACKUP_TYPE enum to and from CORBA. type() builds an enum type code with six labels and
 * caches it; read and write carry one value as a 32-bit integer; insert and extract use that same
 * encoding inside an Any. BACKUP_TYPEHolder, BackupInfo and BackupInfoHelper all call into it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class BACKUP_TYPEHelper
{
	private static TypeCode _type = null;
    public static TypeCode type()
    {
        // Built on first use with the ORB from ORB.init() and kept in _type, so later calls reuse
        // it.
        if (_type == null)
        {
            ORB orb = ORB.init();
            _type = orb.create_enum_tc(
							id(),
							"BACKUP_TYPE",
							new String[] { "MS_SQL","WINDOWS","UNIX","DAG","EXCHANGE","ALL" }
					);
        }
        return _type;
    }

    public static void insert(Any a, BACKUP_TYPE that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static BACKUP_TYPE extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_TYPE:1.0";
    }

    public static BACKUP_TYPE read(InputStream istream)
    {
      // Only the int is on the wire, and from_int maps it back to an enum value.
      return  BACKUP_TYPE.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, BACKUP_TYPE value)
    {
       ostream.write_long(value.value());
    }
}
