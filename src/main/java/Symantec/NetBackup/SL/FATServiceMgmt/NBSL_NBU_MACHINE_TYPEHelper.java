/*
 * Marshals NBSL_NBU_MACHINE_TYPE as a CORBA enum. On the wire it is a long holding the member's
 * int. The enum TypeCode lists member names whose positions must equal those ints.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NBSL_NBU_MACHINE_TYPEHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
                if (_type == null) {
            // The order of names gives positions 0, 1 and 2, which match _NBSL_NBU_MEDIA,
            // _NBSL_NBU_MASTER and _NBSL_NBU_CLIENT. Reordering either side breaks the match.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                id(), 
                "NBSL_NBU_MACHINE_TYPE", 
                new String[] {
                    "NBSL_NBU_MEDIA", 
                    "NBSL_NBU_MASTER", 
                    "NBSL_NBU_CLIENT"});
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any _a, NBSL_NBU_MACHINE_TYPE _v) {
        _a.type(type());
        write(_a.create_output_stream(), _v);
    }
    public static NBSL_NBU_MACHINE_TYPE extract(org.omg.CORBA.Any _a) {
        return read(_a.create_input_stream());
    }
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/NBSL_NBU_MACHINE_TYPE:1.0";
    }        
    public static NBSL_NBU_MACHINE_TYPE read(InputStream is) {
        // An incoming value outside 0 to 2, such as 3, makes from_int throw BAD_PARAM.
        return NBSL_NBU_MACHINE_TYPE.from_int(is.read_long());
    }
    public static void write(OutputStream os, NBSL_NBU_MACHINE_TYPE _v) {
        os.write_long(_v.value());
    }
}
