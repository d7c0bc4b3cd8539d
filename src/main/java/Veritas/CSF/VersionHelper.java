/*
 * Marshals Version as a CORBA struct of four shorts. The cached struct type code lists the members
 * in the order major, minor, point, build, and read and write move the fields in exactly that
 * order, so all three must change together. insert and extract route a Version through an Any's
 * streams.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VersionHelper {
	private static TypeCode _type = null;
	
	public static TypeCode type() {
        if (_type == null) {
            // The member names and types describe the wire layout to dynamic clients. Reordering
            // them without reordering read and write would misdescribe the data.
            _type = ORB.init().create_struct_tc(
                    VersionHelper.id(),"Version",
                    new StructMember[] {
                            new StructMember("major",ORB.init().get_primitive_tc(TCKind.tk_short),null), 
                            new StructMember("minor",ORB.init().get_primitive_tc(TCKind.tk_short),null), 
                            new StructMember("point",ORB.init().get_primitive_tc(TCKind.tk_short),null), 
                            new StructMember("build",ORB.init().get_primitive_tc(TCKind.tk_short),null)});
        }
        return _type;
    }

    public static void insert(Any any, Version c) {
        any.type(type());
        write(any.create_output_stream(), c);
    }

    public static Version extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:Veritas/CSF/Version:1.0";
    }

    public static Version read(InputStream istream) {
        // Fields are read straight into a new Version, so a stream holding 1, 2, 0, 7 yields major
        // 1, minor 2, point 0, build 7.
        Version value = new Version();
        value.major = istream.read_short();
        value.minor = istream.read_short();
        value.point = istream.read_short();
        value.build = istream.read_short();
        return value;
    }

    public static void write(OutputStream ostream, Version value) {
        // A null Version throws NullPointerException on the first field access.
        ostream.write_short(value.major);
        ostream.write_short(value.minor);
        ostream.write_short(value.point);
        ostream.write_short(value.build);
    }

}
