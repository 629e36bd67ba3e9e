/*
 * Runs AppReleaseInfo.main with standard output captured. It checks that "-t" prints the property
 * lines, while no arguments or "-T" print nothing and open a viewer window instead.
 */
package drarolia;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JList;
import org.junit.Test;

public class AppReleaseInfoTest
{
  private static String run(String... args) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    // Swapped in before main runs so that its printing lands in the buffer.
    System.setOut( new PrintStream( text ) );
    AppReleaseInfo.main( args );
    System.setOut( out );
    return text.toString();
  }

  @Test
  public void textShowsEveryValue() throws Exception
  {
    String text = run( "-t" );
    assertTrue( text.contains( "buildNumber: 112\n" ) );
    assertTrue( text.contains( "version: TS-3.2.0\n" ) );
    assertEquals( 11, text.split( "\n" ).length );
  }

  @Test
  public void otherwiseViewerShowsValues() throws Exception
  {
    for (String[] args : new String[][] { {}, { "-T" } }) {
      assertEquals( "", run( args ) );
      Frame[] frames = Frame.getFrames();
      // Assumes the newest frame is the one main just opened.
      JFrame frame = (JFrame) frames[frames.length - 1];
      assertTrue( frame.isShowing() );
      // dispose skips the exit-on-close action, so the test JVM keeps running.
      frame.dispose();
      JList<?> list = (JList<?>) frame.getContentPane().getComponent( 0 );
      assertEquals( 11, list.getModel().getSize() );
      assertEquals( "version: TS-3.2.0", list.getModel().getElementAt( 10 ) );
    }
  }
}
