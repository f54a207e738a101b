/*
 * Describes the properties of a classic load balancer and carries them between Java and the jsii
 * runtime. Values come in one of two ways. Callers fill a Builder whose overloaded setters store
 * either typed values or IResolvable tokens, and build() hands the builder to a Jsii$Proxy, which
 * copies every field and checks that listeners is present. Alternatively, the runtime supplies an
 * object reference, and the proxy reads each property through Kernel.get. Once built, the proxy is
 * immutable, compares and hashes by all sixteen fields, and serializes itself as a struct tagged
 * with its fully qualified name.
 */
package software.amazon.awscdk.services.elasticloadbalancing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@link CfnLoadBalancer}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancerProps")
@Jsii.Proxy(CfnLoadBalancerProps.Jsii$Proxy.class)
public interface CfnLoadBalancerProps extends JsiiSerializable {

    /**
     * This is the only getter without a default, making listeners the one required property. Both
     * construction paths of Jsii$Proxy fill it, and the builder path rejects null. It is typed as
     * Object because the builder stores either a list or an IResolvable token here.
     */
    @NotNull
    Object getListeners();

    /**
     * Every optional getter defaults to null, meaning "not set". $jsii$toJson relies on that,
     * since it writes a key only when its value is non-null.
     */
    @Nullable
    default Object getAccessLoggingPolicy() {
        return null;
    }

    @Nullable
    default Object getAppCookieStickinessPolicy() {
        return null;
    }

    @Nullable
    default List<String> getAvailabilityZones() {
        return null;
    }

    @Nullable
    default Object getConnectionDrainingPolicy() {
        return null;
    }

    @Nullable
    default Object getConnectionSettings() {
        return null;
    }

    /**
     * The return type is Object rather than Boolean because the builder may store an IResolvable
     * token in place of a literal flag.
     */
    @Nullable
    default Object getCrossZone() {
        return null;
    }

    @Nullable
    default Object getHealthCheck() {
        return null;
    }

    @Nullable
    default List<String> getInstances() {
        return null;
    }

    @Nullable
    default Object getLbCookieStickinessPolicy() {
        return null;
    }

    /**
     * Plain string properties have no token overload in the builder, so only a String or null ever
     * reaches this getter.
     */
    @Nullable
    default String getLoadBalancerName() {
        return null;
    }

    @Nullable
    default Object getPolicies() {
        return null;
    }

    @Nullable
    default String getScheme() {
        return null;
    }

    @Nullable
    default List<String> getSecurityGroups() {
        return null;
    }

    @Nullable
    default List<String> getSubnets() {
        return null;
    }

    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call, so separate builders never share field
        // values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerProps> {
        /**
         * The fields are package-private so that the Jsii$Proxy(Builder) constructor can read them
         * directly. All of them start as null, which is how an unset optional property is
         * represented.
         */
        Object listeners;
        Object accessLoggingPolicy;
        Object appCookieStickinessPolicy;
        List<String> availabilityZones;
        Object connectionDrainingPolicy;
        Object connectionSettings;
        Object crossZone;
        Object healthCheck;
        List<String> instances;
        Object lbCookieStickinessPolicy;
        String loadBalancerName;
        Object policies;
        String scheme;
        List<String> securityGroups;
        List<String> subnets;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getListeners}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder listeners(IResolvable listeners) {
            // The two listeners overloads write the same field, so whichever is called last wins.
            // For example, listeners(token) followed by listeners(list) leaves only the list.
            this.listeners = listeners;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getListeners}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder listeners(List<? extends Object> listeners) {
            // The list is kept by reference and not copied. Changes the caller makes to it later
            // remain visible through the built proxy, and they affect that proxy's equals,
            // hashCode and JSON.
            this.listeners = listeners;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getAccessLoggingPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder accessLoggingPolicy(CfnLoadBalancer.AccessLoggingPolicyProperty accessLoggingPolicy) {
            // The typed policy object and the IResolvable overload below share one Object field,
            // so setting one discards any earlier value of the other.
            this.accessLoggingPolicy = accessLoggingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getAccessLoggingPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder accessLoggingPolicy(IResolvable accessLoggingPolicy) {
            this.accessLoggingPolicy = accessLoggingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getAppCookieStickinessPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder appCookieStickinessPolicy(IResolvable appCookieStickinessPolicy) {
            this.appCookieStickinessPolicy = appCookieStickinessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getAppCookieStickinessPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder appCookieStickinessPolicy(List<? extends Object> appCookieStickinessPolicy) {
            this.appCookieStickinessPolicy = appCookieStickinessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getAvailabilityZones}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder availabilityZones(List<String> availabilityZones) {
            // A plain List<String> setter with no token overload. Passing null resets the property
            // to unset.
            this.availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getConnectionDrainingPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionDrainingPolicy(CfnLoadBalancer.ConnectionDrainingPolicyProperty connectionDrainingPolicy) {
            this.connectionDrainingPolicy = connectionDrainingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getConnectionDrainingPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionDrainingPolicy(IResolvable connectionDrainingPolicy) {
            this.connectionDrainingPolicy = connectionDrainingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getConnectionSettings}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionSettings(CfnLoadBalancer.ConnectionSettingsProperty connectionSettings) {
            this.connectionSettings = connectionSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getConnectionSettings}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionSettings(IResolvable connectionSettings) {
            this.connectionSettings = connectionSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getCrossZone}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder crossZone(Boolean crossZone) {
            // A boxed Boolean is used so that null can stand for "not set". Setting false is kept
            // as a real value and is serialized.
            this.crossZone = crossZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getCrossZone}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder crossZone(IResolvable crossZone) {
            // Stores a token in the same field as the Boolean overload. Consumers of getCrossZone
            // must therefore handle either type.
            this.crossZone = crossZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getHealthCheck}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder healthCheck(CfnLoadBalancer.HealthCheckProperty healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getHealthCheck}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder healthCheck(IResolvable healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getInstances}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder instances(List<String> instances) {
            // Like the other list setters, this stores the caller's list reference directly into
            // the builder.
            this.instances = instances;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getLbCookieStickinessPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder lbCookieStickinessPolicy(IResolvable lbCookieStickinessPolicy) {
            this.lbCookieStickinessPolicy = lbCookieStickinessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getLbCookieStickinessPolicy}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder lbCookieStickinessPolicy(List<? extends Object> lbCookieStickinessPolicy) {
            this.lbCookieStickinessPolicy = lbCookieStickinessPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getLoadBalancerName}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder loadBalancerName(String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getPolicies}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder policies(IResolvable policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getPolicies}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder policies(List<? extends Object> policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getScheme}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder scheme(String scheme) {
            // Overwrites any previously set scheme. Null clears it, so it is left out of the JSON.
            this.scheme = scheme;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getSecurityGroups}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(List<String> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getSubnets}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnets(List<String> subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the declared generic type. The same list object is
            // stored, and every element is already a CfnTag subtype, so reads through getTags see
            // CfnTag values.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerProps}
         */
        @Override
        public CfnLoadBalancerProps build() {
            // Building does not reset the builder. Calling build twice gives two proxies that hold
            // the same field references and compare equal. A missing listeners value makes this
            // call throw a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoadBalancerProps {
        /**
         * The fields are final and set only in the constructors, so a proxy's references never
         * change after construction. Any mutable lists they point to can still change, however.
         */
        private final Object listeners;
        private final Object accessLoggingPolicy;
        private final Object appCookieStickinessPolicy;
        private final List<String> availabilityZones;
        private final Object connectionDrainingPolicy;
        private final Object connectionSettings;
        private final Object crossZone;
        private final Object healthCheck;
        private final List<String> instances;
        private final Object lbCookieStickinessPolicy;
        private final String loadBalancerName;
        private final Object policies;
        private final String scheme;
        private final List<String> securityGroups;
        private final List<String> subnets;
        private final List<CfnTag> tags;

        /**
         * Used when the jsii runtime hands back an existing object. Each property is fetched once,
         * here, with Kernel.get. The NativeType argument tells the runtime what Java shape to
         * produce: forClass for single values, and listOf for string and tag lists. Later getter
         * calls return these cached values without going back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.listeners = software.amazon.jsii.Kernel.get(this, "listeners", software.amazon.jsii.NativeType.forClass(Object.class));
            this.accessLoggingPolicy = software.amazon.jsii.Kernel.get(this, "accessLoggingPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.appCookieStickinessPolicy = software.amazon.jsii.Kernel.get(this, "appCookieStickinessPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.availabilityZones = software.amazon.jsii.Kernel.get(this, "availabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.connectionDrainingPolicy = software.amazon.jsii.Kernel.get(this, "connectionDrainingPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.connectionSettings = software.amazon.jsii.Kernel.get(this, "connectionSettings", software.amazon.jsii.NativeType.forClass(Object.class));
            this.crossZone = software.amazon.jsii.Kernel.get(this, "crossZone", software.amazon.jsii.NativeType.forClass(Object.class));
            this.healthCheck = software.amazon.jsii.Kernel.get(this, "healthCheck", software.amazon.jsii.NativeType.forClass(Object.class));
            this.instances = software.amazon.jsii.Kernel.get(this, "instances", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.lbCookieStickinessPolicy = software.amazon.jsii.Kernel.get(this, "lbCookieStickinessPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.loadBalancerName = software.amazon.jsii.Kernel.get(this, "loadBalancerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.policies = software.amazon.jsii.Kernel.get(this, "policies", software.amazon.jsii.NativeType.forClass(Object.class));
            this.scheme = software.amazon.jsii.Kernel.get(this, "scheme", software.amazon.jsii.NativeType.forClass(String.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Used by Builder.build(). The JSII initialization mode is passed up instead of an object
         * reference, so the values live only in this Java object. Only listeners is checked: if it
         * is null, requireNonNull throws a NullPointerException with the message "listeners is
         * required" before any other field is copied. Optional fields, including nulls, are copied
         * as they are.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.listeners = Objects.requireNonNull(builder.listeners, "listeners is required");
            this.accessLoggingPolicy = builder.accessLoggingPolicy;
            this.appCookieStickinessPolicy = builder.appCookieStickinessPolicy;
            this.availabilityZones = builder.availabilityZones;
            this.connectionDrainingPolicy = builder.connectionDrainingPolicy;
            this.connectionSettings = builder.connectionSettings;
            this.crossZone = builder.crossZone;
            this.healthCheck = builder.healthCheck;
            this.instances = builder.instances;
            this.lbCookieStickinessPolicy = builder.lbCookieStickinessPolicy;
            this.loadBalancerName = builder.loadBalancerName;
            this.policies = builder.policies;
            this.scheme = builder.scheme;
            this.securityGroups = builder.securityGroups;
            this.subnets = builder.subnets;
            this.tags = builder.tags;
        }

        /**
         * The getters override the interface defaults and return the stored references directly. A
         * value fetched at construction or copied from the builder is what every caller sees.
         */
        @Override
        public final Object getListeners() {
            return this.listeners;
        }

        @Override
        public final Object getAccessLoggingPolicy() {
            return this.accessLoggingPolicy;
        }

        @Override
        public final Object getAppCookieStickinessPolicy() {
            return this.appCookieStickinessPolicy;
        }

        @Override
        public final List<String> getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public final Object getConnectionDrainingPolicy() {
            return this.connectionDrainingPolicy;
        }

        @Override
        public final Object getConnectionSettings() {
            return this.connectionSettings;
        }

        @Override
        public final Object getCrossZone() {
            return this.crossZone;
        }

        @Override
        public final Object getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final List<String> getInstances() {
            return this.instances;
        }

        @Override
        public final Object getLbCookieStickinessPolicy() {
            return this.lbCookieStickinessPolicy;
        }

        @Override
        public final String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public final Object getPolicies() {
            return this.policies;
        }

        @Override
        public final String getScheme() {
            return this.scheme;
        }

        @Override
        public final List<String> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final List<String> getSubnets() {
            return this.subnets;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Take a proxy built
         * with only listeners and subnets set: data then holds exactly two keys, listeners and
         * subnets. The other fourteen are skipped by their null checks, so an absent key means the
         * property was not set, not that it was null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts nested values such as tokens, property
            // structs and CfnTag lists in the same way as other jsii values.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because listeners is the required property. The builder
            // path guarantees it is non-null.
            data.set("listeners", om.valueToTree(this.getListeners()));
            if (this.getAccessLoggingPolicy() != null) {
                data.set("accessLoggingPolicy", om.valueToTree(this.getAccessLoggingPolicy()));
            }
            if (this.getAppCookieStickinessPolicy() != null) {
                data.set("appCookieStickinessPolicy", om.valueToTree(this.getAppCookieStickinessPolicy()));
            }
            if (this.getAvailabilityZones() != null) {
                data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            }
            if (this.getConnectionDrainingPolicy() != null) {
                data.set("connectionDrainingPolicy", om.valueToTree(this.getConnectionDrainingPolicy()));
            }
            if (this.getConnectionSettings() != null) {
                data.set("connectionSettings", om.valueToTree(this.getConnectionSettings()));
            }
            if (this.getCrossZone() != null) {
                data.set("crossZone", om.valueToTree(this.getCrossZone()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getInstances() != null) {
                data.set("instances", om.valueToTree(this.getInstances()));
            }
            if (this.getLbCookieStickinessPolicy() != null) {
                data.set("lbCookieStickinessPolicy", om.valueToTree(this.getLbCookieStickinessPolicy()));
            }
            if (this.getLoadBalancerName() != null) {
                data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            if (this.getScheme() != null) {
                data.set("scheme", om.valueToTree(this.getScheme()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on the interface, so the
            // runtime can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the exact same class and all sixteen fields match
         * under Objects.equals. Lists compare element by element, and two nulls count as equal. An
         * instance of another CfnLoadBalancerProps implementation is never equal, even with the
         * same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLoadBalancerProps.Jsii$Proxy that = (CfnLoadBalancerProps.Jsii$Proxy) o;

            return Objects.equals(this.listeners, that.listeners)
                && Objects.equals(this.accessLoggingPolicy, that.accessLoggingPolicy)
                && Objects.equals(this.appCookieStickinessPolicy, that.appCookieStickinessPolicy)
                && Objects.equals(this.availabilityZones, that.availabilityZones)
                && Objects.equals(this.connectionDrainingPolicy, that.connectionDrainingPolicy)
                && Objects.equals(this.connectionSettings, that.connectionSettings)
                && Objects.equals(this.crossZone, that.crossZone)
                && Objects.equals(this.healthCheck, that.healthCheck)
                && Objects.equals(this.instances, that.instances)
                && Objects.equals(this.lbCookieStickinessPolicy, that.lbCookieStickinessPolicy)
                && Objects.equals(this.loadBalancerName, that.loadBalancerName)
                && Objects.equals(this.policies, that.policies)
                && Objects.equals(this.scheme, that.scheme)
                && Objects.equals(this.securityGroups, that.securityGroups)
                && Objects.equals(this.subnets, that.subnets)
                && Objects.equals(this.tags, that.tags);
        }

        @Override
        public final int hashCode() {
            // Hashes the same sixteen fields that equals compares, which keeps the two consistent.
            // A property added to this type must be added to the builder, both constructors,
            // $jsii$toJson, equals and hashCode together.
            return Objects.hash(this.listeners, this.accessLoggingPolicy, this.appCookieStickinessPolicy, this.availabilityZones, this.connectionDrainingPolicy, this.connectionSettings, this.crossZone, this.healthCheck, this.instances, this.lbCookieStickinessPolicy, this.loadBalancerName, this.policies, this.scheme, this.securityGroups, this.subnets, this.tags);
        }
    }
}
