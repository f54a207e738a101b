package software.amazon.awscdk.services.lightsail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnLoadBalancer`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnLoadBalancerProps")
@Jsii.Proxy(CfnLoadBalancerProps.Jsii$Proxy.class)
public interface CfnLoadBalancerProps extends JsiiSerializable {

    /**
     * The port where the load balancer will direct traffic.
     * <p>
     * The load balancer listens for HTTP traffic on port 80 and HTTPS traffic on port 443 and directs traffic to the HTTP port 80 on the target Lightsail instance.
     */
    @NotNull
    Number getInstancePort();

    /**
     * The name to assign to the load balancer.
     */
    @NotNull
    String getLoadBalancerName();

    /**
     * An array of strings representing the instances you want attached to your load balancer. An instance can only be attached to one load balancer.
     * <p>
     * Example: `[MyLightsailInstance01, MyLightsailInstance02]`
     */
    @Nullable
    default List<String> getAttachedInstances() {
        // Null means the property is absent. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The path you provided to perform the load balancer health check. If you didn't specify a health check path, Lightsail uses the root path of your website (e.g., `"/"` ).
     * <p>
     * You may want to specify a custom health check path if your application requires a change to the existing path (e.g., from `"/"` to `"/welcome"` ).
     * <p>
     * Example: `"/weather/us/wa/seattle"`
     */
    @Nullable
    default String getHealthCheckPath() {
        return null;
    }

    /**
     * The IP address type of the load balancer.
     * <p>
     * The possible values are `ipv4` for IPv4 only, and `dualstack` for IPv4 and IPv6.
     */
    @Nullable
    default String getIpAddressType() {
        return null;
    }

    /**
     * A Boolean value indicating whether session stickiness is enabled.
     * <p>
     * Use the `SessionStickinessLBCookieDurationSeconds` parameter to specify the duration of session stickiness.
     */
    @Nullable
    default Object getSessionStickinessEnabled() {
        // Object because the value may be a Boolean or an IResolvable.
        return null;
    }

    /**
     * The time period, in seconds, during which requests from a client should be directed to the same instance.
     * <p>
     * Example: `3600`
     */
    @Nullable
    default String getSessionStickinessLbCookieDurationSeconds() {
        return null;
    }

    /**
     * An array of `KeyValuePair` instances to use to tag the load balancer.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the TLS security policy for the load balancer.
     * <p>
     * > For more information about load balancer TLS security policies, see *Configuring TLS security policies on your Amazon Lightsail load balancers* in the *Amazon Lightsail Developer Guide* .
     */
    @Nullable
    default String getTlsPolicyName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnLoadBalancerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read the fields directly. All start null
         * until set.
         */
        Number instancePort;
        String loadBalancerName;
        List<String> attachedInstances;
        String healthCheckPath;
        String ipAddressType;
        Object sessionStickinessEnabled;
        String sessionStickinessLbCookieDurationSeconds;
        List<CfnTag> tags;
        String tlsPolicyName;

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getInstancePort}
         * @param instancePort The port where the load balancer will direct traffic. This parameter is required.
         * @return {@code this}
         */
        public Builder instancePort(final Number instancePort) {
            this.instancePort = instancePort;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getLoadBalancerName}
         * @param loadBalancerName The name to assign to the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerName(final String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getAttachedInstances}
         * @param attachedInstances An array of strings representing the instances you want attached to your load balancer. An instance can only be attached to one load balancer.
         * <p>
         * Example: `[MyLightsailInstance01, MyLightsailInstance02]`
         * @return {@code this}
         */
        public Builder attachedInstances(final List<String> attachedInstances) {
            this.attachedInstances = attachedInstances;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getHealthCheckPath}
         * @param healthCheckPath The path you provided to perform the load balancer health check. If you didn't specify a health check path, Lightsail uses the root path of your website (e.g., `"/"` ).
         * <p>
         * You may want to specify a custom health check path if your application requires a change to the existing path (e.g., from `"/"` to `"/welcome"` ).
         * <p>
         * Example: `"/weather/us/wa/seattle"`
         * @return {@code this}
         */
        public Builder healthCheckPath(final String healthCheckPath) {
            this.healthCheckPath = healthCheckPath;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getIpAddressType}
         * @param ipAddressType The IP address type of the load balancer.
         * <p>
         * The possible values are `ipv4` for IPv4 only, and `dualstack` for IPv4 and IPv6.
         * @return {@code this}
         */
        public Builder ipAddressType(final String ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getSessionStickinessEnabled}
         * @param sessionStickinessEnabled A Boolean value indicating whether session stickiness is enabled.
         * <p>
         * Use the `SessionStickinessLBCookieDurationSeconds` parameter to specify the duration of session stickiness.
         * @return {@code this}
         */
        public Builder sessionStickinessEnabled(final Boolean sessionStickinessEnabled) {
            this.sessionStickinessEnabled = sessionStickinessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getSessionStickinessEnabled}
         * @param sessionStickinessEnabled A Boolean value indicating whether session stickiness is enabled.
         * <p>
         * Use the `SessionStickinessLBCookieDurationSeconds` parameter to specify the duration of session stickiness.
         * @return {@code this}
         */
        public Builder sessionStickinessEnabled(final IResolvable sessionStickinessEnabled) {
            this.sessionStickinessEnabled = sessionStickinessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getSessionStickinessLbCookieDurationSeconds}
         * @param sessionStickinessLbCookieDurationSeconds The time period, in seconds, during which requests from a client should be directed to the same instance.
         * <p>
         * Example: `3600`
         * @return {@code this}
         */
        public Builder sessionStickinessLbCookieDurationSeconds(final String sessionStickinessLbCookieDurationSeconds) {
            this.sessionStickinessLbCookieDurationSeconds = sessionStickinessLbCookieDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getTags}
         * @param tags An array of `KeyValuePair` instances to use to tag the load balancer.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast lets a list of a CfnTag subtype be stored as List<CfnTag>. The caller's
            // list object itself is kept.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getTlsPolicyName}
         * @param tlsPolicyName The name of the TLS security policy for the load balancer.
         * <p>
         * > For more information about load balancer TLS security policies, see *Configuring TLS security policies on your Amazon Lightsail load balancers* in the *Amazon Lightsail Developer Guide* .
         * @return {@code this}
         */
        public Builder tlsPolicyName(final String tlsPolicyName) {
            this.tlsPolicyName = tlsPolicyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLoadBalancerProps build() {
            // The required-field checks live in the Jsii$Proxy constructor. Calling build() again
            // makes a new, separate proxy from the same builder values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoadBalancerProps {
        private final Number instancePort;
        private final String loadBalancerName;
        private final List<String> attachedInstances;
        private final String healthCheckPath;
        private final String ipAddressType;
        private final Object sessionStickinessEnabled;
        private final String sessionStickinessLbCookieDurationSeconds;
        private final List<CfnTag> tags;
        private final String tlsPolicyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property once, at construction, from the runtime object. Later changes
            // on that side are not seen through these fields. Required values are not null-checked
            // on this path.
            super(objRef);
            this.instancePort = Kernel.get(this, "instancePort", NativeType.forClass(Number.class));
            this.loadBalancerName = Kernel.get(this, "loadBalancerName", NativeType.forClass(String.class));
            this.attachedInstances = Kernel.get(this, "attachedInstances", NativeType.listOf(NativeType.forClass(String.class)));
            this.healthCheckPath = Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
            this.ipAddressType = Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
            this.sessionStickinessEnabled = Kernel.get(this, "sessionStickinessEnabled", NativeType.forClass(Object.class));
            this.sessionStickinessLbCookieDurationSeconds = Kernel.get(this, "sessionStickinessLbCookieDurationSeconds", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.tlsPolicyName = Kernel.get(this, "tlsPolicyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only instancePort and loadBalancerName are enforced. instancePort is checked first,
            // so when both are missing the message names instancePort.
            super(JsiiObject.InitializationMode.JSII);
            this.instancePort = java.util.Objects.requireNonNull(builder.instancePort, "instancePort is required");
            this.loadBalancerName = java.util.Objects.requireNonNull(builder.loadBalancerName, "loadBalancerName is required");
            // Lists are stored by reference. Later edits to the caller's list show through the
            // getters, equals and hashCode.
            this.attachedInstances = builder.attachedInstances;
            this.healthCheckPath = builder.healthCheckPath;
            this.ipAddressType = builder.ipAddressType;
            this.sessionStickinessEnabled = builder.sessionStickinessEnabled;
            this.sessionStickinessLbCookieDurationSeconds = builder.sessionStickinessLbCookieDurationSeconds;
            this.tags = builder.tags;
            this.tlsPolicyName = builder.tlsPolicyName;
        }

        @Override
        @NotNull
        public final Number getInstancePort() {
            return this.instancePort;
        }

        @Override
        @NotNull
        public final String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        @Nullable
        public final List<String> getAttachedInstances() {
            // Returns the stored list itself, not an unmodifiable wrapper.
            return this.attachedInstances;
        }

        @Override
        @Nullable
        public final String getHealthCheckPath() {
            return this.healthCheckPath;
        }

        @Override
        @Nullable
        public final String getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        @Nullable
        public final Object getSessionStickinessEnabled() {
            return this.sessionStickinessEnabled;
        }

        @Override
        @Nullable
        public final String getSessionStickinessLbCookieDurationSeconds() {
            return this.sessionStickinessLbCookieDurationSeconds;
        }

        @Override
        @Nullable
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @Nullable
        public final String getTlsPolicyName() {
            return this.tlsPolicyName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset value and a null value serialise the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("instancePort", om.valueToTree(this.getInstancePort()));
            data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            if (this.getAttachedInstances() != null) {
                data.set("attachedInstances", om.valueToTree(this.getAttachedInstances()));
            }
            if (this.getHealthCheckPath() != null) {
                data.set("healthCheckPath", om.valueToTree(this.getHealthCheckPath()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getSessionStickinessEnabled() != null) {
                data.set("sessionStickinessEnabled", om.valueToTree(this.getSessionStickinessEnabled()));
            }
            if (this.getSessionStickinessLbCookieDurationSeconds() != null) {
                data.set("sessionStickinessLbCookieDurationSeconds", om.valueToTree(this.getSessionStickinessLbCookieDurationSeconds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTlsPolicyName() != null) {
                data.set("tlsPolicyName", om.valueToTree(this.getTlsPolicyName()));
            }

            // For instancePort 80 and name "lb", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lightsail.CfnLoadBalancerProps","data":{"instancePort":80,"loadBalancerName":"lb"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in this interface's @Jsii annotation. Keep the
            // two in step.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.CfnLoadBalancerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Another CfnLoadBalancerProps implementation holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLoadBalancerProps.Jsii$Proxy that = (CfnLoadBalancerProps.Jsii$Proxy) o;

            // Dereferences both required fields without a null guard. The Builder path guarantees
            // they are non-null.
            if (!instancePort.equals(that.instancePort)) return false;
            if (!loadBalancerName.equals(that.loadBalancerName)) return false;
            // For each optional field, two nulls count as equal, and null never equals a set
            // value.
            if (this.attachedInstances != null ? !this.attachedInstances.equals(that.attachedInstances) : that.attachedInstances != null) return false;
            if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            // A Boolean never equals an IResolvable, even if both would resolve to the same value.
            if (this.sessionStickinessEnabled != null ? !this.sessionStickinessEnabled.equals(that.sessionStickinessEnabled) : that.sessionStickinessEnabled != null) return false;
            if (this.sessionStickinessLbCookieDurationSeconds != null ? !this.sessionStickinessLbCookieDurationSeconds.equals(that.sessionStickinessLbCookieDurationSeconds) : that.sessionStickinessLbCookieDurationSeconds != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tlsPolicyName != null ? this.tlsPolicyName.equals(that.tlsPolicyName) : that.tlsPolicyName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash equal. With
            // every optional field null, the result is (31*h(port) + h(name)) * 31^7. For an
            // Integer port of 80, h(port) is 80, so the first term is 2480. int overflow wraps
            // silently.
            int result = this.instancePort.hashCode();
            result = 31 * result + (this.loadBalancerName.hashCode());
            // A null field contributes 0 but still costs one multiply by 31, so the positions of
            // later fields do not shift.
            result = 31 * result + (this.attachedInstances != null ? this.attachedInstances.hashCode() : 0);
            result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.sessionStickinessEnabled != null ? this.sessionStickinessEnabled.hashCode() : 0);
            result = 31 * result + (this.sessionStickinessLbCookieDurationSeconds != null ? this.sessionStickinessLbCookieDurationSeconds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tlsPolicyName != null ? this.tlsPolicyName.hashCode() : 0);
            return result;
        }
    }
}
