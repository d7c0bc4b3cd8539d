/*
 * Defines a tree node as a CORBA value type that marshals its own state: two wide strings, a
 * wide-string sequence, then a count and each child. Children are written and read as values
 * through the CORBA 2.3 streams. Each child therefore carries its own value header and may hold
 * children of its own, which forms a recursive tree. The class is abstract, so reading needs a
 * concrete subclass or a value factory to supply instances.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

//

//--------------------------------------------------------------------

//Value type 'DataNode'

//--------------------------------------------------------------------

abstract public class DataNode implements StreamableValue
{
	/**
	 * The single repository ID that _truncatable_ids() reports for this value type.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/Search/DataNode:1.0"};

	public DataNode()
	{
	}

    public String nodeName = "";

    public String nodeType = "";

    public String[] seqData;

    public DataNode[] childDataNodes;
	public void _write(OutputStream os)
	{
        os.write_wstring(nodeName);
        os.write_wstring(nodeType);
        WstringSeqHelper.write(os, seqData);
        // The child count goes first so _read knows how many child values follow.
        os.write_long(childDataNodes.length); 
        for (int i = 0; i < childDataNodes.length; i++)
    		((org.omg.CORBA_2_3.portable.OutputStream) (os)).write_value( childDataNodes[i] );
	}
	public void _read(InputStream is)
	{
        nodeName = is.read_wstring();
        nodeType = is.read_wstring();
		seqData = WstringSeqHelper.read(is);
        int length_childDataNodes = 0;
        length_childDataNodes = is.read_long(); 
        try
        {
            // Uses the same size check as the sequence helpers: a child count larger than the
            // bytes reported left raises MARSHAL, while a report of zero or an IOException skips
            // the check.
            int available = is.available();
            if (available > 0 && length_childDataNodes > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length_childDataNodes);
        }
        catch (java.io.IOException e) {}
        childDataNodes = new DataNode[length_childDataNodes];
        for (int i = 0; i < childDataNodes.length; i++)
			childDataNodes[i] = (DataNode) ((org.omg.CORBA_2_3.portable.InputStream)(is)).read_value( "IDL:Symantec/NetBackup/DL/Search/DataNode:1.0" );
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public TypeCode _type()
	{
		return DataNodeHelper.type();
	}
}
