/*
 * Holds the optional properties of a transit gateway connect peer for jsii: a configuration value,
 * a list of CfnTag and an attachment ID string. The Builder gathers values and build() copies them
 * into a Jsii$Proxy; alternatively the kernel constructor reads them from a managed object. The
 * configuration is kept as a plain Object so that it can hold either a resolvable token or a
 * configuration struct. Serialisation, equality and hashing all work from whatever runtime object
 * is stored.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnTransitGatewayConnectPeerPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayConnectPeerMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayConnectPeerMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayConnectPeerMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is declared as Object because the builder accepts two unrelated types for it. Code
     * reading the value must check its runtime type before using it as either one.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConnectPeerConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTransitGatewayAttachmentId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayConnectPeerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayConnectPeerMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayConnectPeerMixinProps> {
        /**
         * The field is typed Object so that both connectPeerConfiguration overloads can store into
         * it. Whichever overload was called last determines the value that build() captures.
         */
        java.lang.Object connectPeerConfiguration;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String transitGatewayAttachmentId;

        /**
         * Sets the value of {@link CfnTransitGatewayConnectPeerMixinProps#getConnectPeerConfiguration}
         * @param connectPeerConfiguration the value to set.
         * @return {@code this}
         */
        public Builder connectPeerConfiguration(software.amazon.awscdk.IResolvable connectPeerConfiguration) {
            // This overload takes an IResolvable, a value whose content is worked out later rather
            // than given as a concrete struct.
            this.connectPeerConfiguration = connectPeerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayConnectPeerMixinProps#getConnectPeerConfiguration}
         * @param connectPeerConfiguration the value to set.
         * @return {@code this}
         */
        public Builder connectPeerConfiguration(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTransitGatewayConnectPeerPropsMixin.TransitGatewayConnectPeerConfigurationProperty connectPeerConfiguration) {
            // This overload takes the concrete configuration struct. It writes to the same field
            // as the IResolvable overload, so calling one after the other replaces the earlier
            // value.
            this.connectPeerConfiguration = connectPeerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayConnectPeerMixinProps#getTags}
         * @param tags the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list typed with a CfnTag subtype be stored as
            // List<CfnTag>. The reference is kept rather than copied, so later edits to the
            // caller's list show through the built proxy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayConnectPeerMixinProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId the value to set.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayConnectPeerMixinProps}
         */
        @Override
        public CfnTransitGatewayConnectPeerMixinProps build() {
            // Each call creates a separate proxy from the builder's current fields, so the same
            // builder can be reused or changed without altering proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayConnectPeerMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayConnectPeerMixinProps {
        private final java.lang.Object connectPeerConfiguration;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String transitGatewayAttachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The configuration is requested as Object, so the kernel supplies it without
            // converting it to either the IResolvable or the struct type.
            this.connectPeerConfiguration = software.amazon.jsii.Kernel.get(this, "connectPeerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken straight from the builder's fields instead of being fetched from
            // the kernel, so the configuration keeps whichever runtime type the setter was given.
            this.connectPeerConfiguration = builder.connectPeerConfiguration;
            this.tags = builder.tags;
            this.transitGatewayAttachmentId = builder.transitGatewayAttachmentId;
        }

        @Override
        public final java.lang.Object getConnectPeerConfiguration() {
            return this.connectPeerConfiguration;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConnectPeerConfiguration() != null) {
                // The jsii object mapper serialises the configuration according to its runtime
                // type. As with the other fields, a null configuration leaves the key out of data
                // entirely.
                data.set("connectPeerConfiguration", om.valueToTree(this.getConnectPeerConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitGatewayAttachmentId() != null) {
                data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayConnectPeerMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayConnectPeerMixinProps.Jsii$Proxy that = (CfnTransitGatewayConnectPeerMixinProps.Jsii$Proxy) o;

            // Comparison delegates to the stored object's own equals. A resolvable token and a
            // struct are therefore compared by whatever rules their classes define, and a null
            // matches only another null.
            if (this.connectPeerConfiguration != null ? !this.connectPeerConfiguration.equals(that.connectPeerConfiguration) : that.connectPeerConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId) : that.transitGatewayAttachmentId == null;
        }

        @Override
        public final int hashCode() {
            // Hashing folds configuration, tags and attachment ID in that order with the
            // multiplier 31, counting null as 0. For example, only the attachment ID "a" set gives
            // 31 * (31 * 0 + 0) + 97 = 97.
            int result = this.connectPeerConfiguration != null ? this.connectPeerConfiguration.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.hashCode() : 0);
            return result;
        }
    }
}
