/**
 * A linked stack; top is null when it is empty.
 */
public class Stack<E>
{
   protected Node<E> top;
   protected int size;

   public void push(E item)
   {
      // The new node links to the old top, so the last item pushed is popped first.
      top = new Node<E>(item, top);
      size++;
   }

   public E pop()
   {
      E item = top.getData();
      top = top.getNext();
      size--;
      return item;
   }

   public E peek()
   {
      return top.getData();
   }
}
