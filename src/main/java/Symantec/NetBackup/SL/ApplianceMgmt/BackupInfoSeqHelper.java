/*
 * Marshals an array of BackupInfo as a counted sequence: a 32-bit length followed by each element
 * written as a value. read compares the length with the bytes the stream reports as available
 * before it allocates the array, then reads the elements one by one. insert and extract reuse the
 * same encoding through an Any, and type() caches an alias type code naming the sequence.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BackupInfoSeq
 */
final public class BackupInfoSeqHelper
{
	private static TypeCode _type = null;
    public static void insert(Any any, BackupInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BackupInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The element type code is built here from the BackupInfo repository ID with an empty
            // member list, not taken from BackupInfoHelper.type(). A sequence bound of 0 means
            // unbounded.
            _type =
                ORB.init().create_alias_tc(id(),
                                           "BackupInfoSeq",
                                           ORB.init().create_sequence_tc(0,
                                               ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0",
                                                                          "BackupInfo",
                                                                          org.omg.CORBA.VM_NONE.value,
                                                                          null,
                                                                          new ValueMember[0])));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfoSeq:1.0";
    }

    public static BackupInfo[] read(InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            // If available() throws IOException the check is skipped and the length is accepted. A
            // result of 0 also skips it.
            int _available = istream.available();
     
            // For example, a length of 500 with 40 bytes available throws MARSHAL, while a length
            // of 3 with 40 available goes on. A negative length passes this check and then makes
            // the array allocation throw NegativeArraySizeException.
            if (_available > 0 && _len0 > _available)
            {
                // The length can't exceed the number of bytes available in the stream.
                throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        }
        catch (IOException ee)
        {
        }

        BackupInfo[] value;
        value = new BackupInfo[_len0];
        for (int i = 0; i < value.length; ++i)
            value[i] = (BackupInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0");
        return value;
    }

    public static void write(OutputStream ostream, BackupInfo[] value)
    {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);
    }
}
