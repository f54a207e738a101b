package software.amazon.awscdk.services.elasticloadbalancing;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ElasticLoadBalancing::LoadBalancer`.
 * <p>
 * The `AWS::ElasticLoadBalancing::LoadBalancer` type creates an AWS Elastic Load Balancing load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer")
public class CfnLoadBalancer extends CfnResource implements IInspectable {

    /**
     * Used when the kernel already holds the resource and only hands back a reference to it.
     * Nothing is created and no property is read or checked here.
     */
    protected CfnLoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its kernel peer comes about. With InitializationMode.JSII the
     * subclass must create and bind the peer itself, as the public constructor below does.
     */
    protected CfnLoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLoadBalancer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ElasticLoadBalancing::LoadBalancer`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnLoadBalancer(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnLoadBalancerProps props) {
        // InitializationMode.JSII keeps the superclass from creating a kernel object of its own,
        // because the next line does that with the constructor arguments. Calling another super
        // constructor here, or swapping these two steps, would leave this instance without the
        // peer that scope, id and props describe.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked while this array is built, so a null scope, id or props
        // throws NullPointerException before the kernel is asked to create anything. Only after
        // all three pass does the kernel create the resource on its side and bind it to this Java
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel returns the rendered map, which is wrapped read-only so that callers cannot
        // add or change entries in the result.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CanonicalHostedZoneName for this Elastic Load Balancing load balancer.
     */
    public @NotNull String getAttrCanonicalHostedZoneName() {
        // Every attribute getter asks the kernel on each call and caches nothing. In this library
        // the value is a token that CloudFormation fills in at deployment. It should be passed on
        // to other resources, not parsed or compared as text in Java.
        return Kernel.get(this, "attrCanonicalHostedZoneName", NativeType.forClass(String.class));
    }

    /**
     * The ID of the Route 53 hosted zone for this load balancer.
     */
    public @NotNull String getAttrCanonicalHostedZoneNameId() {
        return Kernel.get(this, "attrCanonicalHostedZoneNameId", NativeType.forClass(String.class));
    }

    /**
     * The DNS name for this Elastic Load Balancing load balancer.
     */
    public @NotNull String getAttrDnsName() {
        return Kernel.get(this, "attrDnsName", NativeType.forClass(String.class));
    }

    /**
     * The name of the security group that you can use as part of your inbound rules for your load balancer's back-end instances.
     */
    public @NotNull String getAttrSourceSecurityGroupGroupName() {
        return Kernel.get(this, "attrSourceSecurityGroupGroupName", NativeType.forClass(String.class));
    }

    /**
     * The owner of the source security group.
     */
    public @NotNull String getAttrSourceSecurityGroupOwnerAlias() {
        return Kernel.get(this, "attrSourceSecurityGroupOwnerAlias", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call fetches the map from the kernel again and wraps it read-only. After a setter
        // has run, a later call can return different contents.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this Elastic Load Balancing load balancer.
     */
    public @NotNull TagManager getTags() {
        // Tags are read and changed through the returned TagManager. This class has no setter for
        // them.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The listeners for the load balancer.
     */
    public @NotNull Object getListeners() {
        // Declared as Object because the value may be a list of listener structs or an IResolvable
        // standing for the whole list. Callers must check the type before casting.
        return Kernel.get(this, "listeners", NativeType.forClass(Object.class));
    }

    /**
     * listeners is required, so both setters reject null with NullPointerException before reaching
     * the kernel. The optional setters below pass null straight through.
     */
    public void setListeners(final @NotNull IResolvable value) {
        Kernel.set(this, "listeners", Objects.requireNonNull(value, "listeners is required"));
    }

    /**
     * A List<Object> lets ListenersProperty structs and IResolvable items sit side by side in one
     * list.
     */
    public void setListeners(final @NotNull List<Object> value) {
        Kernel.set(this, "listeners", Objects.requireNonNull(value, "listeners is required"));
    }

    /**
     * Information about where and how access logs are stored for the load balancer.
     */
    public @Nullable Object getAccessLoggingPolicy() {
        return Kernel.get(this, "accessLoggingPolicy", NativeType.forClass(Object.class));
    }

    public void setAccessLoggingPolicy(final @Nullable AccessLoggingPolicyProperty value) {
        // null is handed to the kernel unchanged. This optional property gets no check of any kind
        // here.
        Kernel.set(this, "accessLoggingPolicy", value);
    }

    public void setAccessLoggingPolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "accessLoggingPolicy", value);
    }

    /**
     * Information about a policy for application-controlled session stickiness.
     */
    public @Nullable Object getAppCookieStickinessPolicy() {
        // Returned as Object because the kernel may hold either a list or an IResolvable for this
        // property.
        return Kernel.get(this, "appCookieStickinessPolicy", NativeType.forClass(Object.class));
    }

    public void setAppCookieStickinessPolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "appCookieStickinessPolicy", value);
    }

    public void setAppCookieStickinessPolicy(final @Nullable List<Object> value) {
        Kernel.set(this, "appCookieStickinessPolicy", value);
    }

    /**
     * The Availability Zones.
     */
    public @Nullable List<String> getAvailabilityZones() {
        // A missing list stays null rather than becoming an empty list, so callers must tell unset
        // apart from empty. A present list is returned read-only. The cast relies on the kernel
        // converting each item to String as requested.
        return Optional.ofNullable((List<String>)Kernel.get(this, "availabilityZones", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAvailabilityZones(final @Nullable List<String> value) {
        Kernel.set(this, "availabilityZones", value);
    }

    /**
     * If enabled, the load balancer allows existing requests to complete before the load balancer shifts traffic away from a deregistered or unhealthy back-end instance.
     */
    public @Nullable Object getConnectionDrainingPolicy() {
        return Kernel.get(this, "connectionDrainingPolicy", NativeType.forClass(Object.class));
    }

    public void setConnectionDrainingPolicy(final @Nullable ConnectionDrainingPolicyProperty value) {
        Kernel.set(this, "connectionDrainingPolicy", value);
    }

    public void setConnectionDrainingPolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "connectionDrainingPolicy", value);
    }

    /**
     * If enabled, the load balancer allows the connections to remain idle (no data is sent over the connection) for the specified duration.
     */
    public @Nullable Object getConnectionSettings() {
        return Kernel.get(this, "connectionSettings", NativeType.forClass(Object.class));
    }

    public void setConnectionSettings(final @Nullable ConnectionSettingsProperty value) {
        Kernel.set(this, "connectionSettings", value);
    }

    public void setConnectionSettings(final @Nullable IResolvable value) {
        Kernel.set(this, "connectionSettings", value);
    }

    /**
     * If enabled, cross-zone load balancing is enabled for the load balancer.
     */
    public @Nullable Object getCrossZone() {
        // Object, because the stored value may be a Boolean or an IResolvable.
        return Kernel.get(this, "crossZone", NativeType.forClass(Object.class));
    }

    /**
     * A Boolean rather than a boolean, so null can be passed to leave cross-zone unset.
     */
    public void setCrossZone(final @Nullable Boolean value) {
        Kernel.set(this, "crossZone", value);
    }

    public void setCrossZone(final @Nullable IResolvable value) {
        Kernel.set(this, "crossZone", value);
    }

    /**
     * The health check settings to use when evaluating the health state of your back-end instances.
     */
    public @Nullable Object getHealthCheck() {
        return Kernel.get(this, "healthCheck", NativeType.forClass(Object.class));
    }

    public void setHealthCheck(final @Nullable HealthCheckProperty value) {
        Kernel.set(this, "healthCheck", value);
    }

    public void setHealthCheck(final @Nullable IResolvable value) {
        Kernel.set(this, "healthCheck", value);
    }

    /**
     * The IDs of the EC2 instances for the load balancer.
     */
    public @Nullable List<String> getInstances() {
        // Same pattern as getAvailabilityZones: null when unset, otherwise a read-only list.
        return Optional.ofNullable((List<String>)Kernel.get(this, "instances", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInstances(final @Nullable List<String> value) {
        Kernel.set(this, "instances", value);
    }

    /**
     * Information about a policy for duration-based session stickiness.
     */
    public @Nullable Object getLbCookieStickinessPolicy() {
        return Kernel.get(this, "lbCookieStickinessPolicy", NativeType.forClass(Object.class));
    }

    public void setLbCookieStickinessPolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "lbCookieStickinessPolicy", value);
    }

    public void setLbCookieStickinessPolicy(final @Nullable List<Object> value) {
        Kernel.set(this, "lbCookieStickinessPolicy", value);
    }

    /**
     * The name of the load balancer.
     */
    public @Nullable String getLoadBalancerName() {
        return Kernel.get(this, "loadBalancerName", NativeType.forClass(String.class));
    }

    /**
     * null is passed to the kernel as given. No length or character check is made on the name
     * here.
     */
    public void setLoadBalancerName(final @Nullable String value) {
        Kernel.set(this, "loadBalancerName", value);
    }

    /**
     * The policies defined for your Elastic Load Balancing load balancer.
     */
    public @Nullable Object getPolicies() {
        return Kernel.get(this, "policies", NativeType.forClass(Object.class));
    }

    public void setPolicies(final @Nullable IResolvable value) {
        Kernel.set(this, "policies", value);
    }

    public void setPolicies(final @Nullable List<Object> value) {
        Kernel.set(this, "policies", value);
    }

    /**
     * The type of a load balancer: `internet-facing` or `internal` .
     */
    public @Nullable String getScheme() {
        return Kernel.get(this, "scheme", NativeType.forClass(String.class));
    }

    /**
     * The value is stored as given. This setter does not check it against `internet-facing` or
     * `internal`.
     */
    public void setScheme(final @Nullable String value) {
        Kernel.set(this, "scheme", value);
    }

    /**
     * The security groups assigned to your load balancer within your VPC.
     */
    public @Nullable List<String> getSecurityGroups() {
        // Same pattern: null when unset, otherwise a read-only list fetched from the kernel on
        // each call.
        return Optional.ofNullable((List<String>)Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroups(final @Nullable List<String> value) {
        Kernel.set(this, "securityGroups", value);
    }

    /**
     * The IDs of the subnets for your load balancer.
     */
    public @Nullable List<String> getSubnets() {
        // Same pattern: null when unset, otherwise a read-only list.
        return Optional.ofNullable((List<String>)Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSubnets(final @Nullable List<String> value) {
        Kernel.set(this, "subnets", value);
    }

    /**
     * Information about where and how access logs are stored for the load balancer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty")
    @Jsii.Proxy(AccessLoggingPolicyProperty.Jsii$Proxy.class)
    public interface AccessLoggingPolicyProperty extends JsiiSerializable {

        /**
         * Specifies whether access logs are enabled for the load balancer.
         */
        @NotNull Object getEnabled();

        /**
         * The logical name of the Amazon S3 bucket where the logs are stored.
         */
        @NotNull String getS3BucketName();

        /**
         * The interval for publishing the access logs.
         */
        default @Nullable Number getEmitInterval() {
            // An optional property. An implementation that does not override this reports it as
            // unset, and toJson omits unset properties.
            return null;
        }

        /**
         * The logical hierarchy that you created for your Amazon S3 bucket.
         */
        default @Nullable String getS3BucketPrefix() {
            return null;
        }

        /**
         * A builder for {@link AccessLoggingPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessLoggingPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessLoggingPolicyProperty> {
            /**
             * Builder fields start as null and nothing is checked until build(). Setting a field
             * twice keeps the last value.
             */
            private Object enabled;
            private String s3BucketName;
            private Number emitInterval;
            private String s3BucketPrefix;

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getEnabled}
             * @param enabled Specifies whether access logs are enabled for the load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // The Boolean and IResolvable overloads write the same field, so whichever is
                // called last wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getEnabled}
             * @param enabled Specifies whether access logs are enabled for the load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getS3BucketName}
             * @param s3BucketName The logical name of the Amazon S3 bucket where the logs are stored. This parameter is required.
             * @return {@code this}
             */
            public Builder s3BucketName(final String s3BucketName) {
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getEmitInterval}
             * @param emitInterval The interval for publishing the access logs.
             * @return {@code this}
             */
            public Builder emitInterval(final Number emitInterval) {
                this.emitInterval = emitInterval;
                return this;
            }

            /**
             * Sets the value of {@link AccessLoggingPolicyProperty#getS3BucketPrefix}
             * @param s3BucketPrefix The logical hierarchy that you created for your Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder s3BucketPrefix(final String s3BucketPrefix) {
                this.s3BucketPrefix = s3BucketPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessLoggingPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessLoggingPolicyProperty build() {
                // Required fields go through the proxy constructor's null checks. If enabled and
                // s3BucketName are both missing, the exception names enabled, which is checked
                // first.
                return new Jsii$Proxy(enabled, s3BucketName, this.emitInterval, this.s3BucketPrefix);
            }
        }

        /**
         * An implementation for {@link AccessLoggingPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessLoggingPolicyProperty {
            private final Object enabled;
            private final String s3BucketName;
            private final Number emitInterval;
            private final String s3BucketPrefix;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the struct comes back from the kernel. Each property is read once here
                // and kept, so later getter calls never go to the kernel. Unlike the builder
                // constructor, this one applies no null checks.
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.s3BucketName = Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
                this.emitInterval = Kernel.get(this, "emitInterval", NativeType.forClass(Number.class));
                this.s3BucketPrefix = Kernel.get(this, "s3BucketPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabled, final String s3BucketName, final Number emitInterval, final String s3BucketPrefix) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required fields are rejected here with a message naming the field. Every
                // builder-made instance therefore has enabled and s3BucketName set.
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.s3BucketName = Objects.requireNonNull(s3BucketName, "s3BucketName is required");
                // Optional fields may stay null. toJson then leaves them out, and equals treats
                // two nulls as equal.
                this.emitInterval = emitInterval;
                this.s3BucketPrefix = s3BucketPrefix;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance is used for every value, and nothing in this method
                // configures it.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required keys are always written. Optional keys are written only when non-null,
                // so an unset optional is missing from the JSON rather than present as null.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                if (this.getEmitInterval() != null) {
                    data.set("emitInterval", om.valueToTree(this.getEmitInterval()));
                }
                if (this.getS3BucketPrefix() != null) {
                    data.set("s3BucketPrefix", om.valueToTree(this.getS3BucketPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the interface's @Jsii annotation, so that the
                // kernel rebuilds the right struct type. Resulting shape: {"$jsii.struct": {"fqn":
                // "...AccessLoggingPolicyProperty", "data": {"enabled": true, "s3BucketName":
                // "logs"}}}.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the object as a struct passed by value, not
                // as a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another Jsii$Proxy of this
                // same struct can be equal. Any other implementation of the interface compares
                // unequal even when every value matches.
                if (o == null || getClass() != o.getClass()) return false;

                final AccessLoggingPolicyProperty.Jsii$Proxy that = (AccessLoggingPolicyProperty.Jsii$Proxy) o;

                // Required fields are compared without null guards because the builder constructor
                // has already rejected null for them. Optional fields use the null-safe form, in
                // which two nulls count as equal.
                if (!enabled.equals(that.enabled)) return false;
                if (!s3BucketName.equals(that.s3BucketName)) return false;
                // emitInterval is a Number, and the Number subclasses never equal each other
                // across types. An Integer 60 and a Long 60 therefore make two otherwise identical
                // structs unequal.
                if (this.emitInterval != null ? !this.emitInterval.equals(that.emitInterval) : that.emitInterval != null) return false;
                return this.s3BucketPrefix != null ? this.s3BucketPrefix.equals(that.s3BucketPrefix) : that.s3BucketPrefix == null;
            }

            @Override
            public final int hashCode() {
                // This must combine exactly the fields that equals compares, or equal structs
                // could land in different hash buckets. An unset optional field contributes 0.
                // Multiplying by 31 makes field order matter, and int overflow wraps silently,
                // which hash codes allow.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.s3BucketName.hashCode());
                result = 31 * result + (this.emitInterval != null ? this.emitInterval.hashCode() : 0);
                result = 31 * result + (this.s3BucketPrefix != null ? this.s3BucketPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a policy for application-controlled session stickiness.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty")
    @Jsii.Proxy(AppCookieStickinessPolicyProperty.Jsii$Proxy.class)
    public interface AppCookieStickinessPolicyProperty extends JsiiSerializable {

        /**
         * The name of the application cookie.
         */
        @NotNull String getCookieName();

        /**
         * The name of the policy.
         */
        @NotNull String getPolicyName();

        /**
         * A builder for {@link AppCookieStickinessPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AppCookieStickinessPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AppCookieStickinessPolicyProperty> {
            private String cookieName;
            private String policyName;

            /**
             * Sets the value of {@link AppCookieStickinessPolicyProperty#getCookieName}
             * @param cookieName The name of the application cookie. This parameter is required.
             * @return {@code this}
             */
            public Builder cookieName(final String cookieName) {
                this.cookieName = cookieName;
                return this;
            }

            /**
             * Sets the value of {@link AppCookieStickinessPolicyProperty#getPolicyName}
             * @param policyName The name of the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder policyName(final String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AppCookieStickinessPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AppCookieStickinessPolicyProperty build() {
                // Both fields are required. If both are missing, the exception names cookieName,
                // which is checked first.
                return new Jsii$Proxy(cookieName, policyName);
            }
        }

        /**
         * An implementation for {@link AppCookieStickinessPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppCookieStickinessPolicyProperty {
            private final String cookieName;
            private final String policyName;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cookieName = Kernel.get(this, "cookieName", NativeType.forClass(String.class));
                this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String cookieName, final String policyName) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Rejected here so that equals and hashCode can use both fields without null
                // guards.
                this.cookieName = Objects.requireNonNull(cookieName, "cookieName is required");
                this.policyName = Objects.requireNonNull(policyName, "policyName is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("cookieName", om.valueToTree(this.getCookieName()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AppCookieStickinessPolicyProperty.Jsii$Proxy that = (AppCookieStickinessPolicyProperty.Jsii$Proxy) o;

                // Both fields are required and were null-checked by the builder constructor, so
                // they are compared directly.
                if (!cookieName.equals(that.cookieName)) return false;
                return this.policyName.equals(that.policyName);
            }

            @Override
            public final int hashCode() {
                // Worked example: cookieName "a" (hash 97) and policyName "b" (hash 98) give 31 *
                // 97 + 98 = 3105. Swapping the two values gives 31 * 98 + 97 = 3135, so order
                // matters.
                int result = this.cookieName.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                return result;
            }
        }
    }

    /**
     * If enabled, the load balancer allows existing requests to complete before the load balancer shifts traffic away from a deregistered or unhealthy back-end instance.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty")
    @Jsii.Proxy(ConnectionDrainingPolicyProperty.Jsii$Proxy.class)
    public interface ConnectionDrainingPolicyProperty extends JsiiSerializable {

        /**
         * Specifies whether the load balancer uses connection draining for its back-end instances.
         */
        @NotNull Object getEnabled();

        /**
         * The maximum time, in seconds, to keep the existing connections open before deregistering the instances.
         */
        default @Nullable Number getTimeout() {
            return null;
        }

        /**
         * A builder for {@link ConnectionDrainingPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionDrainingPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionDrainingPolicyProperty> {
            private Object enabled;
            private Number timeout;

            /**
             * Sets the value of {@link ConnectionDrainingPolicyProperty#getEnabled}
             * @param enabled Specifies whether the load balancer uses connection draining for its back-end instances. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Both overloads of enabled share one Object field, so the last call decides its
                // type and value.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionDrainingPolicyProperty#getEnabled}
             * @param enabled Specifies whether the load balancer uses connection draining for its back-end instances. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ConnectionDrainingPolicyProperty#getTimeout}
             * @param timeout The maximum time, in seconds, to keep the existing connections open before deregistering the instances.
             * @return {@code this}
             */
            public Builder timeout(final Number timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionDrainingPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConnectionDrainingPolicyProperty build() {
                // enabled is required and checked by the proxy constructor. timeout may stay null.
                return new Jsii$Proxy(enabled, this.timeout);
            }
        }

        /**
         * An implementation for {@link ConnectionDrainingPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionDrainingPolicyProperty {
            private final Object enabled;
            private final Number timeout;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabled, final Number timeout) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only enabled is required. A null timeout is kept and later left out of the JSON.
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.timeout = timeout;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // enabled is always written, whether it holds a Boolean or an IResolvable. timeout
                // is left out when unset.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectionDrainingPolicyProperty.Jsii$Proxy that = (ConnectionDrainingPolicyProperty.Jsii$Proxy) o;

                if (!enabled.equals(that.enabled)) return false;
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enabled.hashCode();
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * If enabled, the load balancer allows the connections to remain idle (no data is sent over the connection) for the specified duration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty")
    @Jsii.Proxy(ConnectionSettingsProperty.Jsii$Proxy.class)
    public interface ConnectionSettingsProperty extends JsiiSerializable {

        /**
         * The time, in seconds, that the connection is allowed to be idle (no data has been sent over the connection) before it is closed by the load balancer.
         */
        @NotNull Number getIdleTimeout();

        /**
         * A builder for {@link ConnectionSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionSettingsProperty> {
            private Number idleTimeout;

            /**
             * Sets the value of {@link ConnectionSettingsProperty#getIdleTimeout}
             * @param idleTimeout The time, in seconds, that the connection is allowed to be idle (no data has been sent over the connection) before it is closed by the load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder idleTimeout(final Number idleTimeout) {
                this.idleTimeout = idleTimeout;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConnectionSettingsProperty build() {
                // idleTimeout is required. A builder on which it was never set throws
                // NullPointerException here.
                return new Jsii$Proxy(idleTimeout);
            }
        }

        /**
         * An implementation for {@link ConnectionSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectionSettingsProperty {
            private final Number idleTimeout;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.idleTimeout = Kernel.get(this, "idleTimeout", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number idleTimeout) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.idleTimeout = Objects.requireNonNull(idleTimeout, "idleTimeout is required");
            }

            @Override
            public final Number getIdleTimeout() {
                return this.idleTimeout;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The only field is required, so the data object always holds exactly one key.
                data.set("idleTimeout", om.valueToTree(this.getIdleTimeout()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectionSettingsProperty.Jsii$Proxy that = (ConnectionSettingsProperty.Jsii$Proxy) o;

                // A Number compared with equals: an Integer and a Long of the same value make two
                // structs unequal.
                return idleTimeout.equals(that.idleTimeout);
            }

            @Override
            public final int hashCode() {
                // There is only one field, so the hash equals that of idleTimeout. For example,
                // Integer 60 hashes to 60.
                int result = this.idleTimeout.hashCode();
                return result;
            }
        }
    }

    /**
     * The health check settings to use when evaluating the health of your back-end instances.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty")
    @Jsii.Proxy(HealthCheckProperty.Jsii$Proxy.class)
    public interface HealthCheckProperty extends JsiiSerializable {

        /**
         * The number of consecutive health check successes required before moving the instance to the *Healthy* state.
         */
        @NotNull String getHealthyThreshold();

        /**
         * The approximate interval, in seconds, between health checks of an individual instance.
         */
        @NotNull String getInterval();

        /**
         * The instance being checked.
         */
        @NotNull String getTarget();

        /**
         * The amount of time, in seconds, during which no response from an instance means a failed health check.
         */
        @NotNull String getTimeout();

        /**
         * The number of consecutive health check failures required before moving the instance to the *Unhealthy* state.
         */
        @NotNull String getUnhealthyThreshold();

        /**
         * A builder for {@link HealthCheckProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HealthCheckProperty> {
            private String healthyThreshold;
            private String interval;
            private String target;
            private String timeout;
            private String unhealthyThreshold;

            /**
             * Sets the value of {@link HealthCheckProperty#getHealthyThreshold}
             * @param healthyThreshold The number of consecutive health check successes required before moving the instance to the *Healthy* state. This parameter is required.
             * @return {@code this}
             */
            public Builder healthyThreshold(final String healthyThreshold) {
                this.healthyThreshold = healthyThreshold;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getInterval}
             * @param interval The approximate interval, in seconds, between health checks of an individual instance. This parameter is required.
             * @return {@code this}
             */
            public Builder interval(final String interval) {
                this.interval = interval;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getTarget}
             * @param target The instance being checked. This parameter is required.
             * @return {@code this}
             */
            public Builder target(final String target) {
                this.target = target;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getTimeout}
             * @param timeout The amount of time, in seconds, during which no response from an instance means a failed health check. This parameter is required.
             * @return {@code this}
             */
            public Builder timeout(final String timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getUnhealthyThreshold}
             * @param unhealthyThreshold The number of consecutive health check failures required before moving the instance to the *Unhealthy* state. This parameter is required.
             * @return {@code this}
             */
            public Builder unhealthyThreshold(final String unhealthyThreshold) {
                this.unhealthyThreshold = unhealthyThreshold;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HealthCheckProperty build() {
                // All five fields are required. The proxy constructor checks them in this order,
                // so when several are missing the exception names healthyThreshold first.
                return new Jsii$Proxy(healthyThreshold, interval, target, timeout, unhealthyThreshold);
            }
        }

        /**
         * An implementation for {@link HealthCheckProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckProperty {
            private final String healthyThreshold;
            private final String interval;
            private final String target;
            private final String timeout;
            private final String unhealthyThreshold;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once and kept. Later getter calls return
                // these copies and never ask the kernel again.
                this.healthyThreshold = Kernel.get(this, "healthyThreshold", NativeType.forClass(String.class));
                this.interval = Kernel.get(this, "interval", NativeType.forClass(String.class));
                this.target = Kernel.get(this, "target", NativeType.forClass(String.class));
                this.timeout = Kernel.get(this, "timeout", NativeType.forClass(String.class));
                this.unhealthyThreshold = Kernel.get(this, "unhealthyThreshold", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String healthyThreshold, final String interval, final String target, final String timeout, final String unhealthyThreshold) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Each required field is rejected here with a message naming it. A builder-made
                // instance therefore never holds null, which equals and hashCode below rely on.
                this.healthyThreshold = Objects.requireNonNull(healthyThreshold, "healthyThreshold is required");
                this.interval = Objects.requireNonNull(interval, "interval is required");
                this.target = Objects.requireNonNull(target, "target is required");
                this.timeout = Objects.requireNonNull(timeout, "timeout is required");
                this.unhealthyThreshold = Objects.requireNonNull(unhealthyThreshold, "unhealthyThreshold is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // All five keys are always written, since every field of this struct is required.
                data.set("healthyThreshold", om.valueToTree(this.getHealthyThreshold()));
                data.set("interval", om.valueToTree(this.getInterval()));
                data.set("target", om.valueToTree(this.getTarget()));
                data.set("timeout", om.valueToTree(this.getTimeout()));
                data.set("unhealthyThreshold", om.valueToTree(this.getUnhealthyThreshold()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HealthCheckProperty.Jsii$Proxy that = (HealthCheckProperty.Jsii$Proxy) o;

                // The thresholds, interval and timeout are all Strings, so equals compares text.
                // "5" and "05" count as different values even when they mean the same number.
                if (!healthyThreshold.equals(that.healthyThreshold)) return false;
                if (!interval.equals(that.interval)) return false;
                if (!target.equals(that.target)) return false;
                if (!timeout.equals(that.timeout)) return false;
                return this.unhealthyThreshold.equals(that.unhealthyThreshold);
            }

            @Override
            public final int hashCode() {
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
     * Information about a policy for duration-based session stickiness.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty")
    @Jsii.Proxy(LBCookieStickinessPolicyProperty.Jsii$Proxy.class)
    public interface LBCookieStickinessPolicyProperty extends JsiiSerializable {

        /**
         * The time period, in seconds, after which the cookie should be considered stale.
         */
        default @Nullable String getCookieExpirationPeriod() {
            // Optional. Left unset, it is reported as null, and toJson omits it.
            return null;
        }

        /**
         * The name of the policy.
         */
        default @Nullable String getPolicyName() {
            return null;
        }

        /**
         * A builder for {@link LBCookieStickinessPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LBCookieStickinessPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LBCookieStickinessPolicyProperty> {
            private String cookieExpirationPeriod;
            private String policyName;

            /**
             * Sets the value of {@link LBCookieStickinessPolicyProperty#getCookieExpirationPeriod}
             * @param cookieExpirationPeriod The time period, in seconds, after which the cookie should be considered stale.
             * @return {@code this}
             */
            public Builder cookieExpirationPeriod(final String cookieExpirationPeriod) {
                this.cookieExpirationPeriod = cookieExpirationPeriod;
                return this;
            }

            /**
             * Sets the value of {@link LBCookieStickinessPolicyProperty#getPolicyName}
             * @param policyName The name of the policy.
             * @return {@code this}
             */
            public Builder policyName(final String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LBCookieStickinessPolicyProperty}
             */
            @Override
            public LBCookieStickinessPolicyProperty build() {
                // Every field is optional, so build() never throws and may return a struct with
                // nothing set. Its toJson then writes an empty data object.
                return new Jsii$Proxy(this.cookieExpirationPeriod, this.policyName);
            }
        }

        /**
         * An implementation for {@link LBCookieStickinessPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LBCookieStickinessPolicyProperty {
            private final String cookieExpirationPeriod;
            private final String policyName;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cookieExpirationPeriod = Kernel.get(this, "cookieExpirationPeriod", NativeType.forClass(String.class));
                this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String cookieExpirationPeriod, final String policyName) {
                // No null checks here, unlike the other structs, because nothing in this struct is
                // required.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cookieExpirationPeriod = cookieExpirationPeriod;
                this.policyName = policyName;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Either key may be missing. With neither field set, data stays an empty object.
                if (this.getCookieExpirationPeriod() != null) {
                    data.set("cookieExpirationPeriod", om.valueToTree(this.getCookieExpirationPeriod()));
                }
                if (this.getPolicyName() != null) {
                    data.set("policyName", om.valueToTree(this.getPolicyName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LBCookieStickinessPolicyProperty.Jsii$Proxy that = (LBCookieStickinessPolicyProperty.Jsii$Proxy) o;

                // Either field may be null on both sides. Two nulls compare equal, and a null
                // against a value compares unequal.
                if (this.cookieExpirationPeriod != null ? !this.cookieExpirationPeriod.equals(that.cookieExpirationPeriod) : that.cookieExpirationPeriod != null) return false;
                return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
            }

            @Override
            public final int hashCode() {
                // Both fields are optional, so a struct with neither set hashes to 31 * 0 + 0 = 0.
                // It also equals every other empty instance.
                int result = this.cookieExpirationPeriod != null ? this.cookieExpirationPeriod.hashCode() : 0;
                result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a load balancer listener.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.ListenersProperty")
    @Jsii.Proxy(ListenersProperty.Jsii$Proxy.class)
    public interface ListenersProperty extends JsiiSerializable {

        /**
         * The port on which the instance is listening.
         */
        @NotNull String getInstancePort();

        /**
         * The port on which the load balancer is listening.
         */
        @NotNull String getLoadBalancerPort();

        /**
         * The load balancer transport protocol to use for routing: `HTTP` , `HTTPS` , `TCP` or `SSL` .
         */
        @NotNull String getProtocol();

        /**
         * The protocol to use for routing traffic to back-end instances: `HTTP` , `HTTPS` , `TCP` , or `SSL` .
         */
        default @Nullable String getInstanceProtocol() {
            // Optional, like policyNames and sslCertificateId below. Each is reported as null when
            // not given.
            return null;
        }

        /**
         * The names of the policies.
         */
        default @Nullable List<String> getPolicyNames() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the server certificate.
         */
        default @Nullable String getSslCertificateId() {
            return null;
        }

        /**
         * A builder for {@link ListenersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListenersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ListenersProperty> {
            private String instancePort;
            private String loadBalancerPort;
            private String protocol;
            private String instanceProtocol;
            private List<String> policyNames;
            private String sslCertificateId;

            /**
             * Sets the value of {@link ListenersProperty#getInstancePort}
             * @param instancePort The port on which the instance is listening. This parameter is required.
             * @return {@code this}
             */
            public Builder instancePort(final String instancePort) {
                this.instancePort = instancePort;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getLoadBalancerPort}
             * @param loadBalancerPort The port on which the load balancer is listening. This parameter is required.
             * @return {@code this}
             */
            public Builder loadBalancerPort(final String loadBalancerPort) {
                this.loadBalancerPort = loadBalancerPort;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getProtocol}
             * @param protocol The load balancer transport protocol to use for routing: <code>HTTP</code> , <code>HTTPS</code> , <code>TCP</code> or <code>SSL</code> . This parameter is required.
             * @return {@code this}
             */
            public Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getInstanceProtocol}
             * @param instanceProtocol The protocol to use for routing traffic to back-end instances: <code>HTTP</code> , <code>HTTPS</code> , <code>TCP</code> , or <code>SSL</code> .
             * @return {@code this}
             */
            public Builder instanceProtocol(final String instanceProtocol) {
                this.instanceProtocol = instanceProtocol;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getPolicyNames}
             * @param policyNames The names of the policies.
             * @return {@code this}
             */
            public Builder policyNames(final List<String> policyNames) {
                // The list is kept by reference, not copied. Changes the caller makes to it
                // afterwards show through getPolicyNames, equals, hashCode and toJson of the built
                // struct.
                this.policyNames = policyNames;
                return this;
            }

            /**
             * Sets the value of {@link ListenersProperty#getSslCertificateId}
             * @param sslCertificateId The Amazon Resource Name (ARN) of the server certificate.
             * @return {@code this}
             */
            public Builder sslCertificateId(final String sslCertificateId) {
                this.sslCertificateId = sslCertificateId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ListenersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ListenersProperty build() {
                // instancePort, loadBalancerPort and protocol are required and checked in that
                // order by the proxy constructor. The other three may stay null.
                return new Jsii$Proxy(instancePort, loadBalancerPort, protocol, this.instanceProtocol, this.policyNames, this.sslCertificateId);
            }
        }

        /**
         * An implementation for {@link ListenersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListenersProperty {
            private final String instancePort;
            private final String loadBalancerPort;
            private final String protocol;
            private final String instanceProtocol;
            private final List<String> policyNames;
            private final String sslCertificateId;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.instancePort = Kernel.get(this, "instancePort", NativeType.forClass(String.class));
                this.loadBalancerPort = Kernel.get(this, "loadBalancerPort", NativeType.forClass(String.class));
                this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
                this.instanceProtocol = Kernel.get(this, "instanceProtocol", NativeType.forClass(String.class));
                // The list is read once through the kernel, converted to String items, and kept
                // for later reads.
                this.policyNames = Kernel.get(this, "policyNames", NativeType.listOf(NativeType.forClass(String.class)));
                this.sslCertificateId = Kernel.get(this, "sslCertificateId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String instancePort, final String loadBalancerPort, final String protocol, final String instanceProtocol, final List<String> policyNames, final String sslCertificateId) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Ports are Strings, not numbers, so "80" and "080" are different values to equals
                // and hashCode.
                this.instancePort = Objects.requireNonNull(instancePort, "instancePort is required");
                this.loadBalancerPort = Objects.requireNonNull(loadBalancerPort, "loadBalancerPort is required");
                this.protocol = Objects.requireNonNull(protocol, "protocol is required");
                this.instanceProtocol = instanceProtocol;
                this.policyNames = policyNames;
                this.sslCertificateId = sslCertificateId;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("instancePort", om.valueToTree(this.getInstancePort()));
                data.set("loadBalancerPort", om.valueToTree(this.getLoadBalancerPort()));
                data.set("protocol", om.valueToTree(this.getProtocol()));
                if (this.getInstanceProtocol() != null) {
                    data.set("instanceProtocol", om.valueToTree(this.getInstanceProtocol()));
                }
                if (this.getPolicyNames() != null) {
                    // A present list becomes a JSON array. A list that is present but empty is
                    // still written, as an empty array, while a null list is left out entirely.
                    data.set("policyNames", om.valueToTree(this.getPolicyNames()));
                }
                if (this.getSslCertificateId() != null) {
                    data.set("sslCertificateId", om.valueToTree(this.getSslCertificateId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.ListenersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListenersProperty.Jsii$Proxy that = (ListenersProperty.Jsii$Proxy) o;

                if (!instancePort.equals(that.instancePort)) return false;
                if (!loadBalancerPort.equals(that.loadBalancerPort)) return false;
                if (!protocol.equals(that.protocol)) return false;
                if (this.instanceProtocol != null ? !this.instanceProtocol.equals(that.instanceProtocol) : that.instanceProtocol != null) return false;
                // List equality depends on element order, so the same policy names in another
                // order compare unequal.
                if (this.policyNames != null ? !this.policyNames.equals(that.policyNames) : that.policyNames != null) return false;
                return this.sslCertificateId != null ? this.sslCertificateId.equals(that.sslCertificateId) : that.sslCertificateId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.instancePort.hashCode();
                result = 31 * result + (this.loadBalancerPort.hashCode());
                result = 31 * result + (this.protocol.hashCode());
                result = 31 * result + (this.instanceProtocol != null ? this.instanceProtocol.hashCode() : 0);
                // The list hash also depends on order, which keeps it consistent with the equals
                // check above.
                result = 31 * result + (this.policyNames != null ? this.policyNames.hashCode() : 0);
                result = 31 * result + (this.sslCertificateId != null ? this.sslCertificateId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A policy for the load balancer.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.PoliciesProperty")
    @Jsii.Proxy(PoliciesProperty.Jsii$Proxy.class)
    public interface PoliciesProperty extends JsiiSerializable {

        /**
         * The attributes of the policy.
         */
        @NotNull Object getAttributes();

        /**
         * The name of the policy.
         */
        @NotNull String getPolicyName();

        /**
         * The name of an existing policy supported by the load balancer.
         */
        @NotNull String getPolicyType();

        /**
         * The instance ports to which this policy applies.
         */
        default @Nullable List<String> getInstancePorts() {
            // Optional. A null list means no ports were given, which is distinct from an empty
            // list.
            return null;
        }

        /**
         * The external ports to which this policy applies.
         */
        default @Nullable List<String> getLoadBalancerPorts() {
            return null;
        }

        /**
         * A builder for {@link PoliciesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PoliciesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PoliciesProperty> {
            private Object attributes;
            private String policyName;
            private String policyType;
            private List<String> instancePorts;
            private List<String> loadBalancerPorts;

            /**
             * Sets the value of {@link PoliciesProperty#getAttributes}
             * @param attributes The attributes of the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(final List<? extends Object> attributes) {
                // attributes takes a list of any items or an IResolvable. Both go into the same
                // Object field, so whichever overload runs last wins.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getAttributes}
             * @param attributes The attributes of the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(final IResolvable attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getPolicyName}
             * @param policyName The name of the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder policyName(final String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getPolicyType}
             * @param policyType The name of an existing policy supported by the load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder policyType(final String policyType) {
                this.policyType = policyType;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getInstancePorts}
             * @param instancePorts The instance ports to which this policy applies.
             * @return {@code this}
             */
            public Builder instancePorts(final List<String> instancePorts) {
                // The ports list is stored by reference, as with the other list setters. Later
                // changes by the caller show through the built struct.
                this.instancePorts = instancePorts;
                return this;
            }

            /**
             * Sets the value of {@link PoliciesProperty#getLoadBalancerPorts}
             * @param loadBalancerPorts The external ports to which this policy applies.
             * @return {@code this}
             */
            public Builder loadBalancerPorts(final List<String> loadBalancerPorts) {
                this.loadBalancerPorts = loadBalancerPorts;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PoliciesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PoliciesProperty build() {
                // attributes, policyName and policyType are required and checked in that order.
                // instancePorts and loadBalancerPorts may be null.
                return new Jsii$Proxy(attributes, policyName, policyType, this.instancePorts, this.loadBalancerPorts);
            }
        }

        /**
         * An implementation for {@link PoliciesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PoliciesProperty {
            private final Object attributes;
            private final String policyName;
            private final String policyType;
            private final List<String> instancePorts;
            private final List<String> loadBalancerPorts;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attributes = Kernel.get(this, "attributes", NativeType.forClass(Object.class));
                this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
                this.policyType = Kernel.get(this, "policyType", NativeType.forClass(String.class));
                this.instancePorts = Kernel.get(this, "instancePorts", NativeType.listOf(NativeType.forClass(String.class)));
                this.loadBalancerPorts = Kernel.get(this, "loadBalancerPorts", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object attributes, final String policyName, final String policyType, final List<String> instancePorts, final List<String> loadBalancerPorts) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Rejecting the three required fields here lets equals and hashCode use them
                // without null guards.
                this.attributes = Objects.requireNonNull(attributes, "attributes is required");
                this.policyName = Objects.requireNonNull(policyName, "policyName is required");
                this.policyType = Objects.requireNonNull(policyType, "policyType is required");
                this.instancePorts = instancePorts;
                this.loadBalancerPorts = loadBalancerPorts;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // attributes is written as whatever the mapper makes of the stored list or
                // IResolvable.
                data.set("attributes", om.valueToTree(this.getAttributes()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));
                data.set("policyType", om.valueToTree(this.getPolicyType()));
                if (this.getInstancePorts() != null) {
                    data.set("instancePorts", om.valueToTree(this.getInstancePorts()));
                }
                if (this.getLoadBalancerPorts() != null) {
                    data.set("loadBalancerPorts", om.valueToTree(this.getLoadBalancerPorts()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancing.CfnLoadBalancer.PoliciesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PoliciesProperty.Jsii$Proxy that = (PoliciesProperty.Jsii$Proxy) o;

                // attributes is an Object, so this comparison uses the equals of whatever was
                // stored, whether a list or an IResolvable.
                if (!attributes.equals(that.attributes)) return false;
                if (!policyName.equals(that.policyName)) return false;
                if (!policyType.equals(that.policyType)) return false;
                if (this.instancePorts != null ? !this.instancePorts.equals(that.instancePorts) : that.instancePorts != null) return false;
                return this.loadBalancerPorts != null ? this.loadBalancerPorts.equals(that.loadBalancerPorts) : that.loadBalancerPorts == null;
            }

            @Override
            public final int hashCode() {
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
        /**
         * scope and id are fixed when the builder is created. Only the props change as setters are
         * called.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnLoadBalancerProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null value is only rejected later, when build()
            // hands it to the constructor.
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way in. Each builder gets its own props builder, and
         * state is never shared between two builders.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLoadBalancerProps.Builder();
        }

        /**
         * The listeners for the load balancer.
         *
         * @param listeners The listeners for the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder listeners(final IResolvable listeners) {
            // Every setter on this builder forwards to the props builder and returns this for
            // chaining. This class stores nothing else, so the required-listeners rule is enforced
            // by the props and the constructor, not here.
            this.props.listeners(listeners);
            return this;
        }

        /**
         * The listeners for the load balancer.
         *
         * @param listeners The listeners for the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder listeners(final List<? extends Object> listeners) {
            // A list of ListenersProperty structs, IResolvable items or both. The props decide
            // whether an empty or missing list is accepted.
            this.props.listeners(listeners);
            return this;
        }

        /**
         * Information about where and how access logs are stored for the load balancer.
         *
         * @param accessLoggingPolicy Information about where and how access logs are stored for the load balancer.
         * @return {@code this}
         */
        public Builder accessLoggingPolicy(final AccessLoggingPolicyProperty accessLoggingPolicy) {
            this.props.accessLoggingPolicy(accessLoggingPolicy);
            return this;
        }

        /**
         * Information about where and how access logs are stored for the load balancer.
         *
         * @param accessLoggingPolicy Information about where and how access logs are stored for the load balancer.
         * @return {@code this}
         */
        public Builder accessLoggingPolicy(final IResolvable accessLoggingPolicy) {
            this.props.accessLoggingPolicy(accessLoggingPolicy);
            return this;
        }

        /**
         * Information about a policy for application-controlled session stickiness.
         *
         * @param appCookieStickinessPolicy Information about a policy for application-controlled session stickiness.
         * @return {@code this}
         */
        public Builder appCookieStickinessPolicy(final IResolvable appCookieStickinessPolicy) {
            this.props.appCookieStickinessPolicy(appCookieStickinessPolicy);
            return this;
        }

        /**
         * Information about a policy for application-controlled session stickiness.
         *
         * @param appCookieStickinessPolicy Information about a policy for application-controlled session stickiness.
         * @return {@code this}
         */
        public Builder appCookieStickinessPolicy(final List<? extends Object> appCookieStickinessPolicy) {
            this.props.appCookieStickinessPolicy(appCookieStickinessPolicy);
            return this;
        }

        /**
         * The Availability Zones.
         *
         * @param availabilityZones The Availability Zones.
         * @return {@code this}
         */
        public Builder availabilityZones(final List<String> availabilityZones) {
            this.props.availabilityZones(availabilityZones);
            return this;
        }

        /**
         * If enabled, the load balancer allows existing requests to complete before the load balancer shifts traffic away from a deregistered or unhealthy back-end instance.
         *
         * @param connectionDrainingPolicy If enabled, the load balancer allows existing requests to complete before the load balancer shifts traffic away from a deregistered or unhealthy back-end instance.
         * @return {@code this}
         */
        public Builder connectionDrainingPolicy(final ConnectionDrainingPolicyProperty connectionDrainingPolicy) {
            this.props.connectionDrainingPolicy(connectionDrainingPolicy);
            return this;
        }

        /**
         * If enabled, the load balancer allows existing requests to complete before the load balancer shifts traffic away from a deregistered or unhealthy back-end instance.
         *
         * @param connectionDrainingPolicy If enabled, the load balancer allows existing requests to complete before the load balancer shifts traffic away from a deregistered or unhealthy back-end instance.
         * @return {@code this}
         */
        public Builder connectionDrainingPolicy(final IResolvable connectionDrainingPolicy) {
            this.props.connectionDrainingPolicy(connectionDrainingPolicy);
            return this;
        }

        /**
         * If enabled, the load balancer allows the connections to remain idle (no data is sent over the connection) for the specified duration.
         *
         * @param connectionSettings If enabled, the load balancer allows the connections to remain idle (no data is sent over the connection) for the specified duration.
         * @return {@code this}
         */
        public Builder connectionSettings(final ConnectionSettingsProperty connectionSettings) {
            this.props.connectionSettings(connectionSettings);
            return this;
        }

        /**
         * If enabled, the load balancer allows the connections to remain idle (no data is sent over the connection) for the specified duration.
         *
         * @param connectionSettings If enabled, the load balancer allows the connections to remain idle (no data is sent over the connection) for the specified duration.
         * @return {@code this}
         */
        public Builder connectionSettings(final IResolvable connectionSettings) {
            this.props.connectionSettings(connectionSettings);
            return this;
        }

        /**
         * If enabled, cross-zone load balancing is enabled for the load balancer.
         *
         * @param crossZone If enabled, cross-zone load balancing is enabled for the load balancer.
         * @return {@code this}
         */
        public Builder crossZone(final Boolean crossZone) {
            this.props.crossZone(crossZone);
            return this;
        }

        /**
         * If enabled, cross-zone load balancing is enabled for the load balancer.
         *
         * @param crossZone If enabled, cross-zone load balancing is enabled for the load balancer.
         * @return {@code this}
         */
        public Builder crossZone(final IResolvable crossZone) {
            this.props.crossZone(crossZone);
            return this;
        }

        /**
         * The health check settings to use when evaluating the health state of your back-end instances.
         *
         * @param healthCheck The health check settings to use when evaluating the health state of your back-end instances.
         * @return {@code this}
         */
        public Builder healthCheck(final HealthCheckProperty healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The health check settings to use when evaluating the health state of your back-end instances.
         *
         * @param healthCheck The health check settings to use when evaluating the health state of your back-end instances.
         * @return {@code this}
         */
        public Builder healthCheck(final IResolvable healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * The IDs of the EC2 instances for the load balancer.
         *
         * @param instances The IDs of the EC2 instances for the load balancer.
         * @return {@code this}
         */
        public Builder instances(final List<String> instances) {
            this.props.instances(instances);
            return this;
        }

        /**
         * Information about a policy for duration-based session stickiness.
         *
         * @param lbCookieStickinessPolicy Information about a policy for duration-based session stickiness.
         * @return {@code this}
         */
        public Builder lbCookieStickinessPolicy(final IResolvable lbCookieStickinessPolicy) {
            this.props.lbCookieStickinessPolicy(lbCookieStickinessPolicy);
            return this;
        }

        /**
         * Information about a policy for duration-based session stickiness.
         *
         * @param lbCookieStickinessPolicy Information about a policy for duration-based session stickiness.
         * @return {@code this}
         */
        public Builder lbCookieStickinessPolicy(final List<? extends Object> lbCookieStickinessPolicy) {
            this.props.lbCookieStickinessPolicy(lbCookieStickinessPolicy);
            return this;
        }

        /**
         * The name of the load balancer.
         *
         * @param loadBalancerName The name of the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(final String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * The policies defined for your Elastic Load Balancing load balancer.
         *
         * @param policies The policies defined for your Elastic Load Balancing load balancer.
         * @return {@code this}
         */
        public Builder policies(final IResolvable policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * The policies defined for your Elastic Load Balancing load balancer.
         *
         * @param policies The policies defined for your Elastic Load Balancing load balancer.
         * @return {@code this}
         */
        public Builder policies(final List<? extends Object> policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * The type of a load balancer: `internet-facing` or `internal` .
         *
         * @param scheme The type of a load balancer: `internet-facing` or `internal` .
         * @return {@code this}
         */
        public Builder scheme(final String scheme) {
            this.props.scheme(scheme);
            return this;
        }

        /**
         * The security groups assigned to your load balancer within your VPC.
         *
         * @param securityGroups The security groups assigned to your load balancer within your VPC.
         * @return {@code this}
         */
        public Builder securityGroups(final List<String> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The IDs of the subnets for your load balancer.
         *
         * @param subnets The subnet IDs for your load balancer.
         * @return {@code this}
         */
        public Builder subnets(final List<String> subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this Elastic Load Balancing load balancer.
         *
         * @param tags An arbitrary set of tags (key-value pairs) for this Elastic Load Balancing load balancer.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags given here go into the props. After construction they are managed through
            // getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLoadBalancer build() {
            // this.props.build() is evaluated before the constructor body runs, so any failure
            // while building the props comes before the scope and id null checks. Each call to
            // build() creates a new CfnLoadBalancer under the same scope and id; the builder keeps
            // no record of earlier results.
            return new CfnLoadBalancer(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
