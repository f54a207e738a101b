package software.amazon.awscdk;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Strategy for merging a source array into a target array.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.IArrayMergeStrategy")
@Jsii.Proxy(IArrayMergeStrategy.Jsii$Proxy.class)
public interface IArrayMergeStrategy extends JsiiSerializable {

    /**
     * Merge source and target properties.
     *
     * @return the result array.
     */
    @NotNull List<Object> merge(@NotNull List<Object> target, @NotNull List<Object> source);

    /**
     * The jsii proxy class for {@link IArrayMergeStrategy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IArrayMergeStrategy.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IArrayMergeStrategy}.
     */
    interface Jsii$Default extends IArrayMergeStrategy {


        /**
         * Merge source and target properties.
         *
         * @return the result array, unmodifiable.
         */
        @Override
        @NotNull
        default List<Object> merge(@NotNull final List<Object> target, @NotNull final List<Object> source) {
            // target is checked before source, so when both are null the message names target. The
            // returned list is wrapped as unmodifiable, and callers that add or remove elements
            // get UnsupportedOperationException.
            return Collections.unmodifiableList((List<Object>)software.amazon.jsii.Kernel.call(this, "merge", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(target, "target is required"), java.util.Objects.requireNonNull(source, "source is required") }));
        }
    }
}
