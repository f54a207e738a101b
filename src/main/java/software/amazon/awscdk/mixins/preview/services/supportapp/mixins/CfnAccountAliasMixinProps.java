package software.amazon.awscdk.mixins.preview.services.supportapp.mixins;

/**
 * Properties for CfnAccountAlias.
 * <p>
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnAccountAliasMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAccountAliasMixinProps.Jsii$Proxy.class)
public interface CfnAccountAliasMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An alias or short name for an AWS account.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccountAlias() {
        // Null means unset. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccountAliasMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccountAliasMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccountAliasMixinProps> {
        java.lang.String accountAlias;

        /**
         * Sets the value of {@link CfnAccountAliasMixinProps#getAccountAlias}
         * @param accountAlias An alias or short name for an AWS account.
         * @return {@code this}
         */
        public Builder accountAlias(java.lang.String accountAlias) {
            this.accountAlias = accountAlias;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccountAliasMixinProps}
         */
        @Override
        public CfnAccountAliasMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccountAliasMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAccountAliasMixinProps {
        private final java.lang.String accountAlias;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction. Later changes on the jsii side are not
            // seen.
            this.accountAlias = software.amazon.jsii.Kernel.get(this, "accountAlias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the value, so setting the builder again afterwards does not change this
            // instance.
            this.accountAlias = builder.accountAlias;
        }

        @Override
        public final java.lang.String getAccountAlias() {
            return this.accountAlias;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null alias is omitted, never written as a JSON null.
            if (this.getAccountAlias() != null) {
                data.set("accountAlias", om.valueToTree(this.getAccountAlias()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnAccountAliasMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // holding only the non-null fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface with the same
            // alias is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null aliases count as equal.
            return this.accountAlias != null ? this.accountAlias.equals(that.accountAlias) : that.accountAlias == null;
        }

        @Override
        public final int hashCode() {
            // A null alias hashes to 0, which matches equals treating two nulls as equal.
            int result = this.accountAlias != null ? this.accountAlias.hashCode() : 0;
            return result;
        }
    }
}
