/*
 * Maps each input, which must be an ActiveOrder, to the id of its type.
 */
package app.shop;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    @Override
    public Object apply(Object o) {
        return ((ActiveOrder) o).type.id;
    }
}
