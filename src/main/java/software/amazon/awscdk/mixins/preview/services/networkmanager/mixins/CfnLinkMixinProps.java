package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLinkPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnLinkMixinProps")
@Jsii.Proxy(CfnLinkMixinProps.Jsii$Proxy.class)
public interface CfnLinkMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bandwidth of the link.
     */
    @Nullable
    default Object getBandwidth() {
        // Typed Object because the builder accepts either an IResolvable or a BandwidthProperty,
        // so callers must check the actual type before using it.
        return null;
    }

    /**
     * A description of the link.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The ID of the global network.
     */
    @Nullable
    default String getGlobalNetworkId() {
        return null;
    }

    /**
     * The provider of the link.
     */
    @Nullable
    default String getProvider() {
        return null;
    }

    /**
     * The ID of the site.
     */
    @Nullable
    default String getSiteId() {
        return null;
    }

    /**
     * The tags for the link.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means tags were never set, which is distinct from an empty list.
        return null;
    }

    /**
     * The type of the link.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLinkMixinProps}
     */
    static Builder builder() {
        // Starts with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLinkMixinProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLinkMixinProps> {
        /**
         * Holds whichever bandwidth overload was called last.
         */
        java.lang.Object bandwidth;
        java.lang.String description;
        java.lang.String globalNetworkId;
        java.lang.String provider;
        java.lang.String siteId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnLinkMixinProps#getBandwidth}
         * @param bandwidth the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bandwidth(IResolvable bandwidth) {
            // Stored as given. A later call to either bandwidth overload replaces it.
            this.bandwidth = bandwidth;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getBandwidth}
         * @param bandwidth the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bandwidth(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkPropsMixin.BandwidthProperty bandwidth) {
            this.bandwidth = bandwidth;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder globalNetworkId(java.lang.String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getProvider}
         * @param provider the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getSiteId}
         * @param siteId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder siteId(java.lang.String siteId) {
            this.siteId = siteId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is unchecked and the list is stored, not copied. Later changes the caller
            // makes to that list show through in any props built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getType}
         * @param type the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLinkMixinProps}
         */
        @Override
        public CfnLinkMixinProps build() {
            // Fields are copied now, but the tags list reference is shared with this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLinkMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLinkMixinProps {
        private final java.lang.Object bandwidth;
        private final java.lang.String description;
        private final java.lang.String globalNetworkId;
        private final java.lang.String provider;
        private final java.lang.String siteId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLinkMixinProps.Builder builder) {
            // No runtime object is created; the values live only in these final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bandwidth = builder.bandwidth;
            this.description = builder.description;
            this.globalNetworkId = builder.globalNetworkId;
            this.provider = builder.provider;
            this.siteId = builder.siteId;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object, so its Java type depends on what the runtime returns, not on
            // which builder overload was used.
            this.bandwidth = this.jsiiGet("bandwidth", java.lang.Object.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.globalNetworkId = this.jsiiGet("globalNetworkId", java.lang.String.class);
            this.provider = this.jsiiGet("provider", java.lang.String.class);
            this.siteId = this.jsiiGet("siteId", java.lang.String.class);
            // Uses Kernel.get with a list-of-CfnTag type because the element type cannot be
            // expressed by a single Class argument.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = this.jsiiGet("type", java.lang.String.class);
        }

        @Override
        public final java.lang.Object getBandwidth() {
            return this.bandwidth;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public final java.lang.String getSiteId() {
            return this.siteId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted from "data" rather than written as JSON null, so unset
            // and absent serialize the same.
            if (this.getBandwidth() != null) {
                data.set("bandwidth", om.valueToTree(this.getBandwidth()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlobalNetworkId() != null) {
                data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getSiteId() != null) {
                data.set("siteId", om.valueToTree(this.getSiteId()));
            }
            if (this.getTags() != null) {
                // The list is converted element by element through the jsii object mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // fqn names the struct type that the data map belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnLinkMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on the stored bandwidth object's own equals method.
            if (this.bandwidth != null ? !this.bandwidth.equals(that.bandwidth) : that.bandwidth != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.globalNetworkId != null ? !this.globalNetworkId.equals(that.globalNetworkId) : that.globalNetworkId != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.siteId != null ? !this.siteId.equals(that.siteId) : that.siteId != null) return false;
            // Lists are equal only with the same elements in the same order. An empty list never
            // equals null.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Multiplier 31, with null fields adding 0 and overflow wrapping silently. All null
            // gives 0; only type "a" gives 97; only siteId "a" gives 97*31 = 3007.
            int result = this.bandwidth != null ? this.bandwidth.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.globalNetworkId != null ? this.globalNetworkId.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.siteId != null ? this.siteId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
