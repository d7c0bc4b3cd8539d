/*
 * Marshals arrays of LSUDirectoryInfo as an unbounded sequence: a 32-bit element count, then each
 * element as a value type. type() builds an alias type code whose element description repeats
 * LSUDirectoryInfoHelper's member list inline. insert and extract route an Any through write and
 * read.
 */
package Symantec.NetBackup.SL.STUMgmt;

  public final class LSUDirectoryInfoSeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, LSUDirectoryInfo[] value) {
      any.type(type());
      write(any.create_output_stream(),value);
    }

    public static LSUDirectoryInfo[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
    }

    /**
     * The element type code is not taken from LSUDirectoryInfoHelper.type(), so any change to
     * LSUDirectoryInfo's members must also be made here.
     */
    public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"LSUDirectoryInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, 
            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0","LSUDirectoryInfo",org.omg.CORBA.VM_NONE.value, 
             null, 
             new org.omg.CORBA.ValueMember[] {
               new org.omg.CORBA.ValueMember("","IDL:path_name:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
               new org.omg.CORBA.ValueMember("","IDL:path_description:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
               new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
               new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
               new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
               new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
               new org.omg.CORBA.ValueMember("","IDL:*primitive*:1.0","LSUDirectoryInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            })
          ));}

      return _type;
    }

    public static String id() {
      return "IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfoSeq:1.0";
    }

    public static LSUDirectoryInfo[] read(org.omg.CORBA.portable.InputStream _in) {
      // A negative count passes the check below and then fails at the array allocation with
      // NegativeArraySizeException.
      int _len0 = _in.read_long();

      // Reject sequence lengths larger than the data left in the stream
      try {
        // Compares the element count with the bytes left: a count of 1000 with 200 bytes available
        // throws MARSHAL, while a count of 150 passes. If available() reports 0 or throws
        // IOException, no check is made.
        int _av0 = _in.available();
        if (_av0 > 0 && _len0 > _av0)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av0 + " available and trying to assign " + _len0);
      } catch(java.io.IOException _ioe0) {
      }

      LSUDirectoryInfo[] _s = new LSUDirectoryInfo[_len0];
      for (int _i0 = 0; _i0 < _s.length; _i0++) {
        // Each element is read by repository ID, so the ORB builds the concrete LSUDirectoryInfo
        // instance.
        _s[_i0] = (LSUDirectoryInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0");
      }

      return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,LSUDirectoryInfo[] _s) {
      // The count is written first, matching read; a null array throws NullPointerException here.
      _out.write_long(_s.length);
      for (int _i0 = 0; _i0 < _s.length; _i0++) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i0]);
      }
    }
  }
