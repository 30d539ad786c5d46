package datetime.picker.model;

/**
 * Receives what a picker chose.
 */
public interface StringCallback<T> {
    void result(T t);
}
