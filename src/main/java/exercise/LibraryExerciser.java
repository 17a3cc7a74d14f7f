/*
 * flush() only sets step to "flush"; calling it again changes nothing.
 */
package exercise;

public class LibraryExerciser {

    private String step;

    public void flush() { step = "flush"; }
}
