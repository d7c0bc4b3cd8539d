// Example client: from the server's HostSessionFactory to the policy manager, one policy created and read back.
package example;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.omg.CORBA.ORB;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoImpl;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManager;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyModifiableFacet;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyModifiableFacetHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetHelper;
import Veritas.NetBackup.HostSession;
import Veritas.NetBackup.HostSessionFactory;
import Veritas.NetBackup.HostSessionFactoryHelper;

public class PolicyClient
{
  /** Usage: PolicyClient IOR-FILE SERVER TOKEN POLICY-NAME */
  public static void main(String[] args) throws Exception
  {
    // Any argument count other than four prints the usage line and exits with status 2, before any
    // file or network work.
    if (args.length != 4)
    {
      System.err.println("usage: PolicyClient IOR-FILE SERVER TOKEN POLICY-NAME");
      System.exit(2);
    }
    String ior;
    try
    {
      // Bytes are decoded with the platform default charset. trim removes surrounding whitespace
      // such as a final newline, so only the IOR text reaches string_to_object.
      ior = new String(Files.readAllBytes(Paths.get(args[0]))).trim();
    }
    catch (java.io.IOException e)
    {
      System.err.println("cannot read the IOR file " + args[0] + ": " + e);
      System.exit(1);
      // Never reached after exit, but it lets the compiler treat ior as definitely assigned below.
      return;
    }
    ORB orb = ORB.init(new String[0], null);
    try
    {
      // Every CORBA system or user exception from here through the read-back is caught below and
      // ends the run with status 1.
      HostSessionFactory factory = HostSessionFactoryHelper.narrow(orb.string_to_object(ior));
      HostSession session = factory.getHostSession(args[1], args[2]);
      PolicyManager manager = session.getPolicyManager();
      System.out.println("policy manager active: " + manager.isManagerActive());

      PolicyInfo policy = new PolicyInfoImpl();
      // Strings are set to empty and arrays to zero length instead of null, since IDL strings and
      // sequences cannot be marshalled as null.
      policy.policyInstanceId = "";
      policy.policyNameId = "";
      policy.hostId = "";
      policy.name = args[3];
      policy.fileList = new String[0];
      policy.clients = new Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[0];
      policy.schedules = new Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[0];
      PolicyModifiableFacet modify = PolicyModifiableFacetHelper.narrow(manager.amodifyFacet());
      modify.createPolicy(policy);

      PolicyQueryFacet query = PolicyQueryFacetHelper.narrow(manager.aqueryFacet());
      PolicyInfo back = query.getPolicyInfo(args[3]);
      // back is the server's reply, a separate object from policy, so its status and schedule
      // count are the values the server returned.
      System.out.println("policy read back: " + back.name + " (status " + back.status + ", "
        + back.schedules.length + " schedules)");
    }
    catch (org.omg.CORBA.SystemException | org.omg.CORBA.UserException e)
    {
      System.err.println("call failed: " + e);
      System.exit(1);
    }
    finally
    {
      // false means shutdown returns without waiting for requests in progress.
      orb.shutdown(false);
    }
  }
}
