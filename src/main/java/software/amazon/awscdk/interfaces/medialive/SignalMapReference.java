package software.amazon.awscdk.interfaces.medialive;

/**
 * Reference to a new or existing AWS Elemental MediaLive SignalMap.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_medialive.SignalMapReference")
@software.amazon.jsii.Jsii.Proxy(SignalMapReference.Jsii$Proxy.class)
public interface SignalMapReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIdentifier();

    /**
     * The ARN of the SignalMap.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSignalMapArn();

    /**
     * @return a {@link Builder} of {@link SignalMapReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link SignalMapReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SignalMapReference> {
        /**
         * Both fields stay null until they are set. Nothing checks them until build() runs.
         */
        java.lang.String identifier;
        java.lang.String signalMapArn;

        /**
         * Sets the value of {@link SignalMapReference#getIdentifier}
         * @param identifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder identifier(java.lang.String identifier) {
            // A null is accepted here and only fails at build(). Returning the same builder lets
            // setters be chained.
            this.identifier = identifier;
            return this;
        }

        /**
         * Sets the value of {@link SignalMapReference#getSignalMapArn}
         * @param signalMapArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder signalMapArn(java.lang.String signalMapArn) {
            this.signalMapArn = signalMapArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SignalMapReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SignalMapReference build() {
            // The proxy constructor enforces the required fields, so a missing identifier or
            // signalMapArn shows up here as a NullPointerException. The builder keeps its values,
            // so a second build() gives another instance that is equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SignalMapReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SignalMapReference {
        private final java.lang.String identifier;
        private final java.lang.String signalMapArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, here, and kept in final fields. The
            // getters never go back to the kernel.
            super(objRef);
            this.identifier = software.amazon.jsii.Kernel.get(this, "identifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.signalMapArn = software.amazon.jsii.Kernel.get(this, "signalMapArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The instance is initialized from the builder's Java values rather than from an
            // object reference. identifier is checked first, so when both values are missing the
            // message names identifier.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.identifier = java.util.Objects.requireNonNull(builder.identifier, "identifier is required");
            this.signalMapArn = java.util.Objects.requireNonNull(builder.signalMapArn, "signalMapArn is required");
        }

        @Override
        public final java.lang.String getIdentifier() {
            return this.identifier;
        }

        @Override
        public final java.lang.String getSignalMapArn() {
            return this.signalMapArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data keys must match
            // the property names read in the objRef constructor, and the fqn must match the one in
            // the class annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("identifier", om.valueToTree(this.getIdentifier()));
            data.set("signalMapArn", om.valueToTree(this.getSignalMapArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_medialive.SignalMapReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only instances of this exact proxy
            // class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!identifier.equals(that.identifier)) return false;
            return this.signalMapArn.equals(that.signalMapArn);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(identifier) + h(signalMapArn); for example, hashes 1 and 2 give
            // 33. It uses the same two fields as equals, which keeps the two methods consistent.
            // int overflow simply wraps.
            int result = this.identifier.hashCode();
            result = 31 * result + (this.signalMapArn.hashCode());
            return result;
        }
    }
}
