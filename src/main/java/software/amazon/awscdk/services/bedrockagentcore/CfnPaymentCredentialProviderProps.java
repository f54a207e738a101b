/*
 * Holds the optional inputs for a payment credential provider: vendor, name, provider
 * configuration and tags. Callers fill a Builder with chained setters and call build(), which
 * copies the four field references into an immutable Jsii$Proxy. A proxy built from a JiiObjectRef
 * instead reads each property from the engine once, at construction. The proxy serializes only the
 * non-null properties into a $jsii.struct envelope, and it compares and hashes by all four fields,
 * so two props built from the same values are equal.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties for defining a {@code CfnPaymentCredentialProvider}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProviderProps")
@software.amazon.jsii.Jsii.Proxy(CfnPaymentCredentialProviderProps.Jsii$Proxy.class)
public interface CfnPaymentCredentialProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, which marks the property as optional; other implementations
     * of the interface need to override only the properties they supply.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCredentialProviderVendor() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a
     * PaymentProviderConfigurationInputProperty struct, and both end up in this one slot.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getProviderConfigurationInput() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPaymentCredentialProviderProps}
     */
    static Builder builder() {
        // Each call starts from a Builder whose fields are all null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPaymentCredentialProviderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPaymentCredentialProviderProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; any field
         * never set stays null and is later left out of the JSON.
         */
        java.lang.String credentialProviderVendor;
        java.lang.String name;
        java.lang.Object providerConfigurationInput;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPaymentCredentialProviderProps#getCredentialProviderVendor}
         * @param credentialProviderVendor the value to be set.
         * @return {@code this}
         */
        public Builder credentialProviderVendor(java.lang.String credentialProviderVendor) {
            // Setters return this for chaining; calling one twice keeps the last value, and
            // passing null clears the property.
            this.credentialProviderVendor = credentialProviderVendor;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentCredentialProviderProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentCredentialProviderProps#getProviderConfigurationInput}
         * @param providerConfigurationInput the value to be set.
         * @return {@code this}
         */
        public Builder providerConfigurationInput(software.amazon.awscdk.IResolvable providerConfigurationInput) {
            // This overload and the next store into the same Object field, so whichever is called
            // last decides the value.
            this.providerConfigurationInput = providerConfigurationInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentCredentialProviderProps#getProviderConfigurationInput}
         * @param providerConfigurationInput the value to be set.
         * @return {@code this}
         */
        public Builder providerConfigurationInput(software.amazon.awscdk.services.bedrockagentcore.CfnPaymentCredentialProvider.PaymentProviderConfigurationInputProperty providerConfigurationInput) {
            // Accepts the typed struct form; it replaces any token set by the other overload.
            this.providerConfigurationInput = providerConfigurationInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnPaymentCredentialProviderProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Only the reference is cast, so the list is not copied: later changes the caller
            // makes to that list also show up in every proxy built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPaymentCredentialProviderProps}
         */
        @Override
        public CfnPaymentCredentialProviderProps build() {
            // The proxy copies field references at this moment, so setters called after build() do
            // not change it, and one builder can produce several independent proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPaymentCredentialProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPaymentCredentialProviderProps {
        /**
         * Final fields make a built proxy immutable apart from whatever objects they point to.
         */
        private final java.lang.String credentialProviderVendor;
        private final java.lang.String name;
        private final java.lang.Object providerConfigurationInput;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Reads each property from the engine once, here; later changes on the engine side are not
         * reflected in these fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.credentialProviderVendor = software.amazon.jsii.Kernel.get(this, "credentialProviderVendor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfigurationInput = software.amazon.jsii.Kernel.get(this, "providerConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are requested as a list of CfnTag so the engine converts each element to that
            // Java type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers engine registration; the values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.credentialProviderVendor = builder.credentialProviderVendor;
            this.name = builder.name;
            this.providerConfigurationInput = builder.providerConfigurationInput;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the stored references directly, with no defensive copies.
         */
        @Override
        public final java.lang.String getCredentialProviderVendor() {
            return this.credentialProviderVendor;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getProviderConfigurationInput() {
            return this.providerConfigurationInput;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, so the key is absent from data instead of appearing as a
            // JSON null; an empty tag list is not null and is written as [].
            if (this.getCredentialProviderVendor() != null) {
                data.set("credentialProviderVendor", om.valueToTree(this.getCredentialProviderVendor()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getProviderConfigurationInput() != null) {
                // valueToTree converts whichever form was stored, token or struct, through the
                // shared jsii object mapper.
                data.set("providerConfigurationInput", om.valueToTree(this.getProviderConfigurationInput()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with this props type so the engine knows which struct it is reading.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe to make because the previous line already required the exact same
            // class.
            final CfnPaymentCredentialProviderProps.Jsii$Proxy that = (CfnPaymentCredentialProviderProps.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, a null and a value do not, otherwise the
            // values' own equals decides.
            if (this.credentialProviderVendor != null ? !this.credentialProviderVendor.equals(that.credentialProviderVendor) : that.credentialProviderVendor != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.providerConfigurationInput != null ? !this.providerConfigurationInput.equals(that.providerConfigurationInput) : that.providerConfigurationInput != null) return false;
            // Tag lists compare element by element in order, so the same tags in a different order
            // are not equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Folds each field in with factor 31, null counting as 0; with only name set to "a",
            // the steps give 0, 97, 3007 and finally 93217.
            result = 31 * result + (this.credentialProviderVendor != null ? this.credentialProviderVendor.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.providerConfigurationInput != null ? this.providerConfigurationInput.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
