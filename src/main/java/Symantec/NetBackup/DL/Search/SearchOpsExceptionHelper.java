/*
 * Marshals SearchOpsException to and from CORBA streams and Any values and describes it with a
 * cached TypeCode. write puts the repository id on the stream and then the error-event value; read
 * expects that same order, checks the id, and rebuilds the exception. insert and extract wrap
 * write and read around an Any's own streams. Both read and write cast to the CORBA 2.3 stream
 * classes, so callers must pass streams of that kind.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Helper class for : SearchOpsException
 *
 */
public final class SearchOpsExceptionHelper
{
    /**
     * Cache for the TypeCode built by type(); null until the first call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on the first call from the singleton ORB and cached, so later
        // calls return the same instance.
        if (_type == null)
        {
                           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Describes an exception with a single member, errorEventObj, whose value type
                // lists two public members: a string and the enumErrorCode enum type.
                _type = orb.create_exception_tc(id(), "SearchOpsException", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember(
                        "errorEventObj",
                        orb.create_value_tc("IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0", "ErrorEvent", org.omg.CORBA.VM_NONE.value, null,
                        new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("", "IDL:searchId:1.0", "ErrorEvent", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0", "ErrorEvent", "1.0", enumErrorCodeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }), null)
                    });
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, SearchOpsException s)
    {
        // The Any's type is set before the exception's fields are written to it, so the TypeCode
        // and contents describe the same exception.
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static SearchOpsException extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0";
    } // id

    public static SearchOpsException read (org.omg.CORBA.portable.InputStream istream)
    {
        SearchOpsException _ex = new SearchOpsException();
        // The stream must begin with this exception's repository id; any other string raises
        // MARSHAL("wrong id") before the value is read.
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        // Requires a CORBA 2.3 input stream; any other stream type fails the cast with
        // ClassCastException. Only the error event is restored, not any reason text.
        _ex.errorEventObj = (ErrorEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0");
        return _ex;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchOpsException s)
    {
        // The id is written first because read consumes and checks it before reading the value.
        ostream.write_string(id());
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s.errorEventObj);
    } // write

} // class SearchOpsExceptionHelper
