/*
 * Prints two values from Constants on one line, separated by a single space.
 */
import com.GardaRo.Bomber.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.APP_ID + " " + Constants.BANNER_POS_ID);
    }
}
