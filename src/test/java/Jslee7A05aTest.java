/*
 * Checks the console program Jslee7A05a by feeding it fixed input lines through a swapped
 * System.in and capturing what it prints. Both streams are restored in finally, even if main
 * throws.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Jslee7A05aTest
{
   @Test
   public void mainSavesAndRefusesStringsUntilEmptyLine()
   {
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setIn(new ByteArrayInputStream("hello\nabc\nzz\nlonger string\nabc\n\n".getBytes()));
      System.setOut(new PrintStream(printed, true));
      try
      {
         Jslee7A05a.main(new String[0]);
      }
      finally
      {
         System.setIn(in);
         System.setOut(out);
      }
      // Turning platform line separators into \n lets the endsWith check below hold on any system.
      String text = printed.toString().replace(System.lineSeparator(), "\n");
      // Four pieces means three "String saved." messages: hello, abc and the second abc, while zz
      // and longer string are refused.
      assertEquals(4, text.split("String saved.").length);
      assertTrue(text.contains("NOT saved: Already saved 2 string(s) alphabetically comes"));
      assertTrue(text.contains("NOT saved: Already saved 2 string(s) shorter than this one."));
      assertTrue(text.endsWith("Please enter a string: String(s) saved: hello, abc, abc, \n"
         + "Length(s) of the String(s): 5, 3, 3, \n"));
   }
}
