package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnOriginEndpointPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps")
@Jsii.Proxy(CfnOriginEndpointPolicyMixinProps.Jsii$Proxy.class)
public interface CfnOriginEndpointPolicyMixinProps extends JsiiSerializable {

    /**
     * The CDN authorization configuration.
     */
    @Nullable
    default Object getCdnAuthConfiguration() {
        // As in the other props type, null means unset. cdnAuthConfiguration and policy are typed
        // Object, so callers must check what they hold.
        return null;
    }

    /**
     * The name of the ChannelGroup associated with the OriginEndpoint.
     */
    @Nullable
    default String getChannelGroupName() {
        return null;
    }

    /**
     * The name of the Channel associated with the OriginEndpoint.
     */
    @Nullable
    default String getChannelName() {
        return null;
    }

    /**
     * The name of the OriginEndpoint with which the policy is associated.
     */
    @Nullable
    default String getOriginEndpointName() {
        return null;
    }

    /**
     * The policy associated with the OriginEndpoint.
     */
    @Nullable
    default Object getPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOriginEndpointPolicyMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * This is the builder for CfnOriginEndpointPolicyMixinProps. Fields are package-private so the
     * proxy constructor reads them directly, and unset fields stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPolicyMixinProps> {
        java.lang.Object cdnAuthConfiguration;
        java.lang.String channelGroupName;
        java.lang.String channelName;
        java.lang.String originEndpointName;
        java.lang.Object policy;

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getCdnAuthConfiguration}
         * @param cdnAuthConfiguration The CDN authorization configuration.
         * @return {@code this}
         */
        public Builder cdnAuthConfiguration(software.amazon.awscdk.IResolvable cdnAuthConfiguration) {
            // This overload and the CdnAuthConfigurationProperty one share one field, so the later
            // call wins.
            this.cdnAuthConfiguration = cdnAuthConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getCdnAuthConfiguration}
         * @param cdnAuthConfiguration The CDN authorization configuration.
         * @return {@code this}
         */
        public Builder cdnAuthConfiguration(software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin.CdnAuthConfigurationProperty cdnAuthConfiguration) {
            this.cdnAuthConfiguration = cdnAuthConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getChannelGroupName}
         * @param channelGroupName The name of the ChannelGroup associated with the OriginEndpoint.
         * @return {@code this}
         */
        public Builder channelGroupName(java.lang.String channelGroupName) {
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getChannelName}
         * @param channelName The name of the Channel associated with the OriginEndpoint.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getOriginEndpointName}
         * @param originEndpointName The name of the OriginEndpoint with which the policy is associated.
         * @return {@code this}
         */
        public Builder originEndpointName(java.lang.String originEndpointName) {
            this.originEndpointName = originEndpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getPolicy}
         * @param policy The policy associated with the OriginEndpoint.
         * @return {@code this}
         */
        public Builder policy(java.lang.Object policy) {
            // Unlike cdnAuthConfiguration, policy has a single setter taking any Object, so
            // nothing here limits what is stored.
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginEndpointPolicyMixinProps}
         */
        @Override
        public CfnOriginEndpointPolicyMixinProps build() {
            // Returns a new instance on every call. Setters used afterwards leave built instances
            // unchanged, though mutable values passed in stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOriginEndpointPolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOriginEndpointPolicyMixinProps {
        private final java.lang.Object cdnAuthConfiguration;
        private final java.lang.String channelGroupName;
        private final java.lang.String channelName;
        private final java.lang.String originEndpointName;
        private final java.lang.Object policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, and the getters return this snapshot.
            super(objRef);
            this.cdnAuthConfiguration = Kernel.get(this, "cdnAuthConfiguration", NativeType.forClass(java.lang.Object.class));
            this.channelGroupName = Kernel.get(this, "channelGroupName", NativeType.forClass(java.lang.String.class));
            this.channelName = Kernel.get(this, "channelName", NativeType.forClass(java.lang.String.class));
            this.originEndpointName = Kernel.get(this, "originEndpointName", NativeType.forClass(java.lang.String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied as they are, with no kernel call and no checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cdnAuthConfiguration = builder.cdnAuthConfiguration;
            this.channelGroupName = builder.channelGroupName;
            this.channelName = builder.channelName;
            this.originEndpointName = builder.originEndpointName;
            this.policy = builder.policy;
        }

        @Override
        public final java.lang.Object getCdnAuthConfiguration() {
            return this.cdnAuthConfiguration;
        }

        @Override
        public final java.lang.String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.String getOriginEndpointName() {
            return this.originEndpointName;
        }

        @Override
        public final java.lang.Object getPolicy() {
            return this.policy;
        }

        /**
         * Null properties are omitted rather than written as JSON null. With only channelName set
         * to "c", data is {"channelName":"c"} inside the "$jsii.struct" wrapper with this type's
         * fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCdnAuthConfiguration() != null) {
                data.set("cdnAuthConfiguration", om.valueToTree(this.getCdnAuthConfiguration()));
            }

            if (this.getChannelGroupName() != null) {
                data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            }

            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }

            if (this.getOriginEndpointName() != null) {
                data.set("originEndpointName", om.valueToTree(this.getOriginEndpointName()));
            }

            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not another implementation with
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cdnAuthConfiguration != null ? !this.cdnAuthConfiguration.equals(that.cdnAuthConfiguration) : that.cdnAuthConfiguration != null) return false;
            if (this.channelGroupName != null ? !this.channelGroupName.equals(that.channelGroupName) : that.channelGroupName != null) return false;
            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.originEndpointName != null ? !this.originEndpointName.equals(that.originEndpointName) : that.originEndpointName != null) return false;
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals checks them, with nulls counting as
            // 0. If only cdnAuthConfiguration is set with hash h, the result is h*31^4 = h*923521,
            // wrapping on overflow. If only policy is set, the result is just its hash.
            int result = this.cdnAuthConfiguration != null ? this.cdnAuthConfiguration.hashCode() : 0;
            result = 31 * result + (this.channelGroupName != null ? this.channelGroupName.hashCode() : 0);
            result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
            result = 31 * result + (this.originEndpointName != null ? this.originEndpointName.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            return result;
        }
    }
}
