/*
 * Reads lines until an empty one and keeps two parallel PyramidStacks, one of accepted strings and
 * one of their lengths. An entry is kept only if both its length and its text are accepted. The
 * length is pushed first and popped again if the string is refused, so both stacks stay the same
 * size.
 */
import java.util.Scanner;

public class Jslee7A05a
{
   public static void main(String[] args)
   {
      // Starts non-empty so the loop body runs at least once.
      String inputStr = "new";
      Scanner input = new Scanner(System.in);
      PyramidStack<String> string = new
      PyramidStack<String>();
      PyramidStack<Integer> length = new
      PyramidStack<Integer>();
      System.out.print("This program will save some of the "+
      "strings you enter.\nCan you predict which ones will be"
      +" saved? "+" (Enter nothing to quit.)\n");
      while(!inputStr.equals("")){
         System.out.print("Please enter a string: ");
         inputStr = input.nextLine();
         if(!inputStr.equals("")) {
            try {
               length.push(inputStr.length());
               try {
                  string.push(inputStr);
                  System.out.println("String saved.");
               } catch (IllegalArgumentException e) {
                  length.pop(); // Undo the length push, since the
                                // string itself was rejected
                                  System.out.println("String "+
                                                     "NOT saved: Already saved " + 
                                  string.countBefore(inputStr) +
                                  " string(s) alphabetically "+ "comes before this string.");
               }
            }
            catch (IllegalArgumentException e) {
               // Reached only when the length push fails, so neither stack changed; e.g. after
               // "pear" (4) is saved, "apple" (5) lands here and reports 1 shorter string.
               System.out.println("String NOT saved: Already " +
                                  "saved " + length.countBefore(inputStr.length()) + " string(s) shorter than " + "this one.");
            }
         }
         // Also runs after the empty quitting line, so the final contents are printed once more.
         System.out.println("String(s) saved: "+string.toString());
         System.out.println("Length(s) of the String(s): " +length.toString());
      }
   }
}
