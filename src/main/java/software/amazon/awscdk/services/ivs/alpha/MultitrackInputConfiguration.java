package software.amazon.awscdk.services.ivs.alpha;

/**
 * MultitrackInputConfiguration - enables multitrack input for the channel.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.MultitrackInputConfiguration")
@software.amazon.jsii.Jsii.Proxy(MultitrackInputConfiguration.Jsii$Proxy.class)
public interface MultitrackInputConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum resolution for multitrack input.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.MaximumResolution getMaximumResolution();

    /**
     * Indicates whether multitrack input is allowed or required.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.Policy getPolicy();

    /**
     * @return a {@link Builder} of {@link MultitrackInputConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MultitrackInputConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MultitrackInputConfiguration> {
        /**
         * Both fields stay null until set, and the setters accept null. Nothing is checked until
         * build().
         */
        software.amazon.awscdk.services.ivs.alpha.MaximumResolution maximumResolution;
        software.amazon.awscdk.services.ivs.alpha.Policy policy;

        /**
         * Sets the value of {@link MultitrackInputConfiguration#getMaximumResolution}
         * @param maximumResolution Maximum resolution for multitrack input. This parameter is required.
         * @return {@code this}
         */
        public Builder maximumResolution(software.amazon.awscdk.services.ivs.alpha.MaximumResolution maximumResolution) {
            this.maximumResolution = maximumResolution;
            return this;
        }

        /**
         * Sets the value of {@link MultitrackInputConfiguration#getPolicy}
         * @param policy Indicates whether multitrack input is allowed or required. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.services.ivs.alpha.Policy policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MultitrackInputConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ivs.alpha.MultitrackInputConfiguration build() {
            // Throws NullPointerException if either field was never set. The values are read once
            // at this moment, so later setter calls on the same builder do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MultitrackInputConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MultitrackInputConfiguration {
        private final software.amazon.awscdk.services.ivs.alpha.MaximumResolution maximumResolution;
        private final software.amazon.awscdk.services.ivs.alpha.Policy policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the other side of the bridge. Each property
            // is read once here, so later changes over there are not reflected in the fields.
            super(objRef);
            this.maximumResolution = software.amazon.jsii.Kernel.get(this, "maximumResolution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.MaximumResolution.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.Policy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the kernel create the counterpart from this object's own values
            // instead of attaching to an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both properties are required. After this check the fields are non-null, which equals
            // and hashCode below rely on.
            this.maximumResolution = java.util.Objects.requireNonNull(builder.maximumResolution, "maximumResolution is required");
            this.policy = java.util.Objects.requireNonNull(builder.policy, "policy is required");
        }

        @Override
        public final software.amazon.awscdk.services.ivs.alpha.MaximumResolution getMaximumResolution() {
            return this.maximumResolution;
        }

        @Override
        public final software.amazon.awscdk.services.ivs.alpha.Policy getPolicy() {
            return this.policy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null guard, because neither property is
            // optional.
            data.set("maximumResolution", om.valueToTree(this.getMaximumResolution()));
            data.set("policy", om.valueToTree(this.getPolicy()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the Jsii annotation on this interface, or the
            // receiving side cannot tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ivs-alpha.MultitrackInputConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof. Another implementation of
            // MultitrackInputConfiguration holding the same two values is therefore never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!maximumResolution.equals(that.maximumResolution)) return false;
            return this.policy.equals(that.policy);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, so equal values always give equal
            // hashes.
            int result = this.maximumResolution.hashCode();
            result = 31 * result + (this.policy.hashCode());
            return result;
        }
    }
}
