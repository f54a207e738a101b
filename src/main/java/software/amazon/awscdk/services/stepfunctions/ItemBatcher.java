package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Groups the items processed by a Map state into batches.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ItemBatcher")
public class ItemBatcher extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime already holds the object. It wraps the reference without creating a
     * new one.
     */
    protected ItemBatcher(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object is initialized.
     */
    protected ItemBatcher(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props -
     */
    public ItemBatcher(final @NotNull ItemBatcherProps props) {
        // JSII mode defers creation, so that createNewObject on the next line registers this
        // instance with the runtime, passing props as the only constructor argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException "props is required" before the runtime object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders Map state ItemBatcher property.
     */
    public @NotNull Object render_2() {
        // Calls the runtime method "render" with an empty argument array.
        return Kernel.call(this, "render", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * Validates the configuration of this item batcher.
     */
    public @NotNull List<String> validateItemBatcher() {
        // Returns a read-only view of the runtime's list of messages. Callers cannot add to it or
        // clear it.
        return java.util.Collections.unmodifiableList((List) Kernel.call(this, "validateItemBatcher", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * A builder for {@link ItemBatcher}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ItemBatcher> {

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Setters only forward values into this props builder. Nothing reaches the runtime until
         * build().
         */
        private final ItemBatcherProps.Builder props;

        private Builder() {
            this.props = new ItemBatcherProps.Builder();
        }

        /**
         * @param batchInput The literal object that will be inserted in the payload for each batch.
         */
        public Builder batchInput(final com.fasterxml.jackson.databind.node.ObjectNode batchInput) {
            this.props.batchInput(batchInput);
            return this;
        }

        /**
         * @param maxInputBytesPerBatch Maximum size of each batch of input.
         */
        public Builder maxInputBytesPerBatch(final Number maxInputBytesPerBatch) {
            this.props.maxInputBytesPerBatch(maxInputBytesPerBatch);
            return this;
        }

        /**
         * @param maxInputBytesPerBatchPath JsonPath expression that selects the maximum size of each batch of input.
         */
        public Builder maxInputBytesPerBatchPath(final String maxInputBytesPerBatchPath) {
            this.props.maxInputBytesPerBatchPath(maxInputBytesPerBatchPath);
            return this;
        }

        /**
         * @param maxItemsPerBatch Maximum numbers of items passed as input for each batch.
         */
        public Builder maxItemsPerBatch(final Number maxItemsPerBatch) {
            this.props.maxItemsPerBatch(maxItemsPerBatch);
            return this;
        }

        /**
         * @param maxItemsPerBatchPath JsonPath expression that selects the maximum numbers of items passed as input for each batch.
         */
        public Builder maxItemsPerBatchPath(final String maxItemsPerBatchPath) {
            this.props.maxItemsPerBatchPath(maxItemsPerBatchPath);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ItemBatcher}.
         */
        @Override
        public ItemBatcher build() {
            // Every build() call creates a new ItemBatcher, and with it a new runtime object, from
            // the props set so far.
            return new ItemBatcher(
                this.props.build()
            );
        }
    }
}
