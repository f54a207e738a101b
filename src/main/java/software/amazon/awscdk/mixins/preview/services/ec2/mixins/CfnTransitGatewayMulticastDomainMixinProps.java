package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnTransitGatewayMulticastDomainPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayMulticastDomainMixinProps.Jsii$Proxy.class)
public interface CfnTransitGatewayMulticastDomainMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Options for the multicast domain.
     */
    default @Nullable Object getOptions() {
        // Implementations that do not override this report the option as unset. Jsii$Proxy
        // serialisation then leaves the key out.
        return null;
    }

    /**
     * The tags for the transit gateway multicast domain.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ID of the transit gateway.
     */
    default @Nullable String getTransitGatewayId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayMulticastDomainMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnTransitGatewayMulticastDomainMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayMulticastDomainMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * They start as null.
         */
        Object options;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String transitGatewayId;

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastDomainMixinProps#getOptions}
         * @param options Options for the multicast domain.
         * @return {@code this}
         */
        public Builder options(final Object options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastDomainMixinProps#getTags}
         * @param tags The tags for the transit gateway multicast domain.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is kept as given, not copied. Later changes to that list show
            // through the built props and its equals and hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayMulticastDomainMixinProps#getTransitGatewayId}
         * @param transitGatewayId The ID of the transit gateway.
         * @return {@code this}
         */
        public Builder transitGatewayId(final String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayMulticastDomainMixinProps}
         */
        @Override
        public CfnTransitGatewayMulticastDomainMixinProps build() {
            // Each call makes a new proxy that copies the builder's current field references.
            // Changing the builder afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayMulticastDomainMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayMulticastDomainMixinProps {
        private final Object options;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String transitGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the runtime once, when the wrapper is made. Later
            // changes on the runtime side are not seen through the getters.
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder Builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here. The struct reaches the runtime as the JSON built
            // by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.options = builder.options;
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
        }

        @Override
        public final Object getOptions() {
            return this.options;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null, so unset
            // stays distinct from an explicit value.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitGatewayId() != null) {
                data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            }

            // The runtime uses fqn to choose the struct type, so it must match the @Jsii fqn
            // above. For example, with only transitGatewayId "x" set, the result is
            // {"$jsii.struct":{"fqn":"...","data":{"transitGatewayId":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayMulticastDomainMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another object of this exact class can be equal. A
            // different implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.transitGatewayId != null ? this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With only transitGatewayId set to a string with hash h, the
            // result is 31*(31*0+0)+h = h, and with all three null it is 0.
            int result = this.options != null ? this.options.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            return result;
        }
    }
}
