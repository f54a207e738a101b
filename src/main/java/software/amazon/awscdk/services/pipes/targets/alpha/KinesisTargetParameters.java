package software.amazon.awscdk.services.pipes.targets.alpha;

/**
 * The parameters for using a Kinesis stream as a target.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.KinesisTargetParameters")
@software.amazon.jsii.Jsii.Proxy(KinesisTargetParameters.Jsii$Proxy.class)
public interface KinesisTargetParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Determines which shard in the stream the data record is assigned to.
     */
    @org.jetbrains.annotations.NotNull
    String getPartitionKey();

    /**
     * An optional `InputTransformation` object that transforms the data between the
     * event and the target.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
        // Optional and null by default. toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisTargetParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisTargetParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisTargetParameters> {
        /**
         * Required, but null until the setter is called. The check is deferred to the proxy
         * constructor.
         */
        java.lang.String partitionKey;

        software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;

        /**
         * Sets the value of {@link KinesisTargetParameters#getPartitionKey}
         * @param partitionKey Determines which shard in the stream the data record is assigned to. This parameter is required.
         * @return {@code this}
         */
        public Builder partitionKey(java.lang.String partitionKey) {
            // The value is not checked here. A null only fails later, in build().
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * Sets the value of {@link KinesisTargetParameters#getInputTransformation}
         * @param inputTransformation An optional `InputTransformation` object that transforms the data between the event and the target.
         * @return {@code this}
         */
        public Builder inputTransformation(software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisTargetParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KinesisTargetParameters build() {
            // Throws NullPointerException with "partitionKey is required" when partitionKey was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisTargetParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisTargetParameters {
        private final java.lang.String partitionKey;
        private final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken from the jsii object as they are. The required-field check exists
            // only on the builder path.
            this.partitionKey = software.amazon.jsii.Kernel.get(this, "partitionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IInputTransformation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KinesisTargetParameters.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required key is enforced. equals and hashCode dereference
            // partitionKey directly on the assumption that it holds.
            this.partitionKey = java.util.Objects.requireNonNull(builder.partitionKey, "partitionKey is required");
            this.inputTransformation = builder.inputTransformation;
        }

        @Override
        public final java.lang.String getPartitionKey() {
            return this.partitionKey;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
            return this.inputTransformation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the key is required. The optional transformation
            // below is added only when non-null.
            data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-targets-alpha.KinesisTargetParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // partitionKey is compared without a null guard, unlike inputTransformation, which may
            // be null.
            if (!partitionKey.equals(that.partitionKey)) return false;
            return this.inputTransformation != null ? this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination. For a key hash of 7 and no transformation, the
            // result is 31 * 7 + 0 = 217.
            int result = this.partitionKey.hashCode();
            result = 31 * result + (this.inputTransformation != null ? this.inputTransformation.hashCode() : 0);
            return result;
        }
    }
}
