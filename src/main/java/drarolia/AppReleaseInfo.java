/*
 * Holds fixed release metadata in static fields, each returned by a matching instance getter, and
 * offers a main entry point. That entry point passes this class to JReleaseInfoViewer and shows
 * the metadata either as text or in the viewer, depending on the first argument.
 */
package drarolia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo  extends ReleaseInfo
{
  /**
   * The build date is kept as milliseconds since the epoch, and getBuildDate returns this one
   * shared Date object, so a caller that changes it changes it for every later call.
   */
  private static java.util.Date buildDate = new java.util.Date( 1469397297332L );

  public java.util.Date getBuildDate() {
       return buildDate;
  }
  private static String project = "DraroLia";

  public String getProject() {
       return project;
  }
  /**
   * The timestamp is a ready-made string kept apart from buildDate, and nothing in the code keeps
   * the two in step.
   */
  private static String buildTimeStamp = "20160724-2354";

  public String getBuildTimeStamp() {
       return buildTimeStamp;
  }
  private static String copyright = "Example Vendor Co.";

  public String getCopyright() {
       return copyright;
  }
  private static String mail = "office@vendor.example";

  public String getMail() {
       return mail;
  }
  private static String version = "TS-3.2.0";

  public String getVersion() {
       return version;
  }
  private static String buildRevision = "0";

  public String getBuildRevision() {
       return buildRevision;
  }
  private static String company = "Example Vendor Co.";

  public String getCompany() {
       return company;
  }
  private static String buildHost = "jenkins 10.10.8.68";

  public String getBuildHost() {
       return buildHost;
  }
  private static String buildNumber = "112";

  public String getBuildNumber() {
       return buildNumber;
  }
  private static String home = "http://www.vendor.example";

  public String getHome() {
       return home;
  }

  // "-t" shows the release info as text, otherwise the info viewer is shown
  public static void main(String[] args) throws Exception
  {
    // The length check runs first so that a call with no arguments goes to the viewer rather than
    // failing on args[0]. Any other first argument, and any extra arguments, are ignored.
    if (args.length != 0 && args[0].equals("-t")) {
        JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
        view.showText();
        return;
    }
    // Both branches build the viewer from the class the same way and differ only in which show
    // method they call.
    JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
    view.showInfo();
  }
}
