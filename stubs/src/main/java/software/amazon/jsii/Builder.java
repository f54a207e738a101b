// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

/**
 * A fluent builder of a props struct or a construct.
 */
public interface Builder<T> {
    T build();
}
