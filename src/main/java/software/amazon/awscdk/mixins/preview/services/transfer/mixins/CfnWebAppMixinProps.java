package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnWebAppPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppMixinProps")
@Jsii.Proxy(CfnWebAppMixinProps.Jsii$Proxy.class)
public interface CfnWebAppMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access endpoint for the web app.
     */
    @Nullable
    default String getAccessEndpoint() {
        // Every getter defaults to null, so an implementation only needs to override the
        // properties it actually supplies.
        return null;
    }

    /**
     * Provides the information for the identity provider.
     */
    @Nullable
    default Object getIdentityProviderDetails() {
        return null;
    }

    /**
     * Key-value pairs that can be used to group and search for web apps.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A FileTransfer Web app customization object that specifies the logo, icon, favicon, and title to display.
     */
    @Nullable
    default Object getWebAppCustomization() {
        return null;
    }

    /**
     * The endpoint policy for the web app.
     */
    @Nullable
    default String getWebAppEndpointPolicy() {
        return null;
    }

    /**
     * The maximum number of concurrent users for the web app.
     */
    @Nullable
    default Object getWebAppUnits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWebAppMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields null. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWebAppMixinProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnWebAppMixinProps> {
        String accessEndpoint;
        /**
         * Typed as Object because the two overloaded setters accept either an IResolvable or an
         * IdentityProviderDetailsProperty. Readers of getIdentityProviderDetails must handle both.
         */
        Object identityProviderDetails;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        Object webAppCustomization;
        String webAppEndpointPolicy;
        /**
         * Like identityProviderDetails, this holds either an IResolvable or a WebAppUnitsProperty,
         * depending on which overload was called.
         */
        Object webAppUnits;

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getAccessEndpoint}
         * @param accessEndpoint The access endpoint for the web app.
         * @return {@code this}
         */
        public Builder accessEndpoint(final String accessEndpoint) {
            this.accessEndpoint = accessEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getIdentityProviderDetails}
         * @param identityProviderDetails Provides the information for the identity provider.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final software.amazon.awscdk.IResolvable identityProviderDetails) {
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getIdentityProviderDetails}
         * @param identityProviderDetails Provides the information for the identity provider.
         * @return {@code this}
         */
        public Builder identityProviderDetails(final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnWebAppPropsMixin.IdentityProviderDetailsProperty identityProviderDetails) {
            this.identityProviderDetails = identityProviderDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getTags}
         * @param tags Key-value pairs that can be used to group and search for web apps.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast is sound because a list of a CfnTag subtype is only ever read as
            // CfnTag here. The list is stored by reference, so later changes to the caller's list
            // show up in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppCustomization}
         * @param webAppCustomization A FileTransfer Web app customization object that specifies the logo, icon, favicon, and title to display.
         * @return {@code this}
         */
        public Builder webAppCustomization(final software.amazon.awscdk.IResolvable webAppCustomization) {
            this.webAppCustomization = webAppCustomization;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppCustomization}
         * @param webAppCustomization A FileTransfer Web app customization object that specifies the logo, icon, favicon, and title to display.
         * @return {@code this}
         */
        public Builder webAppCustomization(final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnWebAppPropsMixin.WebAppCustomizationProperty webAppCustomization) {
            this.webAppCustomization = webAppCustomization;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppEndpointPolicy}
         * @param webAppEndpointPolicy The endpoint policy for the web app.
         * @return {@code this}
         */
        public Builder webAppEndpointPolicy(final String webAppEndpointPolicy) {
            this.webAppEndpointPolicy = webAppEndpointPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppUnits}
         * @param webAppUnits The maximum number of concurrent users for the web app.
         * @return {@code this}
         */
        public Builder webAppUnits(final software.amazon.awscdk.IResolvable webAppUnits) {
            this.webAppUnits = webAppUnits;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebAppMixinProps#getWebAppUnits}
         * @param webAppUnits The maximum number of concurrent users for the web app.
         * @return {@code this}
         */
        public Builder webAppUnits(final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnWebAppPropsMixin.WebAppUnitsProperty webAppUnits) {
            this.webAppUnits = webAppUnits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebAppMixinProps}
         */
        @Override
        public CfnWebAppMixinProps build() {
            // Every field is optional and nothing is validated, so a builder with no setters
            // called yields props whose getters all return null. Values are copied into the proxy
            // at this point, so later setter calls do not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebAppMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWebAppMixinProps {
        private final String accessEndpoint;
        private final Object identityProviderDetails;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final Object webAppCustomization;
        private final String webAppEndpointPolicy;
        private final Object webAppUnits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters never query the kernel again.
            this.accessEndpoint = software.amazon.jsii.Kernel.get(this, "accessEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
            this.identityProviderDetails = software.amazon.jsii.Kernel.get(this, "identityProviderDetails", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.webAppCustomization = software.amazon.jsii.Kernel.get(this, "webAppCustomization", software.amazon.jsii.NativeType.forClass(Object.class));
            this.webAppEndpointPolicy = software.amazon.jsii.Kernel.get(this, "webAppEndpointPolicy", software.amazon.jsii.NativeType.forClass(String.class));
            this.webAppUnits = software.amazon.jsii.Kernel.get(this, "webAppUnits", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor keeps the values in Java fields instead of reading them through an
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessEndpoint = builder.accessEndpoint;
            this.identityProviderDetails = builder.identityProviderDetails;
            this.tags = builder.tags;
            this.webAppCustomization = builder.webAppCustomization;
            this.webAppEndpointPolicy = builder.webAppEndpointPolicy;
            this.webAppUnits = builder.webAppUnits;
        }

        @Override
        public final String getAccessEndpoint() {
            return this.accessEndpoint;
        }

        @Override
        public final Object getIdentityProviderDetails() {
            return this.identityProviderDetails;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getWebAppCustomization() {
            return this.webAppCustomization;
        }

        @Override
        public final String getWebAppEndpointPolicy() {
            return this.webAppEndpointPolicy;
        }

        @Override
        public final Object getWebAppUnits() {
            return this.webAppUnits;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object rather than written as JSON null, so an
            // unset property and one set to null serialize the same way.
            if (this.getAccessEndpoint() != null) {
                data.set("accessEndpoint", om.valueToTree(this.getAccessEndpoint()));
            }
            if (this.getIdentityProviderDetails() != null) {
                data.set("identityProviderDetails", om.valueToTree(this.getIdentityProviderDetails()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWebAppCustomization() != null) {
                data.set("webAppCustomization", om.valueToTree(this.getWebAppCustomization()));
            }
            if (this.getWebAppEndpointPolicy() != null) {
                data.set("webAppEndpointPolicy", om.valueToTree(this.getWebAppEndpointPolicy()));
            }
            if (this.getWebAppUnits() != null) {
                data.set("webAppUnits", om.valueToTree(this.getWebAppUnits()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnWebAppMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.accessEndpoint != null ? !this.accessEndpoint.equals(that.accessEndpoint) : that.accessEndpoint != null) return false;
            // Object-typed fields may hold either an IResolvable or a property struct, so equality
            // depends on the equals of whichever type was stored.
            if (this.identityProviderDetails != null ? !this.identityProviderDetails.equals(that.identityProviderDetails) : that.identityProviderDetails != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.webAppCustomization != null ? !this.webAppCustomization.equals(that.webAppCustomization) : that.webAppCustomization != null) return false;
            if (this.webAppEndpointPolicy != null ? !this.webAppEndpointPolicy.equals(that.webAppEndpointPolicy) : that.webAppEndpointPolicy != null) return false;
            return this.webAppUnits != null ? this.webAppUnits.equals(that.webAppUnits) : that.webAppUnits == null;
        }

        @Override
        public final int hashCode() {
            // This must combine the same six fields as equals. Each null field contributes 0, and
            // each step multiplies by 31. With only accessEndpoint set, hashing to h, the result
            // is h * 31^5 = h * 28629151, with int overflow wrapping.
            int result = this.accessEndpoint != null ? this.accessEndpoint.hashCode() : 0;
            result = 31 * result + (this.identityProviderDetails != null ? this.identityProviderDetails.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.webAppCustomization != null ? this.webAppCustomization.hashCode() : 0);
            result = 31 * result + (this.webAppEndpointPolicy != null ? this.webAppEndpointPolicy.hashCode() : 0);
            result = 31 * result + (this.webAppUnits != null ? this.webAppUnits.hashCode() : 0);
            return result;
        }
    }
}
