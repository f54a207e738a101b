package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Customize the Kinesis Stream Event Target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.KinesisStreamProps")
@Jsii.Proxy(KinesisStreamProps.Jsii$Proxy.class)
public interface KinesisStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Input that is passed to the target.
     */
    default @Nullable software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
        // Both properties are optional and default to null, meaning unset.
        return null;
    }

    /**
     * The JSON path to be extracted from the event and used as the partition key.
     */
    default @Nullable java.lang.String getPartitionKeyPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisStreamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisStreamProps> {
        /**
         * Both fields start null, and a setter called twice keeps only the last value. build() may
         * be called repeatedly, each time making a new proxy.
         */
        private software.amazon.awscdk.services.events.RuleTargetInput message;
        private java.lang.String partitionKeyPath;
        /**
         * Sets the value of {@link KinesisStreamProps#getMessage}
         * @param message The message to send to the stream. This parameter is optional.
         * @return {@code this}
         */
        public Builder message(software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamProps#getPartitionKeyPath}
         * @param partitionKeyPath The JSON expression to use to extract the partition key from the event. This parameter is optional.
         * @return {@code this}
         */
        public Builder partitionKeyPath(java.lang.String partitionKeyPath) {
            this.partitionKeyPath = partitionKeyPath;
            return this;
        }

        /**
         * Builds the configured {@code KinesisStreamProps}.
         * @return a new instance of {@code KinesisStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.events.targets.KinesisStreamProps build() {
            // No field is required, so no null check runs. A builder with nothing set yields a
            // proxy whose getters all return null.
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the managed object, and no null checks are applied on this
            // path.
            super(objRef);
            this.message = this.jsiiGet("message", software.amazon.awscdk.services.events.RuleTargetInput.class);
            this.partitionKeyPath = this.jsiiGet("partitionKeyPath", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.events.RuleTargetInput message, final java.lang.String partitionKeyPath) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.message = message;
            this.partitionKeyPath = partitionKeyPath;
        }

        @Override
        public software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
            return this.message;
        }

        @Override
        public java.lang.String getPartitionKeyPath() {
            return this.partitionKeyPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are left out, so props with nothing set serialize as a struct with an
            // empty data object.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getPartitionKeyPath() != null) {
                data.set("partitionKeyPath", om.valueToTree(this.getPartitionKeyPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.KinesisStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, other KinesisStreamProps implementations holding
            // the same values are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final KinesisStreamProps.Jsii$Proxy that = (KinesisStreamProps.Jsii$Proxy) o;

            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.partitionKeyPath != null ? this.partitionKeyPath.equals(that.partitionKeyPath) : that.partitionKeyPath == null;
        }

        @Override
        public int hashCode() {
            // Null counts as 0, so two empty props both hash to 0. With only a partition key path
            // set, the hash is that string's hash. With only a message set, it is 31 times the
            // message hash.
            int result = this.message != null ? this.message.hashCode() : 0;
            result = 31 * result + (this.partitionKeyPath != null ? this.partitionKeyPath.hashCode() : 0);
            return result;
        }
    }
}
