/**
 * A stack that accepts an item only if it is no greater than the current top, so values never rise
 * from bottom to top and the smallest sits on top; it uses the top node and size kept by Stack.
 */
public class PyramidStack<E extends Comparable<E>> extends
   Stack<E>
{
   @Override
   public void push(E item) throws IllegalArgumentException
   {
      if (top == null)
      {
         super.push(item);
      }	
    
      else
      {
         // Equal items pass, so duplicates can be stacked.
         if (item.compareTo(super.peek()) > 0)
         {
            throw new IllegalArgumentException("The "+
            "input is not correct!");
         }
         else
         {
           super.push(item);
         }
      }
   }
   
   @Override
   public String toString()
   {
      return toString(top, "");
   }
   
   private String toString(Node<E> node, String result)
   {
      if (node == null)
      {
         return result;
      }
      
      else
      {
         // Prepending each node while walking down puts the bottom first: bottom "pear", top "fig"
         // gives "pear, fig, ".
         return toString(node.getNext(), node.getData() + ", " +
         result);
      }
   }
   
   public int countBefore(E item)
   {
     
      if (size == 0)
      {
         return 0;
      }
      
      else
      {
         int count = 0;
         Stack<E> temp = new Stack<E>();
         // Pop the smaller items off the top, counting them, then put them back
         while(size != 0 && item.compareTo(super.peek()) > 0)
         {
            temp.push(super.pop());
            count++;
         }
         
         // Pushing back in reverse pop order restores the original stack.
         while (temp.size != 0)
         {
            super.push(temp.pop());
         }
         
         return count;
      }
   }
}
