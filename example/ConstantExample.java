import com.belbevik.core.common.Constant;
import java.util.Properties;

/** A dependent module's part: keeps its command-line values under Constant keys and prints them. */
public class ConstantExample {
    public static void main(String[] args) {
        String[] keys = {Constant.LOCATION, Constant.WEB_DEBUG, Constant.NEWSCLUB_TITLE};
        Properties settings = new Properties();
        for (int i = 0; i < keys.length && i < args.length; i++) {
            settings.setProperty(keys[i], args[i]);
        }
        for (String key : keys) {
            System.out.println(key + "=" + settings.getProperty(key, ""));
        }
        System.out.println("core " + Constant.CORE_VERSION + ", scheme " + Constant.KSD_SCHEME);
    }
}
