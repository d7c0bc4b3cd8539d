/*
 * Marshals SearchFailureAction as a 32-bit IDL long and builds its enum TypeCode. read goes
 * through from_int, so an unknown code from the wire raises BAD_PARAM. insert and extract wrap a
 * value in a CORBA Any through the same write and read paths.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL enum "SearchFailureAction"
 *	
 */
public final class SearchFailureActionHelper
{
  /**
   * Built on first use by type() and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which is used only to create the
      // TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type =
        orb.create_enum_tc(id(),"SearchFailureAction",new String[] {"NONE","FORCED_STOP_SEARCH","FORCED_DELETE_SEARCH"});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.SearchFailureAction that)
  {
    // The Any's type is set before the value is written into its output stream.
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static Symantec.NetBackup.DL.Search.SearchFailureAction extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/SearchFailureAction:1.0";
  }

  public static Symantec.NetBackup.DL.Search.SearchFailureAction read(org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code such as 3 is rejected by from_int with BAD_PARAM.
    return Symantec.NetBackup.DL.Search.SearchFailureAction.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.Search.SearchFailureAction that)
  {
    // that must not be null, because value() is called on it.
    out.write_long(that.value());
  }

} // helper SearchFailureActionHelper
