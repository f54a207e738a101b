package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a IdentityProvider resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.IdentityProviderReference")
@Jsii.Proxy(IdentityProviderReference.Jsii$Proxy.class)
public interface IdentityProviderReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IdentityProviderArn of the IdentityProvider resource.
     */
    @NotNull
    String getIdentityProviderArn();

    /**
     * @return a {@link Builder} of {@link IdentityProviderReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityProviderReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesweb.IdentityProviderReference> {
        /**
         * Package-private so the proxy's builder constructor can read it directly. It stays null
         * until the setter is called.
         */
        String identityProviderArn;

        /**
         * Sets the value of {@link IdentityProviderReference#getIdentityProviderArn}
         * @param identityProviderArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder identityProviderArn(java.lang.String identityProviderArn) {
            // Nothing is checked here. A null value is accepted and only rejected when build()
            // runs.
            this.identityProviderArn = identityProviderArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityProviderReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesweb.IdentityProviderReference build() {
            // Each call makes a new immutable instance from the field's current value. One builder
            // can be reused, and later setter calls leave instances already built unchanged.
            return new software.amazon.awscdk.interfaces.workspacesweb.IdentityProviderReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.IdentityProviderReference {
        private final String identityProviderArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is created and kept in a final field. Later
            // changes on the JavaScript side are not seen through this proxy.
            this.identityProviderArn = software.amazon.jsii.Kernel.get(this, "identityProviderArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side with no existing JavaScript reference
            // behind it. Its value crosses over as the JSON built by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.identityProviderArn = java.util.Objects.requireNonNull(builder.identityProviderArn, "identityProviderArn is required");
        }

        @Override
        public final String getIdentityProviderArn() {
            return this.identityProviderArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name, or the value is lost on the other
            // side.
            data.set("identityProviderArn", om.valueToTree(this.getIdentityProviderArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiver rebuilds the same struct
            // type. The result has the shape {"$jsii.struct": {"fqn":
            // "...IdentityProviderReference", "data": {"identityProviderArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesweb.IdentityProviderReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this proxy class can be equal.
            // Another implementation of the interface is unequal even if it returns the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone, which keeps it consistent with hashCode.
            return this.identityProviderArn.equals(that.identityProviderArn);
        }

        @Override
        public final int hashCode() {
            int result = this.identityProviderArn.hashCode();
            return result;
        }
    }
}
