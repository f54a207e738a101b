package software.amazon.awscdk.interfaces.mediapackage;

/**
 * A reference to a MediaPackage OriginEndpoint resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.OriginEndpointReference")
@software.amazon.jsii.Jsii.Proxy(OriginEndpointReference.Jsii$Proxy.class)
public interface OriginEndpointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the OriginEndpoint.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOriginEndpointArn();

    /**
     * The Id of the OriginEndpoint.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOriginEndpointId();

    /**
     * @return a {@link Builder} of {@link OriginEndpointReference}
     */
    static Builder builder() {
        // Each call creates a separate, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link OriginEndpointReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OriginEndpointReference> {
        /**
         * Both fields are null until their setters run. They are not validated until build().
         */
        java.lang.String originEndpointArn;
        java.lang.String originEndpointId;

        /**
         * Sets the value of {@link OriginEndpointReference#getOriginEndpointArn}
         * @param originEndpointArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder originEndpointArn(java.lang.String originEndpointArn) {
            // A null value is stored as is and only rejected at build(). Returning this supports
            // chained calls.
            this.originEndpointArn = originEndpointArn;
            return this;
        }

        /**
         * Sets the value of {@link OriginEndpointReference#getOriginEndpointId}
         * @param originEndpointId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder originEndpointId(java.lang.String originEndpointId) {
            this.originEndpointId = originEndpointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OriginEndpointReference build() {
            // The proxy constructor requires both values, so a missing originEndpointArn or
            // originEndpointId surfaces here as a NullPointerException. The builder keeps its
            // values, so a second build() gives an equal, separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginEndpointReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OriginEndpointReference {
        private final java.lang.String originEndpointArn;
        private final java.lang.String originEndpointId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // originEndpointArn and originEndpointId are read from the kernel once and kept in
            // final fields. The getters return these cached values rather than querying again.
            super(objRef);
            this.originEndpointArn = software.amazon.jsii.Kernel.get(this, "originEndpointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.originEndpointId = software.amazon.jsii.Kernel.get(this, "originEndpointId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The instance is initialized from builder values, not from an object reference.
            // originEndpointArn is checked before originEndpointId, so it is the one named when
            // both are absent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.originEndpointArn = java.util.Objects.requireNonNull(builder.originEndpointArn, "originEndpointArn is required");
            this.originEndpointId = java.util.Objects.requireNonNull(builder.originEndpointId, "originEndpointId is required");
        }

        @Override
        public final java.lang.String getOriginEndpointArn() {
            return this.originEndpointArn;
        }

        @Override
        public final java.lang.String getOriginEndpointId() {
            return this.originEndpointId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data keys must
            // equal the property names read in the objRef constructor, and the fqn must equal the
            // one in the class annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("originEndpointArn", om.valueToTree(this.getOriginEndpointArn()));
            data.set("originEndpointId", om.valueToTree(this.getOriginEndpointId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackage.OriginEndpointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so a different class implementing OriginEndpointReference
            // never compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!originEndpointArn.equals(that.originEndpointArn)) return false;
            return this.originEndpointId.equals(that.originEndpointId);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(originEndpointArn) + h(originEndpointId); for example, hashes 1
            // and 1 give 32. It uses the same fields as equals, so equal instances hash alike.
            int result = this.originEndpointArn.hashCode();
            result = 31 * result + (this.originEndpointId.hashCode());
            return result;
        }
    }
}
