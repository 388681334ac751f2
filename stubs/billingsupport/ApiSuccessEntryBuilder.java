// Stand-in for the builder of Play Billing's API-success log entry: setOperation sets the
// operation, build builds the ApiSuccessEntry.
package billingsupport;

public final class ApiSuccessEntryBuilder {
    public int operation;

    public ApiSuccessEntryBuilder setOperation(int operation) {
        this.operation = operation;
        return this;
    }

    public ApiSuccessEntry build() {
        return new ApiSuccessEntry(operation);
    }
}
