package software.amazon.awscdk.services.supportapp;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnAccountAlias}.
 * <p>
 * This resource has one required property, {@code AccountAlias} , which contains the account alias for the AWS account.
 */
@Jsii.Proxy(CfnAccountAliasProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-supportapp.CfnAccountAliasProps")
public interface CfnAccountAliasProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>AWS::SupportApp::AccountAlias.AccountAlias</code>.
     * <p>
     * The new account alias.
     * <p>
     * This parameter is required.
     */
    @NotNull 
    String getAccountAlias();

    /**
     * @return a {@link Builder} of {@link CfnAccountAliasProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAccountAliasProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnAccountAliasProps> {
        /**
         * Package-private so that Jsii$Proxy can read it directly. It stays null until
         * accountAlias(...) is called.
         */
        java.lang.String accountAlias;

        /**
         * Sets the value of {@link CfnAccountAliasProps#getAccountAlias}
         * @param accountAlias <code>AWS::SupportApp::AccountAlias.AccountAlias</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder accountAlias(java.lang.String accountAlias) {
            this.accountAlias = accountAlias;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccountAliasProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.supportapp.CfnAccountAliasProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccountAliasProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAccountAliasProps {
        private final String accountAlias;

        /**
         * Reads the alias from the kernel once and keeps it. The getter never goes back to the
         * kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accountAlias = software.amazon.jsii.Kernel.get(this, "accountAlias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The required check happens here, at build time, so the builder itself may hold an unset
         * value.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountAlias = java.util.Objects.requireNonNull(builder.accountAlias, "accountAlias is required");
        }

        @Override
        @NotNull 
        public final String getAccountAlias() {
            return this.accountAlias;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The shape sent to the kernel is {"$jsii.struct": {"fqn": ..., "data":
            // {"accountAlias": ...}}}. The fqn string must match the one in the @Jsii annotation.
            data.set("accountAlias", om.valueToTree(this.getAccountAlias()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-supportapp.CfnAccountAliasProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so a different CfnAccountAliasProps
            // implementation with the same alias is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAccountAliasProps.Jsii$Proxy that = (CfnAccountAliasProps.Jsii$Proxy) o;

            return this.accountAlias.equals(that.accountAlias);
        }

        @Override
        public final int hashCode() {
            // Hashes only the alias, matching equals, so equal proxies always hash the same.
            int result = this.accountAlias.hashCode();
            return result;
        }
    }
}
