/*
 * Prints the list of DJ software that SelveRen reports as installed.
 */
import selveren.core.SelveRen;

public class ListDJSoftware {
    public static void main(String[] args) {
        System.out.println(new SelveRen().getInstalledDJSoftware());
    }
}
