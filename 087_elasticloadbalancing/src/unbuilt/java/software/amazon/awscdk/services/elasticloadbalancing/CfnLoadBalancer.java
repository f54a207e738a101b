package software.amazon.awscdk.services.elasticloadbalancing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ElasticLoadBalancing::LoadBalancer}.
 * <p>
 * The {@code AWS::ElasticLoadBalancing::LoadBalancer} type creates an Elastic Load Balancing (ELB) load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer")
public class CfnLoadBalancer extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the kernel side. No properties are sent and no new
     * resource is created.
     */
    protected CfnLoadBalancer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel-side object comes into being. The public constructor
     * below uses JSII mode and then creates the object itself.
     */
    protected CfnLoadBalancer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLoadBalancer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ElasticLoadBalancing::LoadBalancer}.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnLoadBalancer(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnLoadBalancerProps props) {
        // Mode JSII stops the base constructor from creating the kernel-side object. The next line
        // then creates it with the real arguments, so these two steps must stay in this order.
        super(InitializationMode.JSII);
        // All three arguments are null-checked before they cross into the kernel, so a missing one
        // fails fast with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // Forwards the inspector to the kernel. The attributes it collects are recorded on the
        // kernel side, not in this Java object.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given CloudFormation properties of this resource.
     *
     * @param props - the properties to render.
     */
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so a caller that tries to change it gets an
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute CanonicalHostedZoneName
     */
    public @NotNull String getAttrCanonicalHostedZoneName() {
        // Like the other getAttr methods, this returns the attribute as a token string that
        // resolves only at deployment, not the deployed value itself.
        return (String)Kernel.get(this, "attrCanonicalHostedZoneName", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute CanonicalHostedZoneNameID
     */
    public @NotNull String getAttrCanonicalHostedZoneNameId() {
        return (String)Kernel.get(this, "attrCanonicalHostedZoneNameId", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute DNSName
     */
    public @NotNull String getAttrDnsName() {
        return (String)Kernel.get(this, "attrDnsName", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute SourceSecurityGroup.GroupName
     */
    public @NotNull String getAttrSourceSecurityGroupGroupName() {
        return (String)Kernel.get(this, "attrSourceSecurityGroupGroupName", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute SourceSecurityGroup.OwnerAlias
     */
    public @NotNull String getAttrSourceSecurityGroupOwnerAlias() {
        return (String)Kernel.get(this, "attrSourceSecurityGroupOwnerAlias", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The returned map is read-only. The properties are fetched from the kernel on every call,
        // not cached.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An object representing a {@link TagManager} for managing tags.
     */
    public @NotNull TagManager getTags() {
        // There is no tag setter here. Tags are supplied through the builder and managed
        // afterwards through this TagManager.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The listeners.
     */
    public @NotNull Object getListeners() {
        // Typed as Object because the stored value may be a token or a list of listener structs.
        // Callers must check which one they got.
        return Kernel.get(this, "listeners", NativeType.forClass(Object.class));
    }

    /**
     * The listeners.
     */
    public void setListeners(@NotNull final IResolvable value) {
        // Unlike the other token setters, null is refused here, because listeners is required.
        Kernel.set(this, "listeners", Objects.requireNonNull(value, "listeners is required"));
    }

    /**
     * The listeners.
     */
    public void setListeners(@NotNull final List<Object> value) {
        // Element types are checked only when jsii runtime type checking is switched on. With it
        // off, the list goes to Kernel.set exactly as given.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object o = value.get(index);
                // An element passes if it is a ListenersProperty, an IResolvable token, or an
                // object whose class is exactly JsiiObject. Because equals() is used rather than
                // instanceof, any other JsiiObject subclass fails here.
                if (o instanceof ListenersProperty || o instanceof IResolvable || o.getClass().equals(JsiiObject.class)) {
                    continue;
                }

                // The index counts from 0, so a bad third element is reported as "value.get(2)".
                // The throw ends the loop at the first bad element, so later elements are not
                // reported.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ListenersProperty, software.amazon.awscdk.core.IResolvable; received ").append(o.getClass()).toString());
            }
        }
        // The check above runs first, so a list that fails it never reaches Kernel.set and the
        // stored listeners stay as they were. Listeners is the one required property: null is
        // refused here even when type checking is off.
        Kernel.set(this, "listeners", Objects.requireNonNull(value, "listeners is required"));
    }

    /**
     * Information about where and how access logs to the load balancer are stored.
     */
    public @Nullable Object getAccessLoggingPolicy() {
        // Returns null when no access logging policy is set. Otherwise the result is either a
        // token or an AccessLoggingPolicyProperty.
        return Kernel.get(this, "accessLoggingPolicy", NativeType.forClass(Object.class));
    }

    /**
     * Information about where and how access logs to the load balancer are stored.
     */
    public void setAccessLoggingPolicy(@Nullable final IResolvable value) {
        // A null value is passed through to the kernel unchanged, not refused.
        Kernel.set(this, "accessLoggingPolicy", value);
    }

    /**
     * Information about where and how access logs to the load balancer are stored.
     */
    public void setAccessLoggingPolicy(@Nullable final AccessLoggingPolicyProperty value) {
        Kernel.set(this, "accessLoggingPolicy", value);
    }

    /**
     * Information about a policy for application-controlled session stickiness.
     */
    public @Nullable Object getAppCookieStickinessPolicy() {
        return Kernel.get(this, "appCookieStickinessPolicy", NativeType.forClass(Object.class));
    }

    /**
     * Information about a policy for application-controlled session stickiness.
     */
    public void setAppCookieStickinessPolicy(@Nullable final IResolvable value) {
        Kernel.set(this, "appCookieStickinessPolicy", value);
    }

    /**
     * Information about a policy for application-controlled session stickiness.
     */
    public void setAppCookieStickinessPolicy(@Nullable final List<Object> value) {
        // The same element check as for listeners, enabled by the same runtime switch. When the
        // switch is off, only Kernel.set below runs.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object o = value.get(index);
                // Accepts an IResolvable token, an AppCookieStickinessPolicyProperty, or an object
                // whose class is exactly JsiiObject. A list may freely mix these.
                if (o instanceof IResolvable || o instanceof AppCookieStickinessPolicyProperty || o.getClass().equals(JsiiObject.class)) {
                    continue;
                }

                // The index in the message is zero-based, as in setListeners.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty; received ").append(o.getClass()).toString());
            }
        }
        // Reached only after every element has passed, or when checking is off. A null value is
        // handed to the kernel as is.
        Kernel.set(this, "appCookieStickinessPolicy", value);
    }

    /**
     * The Availability Zones.
     */
    public @Nullable List<String> getAvailabilityZones() {
        // A null from the kernel stays null. Only a present list is wrapped in a read-only view.
        return Optional.ofNullable((List<String>)Kernel.get(this, "availabilityZones", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The Availability Zones.
     */
    public void setAvailabilityZones(@Nullable final List<String> value) {
        // The list is handed to the kernel with no element or null check on the Java side.
        Kernel.set(this, "availabilityZones", value);
    }

    /**
     * The policy that enables for connection draining.
     */
    public @Nullable Object getConnectionDrainingPolicy() {
        return Kernel.get(this, "connectionDrainingPolicy", NativeType.forClass(Object.class));
    }

    /**
     * The policy that enables for connection draining.
     */
    public void setConnectionDrainingPolicy(@Nullable final IResolvable value) {
        Kernel.set(this, "connectionDrainingPolicy", value);
    }

    /**
     * The policy that enables for connection draining.
     */
    public void setConnectionDrainingPolicy(@Nullable final ConnectionDrainingPolicyProperty value) {
        Kernel.set(this, "connectionDrainingPolicy", value);
    }

    /**
     * The connection settings attributes.
     */
    public @Nullable Object getConnectionSettings() {
        return Kernel.get(this, "connectionSettings", NativeType.forClass(Object.class));
    }

    /**
     * The connection settings attributes.
     */
    public void setConnectionSettings(@Nullable final IResolvable value) {
        Kernel.set(this, "connectionSettings", value);
    }

    /**
     * The connection settings attributes.
     */
    public void setConnectionSettings(@Nullable final ConnectionSettingsProperty value) {
        Kernel.set(this, "connectionSettings", value);
    }

    /**
     * Indicates whether cross-zone load balancing is enabled.
     */
    public @Nullable Object getCrossZone() {
        // Typed as Object because the value may be a Boolean or a token.
        return Kernel.get(this, "crossZone", NativeType.forClass(Object.class));
    }

    /**
     * Indicates whether cross-zone load balancing is enabled.
     */
    public void setCrossZone(@Nullable final Boolean value) {
        // The Boolean and IResolvable overloads both write the same "crossZone" property, so the
        // last call wins.
        Kernel.set(this, "crossZone", value);
    }

    /**
     * Indicates whether cross-zone load balancing is enabled.
     */
    public void setCrossZone(@Nullable final IResolvable value) {
        Kernel.set(this, "crossZone", value);
    }

    /**
     * The health check settings of the load balancer.
     */
    public @Nullable Object getHealthCheck() {
        return Kernel.get(this, "healthCheck", NativeType.forClass(Object.class));
    }

    /**
     * The health check settings of the load balancer.
     */
    public void setHealthCheck(@Nullable final IResolvable value) {
        Kernel.set(this, "healthCheck", value);
    }

    /**
     * The health check settings of the load balancer.
     */
    public void setHealthCheck(@Nullable final HealthCheckProperty value) {
        Kernel.set(this, "healthCheck", value);
    }

    /**
     * The IDs of the EC2 instances for the load balancer.
     */
    public @Nullable List<String> getInstances() {
        // As with availabilityZones, null means unset, and a present list comes back read-only.
        return Optional.ofNullable((List<String>)Kernel.get(this, "instances", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The IDs of the EC2 instances for the load balancer.
     */
    public void setInstances(@Nullable final List<String> value) {
        Kernel.set(this, "instances", value);
    }

    /**
     * The policies for a cookie application, the cookie stickiness name, and expiration period.
     */
    public @Nullable Object getLbCookieStickinessPolicy() {
        return Kernel.get(this, "lbCookieStickinessPolicy", NativeType.forClass(Object.class));
    }

    /**
     * The policies for a cookie application, the cookie stickiness name, and expiration period.
     */
    public void setLbCookieStickinessPolicy(@Nullable final IResolvable value) {
        Kernel.set(this, "lbCookieStickinessPolicy", value);
    }

    /**
     * The policies for a cookie application, the cookie stickiness name, and expiration period.
     */
    public void setLbCookieStickinessPolicy(@Nullable final List<Object> value) {
        // The element check for LB cookie stickiness follows the same rules as the other list
        // setters.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object o = value.get(index);
                // Accepted element types are IResolvable, LBCookieStickinessPolicyProperty, or an
                // object whose class is exactly JsiiObject.
                if (o instanceof IResolvable || o instanceof LBCookieStickinessPolicyProperty || o.getClass().equals(JsiiObject.class)) {
                    continue;
                }

                // The message is built from the zero-based index and the runtime class of the
                // rejected element.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty; received ").append(o.getClass()).toString());
            }
        }
        // Runs only after the loop has passed every element, so a partly valid list is never
        // stored.
        Kernel.set(this, "lbCookieStickinessPolicy", value);
    }

    /**
     * The name of the load balancer.
     */
    public @Nullable String getLoadBalancerName() {
        // No format or length check is made on the Java side. The name goes to the kernel as
        // given.
        return (String)Kernel.get(this, "loadBalancerName", NativeType.forClass(String.class));
    }

    /**
     * The name of the load balancer.
     */
    public void setLoadBalancerName(@Nullable final String value) {
        Kernel.set(this, "loadBalancerName", value);
    }

    /**
     * The list of policies defined for the load balancer.
     */
    public @Nullable Object getPolicies() {
        return Kernel.get(this, "policies", NativeType.forClass(Object.class));
    }

    /**
     * The list of policies defined for the load balancer.
     */
    public void setPolicies(@Nullable final IResolvable value) {
        Kernel.set(this, "policies", value);
    }

    /**
     * The list of policies defined for the load balancer.
     */
    public void setPolicies(@Nullable final List<Object> value) {
        // The element check for policies follows the same runtime switch as the other list
        // setters.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int index = 0; index < value.size(); index++) {
                Object o = value.get(index);
                // Accepted element types are IResolvable, PoliciesProperty, or an object whose
                // class is exactly JsiiObject.
                if (o instanceof IResolvable || o instanceof PoliciesProperty || o.getClass().equals(JsiiObject.class)) {
                    continue;
                }

                // The message names the zero-based position of the first element that fails.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.PoliciesProperty; received ").append(o.getClass()).toString());
            }
        }
        // No element of a list that fails the check above reaches the kernel.
        Kernel.set(this, "policies", value);
    }

    /**
     * The type of a load balancer.
     */
    public @Nullable String getScheme() {
        return (String)Kernel.get(this, "scheme", NativeType.forClass(String.class));
    }

    /**
     * The type of a load balancer.
     */
    public void setScheme(@Nullable final String value) {
        Kernel.set(this, "scheme", value);
    }

    /**
     * The security group you assign to your load balancer within your virtual private cloud.
     */
    public @Nullable List<String> getSecurityGroups() {
        // Same read-only wrapping and null pass-through as the other string-list getters.
        return Optional.ofNullable((List<String>)Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The security group you assign to your load balancer within your virtual private cloud.
     */
    public void setSecurityGroups(@Nullable final List<String> value) {
        Kernel.set(this, "securityGroups", value);
    }

    /**
     * The IDs of the VPC subnets for the load balancer.
     */
    public @Nullable List<String> getSubnets() {
        // Same read-only wrapping and null pass-through as the other string-list getters.
        return Optional.ofNullable((List<String>)Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The IDs of the VPC subnets for the load balancer.
     */
    public void setSubnets(@Nullable final List<String> value) {
        Kernel.set(this, "subnets", value);
    }

    /**
     * Information about where and how access logs to the load balancer are stored.
     *
     * @schema AccessLoggingPolicyProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty")
    @Jsii.Proxy(AccessLoggingPolicyProperty.Jsii$Proxy.class)
    public interface AccessLoggingPolicyProperty extends JsiiSerializable {

        /**
         * Specifies whether the access log is enabled for this Elastic Load Balancing load balancer.
         *
         * @schema AccessLoggingPolicyProperty#Enabled
         */
        @NotNull Object getEnabled();

        /**
         * Specifies the name of the Amazon S3 bucket where the access logs are stored.
         *
         * @schema AccessLoggingPolicyProperty#S3BucketName
         */
        @NotNull String getS3BucketName();

        /**
         * The interval for publishing the access logs.
         *
         * @schema AccessLoggingPolicyProperty#EmitInterval
         */
        default @Nullable Number getEmitInterval() {
            return null;
        }

        /**
         * The logical hierarchy that you created for your Amazon S3 bucket.
         *
         * @schema AccessLoggingPolicyProperty#S3BucketPrefix
         */
        default @Nullable String getS3BucketPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessLoggingPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessLoggingPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessLoggingPolicyProperty> {
            Object enabled;
            String s3BucketName;
            Number emitInterval;
            String s3BucketPrefix;

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getEnabled}
             *
             * @param enabled Specifies whether the access log is enabled for this Elastic Load Balancing load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // The Boolean and IResolvable overloads share one field, so the later call
                // replaces the earlier one.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getEnabled}
             *
             * @param enabled Specifies whether the access log is enabled for this Elastic Load Balancing load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getS3BucketName}
             *
             * @param s3BucketName Specifies the name of the Amazon S3 bucket where the access logs are stored. This parameter is required.
             * @return {@code this}
             */
            public Builder s3BucketName(String s3BucketName) {
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getEmitInterval}
             *
             * @param emitInterval The interval for publishing the access logs.
             * @return {@code this}
             */
            public Builder emitInterval(Number emitInterval) {
                // Any Number subclass is accepted. No range check is made here.
                this.emitInterval = emitInterval;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getS3BucketPrefix}
             *
             * @param s3BucketPrefix The logical hierarchy that you created for your Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder s3BucketPrefix(String s3BucketPrefix) {
                this.s3BucketPrefix = s3BucketPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AccessLoggingPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessLoggingPolicyProperty build() {
                // Each call makes a new, independent proxy. The builder can be reused or changed
                // afterwards without affecting proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessLoggingPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessLoggingPolicyProperty {
            private final Object enabled;
            private final String s3BucketName;
            private final Number emitInterval;
            private final String s3BucketPrefix;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing required field makes build() throw a NullPointerException whose
                // message names the field, before any kernel call.
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                this.s3BucketName = Objects.requireNonNull(builder.s3BucketName, "s3BucketName is required");
                // Optional fields are taken from the builder as they are, null included.
                this.emitInterval = builder.emitInterval;
                this.s3BucketPrefix = builder.s3BucketPrefix;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here. Later changes on the kernel
                // side are not seen through these final fields.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.s3BucketName = Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
                this.emitInterval = Kernel.get(this, "emitInterval", NativeType.forClass(Number.class));
                this.s3BucketPrefix = Kernel.get(this, "s3BucketPrefix", NativeType.forClass(String.class));
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getS3BucketName() {
                return this.s3BucketName;
            }

            @Override
            public final Number getEmitInterval() {
                return this.emitInterval;
            }

            @Override
            public final String getS3BucketPrefix() {
                return this.s3BucketPrefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are written without a null check, because the builder
                // constructor has already refused null for them.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                // Optional fields left null are left out of data entirely rather than written as
                // JSON null.
                if (this.getEmitInterval() != null) {
                    data.set("emitInterval", om.valueToTree(this.getEmitInterval()));
                }
                if (this.getS3BucketPrefix() != null) {
                    data.set("s3BucketPrefix", om.valueToTree(this.getS3BucketPrefix()));
                }

                // The envelope has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in this interface's @Jsii annotation, and the two must
                // stay equal.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means another implementation of
                // AccessLoggingPolicyProperty never equals this proxy, even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared without a null guard. Enabled may hold a Boolean or
                // a token, and a Boolean never equals a token.
                if (!enabled.equals(that.enabled)) return false;
                if (!s3BucketName.equals(that.s3BucketName)) return false;
                // Two null optional fields count as equal. A null field never equals a set one.
                if (this.emitInterval != null ? !this.emitInterval.equals(that.emitInterval) : that.emitInterval != null) return false;
                return this.s3BucketPrefix != null ? this.s3BucketPrefix.equals(that.s3BucketPrefix) : that.s3BucketPrefix == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined as result = 31 * result + h, using int arithmetic that
                // wraps silently on overflow. A null optional field adds 0.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.s3BucketName.hashCode());
                result = 31 * result + (this.emitInterval != null ? this.emitInterval.hashCode() : 0);
                result = 31 * result + (this.s3BucketPrefix != null ? this.s3BucketPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A policy for application-controlled session stickiness.
     *
     * @schema AppCookieStickinessPolicyProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty")
    @Jsii.Proxy(AppCookieStickinessPolicyProperty.Jsii$Proxy.class)
    public interface AppCookieStickinessPolicyProperty extends JsiiSerializable {

        /**
         * The name of the cookie that the application creates for the session lifetime of the user.
         *
         * @schema AppCookieStickinessPolicyProperty#CookieName
         */
        @NotNull String getCookieName();

        /**
         * The name that identifies the policy.
         *
         * @schema AppCookieStickinessPolicyProperty#PolicyName
         */
        @NotNull String getPolicyName();

        /**
         * @return a {@link Builder} of {@link AppCookieStickinessPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AppCookieStickinessPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AppCookieStickinessPolicyProperty> {
            String cookieName;
            String policyName;

            /**
             * Sets the value of {@link AppCookieStickinessPolicyProperty#getCookieName}
             *
             * @param cookieName The name of the cookie that the application creates for the session lifetime of the user. This parameter is required.
             * @return {@code this}
             */
            public Builder cookieName(String cookieName) {
                this.cookieName = cookieName;
                return this;
            }

            /**
             * Sets the value of {@link AppCookieStickinessPolicyProperty#getPolicyName}
             *
             * @param policyName The name that identifies the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder policyName(String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AppCookieStickinessPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AppCookieStickinessPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AppCookieStickinessPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AppCookieStickinessPolicyProperty {
            private final String cookieName;
            private final String policyName;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required, so a builder missing either one throws on build().
                this.cookieName = Objects.requireNonNull(builder.cookieName, "cookieName is required");
                this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cookieName = Kernel.get(this, "cookieName", NativeType.forClass(String.class));
                this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            }

            @Override
            public final String getCookieName() {
                return this.cookieName;
            }

            @Override
            public final String getPolicyName() {
                return this.policyName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so data always holds exactly these two keys.
                data.set("cookieName", om.valueToTree(this.getCookieName()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the same proxy class and equal cookieName and policyName.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!cookieName.equals(that.cookieName)) return false;
                return this.policyName.equals(that.policyName);
            }

            @Override
            public final int hashCode() {
                // Worked example: cookieName "a" and policyName "b" give 31 * 97 + 98 = 3105.
                int result = this.cookieName.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                return result;
            }
        }
    }

    /**
     * The policy that enables connection draining for your load balancer.
     *
     * @schema ConnectionDrainingPolicyProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty")
    @Jsii.Proxy(ConnectionDrainingPolicyProperty.Jsii$Proxy.class)
    public interface ConnectionDrainingPolicyProperty extends JsiiSerializable {

        /**
         * Enables or disables connection draining for your load balancer.
         *
         * @schema ConnectionDrainingPolicyProperty#Enabled
         */
        @NotNull Object getEnabled();

        /**
         * The maximum time, in seconds, to keep the existing connections open before deregistering the instances.
         *
         * @schema ConnectionDrainingPolicyProperty#Timeout
         */
        default @Nullable Number getTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionDrainingPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionDrainingPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionDrainingPolicyProperty> {
            Object enabled;
            Number timeout;

            /**
             * Sets the value of {@link ConnectionDrainingPolicyProperty#getEnabled}
             *
             * @param enabled Enables or disables connection draining for your load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionDrainingPolicyProperty#getEnabled}
             *
             * @param enabled Enables or disables connection draining for your load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionDrainingPolicyProperty#getTimeout}
             *
             * @param timeout The maximum time, in seconds, to keep the existing connections open before deregistering the instances.
             * @return {@code this}
             */
            public Builder timeout(Number timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ConnectionDrainingPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConnectionDrainingPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectionDrainingPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionDrainingPolicyProperty {
            private final Object enabled;
            private final Number timeout;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only enabled is required. Timeout may stay null.
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
                this.timeout = builder.timeout;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Number.class));
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final Number getTimeout() {
                return this.timeout;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("enabled", om.valueToTree(this.getEnabled()));
                // A null timeout is omitted from data, leaving only "enabled".
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!enabled.equals(that.enabled)) return false;
                // Two null timeouts count as equal.
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public final int hashCode() {
                // With a null timeout the hash is 31 * enabled.hashCode() + 0.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration settings for your load balancer.
     *
     * @schema ConnectionSettingsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty")
    @Jsii.Proxy(ConnectionSettingsProperty.Jsii$Proxy.class)
    public interface ConnectionSettingsProperty extends JsiiSerializable {

        /**
         * The time, in seconds, that the connection is allowed to be idle (no data has been sent over the connection) before it is closed by the load balancer.
         *
         * @schema ConnectionSettingsProperty#IdleTimeout
         */
        @NotNull Number getIdleTimeout();

        /**
         * @return a {@link Builder} of {@link ConnectionSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionSettingsProperty> {
            Number idleTimeout;

            /**
             * Sets the value of {@link ConnectionSettingsProperty#getIdleTimeout}
             *
             * @param idleTimeout The time, in seconds, that the connection is allowed to be idle (no data has been sent over the connection) before it is closed by the load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder idleTimeout(Number idleTimeout) {
                this.idleTimeout = idleTimeout;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ConnectionSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConnectionSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectionSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionSettingsProperty {
            private final Number idleTimeout;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only field is required, so an empty builder throws on build().
                this.idleTimeout = Objects.requireNonNull(builder.idleTimeout, "idleTimeout is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.idleTimeout = Kernel.get(this, "idleTimeout", NativeType.forClass(Number.class));
            }

            @Override
            public final Number getIdleTimeout() {
                return this.idleTimeout;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("idleTimeout", om.valueToTree(this.getIdleTimeout()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The field is known to be non-null after the builder path, so it is compared
                // directly.
                return this.idleTimeout.equals(that.idleTimeout);
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is simply idleTimeout's own hash.
                int result = this.idleTimeout.hashCode();
                return result;
            }
        }
    }

    /**
     * The {@code AWS::ElasticLoadBalancing::LoadBalancer HealthCheck}.
     *
     * @schema HealthCheckProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty")
    @Jsii.Proxy(HealthCheckProperty.Jsii$Proxy.class)
    public interface HealthCheckProperty extends JsiiSerializable {

        /**
         * The number of consecutive health check successes required before moving the instance to the Healthy state.
         *
         * @schema HealthCheckProperty#HealthyThreshold
         */
        @NotNull String getHealthyThreshold();

        /**
         * The approximate interval, in seconds, between health checks of an individual instance.
         *
         * @schema HealthCheckProperty#Interval
         */
        @NotNull String getInterval();

        /**
         * The instance being checked.
         *
         * @schema HealthCheckProperty#Target
         */
        @NotNull String getTarget();

        /**
         * The amount of time, in seconds, during which no response indicates a failed health check.
         *
         * @schema HealthCheckProperty#Timeout
         */
        @NotNull String getTimeout();

        /**
         * The number of consecutive health check failures required before moving the instance to the Unhealthy state.
         *
         * @schema HealthCheckProperty#UnhealthyThreshold
         */
        @NotNull String getUnhealthyThreshold();

        /**
         * @return a {@link Builder} of {@link HealthCheckProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HealthCheckProperty> {
            String healthyThreshold;
            String interval;
            String target;
            String timeout;
            String unhealthyThreshold;

            /**
             * Sets the value of {@link HealthCheckProperty#getHealthyThreshold}
             *
             * @param healthyThreshold The number of consecutive health check successes required before moving the instance to the Healthy state. This parameter is required.
             * @return {@code this}
             */
            public Builder healthyThreshold(String healthyThreshold) {
                this.healthyThreshold = healthyThreshold;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getInterval}
             *
             * @param interval The approximate interval, in seconds, between health checks of an individual instance. This parameter is required.
             * @return {@code this}
             */
            public Builder interval(String interval) {
                this.interval = interval;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getTarget}
             *
             * @param target The instance being checked. This parameter is required.
             * @return {@code this}
             */
            public Builder target(String target) {
                this.target = target;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getTimeout}
             *
             * @param timeout The amount of time, in seconds, during which no response indicates a failed health check. This parameter is required.
             * @return {@code this}
             */
            public Builder timeout(String timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getUnhealthyThreshold}
             *
             * @param unhealthyThreshold The number of consecutive health check failures required before moving the instance to the Unhealthy state. This parameter is required.
             * @return {@code this}
             */
            public Builder unhealthyThreshold(String unhealthyThreshold) {
                this.unhealthyThreshold = unhealthyThreshold;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link HealthCheckProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HealthCheckProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HealthCheckProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HealthCheckProperty {
            private final String healthyThreshold;
            private final String interval;
            private final String target;
            private final String timeout;
            private final String unhealthyThreshold;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All five health-check values are required and held as strings, even the counts
                // and seconds. No parsing or range check is made here.
                this.healthyThreshold = Objects.requireNonNull(builder.healthyThreshold, "healthyThreshold is required");
                this.interval = Objects.requireNonNull(builder.interval, "interval is required");
                this.target = Objects.requireNonNull(builder.target, "target is required");
                this.timeout = Objects.requireNonNull(builder.timeout, "timeout is required");
                this.unhealthyThreshold = Objects.requireNonNull(builder.unhealthyThreshold, "unhealthyThreshold is required");
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.healthyThreshold = Kernel.get(this, "healthyThreshold", NativeType.forClass(String.class));
                this.interval = Kernel.get(this, "interval", NativeType.forClass(String.class));
                this.target = Kernel.get(this, "target", NativeType.forClass(String.class));
                this.timeout = Kernel.get(this, "timeout", NativeType.forClass(String.class));
                this.unhealthyThreshold = Kernel.get(this, "unhealthyThreshold", NativeType.forClass(String.class));
            }

            @Override
            public final String getHealthyThreshold() {
                return this.healthyThreshold;
            }

            @Override
            public final String getInterval() {
                return this.interval;
            }

            @Override
            public final String getTarget() {
                return this.target;
            }

            @Override
            public final String getTimeout() {
                return this.timeout;
            }

            @Override
            public final String getUnhealthyThreshold() {
                return this.unhealthyThreshold;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Every field is written unconditionally, because none of them can be null after
                // the builder path.
                data.set("healthyThreshold", om.valueToTree(this.getHealthyThreshold()));
                data.set("interval", om.valueToTree(this.getInterval()));
                data.set("target", om.valueToTree(this.getTarget()));
                data.set("timeout", om.valueToTree(this.getTimeout()));
                data.set("unhealthyThreshold", om.valueToTree(this.getUnhealthyThreshold()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Strings are compared exactly, so "5" and "05" count as different health checks.
                if (!healthyThreshold.equals(that.healthyThreshold)) return false;
                if (!interval.equals(that.interval)) return false;
                if (!target.equals(that.target)) return false;
                if (!timeout.equals(that.timeout)) return false;
                return this.unhealthyThreshold.equals(that.unhealthyThreshold);
            }

            @Override
            public final int hashCode() {
                // Five fields, each step multiplying the running result by 31.
                int result = this.healthyThreshold.hashCode();
                result = 31 * result + (this.interval.hashCode());
                result = 31 * result + (this.target.hashCode());
                result = 31 * result + (this.timeout.hashCode());
                result = 31 * result + (this.unhealthyThreshold.hashCode());
                return result;
            }
        }
    }

    /**
     * A policy for cookie stickiness generated by the load balancer.
     *
     * @schema LBCookieStickinessPolicyProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty")
    @Jsii.Proxy(LBCookieStickinessPolicyProperty.Jsii$Proxy.class)
    public interface LBCookieStickinessPolicyProperty extends JsiiSerializable {

        /**
         * The amount of time after which the load balancer stops binding the cookie from the app to a given user.
         *
         * @schema LBCookieStickinessPolicyProperty#CookieExpirationPeriod
         */
        default @Nullable String getCookieExpirationPeriod() {
            return null;
        }

        /**
         * The name that identifies the policy.
         *
         * @schema LBCookieStickinessPolicyProperty#PolicyName
         */
        default @Nullable String getPolicyName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LBCookieStickinessPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LBCookieStickinessPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LBCookieStickinessPolicyProperty> {
            String cookieExpirationPeriod;
            String policyName;

            /**
             * Sets the value of {@link LBCookieStickinessPolicyProperty#getCookieExpirationPeriod}
             *
             * @param cookieExpirationPeriod The amount of time after which the load balancer stops binding the cookie from the app to a given user.
             * @return {@code this}
             */
            public Builder cookieExpirationPeriod(String cookieExpirationPeriod) {
                this.cookieExpirationPeriod = cookieExpirationPeriod;
                return this;
            }

            /**
             * Sets the value of {@link LBCookieStickinessPolicyProperty#getPolicyName}
             *
             * @param policyName The name that identifies the policy.
             * @return {@code this}
             */
            public Builder policyName(String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LBCookieStickinessPolicyProperty}
             */
            @Override
            public LBCookieStickinessPolicyProperty build() {
                // No field is required, so this build() never throws, and an empty builder yields
                // a struct whose data is {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LBCookieStickinessPolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LBCookieStickinessPolicyProperty {
            private final String cookieExpirationPeriod;
            private final String policyName;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields may be null, including together.
                this.cookieExpirationPeriod = builder.cookieExpirationPeriod;
                this.policyName = builder.policyName;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cookieExpirationPeriod = Kernel.get(this, "cookieExpirationPeriod", NativeType.forClass(String.class));
                this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            }

            @Override
            public final String getCookieExpirationPeriod() {
                return this.cookieExpirationPeriod;
            }

            @Override
            public final String getPolicyName() {
                return this.policyName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When both fields are null, neither key is written, and data stays an empty
                // object.
                if (this.getCookieExpirationPeriod() != null) {
                    data.set("cookieExpirationPeriod", om.valueToTree(this.getCookieExpirationPeriod()));
                }
                if (this.getPolicyName() != null) {
                    data.set("policyName", om.valueToTree(this.getPolicyName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both fields, since either may be absent.
                if (this.cookieExpirationPeriod != null ? !this.cookieExpirationPeriod.equals(that.cookieExpirationPeriod) : that.cookieExpirationPeriod != null) return false;
                return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0. With only policyName "b" it is 31 * 0 + 98
                // = 98.
                int result = this.cookieExpirationPeriod != null ? this.cookieExpirationPeriod.hashCode() : 0;
                result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A listener of the {@code AWS::ElasticLoadBalancing::LoadBalancer} resource.
     *
     * @schema ListenersProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.ListenersProperty")
    @Jsii.Proxy(ListenersProperty.Jsii$Proxy.class)
    public interface ListenersProperty extends JsiiSerializable {

        /**
         * The port on which the EC2 instance is listening.
         *
         * @schema ListenersProperty#InstancePort
         */
        @NotNull String getInstancePort();

        /**
         * The port on which the load balancer is listening.
         *
         * @schema ListenersProperty#LoadBalancerPort
         */
        @NotNull String getLoadBalancerPort();

        /**
         * The load balancer transport protocol (TCP, SSL, HTTP, or HTTPS;) to use for routing.
         *
         * @schema ListenersProperty#Protocol
         */
        @NotNull String getProtocol();

        /**
         * The instance transport protocol (TCP, SSL, HTTP, or HTTPS;) used by your load balancer.
         *
         * @schema ListenersProperty#InstanceProtocol
         */
        default @Nullable String getInstanceProtocol() {
            return null;
        }

        /**
         * A list of policy names to apply to the listener.
         *
         * @schema ListenersProperty#PolicyNames
         */
        default @Nullable List<String> getPolicyNames() {
            return null;
        }

        /**
         * The {@code ssl_cert} used when using a protocol of HTTPS.
         *
         * @schema ListenersProperty#SSLCertificateId
         */
        default @Nullable String getSslCertificateId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ListenersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListenersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ListenersProperty> {
            String instancePort;
            String loadBalancerPort;
            String protocol;
            String instanceProtocol;
            List<String> policyNames;
            String sslCertificateId;

            /**
             * Sets the value of {@link ListenersProperty#getInstancePort}
             *
             * @param instancePort The port on which the EC2 instance is listening. This parameter is required.
             * @return {@code this}
             */
            public Builder instancePort(String instancePort) {
                this.instancePort = instancePort;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getLoadBalancerPort}
             *
             * @param loadBalancerPort The port on which the load balancer is listening. This parameter is required.
             * @return {@code this}
             */
            public Builder loadBalancerPort(String loadBalancerPort) {
                this.loadBalancerPort = loadBalancerPort;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getProtocol}
             *
             * @param protocol The load balancer transport protocol (TCP, SSL, HTTP, or HTTPS;) to use for routing. This parameter is required.
             * @return {@code this}
             */
            public Builder protocol(String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getInstanceProtocol}
             *
             * @param instanceProtocol The instance transport protocol (TCP, SSL, HTTP, or HTTPS;) used by your load balancer.
             * @return {@code this}
             */
            public Builder instanceProtocol(String instanceProtocol) {
                this.instanceProtocol = instanceProtocol;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getPolicyNames}
             *
             * @param policyNames A list of policy names to apply to the listener.
             * @return {@code this}
             */
            public Builder policyNames(List<String> policyNames) {
                this.policyNames = policyNames;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getSslCertificateId}
             *
             * @param sslCertificateId The {@code ssl_cert} used when using a protocol of HTTPS.
             * @return {@code this}
             */
            public Builder sslCertificateId(String sslCertificateId) {
                this.sslCertificateId = sslCertificateId;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ListenersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ListenersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ListenersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ListenersProperty {
            private final String instancePort;
            private final String loadBalancerPort;
            private final String protocol;
            private final String instanceProtocol;
            private final List<String> policyNames;
            private final String sslCertificateId;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Ports are required and kept as strings. No numeric or range check is made here.
                this.instancePort = Objects.requireNonNull(builder.instancePort, "instancePort is required");
                this.loadBalancerPort = Objects.requireNonNull(builder.loadBalancerPort, "loadBalancerPort is required");
                this.protocol = Objects.requireNonNull(builder.protocol, "protocol is required");
                this.instanceProtocol = builder.instanceProtocol;
                // The policyNames list is kept by reference, not copied. Changing the caller's
                // list after build() changes getPolicyNames, equals and hashCode.
                this.policyNames = builder.policyNames;
                this.sslCertificateId = builder.sslCertificateId;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instancePort = Kernel.get(this, "instancePort", NativeType.forClass(String.class));
                this.loadBalancerPort = Kernel.get(this, "loadBalancerPort", NativeType.forClass(String.class));
                this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.instanceProtocol = Kernel.get(this, "instanceProtocol", NativeType.forClass(String.class));
                // The list read from the kernel is stored as returned, without a read-only
                // wrapper, unlike the getters on CfnLoadBalancer.
                this.policyNames = Kernel.get(this, "policyNames", NativeType.listOf(NativeType.forClass(String.class)));
                this.sslCertificateId = Kernel.get(this, "sslCertificateId", NativeType.forClass(String.class));
            }

            @Override
            public final String getInstancePort() {
                return this.instancePort;
            }

            @Override
            public final String getLoadBalancerPort() {
                return this.loadBalancerPort;
            }

            @Override
            public final String getProtocol() {
                return this.protocol;
            }

            @Override
            public final String getInstanceProtocol() {
                return this.instanceProtocol;
            }

            @Override
            public final List<String> getPolicyNames() {
                return this.policyNames;
            }

            @Override
            public final String getSslCertificateId() {
                return this.sslCertificateId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("instancePort", om.valueToTree(this.getInstancePort()));
                data.set("loadBalancerPort", om.valueToTree(this.getLoadBalancerPort()));
                data.set("protocol", om.valueToTree(this.getProtocol()));
                if (this.getInstanceProtocol() != null) {
                    data.set("instanceProtocol", om.valueToTree(this.getInstanceProtocol()));
                }
                if (this.getPolicyNames() != null) {
                    // An empty policyNames list is still written, as []. Only null is omitted.
                    data.set("policyNames", om.valueToTree(this.getPolicyNames()));
                }
                if (this.getSslCertificateId() != null) {
                    data.set("sslCertificateId", om.valueToTree(this.getSslCertificateId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.ListenersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!instancePort.equals(that.instancePort)) return false;
                if (!loadBalancerPort.equals(that.loadBalancerPort)) return false;
                if (!protocol.equals(that.protocol)) return false;
                if (this.instanceProtocol != null ? !this.instanceProtocol.equals(that.instanceProtocol) : that.instanceProtocol != null) return false;
                // Lists are compared with List.equals, so order matters: ["a","b"] differs from
                // ["b","a"].
                if (this.policyNames != null ? !this.policyNames.equals(that.policyNames) : that.policyNames != null) return false;
                return this.sslCertificateId != null ? this.sslCertificateId.equals(that.sslCertificateId) : that.sslCertificateId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.instancePort.hashCode();
                result = 31 * result + (this.loadBalancerPort.hashCode());
                result = 31 * result + (this.protocol.hashCode());
                result = 31 * result + (this.instanceProtocol != null ? this.instanceProtocol.hashCode() : 0);
                // List.hashCode depends on order and content, so a list mutated after build
                // changes this hash.
                result = 31 * result + (this.policyNames != null ? this.policyNames.hashCode() : 0);
                result = 31 * result + (this.sslCertificateId != null ? this.sslCertificateId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A policy of the {@code AWS::ElasticLoadBalancing::LoadBalancer} resource.
     *
     * @schema PoliciesProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.PoliciesProperty")
    @Jsii.Proxy(PoliciesProperty.Jsii$Proxy.class)
    public interface PoliciesProperty extends JsiiSerializable {

        /**
         * The policy attributes.
         *
         * @schema PoliciesProperty#Attributes
         */
        @NotNull Object getAttributes();

        /**
         * The name of the policy.
         *
         * @schema PoliciesProperty#PolicyName
         */
        @NotNull String getPolicyName();

        /**
         * The name of the policy type.
         *
         * @schema PoliciesProperty#PolicyType
         */
        @NotNull String getPolicyType();

        /**
         * The listener ports to which you associate this policy.
         *
         * @schema PoliciesProperty#InstancePorts
         */
        default @Nullable List<String> getInstancePorts() {
            return null;
        }

        /**
         * The external listener ports to which you associate this policy.
         *
         * @schema PoliciesProperty#LoadBalancerPorts
         */
        default @Nullable List<String> getLoadBalancerPorts() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PoliciesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PoliciesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PoliciesProperty> {
            Object attributes;
            String policyName;
            String policyType;
            List<String> instancePorts;
            List<String> loadBalancerPorts;

            /**
             * Sets the value of {@link PoliciesProperty#getAttributes}
             *
             * @param attributes The policy attributes. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(List<? extends Object> attributes) {
                // Any list is accepted. Element types are not checked here.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getAttributes}
             *
             * @param attributes The policy attributes. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(IResolvable attributes) {
                // The list and token overloads share one field, and the last call wins.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getPolicyName}
             *
             * @param policyName The name of the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder policyName(String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getPolicyType}
             *
             * @param policyType The name of the policy type. This parameter is required.
             * @return {@code this}
             */
            public Builder policyType(String policyType) {
                this.policyType = policyType;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getInstancePorts}
             *
             * @param instancePorts The listener ports to which you associate this policy.
             * @return {@code this}
             */
            public Builder instancePorts(List<String> instancePorts) {
                this.instancePorts = instancePorts;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getLoadBalancerPorts}
             *
             * @param loadBalancerPorts The external listener ports to which you associate this policy.
             * @return {@code this}
             */
            public Builder loadBalancerPorts(List<String> loadBalancerPorts) {
                this.loadBalancerPorts = loadBalancerPorts;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PoliciesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PoliciesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PoliciesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PoliciesProperty {
            private final Object attributes;
            private final String policyName;
            private final String policyType;
            private final List<String> instancePorts;
            private final List<String> loadBalancerPorts;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Attributes is required whether it was given as a list or a token.
                this.attributes = Objects.requireNonNull(builder.attributes, "attributes is required");
                this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
                this.policyType = Objects.requireNonNull(builder.policyType, "policyType is required");
                // Both port lists are optional and kept by reference, not copied.
                this.instancePorts = builder.instancePorts;
                this.loadBalancerPorts = builder.loadBalancerPorts;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributes = Kernel.get(this, "attributes", NativeType.forClass(Object.class));
                this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
                this.policyType = Kernel.get(this, "policyType", NativeType.forClass(String.class));
                this.instancePorts = Kernel.get(this, "instancePorts", NativeType.listOf(NativeType.forClass(String.class)));
                this.loadBalancerPorts = Kernel.get(this, "loadBalancerPorts", NativeType.listOf(NativeType.forClass(String.class)));
            }

            @Override
            public final Object getAttributes() {
                return this.attributes;
            }

            @Override
            public final String getPolicyName() {
                return this.policyName;
            }

            @Override
            public final String getPolicyType() {
                return this.policyType;
            }

            @Override
            public final List<String> getInstancePorts() {
                return this.instancePorts;
            }

            @Override
            public final List<String> getLoadBalancerPorts() {
                return this.loadBalancerPorts;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The attributes value is serialised by the jsii object mapper whether it is a
                // list or a token.
                data.set("attributes", om.valueToTree(this.getAttributes()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));
                data.set("policyType", om.valueToTree(this.getPolicyType()));
                if (this.getInstancePorts() != null) {
                    data.set("instancePorts", om.valueToTree(this.getInstancePorts()));
                }
                if (this.getLoadBalancerPorts() != null) {
                    data.set("loadBalancerPorts", om.valueToTree(this.getLoadBalancerPorts()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancing.CfnLoadBalancer.PoliciesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // A list of attributes never equals a token of attributes, even when the token
                // would resolve to the same list.
                if (!attributes.equals(that.attributes)) return false;
                if (!policyName.equals(that.policyName)) return false;
                if (!policyType.equals(that.policyType)) return false;
                if (this.instancePorts != null ? !this.instancePorts.equals(that.instancePorts) : that.instancePorts != null) return false;
                return this.loadBalancerPorts != null ? this.loadBalancerPorts.equals(that.loadBalancerPorts) : that.loadBalancerPorts == null;
            }

            @Override
            public final int hashCode() {
                // The hash of attributes is the hash of whichever list or token was stored.
                int result = this.attributes.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                result = 31 * result + (this.policyType.hashCode());
                result = 31 * result + (this.instancePorts != null ? this.instancePorts.hashCode() : 0);
                result = 31 * result + (this.loadBalancerPorts != null ? this.loadBalancerPorts.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnLoadBalancer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancer> {
        private final Construct scope;
        private final String id;
        private final CfnLoadBalancerProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null is only caught when build() calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so builders never share property
            // values.
            this.props = new CfnLoadBalancerProps.Builder();
        }

        /**
         * The listeners.
         *
         * @param listeners The listeners.
         * @return {@code this}
         */
        public Builder listeners(final IResolvable listeners) {
            props.listeners(listeners);
            return this;
        }

        /**
         * The listeners.
         *
         * @param listeners The listeners.
         * @return {@code this}
         */
        public Builder listeners(final java.util.List<? extends Object> listeners) {
            // Element types are not checked at this point.
            props.listeners(listeners);
            return this;
        }

        /**
         * Information about where and how access logs to the load balancer are stored.
         *
         * @param accessLoggingPolicy Information about where and how access logs to the load balancer are stored.
         * @return {@code this}
         */
        public Builder accessLoggingPolicy(final IResolvable accessLoggingPolicy) {
            props.accessLoggingPolicy(accessLoggingPolicy);
            return this;
        }

        /**
         * Information about where and how access logs to the load balancer are stored.
         *
         * @param accessLoggingPolicy Information about where and how access logs to the load balancer are stored.
         * @return {@code this}
         */
        public Builder accessLoggingPolicy(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty accessLoggingPolicy) {
            props.accessLoggingPolicy(accessLoggingPolicy);
            return this;
        }

        /**
         * Information about a policy for application-controlled session stickiness.
         *
         * @param appCookieStickinessPolicy Information about a policy for application-controlled session stickiness.
         * @return {@code this}
         */
        public Builder appCookieStickinessPolicy(final IResolvable appCookieStickinessPolicy) {
            props.appCookieStickinessPolicy(appCookieStickinessPolicy);
            return this;
        }

        /**
         * Information about a policy for application-controlled session stickiness.
         *
         * @param appCookieStickinessPolicy Information about a policy for application-controlled session stickiness.
         * @return {@code this}
         */
        public Builder appCookieStickinessPolicy(final java.util.List<? extends Object> appCookieStickinessPolicy) {
            props.appCookieStickinessPolicy(appCookieStickinessPolicy);
            return this;
        }

        /**
         * The Availability Zones.
         *
         * @param availabilityZones The Availability Zones.
         * @return {@code this}
         */
        public Builder availabilityZones(final java.util.List<java.lang.String> availabilityZones) {
            props.availabilityZones(availabilityZones);
            return this;
        }

        /**
         * The policy that enables for connection draining.
         *
         * @param connectionDrainingPolicy The policy that enables for connection draining.
         * @return {@code this}
         */
        public Builder connectionDrainingPolicy(final IResolvable connectionDrainingPolicy) {
            props.connectionDrainingPolicy(connectionDrainingPolicy);
            return this;
        }

        /**
         * The policy that enables for connection draining.
         *
         * @param connectionDrainingPolicy The policy that enables for connection draining.
         * @return {@code this}
         */
        public Builder connectionDrainingPolicy(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty connectionDrainingPolicy) {
            props.connectionDrainingPolicy(connectionDrainingPolicy);
            return this;
        }

        /**
         * The connection settings attributes.
         *
         * @param connectionSettings The connection settings attributes.
         * @return {@code this}
         */
        public Builder connectionSettings(final IResolvable connectionSettings) {
            props.connectionSettings(connectionSettings);
            return this;
        }

        /**
         * The connection settings attributes.
         *
         * @param connectionSettings The connection settings attributes.
         * @return {@code this}
         */
        public Builder connectionSettings(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty connectionSettings) {
            props.connectionSettings(connectionSettings);
            return this;
        }

        /**
         * Indicates whether cross-zone load balancing is enabled.
         *
         * @param crossZone Indicates whether cross-zone load balancing is enabled.
         * @return {@code this}
         */
        public Builder crossZone(final Boolean crossZone) {
            // The Boolean and IResolvable overloads both set the same crossZone property on the
            // props builder.
            props.crossZone(crossZone);
            return this;
        }

        /**
         * Indicates whether cross-zone load balancing is enabled.
         *
         * @param crossZone Indicates whether cross-zone load balancing is enabled.
         * @return {@code this}
         */
        public Builder crossZone(final IResolvable crossZone) {
            props.crossZone(crossZone);
            return this;
        }

        /**
         * The health check settings of the load balancer.
         *
         * @param healthCheck The health check settings of the load balancer.
         * @return {@code this}
         */
        public Builder healthCheck(final IResolvable healthCheck) {
            props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The health check settings of the load balancer.
         *
         * @param healthCheck The health check settings of the load balancer.
         * @return {@code this}
         */
        public Builder healthCheck(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty healthCheck) {
            props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The IDs of the EC2 instances for the load balancer.
         *
         * @param instances The IDs of the EC2 instances for the load balancer.
         * @return {@code this}
         */
        public Builder instances(final java.util.List<java.lang.String> instances) {
            props.instances(instances);
            return this;
        }

        /**
         * The policies for a cookie application, the cookie stickiness name, and expiration period.
         *
         * @param lbCookieStickinessPolicy The policies for a cookie application, the cookie stickiness name, and expiration period.
         * @return {@code this}
         */
        public Builder lbCookieStickinessPolicy(final IResolvable lbCookieStickinessPolicy) {
            props.lbCookieStickinessPolicy(lbCookieStickinessPolicy);
            return this;
        }

        /**
         * The policies for a cookie application, the cookie stickiness name, and expiration period.
         *
         * @param lbCookieStickinessPolicy The policies for a cookie application, the cookie stickiness name, and expiration period.
         * @return {@code this}
         */
        public Builder lbCookieStickinessPolicy(final java.util.List<? extends Object> lbCookieStickinessPolicy) {
            props.lbCookieStickinessPolicy(lbCookieStickinessPolicy);
            return this;
        }

        /**
         * The name of the load balancer.
         *
         * @param loadBalancerName The name of the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * The list of policies defined for the load balancer.
         *
         * @param policies The list of policies defined for the load balancer.
         * @return {@code this}
         */
        public Builder policies(final IResolvable policies) {
            props.policies(policies);
            return this;
        }

        /**
         * The list of policies defined for the load balancer.
         *
         * @param policies The list of policies defined for the load balancer.
         * @return {@code this}
         */
        public Builder policies(final java.util.List<? extends Object> policies) {
            props.policies(policies);
            return this;
        }

        /**
         * The type of a load balancer.
         *
         * @param scheme The type of a load balancer.
         * @return {@code this}
         */
        public Builder scheme(final java.lang.String scheme) {
            props.scheme(scheme);
            return this;
        }

        /**
         * The security group you assign to your load balancer within your virtual private cloud.
         *
         * @param securityGroups The security group you assign to your load balancer within your virtual private cloud.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<java.lang.String> securityGroups) {
            props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The IDs of the VPC subnets for the load balancer.
         *
         * @param subnets The IDs of the VPC subnets for the load balancer.
         * @return {@code this}
         */
        public Builder subnets(final java.util.List<java.lang.String> subnets) {
            props.subnets(subnets);
            return this;
        }

        /**
         * The tags of the resource.
         *
         * @param tags The tags of the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can be given only here. Once the resource is built, they are managed through
            // getTags().
            props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnLoadBalancer}.
         */
        @Override
        public CfnLoadBalancer build() {
            // props.build() is evaluated before the constructor runs, so any checks it makes fire
            // before a resource is created. Each call builds a new props object and a new resource
            // under the same scope and id.
            return new CfnLoadBalancer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
