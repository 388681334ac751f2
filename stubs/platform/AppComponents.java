// Stand-in for the crash-reporting/analytics platform's app object (FirebaseApp-like): initialize
// sets up the component registry with a crash reporter; get returns a registered component.
package platform;

import android.content.Context;

import analytics.AnalyticsComponent;
import components.ComponentConnector;
import components.ComponentRuntime;
import crash.CrashReporter;

public final class AppComponents {
    public static AppComponents instance;

    public final Context context;
    public final ComponentRuntime runtime = new ComponentRuntime();

    public AppComponents(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new app and registry and replaces instance, where
     * FirebaseApp.initializeApp(Context) returns the existing default app.
     */
    public static AppComponents initialize(Context context) {
        AppComponents app = new AppComponents(context);
        CrashReporter reporter = new CrashReporter();
        reporter.controller.components.put(AnalyticsComponent.class, new ComponentConnector());
        app.runtime.components.put(CrashReporter.class, reporter);
        instance = app;
        return app;
    }

    public static AppComponents getInstance() {
        if (instance == null) {
            throw new IllegalStateException("AppComponents.initialize was not called.");
        }
        return instance;
    }

    public Object get(Class type) {
        return runtime.get(type);
    }
}
