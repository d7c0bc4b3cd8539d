/*
 * A CORBA value type for a node with three strings and a sequence of FimEntity. It writes the
 * strings in a fixed order and then hands the array to FimEntitySeqHelper. FimNodeHelper supplies
 * its repository id and type code.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class FimNode
        implements StreamableValue
{
    private String _truncatable_ids[] = {
        FimNodeHelper.id()
    };
    public String headerName;
    public String primary_key;
    public String defaultId;
    /**
     * Not initialised by the constructor, so it stays null until it is assigned or filled by
     * _read.
     */
    public FimEntity fimEntitySeq[];

    public void _write(OutputStream outputstream)
    {
        // The order (headerName, primary_key, defaultId, then the entity sequence) must match both
        // _read and the member order in FimNodeHelper.type().
        outputstream.write_string(headerName);
        outputstream.write_string(primary_key);
        outputstream.write_string(defaultId);
        FimEntitySeqHelper.write(outputstream, fimEntitySeq);
    }

    public void _read(InputStream inputstream)
    {
        headerName = inputstream.read_string();
        primary_key = inputstream.read_string();
        defaultId = inputstream.read_string();
        fimEntitySeq = FimEntitySeqHelper.read(inputstream);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * The three strings start empty rather than null; fimEntitySeq is left unset.
     */
    public FimNode()
    {
        headerName = "";
        primary_key = "";
        defaultId = "";
    }

    public TypeCode _type()
    {
        return FimNodeHelper.type();
    }
}
