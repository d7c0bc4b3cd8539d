/*
 * Exercises JobManager from the client: priority changes, the kill, suspend, resume and restart
 * controls, paged iterators for logs, jobs and error-log details, and call-back objects handed to
 * the server. Values the server should answer are placed with SERVER.give before the call that
 * returns them. assertCalled then reads back the last operation name and int argument. The
 * call-back test records each invocation into a map keyed by operation name and compares the
 * recorded arguments with what was sent.
 */
package Symantec.NetBackup.SL.JobMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.SERVER;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.callBack;
import static testsupport.StandIn.filled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import testsupport.StandIn;

class JobManagerTest
{
  @Test
  void jobsAreSteeredAndPagedThroughTheManager() throws Exception
  {
    JobManager manager = StandIn.session().getJobManager();
    // Each priority call is expected to return its second argument: 90 from setJobPriority(7, 90)
    // and -5 from changeJobPriority(7, -5), so a negative value must survive as well.
    assertEquals(90, manager.setJobPriority(7, 90));
    assertEquals(-5, manager.changeJobPriority(7, -5));
    manager.kill(21);
    assertCalled("kill", 21);
    manager.suspend(22);
    assertCalled("suspend", 22);
    manager.resume(23);
    assertCalled("resume", 23);
    manager.restart(24);
    assertCalled("restart", 24);

    JobInfo[] jobs = {filled(Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0.JobInfo.class)};
    ErrorLogDetails[] errors = {filled(ErrorLogDetails.class)};
    byte[] log = {1, 2, 3};
    // All three answers are given before any iterator is requested; each later getNextPage is
    // matched to its answer by array type.
    SERVER.give(JobInfo[].class, jobs);
    SERVER.give(ErrorLogDetails[].class, errors);
    SERVER.give(byte[].class, log);
    IntHolder count = new IntHolder();
    DataIterator logs = manager.getLogsForJob(12, count);
    // The count holder is expected to come back as 12, the job id passed in.
    assertEquals(12, count.value);
    // A page size of 64 exceeds the 3 log bytes, so the whole log is expected in a single page.
    logs.setPageSize(64);
    assertArrayEquals(log, logs.getNextPage());
    // 1L << 40 is 1099511627776, above the int range, so this since time checks that all 64 bits
    // of a long arrive. The error-log range below uses it together with 1L << 41, which is
    // 2199023255552.
    assertSameFields(jobs, manager.getAllJobsSince(1L << 40, count).getNextPage());
    assertSameFields(jobs, manager.getJobInfoForList(new int[] {4, 5}, count).getNextPage());
    assertSameFields(errors, manager.getErrorLogDetails(1L << 40, 1L << 41, count).getNextPage());
  }

  /** The client's call-backs, passed in JobManager calls, are called back by the server with filled details. */
  @Test
  void callBacksPassedToTheManagerReceiveTheirDetails() throws Exception
  {
    JobManager manager = StandIn.session().getJobManager();
    // Shared by all three call-back servants, each of which records its arguments under its
    // operation name.
    Map<String, Object[]> calls = new ConcurrentHashMap<>();
    ImageFileData[] images = {filled(ImageFileData.class)};
    JobIDWithMask[] masks = {filled(JobIDWithMask.class)};
    JobTryFileDetails tries = filled(Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetails.class);
    JobReportingDetails report = filled(JobReportingDetails.class);
    // Assigning index 0 relies on filled giving skippedSeq at least one slot; the NBU_7_5_0
    // subclass puts a derived-version value into the sequence.
    report.skippedSeq[0] = filled(Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.SkippedFileInfo.class);

    manager.getPolicyImageFileDetails(callBack(JobAsyncDetailsCallBack.class, calls), images);
    // This is the call-back reference as the server decoded it. Calling it goes back to the
    // servant created above, and the call is recorded in calls.
    JobAsyncDetailsCallBack async = (JobAsyncDetailsCallBack) SERVER.received(JobAsyncDetailsCallBack.class);
    async.updateImageFileData(((ImageFileData[]) SERVER.received(ImageFileData[].class))[0]);
    assertSameFields(images[0], calls.get("updateImageFileData")[0]);

    manager.getJobTryFileDetails(callBack(JobTryFileDetailsCallBack.class, calls), masks);
    ((JobTryFileDetailsCallBack) SERVER.received(JobTryFileDetailsCallBack.class))
      .updateJobTryFileDetails((JobIDWithMask[]) SERVER.received(JobIDWithMask[].class), tries);
    // remove is used rather than get, so the check after the next call cannot pass on this entry.
    assertSameFields(new Object[] {masks, tries}, calls.remove("updateJobTryFileDetails"));
    // JobAsyncDetailsCallBack also carries updateJobTryFileDetails, and its call is expected under
    // the same name in the same map.
    async.updateJobTryFileDetails(masks, tries);
    assertSameFields(new Object[] {masks, tries}, calls.remove("updateJobTryFileDetails"));

    manager.getJobReportingDetails(callBack(JobReportingDetailsCallBack.class, calls), new int[] {1}, new int[] {2},
      new int[] {3});
    ((JobReportingDetailsCallBack) SERVER.received(JobReportingDetailsCallBack.class)).updateJobReportingDetails(report);
    assertSameFields(report, calls.get("updateJobReportingDetails")[0]);
  }

  /** PEM's job call-back carries the pid and then the status (the stand-in answers the last int it got). */
  @Test
  void pemJobCallbackCarriesPidThenStatus() throws Exception
  {
    assertEquals(5, StandIn.root(Veritas.NetBackup.PEM.JobCallback.class).callbackstatus(3, 5));
  }

  /**
   * Checks that the server's last operation is the named one and that the int it last received is
   * the job id.
   */
  private static void assertCalled(String operation, int jobId)
  {
    assertEquals(operation, SERVER.lastCall());
    assertEquals(jobId, SERVER.received(int.class));
  }
}
