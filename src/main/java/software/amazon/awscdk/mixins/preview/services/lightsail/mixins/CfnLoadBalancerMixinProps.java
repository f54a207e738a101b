package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an `AWS::Lightsail::LoadBalancer` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnLoadBalancerMixinProps")
@Jsii.Proxy(CfnLoadBalancerMixinProps.Jsii$Proxy.class)
public interface CfnLoadBalancerMixinProps extends JsiiSerializable {

    /**
     * The names of the instances to attach to the load balancer.
     */
    default @Nullable List<String> getAttachedInstances() {
        // Null means unset, and unset fields are dropped from the JSON form.
        return null;
    }

    /**
     * The path to ping on the health check request.
     */
    default @Nullable String getHealthCheckPath() {
        return null;
    }

    /**
     * The port where the load balancer will direct traffic to your Lightsail instances.
     */
    default @Nullable Number getInstancePort() {
        // Any Number subclass is accepted and kept exactly as given, which matters for equals.
        return null;
    }

    /**
     * The IP address type for the load balancer.
     */
    default @Nullable String getIpAddressType() {
        return null;
    }

    /**
     * The name of your load balancer.
     */
    default @Nullable String getLoadBalancerName() {
        return null;
    }

    /**
     * A Boolean value indicating whether session stickiness is enabled.
     */
    default @Nullable Object getSessionStickinessEnabled() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // field.
        return null;
    }

    /**
     * The time period, in seconds, during which requests from a client are sent to the same instance.
     */
    default @Nullable String getSessionStickinessLbCookieDurationSeconds() {
        // Kept as a String rather than a number, and no conversion happens here.
        return null;
    }

    /**
     * The key-value pairs you associate with this load balancer.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The SSL/TLS security policy to apply to the load balancer.
     */
    default @Nullable String getTlsPolicyName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerMixinProps> {
        /**
         * Package-private so that Jsii$Proxy can copy them in its builder constructor.
         */
        List<String> attachedInstances;
        String healthCheckPath;
        Number instancePort;
        String ipAddressType;
        String loadBalancerName;
        Object sessionStickinessEnabled;
        String sessionStickinessLbCookieDurationSeconds;
        List<CfnTag> tags;
        String tlsPolicyName;

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getAttachedInstances}
         *
         * @param attachedInstances The names of the instances to attach to the load balancer.
         * @return {@code this}
         */
        public Builder attachedInstances(final @Nullable List<String> attachedInstances) {
            // The caller's list is stored by reference, the same as tags.
            this.attachedInstances = attachedInstances;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getHealthCheckPath}
         *
         * @param healthCheckPath The path to ping on the health check request.
         * @return {@code this}
         */
        public Builder healthCheckPath(final @Nullable String healthCheckPath) {
            this.healthCheckPath = healthCheckPath;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getInstancePort}
         *
         * @param instancePort The port where the load balancer will direct traffic to your Lightsail instances.
         * @return {@code this}
         */
        public Builder instancePort(final @Nullable Number instancePort) {
            this.instancePort = instancePort;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getIpAddressType}
         *
         * @param ipAddressType The IP address type for the load balancer.
         * @return {@code this}
         */
        public Builder ipAddressType(final @Nullable String ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getLoadBalancerName}
         *
         * @param loadBalancerName The name of your load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(final @Nullable String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getSessionStickinessEnabled}
         *
         * @param sessionStickinessEnabled A Boolean value indicating whether session stickiness is enabled.
         * @return {@code this}
         */
        public Builder sessionStickinessEnabled(final @Nullable Boolean sessionStickinessEnabled) {
            // Both overloads write the same field, so whichever is called last wins.
            this.sessionStickinessEnabled = sessionStickinessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getSessionStickinessEnabled}
         *
         * @param sessionStickinessEnabled A Boolean value indicating whether session stickiness is enabled.
         * @return {@code this}
         */
        public Builder sessionStickinessEnabled(final @Nullable IResolvable sessionStickinessEnabled) {
            // Replaces any Boolean set earlier through the other overload.
            this.sessionStickinessEnabled = sessionStickinessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getSessionStickinessLbCookieDurationSeconds}
         *
         * @param sessionStickinessLbCookieDurationSeconds The time period, in seconds, during which requests from a client are sent to the same instance.
         * @return {@code this}
         */
        public Builder sessionStickinessLbCookieDurationSeconds(final @Nullable String sessionStickinessLbCookieDurationSeconds) {
            this.sessionStickinessLbCookieDurationSeconds = sessionStickinessLbCookieDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getTags}
         *
         * @param tags The key-value pairs you associate with this load balancer.
         * @return {@code this}
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // Keeps the caller's list itself, not a copy, so later changes to that list show in
            // props already built. The cast only narrows the generic element type.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerMixinProps#getTlsPolicyName}
         *
         * @param tlsPolicyName The SSL/TLS security policy to apply to the load balancer.
         * @return {@code this}
         */
        public Builder tlsPolicyName(final @Nullable String tlsPolicyName) {
            this.tlsPolicyName = tlsPolicyName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnLoadBalancerMixinProps}
         */
        @Override
        public CfnLoadBalancerMixinProps build() {
            // Each call takes a snapshot of the current fields, so the builder can be reused
            // without affecting props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoadBalancerMixinProps {
        private final List<String> attachedInstances;
        private final String healthCheckPath;
        private final Number instancePort;
        private final String ipAddressType;
        private final String loadBalancerName;
        private final Object sessionStickinessEnabled;
        private final String sessionStickinessLbCookieDurationSeconds;
        private final List<CfnTag> tags;
        private final String tlsPolicyName;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All nine values are fetched once here, so later changes on the runtime side are not
            // seen.
            super(objRef);
            this.attachedInstances = Kernel.get(this, "attachedInstances", NativeType.listOf(NativeType.forClass(String.class)));
            this.healthCheckPath = Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
            this.instancePort = Kernel.get(this, "instancePort", NativeType.forClass(Number.class));
            this.ipAddressType = Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
            this.loadBalancerName = Kernel.get(this, "loadBalancerName", NativeType.forClass(String.class));
            // Requested as Object because the stored value may be either a Boolean or an
            // IResolvable.
            this.sessionStickinessEnabled = Kernel.get(this, "sessionStickinessEnabled", NativeType.forClass(Object.class));
            this.sessionStickinessLbCookieDurationSeconds = Kernel.get(this, "sessionStickinessLbCookieDurationSeconds", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.tlsPolicyName = Kernel.get(this, "tlsPolicyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLoadBalancerMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.attachedInstances = builder.attachedInstances;
            this.healthCheckPath = builder.healthCheckPath;
            this.instancePort = builder.instancePort;
            this.ipAddressType = builder.ipAddressType;
            this.loadBalancerName = builder.loadBalancerName;
            this.sessionStickinessEnabled = builder.sessionStickinessEnabled;
            this.sessionStickinessLbCookieDurationSeconds = builder.sessionStickinessLbCookieDurationSeconds;
            this.tags = builder.tags;
            this.tlsPolicyName = builder.tlsPolicyName;
        }

        @Override
        public final List<String> getAttachedInstances() {
            return this.attachedInstances;
        }

        @Override
        public final String getHealthCheckPath() {
            return this.healthCheckPath;
        }

        @Override
        public final Number getInstancePort() {
            return this.instancePort;
        }

        @Override
        public final String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public final Object getSessionStickinessEnabled() {
            return this.sessionStickinessEnabled;
        }

        @Override
        public final String getSessionStickinessLbCookieDurationSeconds() {
            return this.sessionStickinessLbCookieDurationSeconds;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTlsPolicyName() {
            return this.tlsPolicyName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of data, so props with everything unset serialize with an
            // empty data object.
            if (this.getAttachedInstances() != null) {
                data.set("attachedInstances", om.valueToTree(this.getAttachedInstances()));
            }
            if (this.getHealthCheckPath() != null) {
                data.set("healthCheckPath", om.valueToTree(this.getHealthCheckPath()));
            }
            if (this.getInstancePort() != null) {
                data.set("instancePort", om.valueToTree(this.getInstancePort()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getLoadBalancerName() != null) {
                data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            }
            if (this.getSessionStickinessEnabled() != null) {
                data.set("sessionStickinessEnabled", om.valueToTree(this.getSessionStickinessEnabled()));
            }
            if (this.getSessionStickinessLbCookieDurationSeconds() != null) {
                data.set("sessionStickinessLbCookieDurationSeconds", om.valueToTree(this.getSessionStickinessLbCookieDurationSeconds()));
            }
            if (this.getTags() != null) {
                // The tag list is converted through the jsii object mapper, the same as every
                // other value.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTlsPolicyName() != null) {
                data.set("tlsPolicyName", om.valueToTree(this.getTlsPolicyName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, or the
            // runtime cannot tell which struct type the data is.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnLoadBalancerMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value rather than
            // an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means another CfnLoadBalancerMixinProps
            // implementation with equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] differ. An empty list
            // is also not equal to null.
            if (this.attachedInstances != null ? !this.attachedInstances.equals(that.attachedInstances) : that.attachedInstances != null) return false;
            if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
            // Number.equals also compares the boxed class, so an Integer 80 and a Long 80 for
            // instancePort make two props unequal.
            if (this.instancePort != null ? !this.instancePort.equals(that.instancePort) : that.instancePort != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            if (this.loadBalancerName != null ? !this.loadBalancerName.equals(that.loadBalancerName) : that.loadBalancerName != null) return false;
            // Compared with the equals of whichever value this side holds, whether a Boolean or an
            // IResolvable.
            if (this.sessionStickinessEnabled != null ? !this.sessionStickinessEnabled.equals(that.sessionStickinessEnabled) : that.sessionStickinessEnabled != null) return false;
            if (this.sessionStickinessLbCookieDurationSeconds != null ? !this.sessionStickinessLbCookieDurationSeconds.equals(that.sessionStickinessLbCookieDurationSeconds) : that.sessionStickinessLbCookieDurationSeconds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tlsPolicyName != null ? this.tlsPolicyName.equals(that.tlsPolicyName) : that.tlsPolicyName == null;
        }

        @Override
        public final int hashCode() {
            // Hashes all nine fields in declaration order, multiplying by 31 at each step and
            // counting null as 0. With only tlsPolicyName set to "a", every earlier step stays 0
            // and the result is 97. Keep the field list in step with equals.
            int result = this.attachedInstances != null ? this.attachedInstances.hashCode() : 0;
            result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
            result = 31 * result + (this.instancePort != null ? this.instancePort.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.loadBalancerName != null ? this.loadBalancerName.hashCode() : 0);
            result = 31 * result + (this.sessionStickinessEnabled != null ? this.sessionStickinessEnabled.hashCode() : 0);
            result = 31 * result + (this.sessionStickinessLbCookieDurationSeconds != null ? this.sessionStickinessLbCookieDurationSeconds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tlsPolicyName != null ? this.tlsPolicyName.hashCode() : 0);
            return result;
        }
    }
}
