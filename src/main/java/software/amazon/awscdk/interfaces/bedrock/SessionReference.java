package software.amazon.awscdk.interfaces.bedrock;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Session resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrock.SessionReference")
@software.amazon.jsii.Jsii.Proxy(SessionReference.Jsii$Proxy.class)
public interface SessionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SessionArn of the session resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSessionArn();

    /**
     * @return a {@link Builder} of {@link SessionReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SessionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SessionReference> {
        /**
         * Stays null until the setter runs. The setter accepts null, and nothing is checked before
         * build().
         */
        java.lang.String sessionArn;

        /**
         * Sets the value of {@link SessionReference#getSessionArn}
         * @param sessionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sessionArn(java.lang.String sessionArn) {
            this.sessionArn = sessionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SessionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SessionReference build() {
            // Each call makes a new instance from the current field values. One builder can build
            // several references, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SessionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SessionReference {
        private final java.lang.String sessionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in the final field. The property name must
            // match the key that $jsii$toJson writes.
            this.sessionArn = software.amazon.jsii.Kernel.get(this, "sessionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ARN fails here with a NullPointerException that names the property. A
            // builder-made instance therefore always holds a non-null ARN.
            this.sessionArn = java.util.Objects.requireNonNull(builder.sessionArn, "sessionArn is required");
        }

        @Override
        public final java.lang.String getSessionArn() {
            return this.sessionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": "<fqn below>", "data":
            // {"sessionArn": "<arn>"}}}.
            data.set("sessionArn", om.valueToTree(this.getSessionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrock.SessionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, another class implementing SessionReference is
            // never equal to this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.sessionArn.equals(that.sessionArn);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field that equals compares, so equal instances always
            // hash equally.
            int result = this.sessionArn.hashCode();
            return result;
        }
    }
}
