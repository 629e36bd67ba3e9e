/*
 * Creates the given release info class by reflection, then turns each bean property into a "name:
 * value" line that showText prints and showInfo shows as list rows.
 */
package drarolia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import javax.swing.JFrame;
import javax.swing.JList;

/**
 * Shows the values of a release info's getters, one a line, as text or in a window.
 */
public class JReleaseInfoViewer
{
  private ReleaseInfo info;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
  {
    // Needs a no-argument constructor reachable from here; otherwise reflection throws out of this
    // constructor.
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  private String getText() throws Exception
  {
    StringBuilder text = new StringBuilder();
    // Stopping at Object.class leaves out getClass.
    for (var property : Introspector.getBeanInfo( info.getClass(), Object.class ).getPropertyDescriptors())
      text.append( property.getName() ).append( ": " ).append( property.getReadMethod().invoke( info ) ).append( '\n' );
    return text.toString();
  }

  public void showText() throws Exception
  {
    System.out.print( getText() );
  }

  public void showInfo() throws Exception
  {
    JFrame frame = new JFrame( "Release Info" );
    frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
    // split drops the trailing empty string, so the last newline adds no empty row.
    frame.add( new JList<>( getText().split( "\n" ) ) );
    frame.pack();
    frame.setVisible( true );
  }
}
