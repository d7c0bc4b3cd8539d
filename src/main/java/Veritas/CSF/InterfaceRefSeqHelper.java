/*
 * Marshals arrays of InterfaceRef. write sends the element count as a long and then each struct
 * through InterfaceRefHelper; read reverses this, and type() caches an alias TypeCode over an
 * unbounded sequence of InterfaceRef.
 */
package Veritas.CSF;

public final class InterfaceRefSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.CSF.InterfaceRef[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.CSF.InterfaceRef[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.InterfaceRefSeqHelper.id (), "InterfaceRefSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.CSF.InterfaceRefHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/InterfaceRefSeq:1.0";
  }

  public static Veritas.CSF.InterfaceRef[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.CSF.InterfaceRef value[] = null;
    // Before allocating, the count is compared with the byte count available() reports; a count
    // above a positive report raises MARSHAL, a report of 0 skips the check, and a negative count
    // makes the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try {
      int _l = istream.available();
      if( _l > 0 && _len0 > _l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
    } catch( java.io.IOException _e ) {
    } 
    value = new Veritas.CSF.InterfaceRef[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.CSF.InterfaceRefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.CSF.InterfaceRef[] value)
  {
    // A null array throws NullPointerException here; an empty array writes a count of 0 and
    // nothing else.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.CSF.InterfaceRefHelper.write (ostream, value[_i0]);
  }

}
