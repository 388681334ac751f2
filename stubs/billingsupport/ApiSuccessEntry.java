// Stand-in for Play Billing's API-success log entry: the operation it records.
package billingsupport;

public final class ApiSuccessEntry {
    public final int operation;

    public ApiSuccessEntry(int operation) {
        this.operation = operation;
    }

    /** A new entry builder. */
    public static ApiSuccessEntryBuilder newBuilder() {
        return new ApiSuccessEntryBuilder();
    }

    @Override
    public String toString() {
        return "operation " + operation;
    }
}
