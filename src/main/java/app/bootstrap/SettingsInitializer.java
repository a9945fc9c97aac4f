package app.bootstrap;

import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.ConfigManager2;
import com.chartboost.heliumsdk.impl.RetryConfig;

import java.util.List;

/**
 * Applies the remote config's placement limits to the gating store once the config is there
 * (StartupTasks; ConfigManager2 calls it ConfigHandler).
 */
public final class SettingsInitializer {
    public static final SettingsInitializer INSTANCE = new SettingsInitializer();

    public void initialize() {
        List<RetryConfig> experiments = ConfigManager2.getInstance().getExperiments();
        if (experiments != null) {
            ConfigManager.getInstance().syncEntries(experiments);
        }
        ConfigManager.initialized = true;
    }
}
