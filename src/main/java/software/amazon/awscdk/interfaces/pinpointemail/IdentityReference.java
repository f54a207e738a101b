package software.amazon.awscdk.interfaces.pinpointemail;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * a reference to a Identity resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpointemail.IdentityReference")
@Jsii.Proxy(IdentityReference.Jsii$Proxy.class)
public interface IdentityReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IdentityId of the Identity resource.
     */
    @NotNull String getIdentityId();

    /**
     * @return a {@link Builder} of {@link IdentityReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<IdentityReference> {
        /**
         * Stays null until identityId() is called. build() rejects null, so this setter must be
         * called first.
         */
        String identityId;

        /**
         * Sets the value of {@link IdentityReference#getIdentityId}
         * @param identityId The IdentityId of the Identity resource. This parameter is required.
         * @return {@code this}
         */
        public Builder identityId(java.lang.String identityId) {
            this.identityId = identityId;

            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentityReference build() {
            // Checking happens in the proxy constructor. A builder whose identityId was never set
            // throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityReference}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpointemail.IdentityReference {
        private final String identityId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once, when the proxy is built. Later changes on the JavaScript side are not
            // seen by getIdentityId().
            this.identityId = software.amazon.jsii.Kernel.get(this, "identityId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The value comes only from the builder. No existing JavaScript object is read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with "identityId is required" when null, so instances made by the builder
            // never return null from getIdentityId().
            this.identityId = java.util.Objects.requireNonNull(builder.identityId, "identityId is required");
        }

        @Override
        public final String getIdentityId() {
            return this.identityId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key must match the jsii property name. For example, id "a1" gives data
            // {"identityId":"a1"}.
            data.set("identityId", om.valueToTree(this.getIdentityId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, so the runtime can map the struct
            // back to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpointemail.IdentityReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper gives {"$jsii.struct":{"fqn":...,"data":{...}}}, the form in which jsii
            // passes a struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another Jsii$Proxy can be equal. Other
            // implementations with the same id are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.identityId.equals(that.identityId);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal instances hash alike.
            int result = this.identityId.hashCode();
            return result;
        }
    }
}
