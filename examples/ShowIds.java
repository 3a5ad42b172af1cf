/*
 * Hands each constant, with its source name, to show, which prints it as eight zero-padded hex
 * digits so that the package, type and entry parts of every ID line up.
 */
import com.quarevel.app.R;

/* Prints one resource ID of each group, read as app code reads it. */
public class ShowIds {

    public static void main(String[] args) {
        show("R.color.colorPrimary", R.color.colorPrimary);
        show("R.drawable.ic_launcher_background", R.drawable.ic_launcher_background);
        show("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("R.string.app_name", R.string.app_name);
        show("R.style.AppTheme", R.style.AppTheme);
    }

    private static void show(String name, int id) {
        // %08x keeps leading zeros, and %n writes the platform line ending.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
