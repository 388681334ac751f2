// Stand-in for the analytics component's type, the key of the analytics connector in the crash
// reporter's registry.
package analytics;

public final class AnalyticsComponent {
}
