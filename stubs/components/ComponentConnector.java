// Stand-in for the analytics connector component the crash reporter links to (no analytics
// events are sent anywhere).
package components;

public final class ComponentConnector {
}
