package software.amazon.awscdk.services.cleanrooms;

import software.amazon.awscdk.$Module;

/**
 * A managed collaboration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.CollaborationReference")
@software.amazon.jsii.Jsii.Proxy(CollaborationReference.Jsii$Proxy.class)
public interface CollaborationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ARN for the collaboration.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCollaborationArn();

    /**
     * The unique ID for the collaboration.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCollaborationIdentifier();

    /**
     * @return a {@link Builder} of {@link CollaborationReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CollaborationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CollaborationReference> {
        /**
         * Nothing is checked until build(). Setters accept null and overwrite any earlier value.
         */
        java.lang.String collaborationArn;
        java.lang.String collaborationIdentifier;

        /**
         * Sets the value of {@link CollaborationReference#getCollaborationArn}
         * @param collaborationArn The unique ARN for the collaboration. This parameter is required.
         * @return {@code this}
         */
        public Builder collaborationArn(java.lang.String collaborationArn) {
            this.collaborationArn = collaborationArn;
            return this;
        }

        /**
         * Sets the value of {@link CollaborationReference#getCollaborationIdentifier}
         * @param collaborationIdentifier The unique ID for the collaboration. This parameter is required.
         * @return {@code this}
         */
        public Builder collaborationIdentifier(java.lang.String collaborationIdentifier) {
            this.collaborationIdentifier = collaborationIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CollaborationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CollaborationReference build() {
            // Throws NullPointerException, raised by the proxy constructor, when either value was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CollaborationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CollaborationReference {
        private final java.lang.String collaborationArn;
        private final java.lang.String collaborationIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel once here and held for the life of the
            // object.
            super(objRef);
            this.collaborationArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "collaborationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.collaborationIdentifier = (java.lang.String) software.amazon.jsii.Kernel.get(this, "collaborationIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so if both are missing the message names collaborationArn.
            this.collaborationArn = java.util.Objects.requireNonNull(builder.collaborationArn, "collaborationArn is required");
            this.collaborationIdentifier = java.util.Objects.requireNonNull(builder.collaborationIdentifier, "collaborationIdentifier is required");
        }

        @Override
        public final java.lang.String getCollaborationArn() {
            return this.collaborationArn;
        }

        @Override
        public final java.lang.String getCollaborationIdentifier() {
            return this.collaborationIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Data keys must stay in step with the property names passed to Kernel.get above.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("collaborationArn", om.valueToTree(this.getCollaborationArn()));
            data.set("collaborationIdentifier", om.valueToTree(this.getCollaborationIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation, since it names the struct
            // type being sent.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cleanrooms.CollaborationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. A different implementation of CollaborationReference
            // with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!collaborationArn.equals(that.collaborationArn)) return false;
            return this.collaborationIdentifier.equals(that.collaborationIdentifier);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. For field hashes 5 and 7 the result is
            // 31*5+7=162. Larger values wrap around in int arithmetic.
            int result = this.collaborationArn.hashCode();
            result = 31 * result + (this.collaborationIdentifier.hashCode());
            return result;
        }
    }
}
