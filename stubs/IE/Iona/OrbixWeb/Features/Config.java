// Stand-in for OrbixWeb's IE.Iona.OrbixWeb.Features.Config (not served by any registry): keeps
// the configuration items that are set.
package IE.Iona.OrbixWeb.Features;

import java.util.Properties;

public class Config {
    static final Properties items = new Properties();

    public static void setConfigItem(String name, String value) { items.setProperty(name, value); }
}
