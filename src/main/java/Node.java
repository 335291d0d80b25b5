/**
 * One item of a Stack and the node below it.
 */
public class Node<E>
{
   private E data;
   /**
    * Null for the bottom node, because Stack starts with a null top.
    */
   private Node<E> next;

   public Node(E data, Node<E> next)
   {
      this.data = data;
      this.next = next;
   }

   public E getData()
   {
      return data;
   }

   public Node<E> getNext()
   {
      return next;
   }
}
