package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for sending to a kinesis stream event target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.KinesisStreamProps")
@Jsii.Proxy(KinesisStreamProps.Jsii$Proxy.class)
public interface KinesisStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The message to send to the stream.
     */
    @Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
        // Default when the message is not set; null means the runtime uses its own default.
        return null;
    }

    /**
     * The JSON path to be extracted from the event and used as the partition key.
     */
    @Nullable
    default java.lang.String getPartitionKeyPath() {
        // Null means no partition key path is sent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisStreamProps}
     */
    static Builder builder() {
        // Each call returns an independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link KinesisStreamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisStreamProps> {
        private software.amazon.awscdk.services.events.RuleTargetInput message;
        /**
         * Stored as given; the path text is not checked here.
         */
        private java.lang.String partitionKeyPath;

        /**
         * Sets the value of {@link KinesisStreamProps#getMessage}
         *
         * @param message The message to send to the stream.
         * @return {@code this}
         */
        public Builder message(software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamProps#getPartitionKeyPath}
         *
         * @param partitionKeyPath The JSON path to be extracted from the event and used as the partition key.
         * @return {@code this}
         */
        public Builder partitionKeyPath(java.lang.String partitionKeyPath) {
            this.partitionKeyPath = partitionKeyPath;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link KinesisStreamProps}
         */
        @Override
        public KinesisStreamProps build() {
            // Builds a new proxy each time from the current field values, so later setter calls do
            // not change props already built.
            return new Jsii$Proxy(message, partitionKeyPath);
        }
    }

    /**
     * An implementation for {@link KinesisStreamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisStreamProps {
        private final software.amazon.awscdk.services.events.RuleTargetInput message;
        private final java.lang.String partitionKeyPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.message = (software.amazon.awscdk.services.events.RuleTargetInput) Kernel.get(this, "message", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
            // Both properties are read from the runtime once, at construction, and cached in final
            // fields.
            this.partitionKeyPath = (java.lang.String) Kernel.get(this, "partitionKeyPath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param message          The message to send to the stream.
         * @param partitionKeyPath The JSON path to be extracted from the event and used as the partition key.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.events.RuleTargetInput message, final java.lang.String partitionKeyPath) {
            // Builder path: the values stay in Java until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.message = message;
            this.partitionKeyPath = partitionKeyPath;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        public final java.lang.String getPartitionKeyPath() {
            return this.partitionKeyPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each null property is left out of the JSON. With both unset, data is an empty
            // object.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            // Example: a path of "$.id" and no message gives data {"partitionKeyPath": "$.id"}.
            if (this.getPartitionKeyPath() != null) {
                data.set("partitionKeyPath", om.valueToTree(this.getPartitionKeyPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime would build a different
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.KinesisStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct for the runtime, not as a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another KinesisStreamProps implementation with the same values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field; two nulls count as equal. The method stops at the first field
            // that differs.
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.partitionKeyPath != null ? this.partitionKeyPath.equals(that.partitionKeyPath) : that.partitionKeyPath == null;
        }

        @Override
        public final int hashCode() {
            int result = this.message != null ? this.message.hashCode() : 0;
            // Standard 31-based combination. Example: a null message gives 0, and a path of "a"
            // (hash 97) gives 31 * 0 + 97 = 97.
            result = 31 * result + (this.partitionKeyPath != null ? this.partitionKeyPath.hashCode() : 0);
            return result;
        }
    }
}
