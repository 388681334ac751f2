// Stand-in for the crash-reporting component: controller is its component registry, connector the
// analytics connector MainActivity links it to. No reports are sent.
package crash;

import components.ComponentConnector;
import components.ComponentRuntime;

public final class CrashReporter {
    public final ComponentRuntime controller = new ComponentRuntime();
    public ComponentConnector connector;
}
