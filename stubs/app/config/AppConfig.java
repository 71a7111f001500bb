// Stand-in for androidx.work.Configuration as a holder of one value, under the name app.config.AppConfig.
package app.config;

public class AppConfig {
    public Object value;
}
