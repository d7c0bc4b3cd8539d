/*
 * Encodes and decodes SyncToken values. read and write handle the id and then the exp sequence,
 * insert and extract route them through an Any, and type lazily builds and caches the struct
 * TypeCode under the id held in _id.
 */
package Veritas.NetBackup;

public final class SyncTokenHelper {
  private static String  _id = "IDL:Veritas/NetBackup/SyncToken:1.0";

  public static void insert (org.omg.CORBA.Any a, SyncToken that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static SyncToken extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      // syncTokenId is declared as tk_ulong, an unsigned 32-bit long, matching read_ulong and
      // write_ulong below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SyncTokenHelper.id (), "SyncToken",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("syncTokenId",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),new org.omg.CORBA.StructMember ("exp",ExpansionHelper.type (), null)});
    } // if
    return __typeCode;
 }

  public static String id () {
    return _id;
  }

  public static SyncToken read (org.omg.CORBA.portable.InputStream istream) {
    SyncToken value = new SyncToken ();
    // read_ulong yields a Java int, so an id above Integer.MAX_VALUE arrives negative; write_ulong
    // sends the same bits back out.
    value.syncTokenId = istream.read_ulong ();
    value.exp = Veritas.CSF.AnySeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SyncToken value) {
    ostream.write_ulong (value.syncTokenId);
    Veritas.CSF.AnySeqHelper.write (ostream, value.exp);
  }

} // class SyncTokenHelper
