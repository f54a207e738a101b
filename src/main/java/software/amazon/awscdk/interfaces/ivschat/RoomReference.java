package software.amazon.awscdk.interfaces.ivschat;

/**
 * indicates that this resource can be referenced as a Room.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivschat.RoomReference")
@software.amazon.jsii.Jsii.Proxy(RoomReference.Jsii$Proxy.class)
public interface RoomReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of a Room resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRoomArn();

    /**
     * @return a {@link Builder} of {@link RoomReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link RoomReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RoomReference> {
        /**
         * This is null until the setter runs. Validation is deferred to build(), which rejects a
         * missing room ARN.
         */
        java.lang.String roomArn;

        /**
         * Sets the value of {@link RoomReference#getRoomArn}
         * @param roomArn the ARN of a Room resource. This parameter is required.
         * @return {@code this}
         */
        public Builder roomArn(java.lang.String roomArn) {
            // Repeated calls overwrite the value, and the value at build time is what the instance
            // keeps.
            this.roomArn = roomArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RoomReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RoomReference build() {
            // The builder is not cleared, so it can build again. An unchanged ARN yields an
            // instance equal to the previous one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RoomReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RoomReference {
        private final java.lang.String roomArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once here, and the getter returns this stored copy afterwards.
            this.roomArn = software.amazon.jsii.Kernel.get(this, "roomArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. A missing ARN throws NullPointerException
            // naming roomArn.
            this.roomArn = java.util.Objects.requireNonNull(builder.roomArn, "roomArn is required");
        }

        @Override
        public final java.lang.String getRoomArn() {
            return this.roomArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("roomArn", om.valueToTree(this.getRoomArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the struct identifies its own
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ivschat.RoomReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output: {"$jsii.struct": {"fqn": "...RoomReference", "data": {"roomArn": "<arn>"}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison excludes other RoomReference implementations from
            // equality.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is the whole identity, and hashCode below hashes the same field.
            return this.roomArn.equals(that.roomArn);
        }

        @Override
        public final int hashCode() {
            int result = this.roomArn.hashCode();
            return result;
        }
    }
}
