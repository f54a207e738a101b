package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnTopicRuleDestinationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnTopicRuleDestinationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTopicRuleDestinationMixinProps.Jsii$Proxy.class)
public interface CfnTopicRuleDestinationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Properties of the HTTP URL.
     */
    default @Nullable Object getHttpUrlProperties() {
        // Typed Object because the builder accepts either an IResolvable or an
        // HttpUrlDestinationSummaryProperty here. Null means unset.
        return null;
    }

    /**
     * The status of the topic rule destination.
     */
    default @Nullable String getStatus() {
        return null;
    }

    /**
     * Properties of the virtual private cloud (VPC) destination.
     */
    default @Nullable Object getVpcProperties() {
        // Typed Object because the builder accepts either an IResolvable or a
        // VpcDestinationPropertiesProperty here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTopicRuleDestinationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTopicRuleDestinationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTopicRuleDestinationMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start as null, meaning unset.
         */
        Object httpUrlProperties;
        String status;
        Object vpcProperties;

        /**
         * Sets the value of {@link CfnTopicRuleDestinationMixinProps#getHttpUrlProperties}
         * @param httpUrlProperties Properties of the HTTP URL.
         * @return {@code this}
         */
        public Builder httpUrlProperties(final software.amazon.awscdk.IResolvable httpUrlProperties) {
            this.httpUrlProperties = httpUrlProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationMixinProps#getHttpUrlProperties}
         * @param httpUrlProperties Properties of the HTTP URL.
         * @return {@code this}
         */
        public Builder httpUrlProperties(final CfnTopicRuleDestinationPropsMixin.HttpUrlDestinationSummaryProperty httpUrlProperties) {
            // This overwrites any value set through the IResolvable overload. The last call wins.
            this.httpUrlProperties = httpUrlProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationMixinProps#getStatus}
         * @param status The status of the topic rule destination.
         * @return {@code this}
         */
        public Builder status(final String status) {
            // The status is stored as given, with no check that it is a valid value.
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationMixinProps#getVpcProperties}
         * @param vpcProperties Properties of the virtual private cloud (VPC) destination.
         * @return {@code this}
         */
        public Builder vpcProperties(final software.amazon.awscdk.IResolvable vpcProperties) {
            this.vpcProperties = vpcProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationMixinProps#getVpcProperties}
         * @param vpcProperties Properties of the virtual private cloud (VPC) destination.
         * @return {@code this}
         */
        public Builder vpcProperties(final CfnTopicRuleDestinationPropsMixin.VpcDestinationPropertiesProperty vpcProperties) {
            // This replaces any IResolvable set earlier for vpcProperties.
            this.vpcProperties = vpcProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicRuleDestinationMixinProps}
         */
        @Override
        public CfnTopicRuleDestinationMixinProps build() {
            // The proxy shares the builder's references. Setters called after build do not affect
            // an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTopicRuleDestinationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTopicRuleDestinationMixinProps {
        private final Object httpUrlProperties;
        private final String status;
        private final Object vpcProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel-backed instance. All three values are fetched once here and cached for the
            // getters.
            super(objRef);
            this.httpUrlProperties = Kernel.get(this, "httpUrlProperties", NativeType.forClass(Object.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            this.vpcProperties = Kernel.get(this, "vpcProperties", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.httpUrlProperties = builder.httpUrlProperties;
            this.status = builder.status;
            this.vpcProperties = builder.vpcProperties;
        }

        @Override
        public final Object getHttpUrlProperties() {
            return this.httpUrlProperties;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final Object getVpcProperties() {
            return this.vpcProperties;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset field is left out of data rather than written as JSON null. If nothing is
            // set, data is {}.
            if (this.getHttpUrlProperties() != null) {
                data.set("httpUrlProperties", om.valueToTree(this.getHttpUrlProperties()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getVpcProperties() != null) {
                data.set("vpcProperties", om.valueToTree(this.getVpcProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the kernel treats the data as this
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnTopicRuleDestinationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class, so other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTopicRuleDestinationMixinProps.Jsii$Proxy that = (CfnTopicRuleDestinationMixinProps.Jsii$Proxy) o;

            if (this.httpUrlProperties != null ? !this.httpUrlProperties.equals(that.httpUrlProperties) : that.httpUrlProperties != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.vpcProperties != null ? this.vpcProperties.equals(that.vpcProperties) : that.vpcProperties == null;
        }

        @Override
        public final int hashCode() {
            // An unset field contributes 0, and field order matters. With only status set to "a"
            // (hash 97), the result is 0, then 97, then 97*31 = 3007.
            int result = this.httpUrlProperties != null ? this.httpUrlProperties.hashCode() : 0;
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.vpcProperties != null ? this.vpcProperties.hashCode() : 0);
            return result;
        }
    }
}
