/*
 * A struct holding one required string, the organization configuration identifier, that can be
 * built in Java or wrapped around an object from the jsii runtime. The Builder collects the
 * identifier and build() passes the builder to Jsii$Proxy, which rejects a missing value and keeps
 * it in a final field. The proxy writes the identifier as jsii struct JSON under its fully
 * qualified name, and equality and hashing depend only on the identifier.
 */
package software.amazon.awscdk.interfaces.securityhub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A reference to a OrganizationConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.OrganizationConfigurationReference")
@Jsii.Proxy(OrganizationConfigurationReference.Jsii$Proxy.class)
public interface OrganizationConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the identifier (string).
     */
    @NotNull String getOrganizationConfigurationIdentifier();

    /**
     * @return a {@link Builder} of {@link OrganizationConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OrganizationConfigurationReference}
     */
    @SuppressWarnings("doclint:all")
    final class Builder implements software.amazon.jsii.Builder<OrganizationConfigurationReference> {
        /**
         * Null until organizationConfigurationIdentifier(...) is called; build() fails while it is
         * null.
         */
        String organizationConfigurationIdentifier;

        /**
         * Sets the value of {@link OrganizationConfigurationReference#getOrganizationConfigurationIdentifier}
         * @param organizationConfigurationIdentifier This parameter is required.
         *                                            Specifies the identifier (string).
         * @return {@code this}
         */
        public Builder organizationConfigurationIdentifier(final String organizationConfigurationIdentifier) {
            this.organizationConfigurationIdentifier = organizationConfigurationIdentifier;
            // Returns this builder for chaining; a second call overwrites the first value.
            return this;
        }

        /**
         * @return a newly built instance of {@link OrganizationConfigurationReference}
         */
        @Override
        public OrganizationConfigurationReference build() {
            // Every call makes a new proxy from the builder's current state without clearing the
            // builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OrganizationConfigurationReference {
        private final String organizationConfigurationIdentifier;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the runtime object once, here, and the getter returns this
            // stored copy afterwards.
            this.organizationConfigurationIdentifier = software.amazon.jsii.Kernel.get(this, "organizationConfigurationIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The proxy is created in JSII initialization mode instead of wrapping an existing
            // object reference, because its value comes from the Java builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose identifier was never set throws NullPointerException with
            // "organizationConfigurationIdentifier is required"; an empty string still passes.
            this.organizationConfigurationIdentifier = java.util.Objects.requireNonNull(builder.organizationConfigurationIdentifier, "organizationConfigurationIdentifier is required");
        }

        @Override
        public final String getOrganizationConfigurationIdentifier() {
            return this.organizationConfigurationIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The identifier goes under "data"; with identifier x the result is {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.interfaces.aws_securityhub.OrganizationConfigurationReference",
            // "data": {"organizationConfigurationIdentifier": x}}}.
            data.set("organizationConfigurationIdentifier", om.valueToTree(this.getOrganizationConfigurationIdentifier()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_securityhub.OrganizationConfigurationReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another proxy of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OrganizationConfigurationReference.Jsii$Proxy that = (OrganizationConfigurationReference.Jsii$Proxy) o;

            // Equality depends only on the identifier string, so two proxies built from the same
            // identifier are equal.
            return this.organizationConfigurationIdentifier.equals(that.organizationConfigurationIdentifier);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the identifier, so equal proxies always have the same hash code.
            int result = this.organizationConfigurationIdentifier.hashCode();
            return result;
        }
    }
}
