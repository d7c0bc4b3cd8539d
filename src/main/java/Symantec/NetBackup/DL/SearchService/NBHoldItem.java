/*
 * Defines the CORBA value type NBHoldItem: eleven public string, string-sequence and 64-bit fields
 * on top of the state of BaseObject. _write and _read marshal the base part first, then the eleven
 * fields in one fixed order. That order must match in both methods and in the member list
 * NBHoldItemHelper builds for the type code.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObject;

/**

*	Generated from IDL definition of value type <code>NBHoldItem</code>

*/
public abstract class NBHoldItem
    extends BaseObject
    implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * _truncatable_ids returns this instance's own array rather than a copy; it lists only this
     * type's repository id.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/DL/SearchService/NBHoldItem:1.0"
    };

    public String nbfilepath;
    public String[] nbfilename;
    public long nbshptdocversion;
    public String nbmasterhost;
    public String nbowner;
    public String nbfilesuffix;
    public String[] nbmediaidorpath;
    public String nbbackupid;
    public long nbsize;
    public long nbbackupdate;
    public String nbclientname;

    /**
     * Only the six String fields get an empty default; the two String arrays stay null and the
     * three long fields stay 0.
     */
    public NBHoldItem()
    {
        nbfilepath = "";
        nbmasterhost = "";
        nbowner = "";
        nbfilesuffix = "";
        nbbackupid = "";
        nbclientname = "";
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // The base class writes its own state first; the three long fields go out as 64-bit CORBA
        // long long values.
        super._write(_out);
        _out.write_string( nbfilepath );
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out, nbfilename);
        _out.write_longlong( nbshptdocversion );
        _out.write_string( nbmasterhost );
        _out.write_string( nbowner );
        _out.write_string( nbfilesuffix );
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out, nbmediaidorpath);
        _out.write_string( nbbackupid );
        _out.write_longlong( nbsize );
        _out.write_longlong( nbbackupdate );
        _out.write_string( nbclientname );
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reads in exactly the order _write uses, so a change to one method's order must be made
        // in the other as well.
        super._read(_in);
        nbfilepath = _in.read_string();
        nbfilename = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
        nbshptdocversion = _in.read_longlong();
        nbmasterhost = _in.read_string();
        nbowner = _in.read_string();
        nbfilesuffix = _in.read_string();
        nbmediaidorpath = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_in);
        nbbackupid = _in.read_string();
        nbsize = _in.read_longlong();
        nbbackupdate = _in.read_longlong();
        nbclientname = _in.read_string();
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return NBHoldItemHelper.type();
    }

    @Override
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

}
