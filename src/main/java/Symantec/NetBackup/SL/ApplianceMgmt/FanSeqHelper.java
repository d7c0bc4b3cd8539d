/*
 * Marshals Fan arrays as a sequence: a 32-bit count, then each element written as a separate CORBA
 * value. read checks the count against the bytes the stream reports before it allocates the array.
 * type() caches an alias TypeCode named FanSeq over an unbounded sequence of Fan values.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class FanSeqHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Fan[] s)
  {
    // Sets the Any's TypeCode first and then writes the elements.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Fan[] extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() 
  {
     if (_type == null) 
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The sequence bound of 0 means unbounded; the Fan value TypeCode inside it is built with
        // an empty member list.
        _type = orb.create_alias_tc( id(),"FanSeq",
                                     orb.create_sequence_tc(0,
                                         orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0","Fan",
                                         org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]
                                           {}
                                         )
                                     ));
     }
     return _type;
  }

  public static java.lang.String id() 
  {
     return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.Fan[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // The count read from the stream sizes the array below; a negative count makes the allocation
    // throw NegativeArraySizeException.
    int _len0 = _in.read_long();
    try
    {
      // Rejects a count larger than the remaining bytes: a count of 50 with 20 bytes left raises
      // MARSHAL. The check is skipped when available() reports 0 or throws IOException.
      int _rem = _in.available();
      if(_rem > 0 && _len0 > _rem) 
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _rem + " available and trying to assign " + _len0);
    }
    catch(java.io.IOException _ex) 
    { 
       // ignore that one 
    }
    Symantec.NetBackup.SL.ApplianceMgmt.Fan value[] = new Symantec.NetBackup.SL.ApplianceMgmt.Fan[_len0];
    // Each element is read as its own value under the Fan repository ID.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplianceMgmt.Fan)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0");
    return value;
  }


  public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplianceMgmt.Fan[] value) 
  {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(value[_i0]);
  }

}
