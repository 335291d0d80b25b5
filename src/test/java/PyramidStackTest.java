/*
 * Checks PyramidStack: push accepts an item no greater than the current top, and countBefore
 * counts stored items that sort strictly before its argument.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PyramidStackTest
{
   @Test
   public void pushAcceptsEqualAndRefusesGreaterLeavingStackAsItWas()
   {
      PyramidStack<Integer> stack = new PyramidStack<Integer>();
      stack.push(5);
      stack.push(3);
      stack.push(3);
      try
      {
         stack.push(4);
         fail("a greater item was pushed");
      }
      catch (IllegalArgumentException e)
      {
         // A refused push must leave the contents unchanged; toString lists them from bottom to
         // top.
         assertEquals("5, 3, 3, ", stack.toString());
      }
   }

   @Test
   public void countBeforeCountsOnlySmallerItemsAndKeepsStack()
   {
      PyramidStack<String> stack = new PyramidStack<String>();
      assertEquals(0, stack.countBefore("a"));
      stack.push("m");
      stack.push("c");
      stack.push("b");
      // c and b sort before d but m does not, so the count is 2.
      assertEquals(2, stack.countBefore("d"));
      assertEquals(0, stack.countBefore("b"));
      // Counting must not remove items, so all three are still listed.
      assertEquals("m, c, b, ", stack.toString());
   }
}
