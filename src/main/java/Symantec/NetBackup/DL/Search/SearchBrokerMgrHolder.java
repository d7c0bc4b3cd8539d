/*
 * Holds one search broker reference for out or inout parameters. It reads and writes the reference
 * through SearchBrokerMgrHelper, so decoding yields a narrowed stub.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchBrokerMgrHolder implements org.omg.CORBA.portable.Streamable {
    public SearchBrokerMgr value;

    public SearchBrokerMgrHolder() {
    }

    public SearchBrokerMgrHolder(SearchBrokerMgr initialValue) {
	value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
	return SearchBrokerMgrHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = SearchBrokerMgrHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	SearchBrokerMgrHelper.write(ostream, value);
    }
}
