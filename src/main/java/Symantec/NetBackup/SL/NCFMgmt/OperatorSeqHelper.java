/*
 * Marshals arrays of Operator values as an OperatorSeq: a long count followed by each element as a
 * valuetype. insert and extract run write and read over an Any's stream, and type() caches an
 * alias TypeCode built over OperatorHelper's value TypeCode.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class OperatorSeqHelper
{
  /**
   * Stays null until type() first builds the alias.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.Operator[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.Operator[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Bound 0 marks the sequence as unbounded.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.NCFMgmt.OperatorSeqHelper.id(), "OperatorSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.SL.NCFMgmt.OperatorHelper.type()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/OperatorSeq:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.Operator[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.NCFMgmt.Operator value[] = null;
    int _len0 = istream.read_long ();
    try {
      // Example: a count of 500 with 12 bytes available throws MARSHAL, while an available() of 0
      // or an IOException lets the count stand.
      int availableStream = istream.available();
      if (availableStream > 0 && _len0 > availableStream)
          throw  new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + availableStream + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new Symantec.NetBackup.SL.NCFMgmt.Operator[_len0];
    // Each element is read by the Operator repository id from a stream that must support CORBA 2.3
    // values.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.NCFMgmt.Operator)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.Operator[] value)
  {
    // value must be non-null, and the count precedes the elements.
    ostream.write_long (value.length);
    // Unlike OperatorHelper.write, this passes no repository id with each value.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}
