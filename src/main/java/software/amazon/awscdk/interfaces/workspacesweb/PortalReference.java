package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Portal resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.PortalReference")
@Jsii.Proxy(PortalReference.Jsii$Proxy.class)
public interface PortalReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PortalArn of the Portal resource.
     */
    @NotNull
    String getPortalArn();

    /**
     * @return a {@link Builder} of {@link PortalReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PortalReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesweb.PortalReference> {
        /**
         * Package-private so the builder-based proxy constructor can read it. Initially null.
         */
        String portalArn;

        /**
         * Sets the value of {@link PortalReference#getPortalArn}
         * @param portalArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder portalArn(java.lang.String portalArn) {
            // No validation at this point. A null only fails later, in build().
            this.portalArn = portalArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortalReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesweb.PortalReference build() {
            // Returns a new immutable instance each time, using the field's current value. Reusing
            // the builder does not alter earlier results.
            return new software.amazon.awscdk.interfaces.workspacesweb.PortalReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.PortalReference {
        private final String portalArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the kernel once and stored in a final field. Changes on the JavaScript
            // side after construction are not seen.
            this.portalArn = software.amazon.jsii.Kernel.get(this, "portalArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object in Java without an existing JavaScript reference. The
            // kernel receives its value as the JSON built by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required ARN is enforced here. A builder without portalArn set makes build()
            // throw NullPointerException.
            this.portalArn = java.util.Objects.requireNonNull(builder.portalArn, "portalArn is required");
        }

        @Override
        public final String getPortalArn() {
            return this.portalArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key "portalArn" must match the JavaScript property name.
            data.set("portalArn", om.valueToTree(this.getPortalArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must agree with the @Jsii fqn. Example result: {"$jsii.struct": {"fqn":
            // "...PortalReference", "data": {"portalArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesweb.PortalReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal. Other implementations of
            // PortalReference never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.portalArn.equals(that.portalArn);
        }

        @Override
        public final int hashCode() {
            // Built from the ARN alone, so it agrees with equals().
            int result = this.portalArn.hashCode();
            return result;
        }
    }
}
