/*
 * Plain IDL struct of five public fields; the no-argument form leaves both strings empty rather
 * than null, and PartialErrorInfoHelper reads and writes the fields in the order declared here.
 */
package Symantec.NetBackup.SL;

public final class PartialErrorInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public boolean isLittleEndian;
    public int errorCode;
    public int recIndex;
    public String localizedMsg = new String();
    public String additionalMsg = new String();

    public PartialErrorInfo(){}
    public PartialErrorInfo(boolean isLittleEndian, int errorCode, int recIndex, String localizedMsg, String additionalMsg)
    {
	this.isLittleEndian = isLittleEndian;
	this.errorCode = errorCode;
	this.recIndex = recIndex;
	this.localizedMsg = localizedMsg;
	this.additionalMsg = additionalMsg;
    }
}
