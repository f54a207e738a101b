/*
 * Carries optional batching settings for an item batcher: a batch input object, two numeric
 * limits, and two path strings alongside those limits. Values enter either through the Builder's
 * chained setters, which build() copies into final fields of a new proxy, or through the objRef
 * constructor, which reads each property from the runtime object once. The interface's default
 * getters return null, which means the property is absent. $jsii$toJson writes only the non-null
 * properties into the data node. Equality and hashing compare all five fields, treating null as a
 * value.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for ItemBatcher configuration properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ItemBatcherProps")
@Jsii.Proxy(ItemBatcherProps.Jsii$Proxy.class)
public interface ItemBatcherProps extends JsiiSerializable {

    /**
     * BatchInput.
     */
    default @Nullable com.fasterxml.jackson.databind.node.ObjectNode getBatchInput() {
        // Each getter in the interface defaults to null, so an implementation need only override
        // the properties it holds. Null consistently means "not set" and is skipped in
        // serialization.
        return null;
    }

    /**
     * MaxInputBytesPerBatch.
     */
    default @Nullable Number getMaxInputBytesPerBatch() {
        return null;
    }

    /**
     * MaxInputBytesPerBatchPath.
     */
    default @Nullable String getMaxInputBytesPerBatchPath() {
        return null;
    }

    /**
     * MaxItemsPerBatch.
     */
    default @Nullable Number getMaxItemsPerBatch() {
        return null;
    }

    /**
     * MaxItemsPerBatchPath.
     */
    default @Nullable String getMaxItemsPerBatchPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ItemBatcherProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ItemBatcherProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ItemBatcherProps> {
        /**
         * The fields are package-private, so the proxy constructor can read them directly, and
         * they start as null. A setter called twice keeps the last value, and no setter rejects
         * null or checks ranges.
         */
        com.fasterxml.jackson.databind.node.ObjectNode batchInput;
        Number maxInputBytesPerBatch;
        String maxInputBytesPerBatchPath;
        Number maxItemsPerBatch;
        String maxItemsPerBatchPath;

        /**
         * Sets the value of {@link ItemBatcherProps#getBatchInput}
         * @param batchInput BatchInput.
         * @return {@code this}
         */
        public Builder batchInput(com.fasterxml.jackson.databind.node.ObjectNode batchInput) {
            // Each setter returns the builder so calls can be chained, for example
            // builder().maxItemsPerBatch(10).maxInputBytesPerBatch(1024).build().
            this.batchInput = batchInput;
            return this;
        }

        /**
         * Sets the value of {@link ItemBatcherProps#getMaxInputBytesPerBatch}
         * @param maxInputBytesPerBatch MaxInputBytesPerBatch.
         * @return {@code this}
         */
        public Builder maxInputBytesPerBatch(Number maxInputBytesPerBatch) {
            this.maxInputBytesPerBatch = maxInputBytesPerBatch;
            return this;
        }

        /**
         * Sets the value of {@link ItemBatcherProps#getMaxInputBytesPerBatchPath}
         * @param maxInputBytesPerBatchPath MaxInputBytesPerBatchPath.
         * @return {@code this}
         */
        public Builder maxInputBytesPerBatchPath(String maxInputBytesPerBatchPath) {
            this.maxInputBytesPerBatchPath = maxInputBytesPerBatchPath;
            return this;
        }

        /**
         * Sets the value of {@link ItemBatcherProps#getMaxItemsPerBatch}
         * @param maxItemsPerBatch MaxItemsPerBatch.
         * @return {@code this}
         */
        public Builder maxItemsPerBatch(Number maxItemsPerBatch) {
            this.maxItemsPerBatch = maxItemsPerBatch;
            return this;
        }

        /**
         * Sets the value of {@link ItemBatcherProps#getMaxItemsPerBatchPath}
         * @param maxItemsPerBatchPath MaxItemsPerBatchPath.
         * @return {@code this}
         */
        public Builder maxItemsPerBatchPath(String maxItemsPerBatchPath) {
            this.maxItemsPerBatchPath = maxItemsPerBatchPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ItemBatcherProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ItemBatcherProps build() {
            // No property is required, so an empty builder builds an instance where every getter
            // returns null. The proxy copies field references, so reassigning a builder field
            // later leaves the built instance unchanged. The same batchInput node object is still
            // shared, though, so mutating that node does affect the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ItemBatcherProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ItemBatcherProps {
        /**
         * These final fields are fixed once in either constructor, and the getters below return
         * them as stored.
         */
        private final com.fasterxml.jackson.databind.node.ObjectNode batchInput;
        private final Number maxInputBytesPerBatch;
        private final String maxInputBytesPerBatchPath;
        private final Number maxItemsPerBatch;
        private final String maxItemsPerBatchPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its JSON key name, one time, while the runtime reference is
            // wrapped. The results are held in the final fields, so getters do not read from the
            // runtime again.
            this.batchInput = Kernel.get(this, "batchInput", NativeType.forClass(com.fasterxml.jackson.databind.node.ObjectNode.class));
            this.maxInputBytesPerBatch = Kernel.get(this, "maxInputBytesPerBatch", NativeType.forClass(Number.class));
            this.maxInputBytesPerBatchPath = Kernel.get(this, "maxInputBytesPerBatchPath", NativeType.forClass(String.class));
            this.maxItemsPerBatch = Kernel.get(this, "maxItemsPerBatch", NativeType.forClass(Number.class));
            this.maxItemsPerBatchPath = Kernel.get(this, "maxItemsPerBatchPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values by reference. Fields never set stay null, and
            // the getters then report them as absent.
            this.batchInput = builder.batchInput;
            this.maxInputBytesPerBatch = builder.maxInputBytesPerBatch;
            this.maxInputBytesPerBatchPath = builder.maxInputBytesPerBatchPath;
            this.maxItemsPerBatch = builder.maxItemsPerBatch;
            this.maxItemsPerBatchPath = builder.maxItemsPerBatchPath;
        }

        @Override
        public final com.fasterxml.jackson.databind.node.ObjectNode getBatchInput() {
            return this.batchInput;
        }

        @Override
        public final Number getMaxInputBytesPerBatch() {
            return this.maxInputBytesPerBatch;
        }

        @Override
        public final String getMaxInputBytesPerBatchPath() {
            return this.maxInputBytesPerBatchPath;
        }

        @Override
        public final Number getMaxItemsPerBatch() {
            return this.maxItemsPerBatch;
        }

        @Override
        public final String getMaxItemsPerBatchPath() {
            return this.maxItemsPerBatchPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null. For example, with only
            // maxItemsPerBatch set to 10, data becomes {"maxItemsPerBatch":10}.
            if (this.getBatchInput() != null) {
                data.set("batchInput", om.valueToTree(this.getBatchInput()));
            }
            if (this.getMaxInputBytesPerBatch() != null) {
                data.set("maxInputBytesPerBatch", om.valueToTree(this.getMaxInputBytesPerBatch()));
            }
            if (this.getMaxInputBytesPerBatchPath() != null) {
                data.set("maxInputBytesPerBatchPath", om.valueToTree(this.getMaxInputBytesPerBatchPath()));
            }
            if (this.getMaxItemsPerBatch() != null) {
                data.set("maxItemsPerBatch", om.valueToTree(this.getMaxItemsPerBatch()));
            }
            if (this.getMaxItemsPerBatchPath() != null) {
                data.set("maxItemsPerBatchPath", om.valueToTree(this.getMaxItemsPerBatchPath()));
            }

            // Wraps data with the fully qualified struct name under "$jsii.struct". The receiver
            // needs this name to know which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.ItemBatcherProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above guarantees that o is this proxy class, so the cast cannot
            // throw.
            ItemBatcherProps.Jsii$Proxy that = (ItemBatcherProps.Jsii$Proxy) o;

            // Each field is compared with null in mind: two nulls match, null against non-null
            // does not, and otherwise the field's own equals decides. Because of that, an Integer
            // 10 and a Long 10 in maxItemsPerBatch are not equal.
            if (this.batchInput != null ? !this.batchInput.equals(that.batchInput) : that.batchInput != null) return false;
            if (this.maxInputBytesPerBatch != null ? !this.maxInputBytesPerBatch.equals(that.maxInputBytesPerBatch) : that.maxInputBytesPerBatch != null) return false;
            if (this.maxInputBytesPerBatchPath != null ? !this.maxInputBytesPerBatchPath.equals(that.maxInputBytesPerBatchPath) : that.maxInputBytesPerBatchPath != null) return false;
            if (this.maxItemsPerBatch != null ? !this.maxItemsPerBatch.equals(that.maxItemsPerBatch) : that.maxItemsPerBatch != null) return false;
            return this.maxItemsPerBatchPath != null ? this.maxItemsPerBatchPath.equals(that.maxItemsPerBatchPath) : that.maxItemsPerBatchPath == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, counting null as
            // 0. With only maxItemsPerBatch = 10, the steps run 0, 0, 0, 10, then 31*10+0 = 310.
            int result = (this.batchInput != null ? this.batchInput.hashCode() : 0);
            result = 31 * result + (this.maxInputBytesPerBatch != null ? this.maxInputBytesPerBatch.hashCode() : 0);
            result = 31 * result + (this.maxInputBytesPerBatchPath != null ? this.maxInputBytesPerBatchPath.hashCode() : 0);
            result = 31 * result + (this.maxItemsPerBatch != null ? this.maxItemsPerBatch.hashCode() : 0);
            result = 31 * result + (this.maxItemsPerBatchPath != null ? this.maxItemsPerBatchPath.hashCode() : 0);
            return result;
        }
    }
}
