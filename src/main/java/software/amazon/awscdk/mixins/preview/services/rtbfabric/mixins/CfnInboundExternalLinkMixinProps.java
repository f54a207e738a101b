/*
 * Holds the optional gateway id, link attributes, link log settings and tags that an inbound
 * external link mixin applies, as a jsii struct. linkAttributes and linkLogSettings are stored as
 * Object because each accepts either a nested property struct from
 * CfnInboundExternalLinkPropsMixin or an IResolvable token, through one builder overload per type.
 * build copies the builder's four fields into a Jsii$Proxy with final fields. On the runtime path,
 * the proxy constructor instead reads each property from an object reference. The proxy serialises
 * to a jsii struct envelope without its unset properties, and it compares and hashes by value.
 */
package software.amazon.awscdk.mixins.preview.services.rtbfabric.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnInboundExternalLinkPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnInboundExternalLinkMixinProps.Jsii$Proxy.class)
public interface CfnInboundExternalLinkMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnInboundExternalLinkMixinProps#getGatewayId}
     */
    default @Nullable String getGatewayId() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkAttributes}
     */
    default @Nullable java.lang.Object getLinkAttributes() {
        // Typed Object because it may be a LinkAttributesProperty or an IResolvable. Callers need
        // to test the runtime type before casting.
        return null;
    }

    /**
     * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkLogSettings}
     */
    default @Nullable java.lang.Object getLinkLogSettings() {
        return null;
    }

    /**
     * Sets the value of {@link CfnInboundExternalLinkMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnInboundExternalLinkMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInboundExternalLinkMixinProps> {
        String gatewayId;
        /**
         * One field backs both linkAttributes overloads, so whichever overload is called last
         * decides whether a struct or a token is stored.
         */
        java.lang.Object linkAttributes;
        java.lang.Object linkLogSettings;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getGatewayId}
         * @param gatewayId Sets the value of {@link CfnInboundExternalLinkMixinProps#getGatewayId}
         * @return {@code this}
         */
        public Builder gatewayId(final String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkAttributes}
         * @param linkAttributes Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkAttributes}
         * @return {@code this}
         */
        public Builder linkAttributes(final software.amazon.awscdk.IResolvable linkAttributes) {
            this.linkAttributes = linkAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkAttributes}
         * @param linkAttributes Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkAttributes}
         * @return {@code this}
         */
        public Builder linkAttributes(final CfnInboundExternalLinkPropsMixin.LinkAttributesProperty linkAttributes) {
            // Passing null here needs a cast to LinkAttributesProperty or IResolvable, because a
            // bare null matches both overloads.
            this.linkAttributes = linkAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkLogSettings}
         * @param linkLogSettings Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkLogSettings}
         * @return {@code this}
         */
        public Builder linkLogSettings(final software.amazon.awscdk.IResolvable linkLogSettings) {
            this.linkLogSettings = linkLogSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkLogSettings}
         * @param linkLogSettings Sets the value of {@link CfnInboundExternalLinkMixinProps#getLinkLogSettings}
         * @return {@code this}
         */
        public Builder linkLogSettings(final CfnInboundExternalLinkPropsMixin.LinkLogSettingsProperty linkLogSettings) {
            this.linkLogSettings = linkLogSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnInboundExternalLinkMixinProps#getTags}
         * @param tags Sets the value of {@link CfnInboundExternalLinkMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast accepts lists of any CfnTag subtype and keeps the caller's list
            // by reference, so later edits to that list reach the built proxy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInboundExternalLinkMixinProps}
         */
        @Override
        public CfnInboundExternalLinkMixinProps build() {
            // Each call returns a new proxy holding the builder's current values. A setter called
            // afterwards changes only proxies built later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInboundExternalLinkMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInboundExternalLinkMixinProps {
        private final String gatewayId;
        private final java.lang.Object linkAttributes;
        private final java.lang.Object linkLogSettings;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The four properties are read from the runtime object once here and fixed in final
            // fields.
            super(objRef);
            this.gatewayId = software.amazon.jsii.Kernel.get(this, "gatewayId", software.amazon.jsii.NativeType.forClass(String.class));
            // Requested as plain Object, so this code does not convert the value to
            // LinkAttributesProperty. Callers get whatever type the runtime conversion yields.
            this.linkAttributes = software.amazon.jsii.Kernel.get(this, "linkAttributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.linkLogSettings = software.amazon.jsii.Kernel.get(this, "linkLogSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime reference exists yet, so the proxy is created in JSII initialization mode
            // and filled straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gatewayId = builder.gatewayId;
            this.linkAttributes = builder.linkAttributes;
            this.linkLogSettings = builder.linkLogSettings;
            this.tags = builder.tags;
        }

        @Override
        public final String getGatewayId() {
            return this.gatewayId;
        }

        @Override
        public final java.lang.Object getLinkAttributes() {
            return this.linkAttributes;
        }

        @Override
        public final java.lang.Object getLinkLogSettings() {
            return this.linkLogSettings;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the non-null properties. With just gatewayId set, the result is
            // {"$jsii.struct": {"fqn": ..., "data": {"gatewayId": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGatewayId() != null) {
                data.set("gatewayId", om.valueToTree(this.getGatewayId()));
            }
            // A nested property struct and a token both go through valueToTree, which leaves their
            // conversion to the jsii object mapper.
            if (this.getLinkAttributes() != null) {
                data.set("linkAttributes", om.valueToTree(this.getLinkAttributes()));
            }
            if (this.getLinkLogSettings() != null) {
                data.set("linkLogSettings", om.valueToTree(this.getLinkLogSettings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn written here is the same string as in the @Jsii annotation above, and it
            // names this struct type in the envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rtbfabric.mixins.CfnInboundExternalLinkMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact proxy class can be equal, so any other implementation
            // of the interface fails here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.gatewayId != null ? !this.gatewayId.equals(that.gatewayId) : that.gatewayId != null) return false;
            // Nested structs and tokens compare through the stored object's own equals, so whether
            // a struct equals a token is up to that object's class.
            if (this.linkAttributes != null ? !this.linkAttributes.equals(that.linkAttributes) : that.linkAttributes != null) return false;
            if (this.linkLogSettings != null ? !this.linkLogSettings.equals(that.linkLogSettings) : that.linkLogSettings != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields with multiplier 31, with null as 0. With only tags set to a
            // list whose hash is t, the result is t, since tags is folded last. With only
            // gatewayId set, with hash g, the result is g*31*31*31.
            int result = this.gatewayId != null ? this.gatewayId.hashCode() : 0;
            result = 31 * result + (this.linkAttributes != null ? this.linkAttributes.hashCode() : 0);
            result = 31 * result + (this.linkLogSettings != null ? this.linkLogSettings.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
