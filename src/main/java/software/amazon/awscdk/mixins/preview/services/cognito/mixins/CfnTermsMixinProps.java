package software.amazon.awscdk.mixins.preview.services.cognito.mixins;

/**
 * The TermsType property specifies terms of the type that you assign to an authentication event.
 * <p>
 * With TermsType , you can assign terms of type TermsOfService , PrivacyPolicy , or both to a single domain.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnTermsMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTermsMixinProps.Jsii$Proxy.class)
public interface CfnTermsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This must match a valid app client in your user pool.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientId() {
        // Every property is optional. An instance with nothing set returns null from all six
        // getters, and the builder checks none of them.
        return null;
    }

    /**
     * This is the engines assurance that users have read the terms.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnforcement() {
        return null;
    }

    /**
     * Links can refer to either text tokens in Markdown inline-link format, or a collection of name/value pairs that the engine can use to recreate localized versions of the document text.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLinks() {
        return null;
    }

    /**
     * The friendly text name of the terms.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTermsName() {
        return null;
    }

    /**
     * The details of the source for the terms.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTermsSource() {
        return null;
    }

    /**
     * This must match a valid user pool ID in your account.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUserPoolId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTermsMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTermsMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTermsMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Any of them
         * may still be null when build() runs.
         */
        java.lang.String clientId;
        java.lang.String enforcement;
        java.lang.Object links;
        java.lang.String termsName;
        java.lang.String termsSource;
        java.lang.String userPoolId;

        /**
         * Sets the value of {@link CfnTermsMixinProps#getClientId}
         * @param clientId This must match a valid app client in your user pool.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTermsMixinProps#getEnforcement}
         * @param enforcement This is the engines assurance that users have read the terms.
         * @return {@code this}
         */
        public Builder enforcement(java.lang.String enforcement) {
            this.enforcement = enforcement;
            return this;
        }

        /**
         * Sets the value of {@link CfnTermsMixinProps#getLinks}
         * @param links Links can refer to either text tokens in Markdown inline-link format, or a collection of name/value pairs that the engine can use to recreate localized versions of the document text.
         * @return {@code this}
         */
        public Builder links(java.util.Map<java.lang.String, java.lang.String> links) {
            // Both links overloads write the same Object field, so whichever is called last wins.
            // Getters return it as Object, so callers must check for Map or IResolvable
            // themselves.
            this.links = links;
            return this;
        }

        /**
         * Sets the value of {@link CfnTermsMixinProps#getLinks}
         * @param links Links can refer to either text tokens in Markdown inline-link format, or a collection of name/value pairs that the engine can use to recreate localized versions of the document text.
         * @return {@code this}
         */
        public Builder links(software.amazon.awscdk.IResolvable links) {
            this.links = links;
            return this;
        }

        /**
         * Sets the value of {@link CfnTermsMixinProps#getTermsName}
         * @param termsName The friendly text name of the terms.
         * @return {@code this}
         */
        public Builder termsName(java.lang.String termsName) {
            this.termsName = termsName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTermsMixinProps#getTermsSource}
         * @param termsSource The details of the source for the terms.
         * @return {@code this}
         */
        public Builder termsSource(java.lang.String termsSource) {
            this.termsSource = termsSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnTermsMixinProps#getUserPoolId}
         * @param userPoolId This must match a valid user pool ID in your account.
         * @return {@code this}
         */
        public Builder userPoolId(java.lang.String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTermsMixinProps}
         */
        @Override
        public CfnTermsMixinProps build() {
            // Each call returns a new proxy holding the builder's current field values. The links
            // Map is stored by reference, so later changes to that Map show through the built
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTermsMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTermsMixinProps {
        private final java.lang.String clientId;
        private final java.lang.String enforcement;
        private final java.lang.Object links;
        private final java.lang.String termsName;
        private final java.lang.String termsSource;
        private final java.lang.String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is for instances created by the jsii kernel. Each property is fetched
            // once, by name, when the object is built. These names must match the keys written in
            // $jsii$toJson, or values will not round-trip.
            super(objRef);
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enforcement = software.amazon.jsii.Kernel.get(this, "enforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.links = software.amazon.jsii.Kernel.get(this, "links", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.termsName = software.amazon.jsii.Kernel.get(this, "termsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.termsSource = software.amazon.jsii.Kernel.get(this, "termsSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userPoolId = software.amazon.jsii.Kernel.get(this, "userPoolId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path is for instances built in Java. Values come straight from the builder with
            // no kernel lookup and no checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientId = builder.clientId;
            this.enforcement = builder.enforcement;
            this.links = builder.links;
            this.termsName = builder.termsName;
            this.termsSource = builder.termsSource;
            this.userPoolId = builder.userPoolId;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getEnforcement() {
            return this.enforcement;
        }

        @Override
        public final java.lang.Object getLinks() {
            return this.links;
        }

        @Override
        public final java.lang.String getTermsName() {
            return this.termsName;
        }

        @Override
        public final java.lang.String getTermsSource() {
            return this.termsSource;
        }

        @Override
        public final java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null. A property
            // never set and one set to null therefore serialize the same way.
            if (this.getClientId() != null) {
                data.set("clientId", om.valueToTree(this.getClientId()));
            }
            if (this.getEnforcement() != null) {
                data.set("enforcement", om.valueToTree(this.getEnforcement()));
            }
            if (this.getLinks() != null) {
                data.set("links", om.valueToTree(this.getLinks()));
            }
            if (this.getTermsName() != null) {
                data.set("termsName", om.valueToTree(this.getTermsName()));
            }
            if (this.getTermsSource() != null) {
                data.set("termsSource", om.valueToTree(this.getTermsSource()));
            }
            if (this.getUserPoolId() != null) {
                data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnTermsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of
            // CfnTermsMixinProps is never equal to a proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clientId != null ? !this.clientId.equals(that.clientId) : that.clientId != null) return false;
            if (this.enforcement != null ? !this.enforcement.equals(that.enforcement) : that.enforcement != null) return false;
            // links is compared with its own equals, so a Map and an IResolvable are only equal if
            // that object's equals says so.
            if (this.links != null ? !this.links.equals(that.links) : that.links != null) return false;
            if (this.termsName != null ? !this.termsName.equals(that.termsName) : that.termsName != null) return false;
            if (this.termsSource != null ? !this.termsSource.equals(that.termsSource) : that.termsSource != null) return false;
            return this.userPoolId != null ? this.userPoolId.equals(that.userPoolId) : that.userPoolId == null;
        }

        @Override
        public final int hashCode() {
            // The hash is a 31-based polynomial over the six fields, with null counting as 0. With
            // every field null the hash is 0. With only clientId "a" set, the hash is 97 * 31^5 =
            // 2777027647, which wraps in int arithmetic to -1517939649.
            int result = this.clientId != null ? this.clientId.hashCode() : 0;
            result = 31 * result + (this.enforcement != null ? this.enforcement.hashCode() : 0);
            result = 31 * result + (this.links != null ? this.links.hashCode() : 0);
            result = 31 * result + (this.termsName != null ? this.termsName.hashCode() : 0);
            result = 31 * result + (this.termsSource != null ? this.termsSource.hashCode() : 0);
            result = 31 * result + (this.userPoolId != null ? this.userPoolId.hashCode() : 0);
            return result;
        }
    }
}
