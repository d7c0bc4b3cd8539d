/*
 * Value type that extends the inherited PolicyAttributes state with a string sequence, an int, a
 * server name string and a boolean, and marshals them for the ORB. _write emits the parent's state
 * first and then the four new fields. _read consumes them in exactly that order, so reordering
 * either side shifts every later field. _type returns the helper's cached type code.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import Symantec.NetBackup.SL.PolicyMgmt.ASCAppandAttrsSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributes implements StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/PolicyAttributes:1.0"};

    // instance data members

    public String[] ascAppandAttrs;
    public int enableMetaIndexing;
    /**
     * Starts as an empty string instead of null; _read overwrites it with the streamed value.
     */
    public String indexServerName = "";
    public boolean useFastBackup;

    // marshalling methods

    public void _write (OutputStream ostream)
    {
        super._write(ostream);
        ASCAppandAttrsSeqHelper.write(ostream, ascAppandAttrs);
        ostream.write_long (enableMetaIndexing);
        ostream.write_string (indexServerName);
        ostream.write_boolean (useFastBackup);
    }
    public void _read (InputStream istream)
    {
        super._read(istream);
        ascAppandAttrs = ASCAppandAttrsSeqHelper.read(istream);
        enableMetaIndexing = istream.read_long ();
        indexServerName = istream.read_string ();
        useFastBackup = istream.read_boolean ();
    }
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    public TypeCode _type ()
    {
        return PolicyAttributesHelper.type();
    }
} // class PolicyAttributes
