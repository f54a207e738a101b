package software.amazon.awscdk.services.events.targets;

import software.amazon.awscdk.core.$Module;

/**
 * Customize the Kinesis Stream Event Target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk.aws_events_targets.KinesisStreamProps")
@software.amazon.jsii.Jsii.Proxy(KinesisStreamProps.Jsii$Proxy.class)
public interface KinesisStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The text message that will be passed to the Kinesis stream.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getMessage() {
        // Null means no message is set. Implementations that do not override this report none.
        return null;
    }

    /**
     * Use this to specify the Partition Key attribute in the source.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPartitionKeyPath() {
        // Null means no partition key path is set. Implementations that do not override this
        // report none.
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
         * Package-private so Jsii$Proxy copies these fields directly. Both accept null and neither
         * is validated.
         */
        software.amazon.awscdk.services.events.RuleTargetInput message;
        java.lang.String partitionKeyPath;

        /**
         * Sets the value of {@link KinesisStreamProps#getMessage}
         * @param message the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder message(software.amazon.awscdk.services.events.RuleTargetInput message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link KinesisStreamProps#getPartitionKeyPath}
         * @param partitionKeyPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder partitionKeyPath(java.lang.String partitionKeyPath) {
            this.partitionKeyPath = partitionKeyPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisStreamProps}
         */
        @Override
        public KinesisStreamProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisStreamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisStreamProps {
        /**
         * Final fields, so a built instance does not change when its builder is modified later.
         */
        private final software.amazon.awscdk.services.events.RuleTargetInput message;
        private final java.lang.String partitionKeyPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.message = (software.amazon.awscdk.services.events.RuleTargetInput) software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
            // Both properties are read once from the runtime object and cached. The getters do not
            // see later runtime-side changes.
            this.partitionKeyPath = (java.lang.String) software.amazon.jsii.Kernel.get(this, "partitionKeyPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's values at the moment build() is called.
            this.message = builder.message;
            this.partitionKeyPath = builder.partitionKeyPath;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" rather than written as JSON null. With only
            // partitionKeyPath "a" set, data is {"partitionKeyPath": "a"}.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getPartitionKeyPath() != null) {
                data.set("partitionKeyPath", om.valueToTree(this.getPartitionKeyPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface. The two must be kept the
            // same.
            struct.set("fqn", om.valueToTree("monocdk.aws_events_targets.KinesisStreamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another KinesisStreamProps implementation with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but one null and one set do not.
            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.partitionKeyPath != null ? this.partitionKeyPath.equals(that.partitionKeyPath) : that.partitionKeyPath == null;
        }

        @Override
        public final int hashCode() {
            int result = this.message != null ? this.message.hashCode() : 0;
            // Null fields hash as 0, which keeps this consistent with equals. A message hash of 2
            // and a path of "a" (hash 97) give 31*2+97 = 159. The int arithmetic wraps silently on
            // overflow.
            result = 31 * result + (this.partitionKeyPath != null ? this.partitionKeyPath.hashCode() : 0);
            return result;
        }
    }
}
