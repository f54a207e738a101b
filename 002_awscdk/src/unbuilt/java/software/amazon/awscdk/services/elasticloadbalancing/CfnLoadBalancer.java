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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ElasticLoadBalancing::LoadBalancer}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer")
public class CfnLoadBalancer extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnLoadBalancer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used when the runtime returns an existing CfnLoadBalancer to Java. It wraps that object
     * instead of creating a new one.
     */
    protected CfnLoadBalancer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the runtime object, the same way the public constructor
     * does.
     */
    protected CfnLoadBalancer(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@code AWS::ElasticLoadBalancing::LoadBalancer}.
     *
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     * @param props Resource properties.
     */
    public CfnLoadBalancer(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnLoadBalancerProps props) {
        // The Java object is only a handle, and the real resource is created inside the jsii
        // runtime. The superclass must be set up in JSII mode first so that createNewObject can
        // attach the new runtime object to this handle. All three arguments are null-checked here
        // in Java, so a missing one fails with a named NullPointerException before anything is
        // sent to the runtime.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The whole inspection runs in the runtime. Only the null check on inspector happens in
        // Java.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot add or change rendered
        // properties through the returned map.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrCanonicalHostedZoneName() {
        // Nothing is cached in Java, so each call reads the attribute from the runtime. As with
        // other CDK resource attributes, the string is usually a token that is resolved only at
        // deployment, so it should not be parsed.
        return this.jsiiGet("attrCanonicalHostedZoneName", String.class);
    }

    @NotNull
    public String getAttrCanonicalHostedZoneNameId() {
        return this.jsiiGet("attrCanonicalHostedZoneNameId", String.class);
    }

    @NotNull
    public String getAttrDnsName() {
        return this.jsiiGet("attrDnsName", String.class);
    }

    @NotNull
    public String getAttrSourceSecurityGroupGroupName() {
        return this.jsiiGet("attrSourceSecurityGroupGroupName", String.class);
    }

    @NotNull
    public String getAttrSourceSecurityGroupOwnerAlias() {
        return this.jsiiGet("attrSourceSecurityGroupOwnerAlias", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map comes from the runtime on each call and is wrapped read-only. Changes go through
        // the setters, not through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags have no setter on the resource. They are changed through this TagManager, or
        // supplied up front through Builder.tags.
        return this.jsiiGet("tags", TagManager.class);
    }

    @NotNull
    public Object getListeners() {
        // The result is either a list or an IResolvable token, depending on which setter or
        // builder overload supplied it. Callers must check the type before casting.
        return this.jsiiGet("listeners", Object.class);
    }

    public void setListeners(@NotNull final IResolvable value) {
        // Listeners is the only property in this class whose setters reject null. Every other
        // setter accepts null to leave the property unset.
        this.jsiiSet("listeners", Objects.requireNonNull(value, "listeners is required"));
    }

    public void setListeners(@NotNull final List<Object> value) {
        this.jsiiSet("listeners", Objects.requireNonNull(value, "listeners is required"));
    }

    @Nullable
    public Object getAccessLoggingPolicy() {
        return this.jsiiGet("accessLoggingPolicy", Object.class);
    }

    public void setAccessLoggingPolicy(@Nullable final AccessLoggingPolicyProperty value) {
        // Passing null leaves the access logging policy unset. The typed struct and the
        // IResolvable overload write the same key, so the last call wins.
        this.jsiiSet("accessLoggingPolicy", value);
    }

    public void setAccessLoggingPolicy(@Nullable final IResolvable value) {
        this.jsiiSet("accessLoggingPolicy", value);
    }

    @Nullable
    public Object getAppCookieStickinessPolicy() {
        return this.jsiiGet("appCookieStickinessPolicy", Object.class);
    }

    public void setAppCookieStickinessPolicy(@Nullable final IResolvable value) {
        this.jsiiSet("appCookieStickinessPolicy", value);
    }

    public void setAppCookieStickinessPolicy(@Nullable final List<Object> value) {
        this.jsiiSet("appCookieStickinessPolicy", value);
    }

    @Nullable
    public List<String> getAvailabilityZones() {
        // Returns null, not an empty list, when the property is unset. A non-null result is a
        // read-only view, so add or remove throws UnsupportedOperationException. The value is
        // fetched from the runtime on every call.
        return Optional.ofNullable(this.jsiiGet("availabilityZones", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setAvailabilityZones(@Nullable final List<String> value) {
        this.jsiiSet("availabilityZones", value);
    }

    @Nullable
    public Object getConnectionDrainingPolicy() {
        return this.jsiiGet("connectionDrainingPolicy", Object.class);
    }

    public void setConnectionDrainingPolicy(@Nullable final ConnectionDrainingPolicyProperty value) {
        this.jsiiSet("connectionDrainingPolicy", value);
    }

    public void setConnectionDrainingPolicy(@Nullable final IResolvable value) {
        this.jsiiSet("connectionDrainingPolicy", value);
    }

    @Nullable
    public Object getConnectionSettings() {
        return this.jsiiGet("connectionSettings", Object.class);
    }

    public void setConnectionSettings(@Nullable final ConnectionSettingsProperty value) {
        this.jsiiSet("connectionSettings", value);
    }

    public void setConnectionSettings(@Nullable final IResolvable value) {
        this.jsiiSet("connectionSettings", value);
    }

    @Nullable
    public Object getCrossZone() {
        // Holds a Boolean or an IResolvable, depending on the setter used. Cast only after
        // checking.
        return this.jsiiGet("crossZone", Object.class);
    }

    public void setCrossZone(@Nullable final Boolean value) {
        this.jsiiSet("crossZone", value);
    }

    public void setCrossZone(@Nullable final IResolvable value) {
        this.jsiiSet("crossZone", value);
    }

    @Nullable
    public Object getHealthCheck() {
        return this.jsiiGet("healthCheck", Object.class);
    }

    public void setHealthCheck(@Nullable final HealthCheckProperty value) {
        this.jsiiSet("healthCheck", value);
    }

    public void setHealthCheck(@Nullable final IResolvable value) {
        this.jsiiSet("healthCheck", value);
    }

    @Nullable
    public List<String> getInstances() {
        return Optional.ofNullable(this.jsiiGet("instances", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInstances(@Nullable final List<String> value) {
        this.jsiiSet("instances", value);
    }

    @Nullable
    public Object getLbCookieStickinessPolicy() {
        return this.jsiiGet("lbCookieStickinessPolicy", Object.class);
    }

    public void setLbCookieStickinessPolicy(@Nullable final IResolvable value) {
        this.jsiiSet("lbCookieStickinessPolicy", value);
    }

    public void setLbCookieStickinessPolicy(@Nullable final List<Object> value) {
        this.jsiiSet("lbCookieStickinessPolicy", value);
    }

    @Nullable
    public String getLoadBalancerName() {
        // Null means no name was given.
        return this.jsiiGet("loadBalancerName", String.class);
    }

    public void setLoadBalancerName(@Nullable final String value) {
        this.jsiiSet("loadBalancerName", value);
    }

    @Nullable
    public Object getPolicies() {
        return this.jsiiGet("policies", Object.class);
    }

    public void setPolicies(@Nullable final IResolvable value) {
        this.jsiiSet("policies", value);
    }

    public void setPolicies(@Nullable final List<Object> value) {
        this.jsiiSet("policies", value);
    }

    @Nullable
    public String getScheme() {
        return this.jsiiGet("scheme", String.class);
    }

    public void setScheme(@Nullable final String value) {
        this.jsiiSet("scheme", value);
    }

    @Nullable
    public List<String> getSecurityGroups() {
        return Optional.ofNullable(this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroups(@Nullable final List<String> value) {
        this.jsiiSet("securityGroups", value);
    }

    @Nullable
    public List<String> getSubnets() {
        return Optional.ofNullable(this.jsiiGet("subnets", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSubnets(@Nullable final List<String> value) {
        this.jsiiSet("subnets", value);
    }

    /**
     * Specifies whether access logs are enabled for the load balancer.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty")
    @Jsii.Proxy(AccessLoggingPolicyProperty.Jsii$Proxy.class)
    public interface AccessLoggingPolicyProperty extends JsiiSerializable {

        /**
         * Specifies whether the load balancer collects and delivers access logs to Amazon S3.
         */
        @NotNull
        Object getEnabled();

        /**
         * The interval for publishing access logs to your Amazon S3 bucket.
         */
        @Nullable
        default Number getEmitInterval() {
            // This default supplies null for an implementation that does not override it. The
            // proxy below overrides it with the stored value.
            return null;
        }

        /**
         * The name of the Amazon S3 bucket where the access logs are stored.
         */
        @NotNull
        String getS3BucketName();

        /**
         * The logical hierarchy that you created for your Amazon S3 bucket.
         */
        @Nullable
        default String getS3BucketPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessLoggingPolicyProperty}
         */
        static Builder builder() {
            // Each call returns a separate, empty builder. Builders are not shared.
            return new Builder();
        }

        /**
         * A builder for {@link AccessLoggingPolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AccessLoggingPolicyProperty> {
            private Object enabled;
            private String s3BucketName;
            private Number emitInterval;
            private String s3BucketPrefix;

            /**
             * @param enabled Specifies whether the load balancer collects and delivers access logs to Amazon S3. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // The Boolean and IResolvable overloads share one Object field, so whichever was
                // called last wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * @param enabled Specifies whether the load balancer collects and delivers access logs to Amazon S3. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * @param s3BucketName The name of the Amazon S3 bucket where the access logs are stored. This parameter is required.
             * @return {@code this}
             */
            public Builder s3BucketName(final String s3BucketName) {
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * @param emitInterval The interval for publishing access logs to your Amazon S3 bucket.
             * @return {@code this}
             */
            public Builder emitInterval(final Number emitInterval) {
                this.emitInterval = emitInterval;
                return this;
            }

            /**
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
                // Setters accept anything, including null, so validation happens only at this
                // point. It throws if enabled or s3BucketName was never set.
                return new Jsii$Proxy(enabled, s3BucketName, emitInterval, s3BucketPrefix);
            }
        }

        /**
         * An implementation for {@link AccessLoggingPolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AccessLoggingPolicyProperty {
            private final Object enabled;
            private final String s3BucketName;
            private final Number emitInterval;
            private final String s3BucketPrefix;

            /**
             * This constructor is used when the runtime hands back an existing struct. Every
             * member is read from the runtime once, here, and kept. The getters below then return
             * the stored copies without calling the runtime again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enabled = this.jsiiGet("enabled", Object.class);
                this.s3BucketName = this.jsiiGet("s3BucketName", String.class);
                this.emitInterval = this.jsiiGet("emitInterval", Number.class);
                this.s3BucketPrefix = this.jsiiGet("s3BucketPrefix", String.class);
            }

            /**
             * Builder.build() reaches this constructor. A missing required member throws
             * NullPointerException naming it, for example "s3BucketName is required". Optional
             * members are stored as given, null included.
             */
            private Jsii$Proxy(final Object enabled, final String s3BucketName, final Number emitInterval, final String s3BucketPrefix) {
                super(JsiiObject.InitializationMode.JSII);
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.s3BucketName = Objects.requireNonNull(s3BucketName, "s3BucketName is required");
                this.emitInterval = emitInterval;
                this.s3BucketPrefix = s3BucketPrefix;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public String getS3BucketName() {
                return this.s3BucketName;
            }

            @Override
            public Number getEmitInterval() {
                return this.emitInterval;
            }

            @Override
            public String getS3BucketPrefix() {
                return this.s3BucketPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required members are written every time. The optional members below are added
                // only when non-null, so an unset value is absent from the output instead of
                // appearing as a JSON null.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                if (this.getEmitInterval() != null) {
                    data.set("emitInterval", om.valueToTree(this.getEmitInterval()));
                }
                if (this.getS3BucketPrefix() != null) {
                    data.set("s3BucketPrefix", om.valueToTree(this.getS3BucketPrefix()));
                }

                // The struct data is wrapped in an envelope that names its type. For example:
                // {"$jsii.struct": {"fqn": "...AccessLoggingPolicyProperty", "data": {"enabled":
                // true, "s3BucketName": "logs"}}}. Keep the fqn string equal to the fqn in the
                // interface's @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because this compares getClass, only another Jsii$Proxy of this same struct can
                // be equal. A separate implementation of the interface holding identical values is
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final AccessLoggingPolicyProperty.Jsii$Proxy that = (AccessLoggingPolicyProperty.Jsii$Proxy) o;

                // These two are dereferenced directly. Instances made by build() always hold
                // non-null values for them, because the private constructor rejects null. The
                // value of enabled is whatever was stored, either a Boolean or an IResolvable
                // token. A token therefore never equals the Boolean it might resolve to.
                if (!enabled.equals(that.enabled)) return false;
                if (!s3BucketName.equals(that.s3BucketName)) return false;
                // Boxed numbers compare by type as well as value. An emitInterval of Integer 5 is
                // not equal to Long 5, even though both serialise as 5.
                if (this.emitInterval != null ? !this.emitInterval.equals(that.emitInterval) : that.emitInterval != null) return false;
                return this.s3BucketPrefix != null ? this.s3BucketPrefix.equals(that.s3BucketPrefix) : that.s3BucketPrefix == null;
            }

            @Override
            public int hashCode() {
                // A null optional contributes 0, which matches equals treating two nulls as equal.
                // Worked example: enabled = Boolean.TRUE (hash 1231), s3BucketName "a" (hash 97),
                // both optionals null. The steps are 1231*31+97 = 38258, then 38258*31 = 1185998,
                // then 1185998*31 = 36765938.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.s3BucketName.hashCode());
                result = 31 * result + (this.emitInterval != null ? this.emitInterval.hashCode() : 0);
                result = 31 * result + (this.s3BucketPrefix != null ? this.s3BucketPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a policy that grants your load balancer custom stickiness that follows the lifetime of your application cookie.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty")
    @Jsii.Proxy(AppCookieStickinessPolicyProperty.Jsii$Proxy.class)
    public interface AppCookieStickinessPolicyProperty extends JsiiSerializable {

        /**
         * The name of the application cookie that's used for stickiness.
         */
        @NotNull
        String getCookieName();

        /**
         * The mnemonic name for the policy being created.
         */
        @NotNull
        String getPolicyName();

        /**
         * @return a {@link Builder} of {@link AppCookieStickinessPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AppCookieStickinessPolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AppCookieStickinessPolicyProperty> {
            private String cookieName;
            private String policyName;

            /**
             * @param cookieName The name of the application cookie that's used for stickiness. This parameter is required.
             * @return {@code this}
             */
            public Builder cookieName(final String cookieName) {
                this.cookieName = cookieName;
                return this;
            }

            /**
             * @param policyName The mnemonic name for the policy being created. This parameter is required.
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
                // Both members are required, so build() throws NullPointerException if either is
                // missing.
                return new Jsii$Proxy(cookieName, policyName);
            }
        }

        /**
         * An implementation for {@link AppCookieStickinessPolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AppCookieStickinessPolicyProperty {
            private final String cookieName;
            private final String policyName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cookieName = this.jsiiGet("cookieName", String.class);
                this.policyName = this.jsiiGet("policyName", String.class);
            }

            private Jsii$Proxy(final String cookieName, final String policyName) {
                super(JsiiObject.InitializationMode.JSII);
                // cookieName is checked first, so when both are missing the message names
                // cookieName.
                this.cookieName = Objects.requireNonNull(cookieName, "cookieName is required");
                this.policyName = Objects.requireNonNull(policyName, "policyName is required");
            }

            @Override
            public String getCookieName() {
                return this.cookieName;
            }

            @Override
            public String getPolicyName() {
                return this.policyName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("cookieName", om.valueToTree(this.getCookieName()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.AppCookieStickinessPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AppCookieStickinessPolicyProperty.Jsii$Proxy that = (AppCookieStickinessPolicyProperty.Jsii$Proxy) o;

                // Both members are plain Strings and are compared case-sensitively.
                if (!cookieName.equals(that.cookieName)) return false;
                return this.policyName.equals(that.policyName);
            }

            @Override
            public int hashCode() {
                // Worked example: cookieName "a" (97) and policyName "b" (98) give 97*31+98 =
                // 3105.
                int result = this.cookieName.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                return result;
            }
        }
    }

    /**
     * Specifies whether the load balancer honors connection draining, and if so, the maximum time that it will keep existing connections open before it closes them.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty")
    @Jsii.Proxy(ConnectionDrainingPolicyProperty.Jsii$Proxy.class)
    public interface ConnectionDrainingPolicyProperty extends JsiiSerializable {

        /**
         * Specifies whether connection draining is enabled for the load balancer.
         */
        @NotNull
        Object getEnabled();

        /**
         * The maximum time, in seconds, for the instances to complete in-flight requests.
         */
        @Nullable
        default Number getTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectionDrainingPolicyProperty}
         */
        static Builder builder() {
            // Only enabled must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionDrainingPolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionDrainingPolicyProperty> {
            private Object enabled;
            private Number timeout;

            /**
             * @param enabled Specifies whether connection draining is enabled for the load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Either overload fills the same Object field, and the later call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * @param enabled Specifies whether connection draining is enabled for the load balancer. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * @param timeout The maximum time, in seconds, for the instances to complete in-flight requests.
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
                // Throws NullPointerException if enabled was never set. Timeout may stay null.
                return new Jsii$Proxy(enabled, timeout);
            }
        }

        /**
         * An implementation for {@link ConnectionDrainingPolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionDrainingPolicyProperty {
            private final Object enabled;
            private final Number timeout;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both members are read from the runtime once, here. The timeout may come back
                // null when it was never set.
                this.enabled = this.jsiiGet("enabled", Object.class);
                this.timeout = this.jsiiGet("timeout", Number.class);
            }

            /**
             * Only enabled is required. A null timeout is kept and later left out of the JSON.
             */
            private Jsii$Proxy(final Object enabled, final Number timeout) {
                super(JsiiObject.InitializationMode.JSII);
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.timeout = timeout;
            }

            @Override
            public Object getEnabled() {
                return this.enabled;
            }

            @Override
            public Number getTimeout() {
                return this.timeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("enabled", om.valueToTree(this.getEnabled()));
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectionDrainingPolicyProperty.Jsii$Proxy that = (ConnectionDrainingPolicyProperty.Jsii$Proxy) o;

                if (!enabled.equals(that.enabled)) return false;
                // Integer 300 and Long 300 are different boxed values, so two policies that look
                // alike in JSON can still be unequal here.
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public int hashCode() {
                // Worked example: enabled = Boolean.TRUE (hash 1231) and timeout null give
                // 1231*31+0 = 38161.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Connection settings of the load balancer.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty")
    @Jsii.Proxy(ConnectionSettingsProperty.Jsii$Proxy.class)
    public interface ConnectionSettingsProperty extends JsiiSerializable {

        /**
         * The time, in seconds, that the connection is allowed to be idle before it is closed by the load balancer.
         */
        @NotNull
        Number getIdleTimeout();

        /**
         * @return a {@link Builder} of {@link ConnectionSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionSettingsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectionSettingsProperty> {
            private Number idleTimeout;

            /**
             * @param idleTimeout The time, in seconds, that the connection is allowed to be idle before it is closed by the load balancer. This parameter is required.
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
                // Throws NullPointerException if idleTimeout was never set. This struct has no
                // optional members.
                return new Jsii$Proxy(idleTimeout);
            }
        }

        /**
         * An implementation for {@link ConnectionSettingsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionSettingsProperty {
            private final Number idleTimeout;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.idleTimeout = this.jsiiGet("idleTimeout", Number.class);
            }

            private Jsii$Proxy(final Number idleTimeout) {
                super(JsiiObject.InitializationMode.JSII);
                // The required idle timeout is checked here rather than in the setter, so a
                // builder may hold a null until build().
                this.idleTimeout = Objects.requireNonNull(idleTimeout, "idleTimeout is required");
            }

            @Override
            public Number getIdleTimeout() {
                return this.idleTimeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("idleTimeout", om.valueToTree(this.getIdleTimeout()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectionSettingsProperty.Jsii$Proxy that = (ConnectionSettingsProperty.Jsii$Proxy) o;

                // With a single member, equality is the boxed number's own equals. Integer 60 and
                // Long 60 compare unequal.
                return this.idleTimeout.equals(that.idleTimeout);
            }

            @Override
            public int hashCode() {
                // The hash is just the number's hash. For example, Integer 60 gives 60.
                int result = this.idleTimeout.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies the health check settings to use when evaluating the health state of your back-end instances.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty")
    @Jsii.Proxy(HealthCheckProperty.Jsii$Proxy.class)
    public interface HealthCheckProperty extends JsiiSerializable {

        /**
         * The number of consecutive health probe successes required before moving the instance to the {@code Healthy} state.
         */
        @NotNull
        String getHealthyThreshold();

        /**
         * The approximate interval, in seconds, between health checks of an individual instance.
         */
        @NotNull
        String getInterval();

        /**
         * The instance being checked.
         */
        @NotNull
        String getTarget();

        /**
         * The amount of time, in seconds, during which no response means a failed health probe.
         */
        @NotNull
        String getTimeout();

        /**
         * The number of consecutive probe failures that move the instance to the {@code Unhealthy} state.
         */
        @NotNull
        String getUnhealthyThreshold();

        /**
         * @return a {@link Builder} of {@link HealthCheckProperty}
         */
        static Builder builder() {
            // All five members must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HealthCheckProperty> {
            /**
             * Every health check setting is held as a String, numeric ones included, such as "5"
             * or "30".
             */
            private String healthyThreshold;
            private String interval;
            private String target;
            private String timeout;
            private String unhealthyThreshold;

            /**
             * @param healthyThreshold The number of consecutive health probe successes required before moving the instance to the Healthy state. This parameter is required.
             * @return {@code this}
             */
            public Builder healthyThreshold(final String healthyThreshold) {
                this.healthyThreshold = healthyThreshold;
                return this;
            }

            /**
             * @param interval The approximate interval, in seconds, between health checks of an individual instance. This parameter is required.
             * @return {@code this}
             */
            public Builder interval(final String interval) {
                this.interval = interval;
                return this;
            }

            /**
             * @param target The instance being checked. This parameter is required.
             * @return {@code this}
             */
            public Builder target(final String target) {
                this.target = target;
                return this;
            }

            /**
             * @param timeout The amount of time, in seconds, during which no response means a failed health probe. This parameter is required.
             * @return {@code this}
             */
            public Builder timeout(final String timeout) {
                this.timeout = timeout;
                return this;
            }

            /**
             * @param unhealthyThreshold The number of consecutive probe failures that move the instance to the Unhealthy state. This parameter is required.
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
                // The proxy constructor takes five Strings by position. If two are swapped, the
                // code still compiles and silently exchanges, for example, interval and timeout.
                // Keep this order equal to the constructor's parameter list.
                return new Jsii$Proxy(healthyThreshold, interval, target, timeout, unhealthyThreshold);
            }
        }

        /**
         * An implementation for {@link HealthCheckProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements HealthCheckProperty {
            private final String healthyThreshold;
            private final String interval;
            private final String target;
            private final String timeout;
            private final String unhealthyThreshold;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.healthyThreshold = this.jsiiGet("healthyThreshold", String.class);
                this.interval = this.jsiiGet("interval", String.class);
                this.target = this.jsiiGet("target", String.class);
                this.timeout = this.jsiiGet("timeout", String.class);
                this.unhealthyThreshold = this.jsiiGet("unhealthyThreshold", String.class);
            }

            private Jsii$Proxy(final String healthyThreshold, final String interval, final String target, final String timeout, final String unhealthyThreshold) {
                super(JsiiObject.InitializationMode.JSII);
                // All five members are required. The first null found, in this order, is the one
                // named in the exception.
                this.healthyThreshold = Objects.requireNonNull(healthyThreshold, "healthyThreshold is required");
                this.interval = Objects.requireNonNull(interval, "interval is required");
                this.target = Objects.requireNonNull(target, "target is required");
                this.timeout = Objects.requireNonNull(timeout, "timeout is required");
                this.unhealthyThreshold = Objects.requireNonNull(unhealthyThreshold, "unhealthyThreshold is required");
            }

            @Override
            public String getHealthyThreshold() {
                return this.healthyThreshold;
            }

            @Override
            public String getInterval() {
                return this.interval;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public String getTimeout() {
                return this.timeout;
            }

            @Override
            public String getUnhealthyThreshold() {
                return this.unhealthyThreshold;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("healthyThreshold", om.valueToTree(this.getHealthyThreshold()));
                data.set("interval", om.valueToTree(this.getInterval()));
                data.set("target", om.valueToTree(this.getTarget()));
                data.set("timeout", om.valueToTree(this.getTimeout()));
                data.set("unhealthyThreshold", om.valueToTree(this.getUnhealthyThreshold()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HealthCheckProperty.Jsii$Proxy that = (HealthCheckProperty.Jsii$Proxy) o;

                // Members are compared as text, so "5" and "05" are unequal even though they
                // denote the same count.
                if (!healthyThreshold.equals(that.healthyThreshold)) return false;
                if (!interval.equals(that.interval)) return false;
                if (!target.equals(that.target)) return false;
                if (!timeout.equals(that.timeout)) return false;
                return this.unhealthyThreshold.equals(that.unhealthyThreshold);
            }

            @Override
            public int hashCode() {
                // Worked example: five members with hashes h1..h5 give
                // (((h1*31+h2)*31+h3)*31+h4)*31+h5, with int overflow wrapping silently.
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
     * Specifies a policy that grants your load balancer custom stickiness that follows the lifetime of the cookie that is generated by the load balancer.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty")
    @Jsii.Proxy(LBCookieStickinessPolicyProperty.Jsii$Proxy.class)
    public interface LBCookieStickinessPolicyProperty extends JsiiSerializable {

        /**
         * The cookie's expiration period in seconds.
         */
        @Nullable
        default String getCookieExpirationPeriod() {
            // Both members of this struct are optional, so an empty struct is valid.
            return null;
        }

        /**
         * The policy's name.
         */
        @Nullable
        default String getPolicyName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LBCookieStickinessPolicyProperty}
         */
        static Builder builder() {
            // Every member may be left unset on this builder.
            return new Builder();
        }

        /**
         * A builder for {@link LBCookieStickinessPolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LBCookieStickinessPolicyProperty> {
            private String cookieExpirationPeriod;
            private String policyName;

            /**
             * @param cookieExpirationPeriod The cookie's expiration period in seconds.
             * @return {@code this}
             */
            public Builder cookieExpirationPeriod(final String cookieExpirationPeriod) {
                this.cookieExpirationPeriod = cookieExpirationPeriod;
                return this;
            }

            /**
             * @param policyName The policy's name.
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
                // Unlike the other structs, this build() never throws, because every member may be
                // null.
                return new Jsii$Proxy(cookieExpirationPeriod, policyName);
            }
        }

        /**
         * An implementation for {@link LBCookieStickinessPolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LBCookieStickinessPolicyProperty {
            private final String cookieExpirationPeriod;
            private final String policyName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.cookieExpirationPeriod = this.jsiiGet("cookieExpirationPeriod", String.class);
                this.policyName = this.jsiiGet("policyName", String.class);
            }

            private Jsii$Proxy(final String cookieExpirationPeriod, final String policyName) {
                super(JsiiObject.InitializationMode.JSII);
                this.cookieExpirationPeriod = cookieExpirationPeriod;
                this.policyName = policyName;
            }

            @Override
            public String getCookieExpirationPeriod() {
                return this.cookieExpirationPeriod;
            }

            @Override
            public String getPolicyName() {
                return this.policyName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With both members unset, data stays {} but is still wrapped in the fqn envelope.
                if (this.getCookieExpirationPeriod() != null) {
                    data.set("cookieExpirationPeriod", om.valueToTree(this.getCookieExpirationPeriod()));
                }
                if (this.getPolicyName() != null) {
                    data.set("policyName", om.valueToTree(this.getPolicyName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.LBCookieStickinessPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LBCookieStickinessPolicyProperty.Jsii$Proxy that = (LBCookieStickinessPolicyProperty.Jsii$Proxy) o;

                // Two structs with both members null are equal.
                if (this.cookieExpirationPeriod != null ? !this.cookieExpirationPeriod.equals(that.cookieExpirationPeriod) : that.cookieExpirationPeriod != null) return false;
                return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
            }

            @Override
            public int hashCode() {
                // With both members null the hash is 0*31+0 = 0.
                int result = this.cookieExpirationPeriod != null ? this.cookieExpirationPeriod.hashCode() : 0;
                result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A listener for your load balancer.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.ListenersProperty")
    @Jsii.Proxy(ListenersProperty.Jsii$Proxy.class)
    public interface ListenersProperty extends JsiiSerializable {

        /**
         * Specifies the TCP port on which the instance server is listening.
         */
        @NotNull
        String getInstancePort();

        /**
         * Specifies the protocol to use for routing traffic to back-end instances: HTTP, HTTPS, TCP, or SSL.
         */
        @Nullable
        default String getInstanceProtocol() {
            return null;
        }

        /**
         * Specifies the port on which the load balancer is listening.
         */
        @NotNull
        String getLoadBalancerPort();

        /**
         * Specifies a list of policy names to enable for this listener.
         */
        @Nullable
        default List<String> getPolicyNames() {
            return null;
        }

        /**
         * Specifies the protocol to use for routing traffic to clients: HTTP, HTTPS, TCP, or SSL.
         */
        @NotNull
        String getProtocol();

        /**
         * The Amazon Resource Name (ARN) of the server certificate.
         */
        @Nullable
        default String getSslCertificateId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ListenersProperty}
         */
        static Builder builder() {
            // Three members must be set before build(): instancePort, loadBalancerPort and
            // protocol.
            return new Builder();
        }

        /**
         * A builder for {@link ListenersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ListenersProperty> {
            /**
             * Ports are Strings here, for example "80", not numbers.
             */
            private String instancePort;
            private String loadBalancerPort;
            private String protocol;
            private String instanceProtocol;
            private List<String> policyNames;
            private String sslCertificateId;

            /**
             * @param instancePort Specifies the TCP port on which the instance server is listening. This parameter is required.
             * @return {@code this}
             */
            public Builder instancePort(final String instancePort) {
                this.instancePort = instancePort;
                return this;
            }

            /**
             * @param loadBalancerPort Specifies the port on which the load balancer is listening. This parameter is required.
             * @return {@code this}
             */
            public Builder loadBalancerPort(final String loadBalancerPort) {
                this.loadBalancerPort = loadBalancerPort;
                return this;
            }

            /**
             * @param protocol Specifies the protocol to use for routing traffic to clients: HTTP, HTTPS, TCP, or SSL. This parameter is required.
             * @return {@code this}
             */
            public Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * @param instanceProtocol Specifies the protocol to use for routing traffic to back-end instances: HTTP, HTTPS, TCP, or SSL.
             * @return {@code this}
             */
            public Builder instanceProtocol(final String instanceProtocol) {
                this.instanceProtocol = instanceProtocol;
                return this;
            }

            /**
             * @param policyNames Specifies a list of policy names to enable for this listener.
             * @return {@code this}
             */
            public Builder policyNames(final List<String> policyNames) {
                // The list is stored by reference and passed unchanged into the built struct.
                // Changes to it after build() show through getPolicyNames().
                this.policyNames = policyNames;
                return this;
            }

            /**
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
                // The first three Strings are positional and required. Swapping instancePort and
                // loadBalancerPort would still compile and would invert the port mapping.
                return new Jsii$Proxy(instancePort, loadBalancerPort, protocol, instanceProtocol, policyNames, sslCertificateId);
            }
        }

        /**
         * An implementation for {@link ListenersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ListenersProperty {
            private final String instancePort;
            private final String loadBalancerPort;
            private final String protocol;
            private final String instanceProtocol;
            private final List<String> policyNames;
            private final String sslCertificateId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instancePort = this.jsiiGet("instancePort", String.class);
                this.loadBalancerPort = this.jsiiGet("loadBalancerPort", String.class);
                this.protocol = this.jsiiGet("protocol", String.class);
                this.instanceProtocol = this.jsiiGet("instanceProtocol", String.class);
                // Null when the runtime struct has no policy names.
                this.policyNames = this.jsiiGet("policyNames", NativeType.listOf(NativeType.forClass(String.class)));
                this.sslCertificateId = this.jsiiGet("sslCertificateId", String.class);
            }

            private Jsii$Proxy(final String instancePort, final String loadBalancerPort, final String protocol, final String instanceProtocol, final List<String> policyNames, final String sslCertificateId) {
                super(JsiiObject.InitializationMode.JSII);
                this.instancePort = Objects.requireNonNull(instancePort, "instancePort is required");
                this.loadBalancerPort = Objects.requireNonNull(loadBalancerPort, "loadBalancerPort is required");
                this.protocol = Objects.requireNonNull(protocol, "protocol is required");
                this.instanceProtocol = instanceProtocol;
                this.policyNames = policyNames;
                this.sslCertificateId = sslCertificateId;
            }

            @Override
            public String getInstancePort() {
                return this.instancePort;
            }

            @Override
            public String getLoadBalancerPort() {
                return this.loadBalancerPort;
            }

            @Override
            public String getProtocol() {
                return this.protocol;
            }

            @Override
            public String getInstanceProtocol() {
                return this.instanceProtocol;
            }

            @Override
            public List<String> getPolicyNames() {
                return this.policyNames;
            }

            @Override
            public String getSslCertificateId() {
                return this.sslCertificateId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("instancePort", om.valueToTree(this.getInstancePort()));
                data.set("loadBalancerPort", om.valueToTree(this.getLoadBalancerPort()));
                data.set("protocol", om.valueToTree(this.getProtocol()));
                // Only the three required members are always present in the JSON. The other three
                // appear only when set.
                if (this.getInstanceProtocol() != null) {
                    data.set("instanceProtocol", om.valueToTree(this.getInstanceProtocol()));
                }
                if (this.getPolicyNames() != null) {
                    data.set("policyNames", om.valueToTree(this.getPolicyNames()));
                }
                if (this.getSslCertificateId() != null) {
                    data.set("sslCertificateId", om.valueToTree(this.getSslCertificateId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.ListenersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListenersProperty.Jsii$Proxy that = (ListenersProperty.Jsii$Proxy) o;

                if (!instancePort.equals(that.instancePort)) return false;
                if (!loadBalancerPort.equals(that.loadBalancerPort)) return false;
                if (!protocol.equals(that.protocol)) return false;
                if (this.instanceProtocol != null ? !this.instanceProtocol.equals(that.instanceProtocol) : that.instanceProtocol != null) return false;
                // List equality is order-sensitive, so ["a","b"] and ["b","a"] make two listeners
                // unequal.
                if (this.policyNames != null ? !this.policyNames.equals(that.policyNames) : that.policyNames != null) return false;
                return this.sslCertificateId != null ? this.sslCertificateId.equals(that.sslCertificateId) : that.sslCertificateId == null;
            }

            @Override
            public int hashCode() {
                int result = this.instancePort.hashCode();
                result = 31 * result + (this.loadBalancerPort.hashCode());
                result = 31 * result + (this.protocol.hashCode());
                result = 31 * result + (this.instanceProtocol != null ? this.instanceProtocol.hashCode() : 0);
                result = 31 * result + (this.policyNames != null ? this.policyNames.hashCode() : 0);
                // A null optional adds 0 and an empty list adds 1 (the hash of an empty List). So
                // an unset policyNames and an empty one hash differently, and equals also treats
                // them as different.
                result = 31 * result + (this.sslCertificateId != null ? this.sslCertificateId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A policy defined for your Classic Load Balancer.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.PoliciesProperty")
    @Jsii.Proxy(PoliciesProperty.Jsii$Proxy.class)
    public interface PoliciesProperty extends JsiiSerializable {

        /**
         * The policy attributes.
         */
        @NotNull
        Object getAttributes();

        /**
         * The names of the instance ports to which to apply the policy.
         */
        @Nullable
        default List<String> getInstancePorts() {
            return null;
        }

        /**
         * The names of the ports that are associated with the load balancer to which you want to associate the policy.
         */
        @Nullable
        default List<String> getLoadBalancerPorts() {
            return null;
        }

        /**
         * The name of the policy.
         */
        @NotNull
        String getPolicyName();

        /**
         * The name of the policy type to use.
         */
        @NotNull
        String getPolicyType();

        /**
         * @return a {@link Builder} of {@link PoliciesProperty}
         */
        static Builder builder() {
            // Attributes, policyName and policyType must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link PoliciesProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<PoliciesProperty> {
            private Object attributes;
            private List<String> instancePorts;
            private List<String> loadBalancerPorts;
            private String policyName;
            private String policyType;

            /**
             * @param attributes The policy attributes. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(final List<? extends Object> attributes) {
                // Attributes may be a list or an IResolvable token, and both go into one Object
                // field. The later call wins.
                this.attributes = attributes;
                return this;
            }

            /**
             * @param attributes The policy attributes. This parameter is required.
             * @return {@code this}
             */
            public Builder attributes(final IResolvable attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * @param policyName The name of the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder policyName(final String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * @param policyType The name of the policy type to use. This parameter is required.
             * @return {@code this}
             */
            public Builder policyType(final String policyType) {
                this.policyType = policyType;
                return this;
            }

            /**
             * @param instancePorts The names of the instance ports to which to apply the policy.
             * @return {@code this}
             */
            public Builder instancePorts(final List<String> instancePorts) {
                this.instancePorts = instancePorts;
                return this;
            }

            /**
             * @param loadBalancerPorts The names of the ports that are associated with the load balancer to which you want to associate the policy.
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
                // The arguments are passed in the private constructor's parameter order
                // (attributes, policyName, policyType, instancePorts, loadBalancerPorts), not in
                // the order the fields are declared above. Three of them are Strings or String
                // lists, so swapping two of them would still compile.
                return new Jsii$Proxy(attributes, policyName, policyType, instancePorts, loadBalancerPorts);
            }
        }

        /**
         * An implementation for {@link PoliciesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements PoliciesProperty {
            private final Object attributes;
            private final String policyName;
            private final String policyType;
            private final List<String> instancePorts;
            private final List<String> loadBalancerPorts;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Attributes is read as a plain Object, so its Java type depends on what the
                // runtime returns.
                this.attributes = this.jsiiGet("attributes", Object.class);
                this.policyName = this.jsiiGet("policyName", String.class);
                this.policyType = this.jsiiGet("policyType", String.class);
                this.instancePorts = this.jsiiGet("instancePorts", NativeType.listOf(NativeType.forClass(String.class)));
                this.loadBalancerPorts = this.jsiiGet("loadBalancerPorts", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final Object attributes, final String policyName, final String policyType, final List<String> instancePorts, final List<String> loadBalancerPorts) {
                super(JsiiObject.InitializationMode.JSII);
                // Attributes, policyName and policyType are required. The two port lists may be
                // null.
                this.attributes = Objects.requireNonNull(attributes, "attributes is required");
                this.policyName = Objects.requireNonNull(policyName, "policyName is required");
                this.policyType = Objects.requireNonNull(policyType, "policyType is required");
                this.instancePorts = instancePorts;
                this.loadBalancerPorts = loadBalancerPorts;
            }

            @Override
            public Object getAttributes() {
                return this.attributes;
            }

            @Override
            public String getPolicyName() {
                return this.policyName;
            }

            @Override
            public String getPolicyType() {
                return this.policyType;
            }

            @Override
            public List<String> getInstancePorts() {
                return this.instancePorts;
            }

            @Override
            public List<String> getLoadBalancerPorts() {
                return this.loadBalancerPorts;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("attributes", om.valueToTree(this.getAttributes()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));
                data.set("policyType", om.valueToTree(this.getPolicyType()));
                // An unset port list is omitted from the JSON. An empty list is still written, as
                // [].
                if (this.getInstancePorts() != null) {
                    data.set("instancePorts", om.valueToTree(this.getInstancePorts()));
                }
                if (this.getLoadBalancerPorts() != null) {
                    data.set("loadBalancerPorts", om.valueToTree(this.getLoadBalancerPorts()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancing.CfnLoadBalancer.PoliciesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PoliciesProperty.Jsii$Proxy that = (PoliciesProperty.Jsii$Proxy) o;

                // Attribute equality relies on the stored object's own equals. A list and a token
                // that would resolve to it are never equal.
                if (!attributes.equals(that.attributes)) return false;
                if (!policyName.equals(that.policyName)) return false;
                if (!policyType.equals(that.policyType)) return false;
                if (this.instancePorts != null ? !this.instancePorts.equals(that.instancePorts) : that.instancePorts != null) return false;
                return this.loadBalancerPorts != null ? this.loadBalancerPorts.equals(that.loadBalancerPorts) : that.loadBalancerPorts == null;
            }

            @Override
            public int hashCode() {
                int result = this.attributes.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                result = 31 * result + (this.policyType.hashCode());
                // Null port lists add 0, which matches equals treating two null lists as equal.
                result = 31 * result + (this.instancePorts != null ? this.instancePorts.hashCode() : 0);
                result = 31 * result + (this.loadBalancerPorts != null ? this.loadBalancerPorts.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer> {
        /**
         * @param scope Scope within which this resource is defined.
         * @param id Identifier of this resource.
         * @return a new instance of this builder.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final java.lang.String id;
        private final CfnLoadBalancerProps.Builder props;

        /**
         * Neither scope nor id is checked here. A null is caught only when build() reaches the
         * resource constructor, which rejects it with "scope is required" or "id is required".
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each outer Builder owns its own props builder. Every fluent method below only
            // forwards to it, and nothing is validated until build().
            this.props = new CfnLoadBalancerProps.Builder();
        }

        /**
         * @param listeners The listeners for your load balancer.
         * @return {@code this}
         */
        public Builder listeners(final software.amazon.awscdk.core.IResolvable listeners) {
            // Forwards to the props builder. The IResolvable and list overloads set the same
            // property, so the later call replaces the earlier one.
            this.props.listeners(listeners);
            return this;
        }

        /**
         * @param listeners The listeners for your load balancer.
         * @return {@code this}
         */
        public Builder listeners(final java.util.List<? extends java.lang.Object> listeners) {
            this.props.listeners(listeners);
            return this;
        }

        /**
         * @param accessLoggingPolicy Specifies whether access logs are enabled for the load balancer.
         * @return {@code this}
         */
        public Builder accessLoggingPolicy(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.AccessLoggingPolicyProperty accessLoggingPolicy) {
            this.props.accessLoggingPolicy(accessLoggingPolicy);
            return this;
        }

        /**
         * @param accessLoggingPolicy Specifies whether access logs are enabled for the load balancer.
         * @return {@code this}
         */
        public Builder accessLoggingPolicy(final software.amazon.awscdk.core.IResolvable accessLoggingPolicy) {
            this.props.accessLoggingPolicy(accessLoggingPolicy);
            return this;
        }

        /**
         * @param appCookieStickinessPolicy Policies that grant your load balancer custom stickiness that follows the lifetime of your application cookie.
         * @return {@code this}
         */
        public Builder appCookieStickinessPolicy(final software.amazon.awscdk.core.IResolvable appCookieStickinessPolicy) {
            this.props.appCookieStickinessPolicy(appCookieStickinessPolicy);
            return this;
        }

        /**
         * @param appCookieStickinessPolicy Policies that grant your load balancer custom stickiness that follows the lifetime of your application cookie.
         * @return {@code this}
         */
        public Builder appCookieStickinessPolicy(final java.util.List<? extends java.lang.Object> appCookieStickinessPolicy) {
            this.props.appCookieStickinessPolicy(appCookieStickinessPolicy);
            return this;
        }

        /**
         * @param availabilityZones The Availability Zones for the load balancer.
         * @return {@code this}
         */
        public Builder availabilityZones(final java.util.List<java.lang.String> availabilityZones) {
            this.props.availabilityZones(availabilityZones);
            return this;
        }

        /**
         * @param connectionDrainingPolicy Specifies whether the load balancer honors connection draining.
         * @return {@code this}
         */
        public Builder connectionDrainingPolicy(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ConnectionDrainingPolicyProperty connectionDrainingPolicy) {
            this.props.connectionDrainingPolicy(connectionDrainingPolicy);
            return this;
        }

        /**
         * @param connectionDrainingPolicy Specifies whether the load balancer honors connection draining.
         * @return {@code this}
         */
        public Builder connectionDrainingPolicy(final software.amazon.awscdk.core.IResolvable connectionDrainingPolicy) {
            this.props.connectionDrainingPolicy(connectionDrainingPolicy);
            return this;
        }

        /**
         * @param connectionSettings Connection settings of the load balancer.
         * @return {@code this}
         */
        public Builder connectionSettings(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.ConnectionSettingsProperty connectionSettings) {
            this.props.connectionSettings(connectionSettings);
            return this;
        }

        /**
         * @param connectionSettings Connection settings of the load balancer.
         * @return {@code this}
         */
        public Builder connectionSettings(final software.amazon.awscdk.core.IResolvable connectionSettings) {
            this.props.connectionSettings(connectionSettings);
            return this;
        }

        /**
         * @param crossZone Whether cross-zone load balancing is enabled.
         * @return {@code this}
         */
        public Builder crossZone(final java.lang.Boolean crossZone) {
            this.props.crossZone(crossZone);
            return this;
        }

        /**
         * @param crossZone Whether cross-zone load balancing is enabled.
         * @return {@code this}
         */
        public Builder crossZone(final software.amazon.awscdk.core.IResolvable crossZone) {
            this.props.crossZone(crossZone);
            return this;
        }

        /**
         * @param healthCheck Specifies the health check settings to use when evaluating the health state of your back-end instances.
         * @return {@code this}
         */
        public Builder healthCheck(final software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer.HealthCheckProperty healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * @param healthCheck Specifies the health check settings to use when evaluating the health state of your back-end instances.
         * @return {@code this}
         */
        public Builder healthCheck(final software.amazon.awscdk.core.IResolvable healthCheck) {
            this.props.healthCheck(healthCheck);
            return this;
        }

        /**
         * @param instances The EC2 instance IDs for the load balancer.
         * @return {@code this}
         */
        public Builder instances(final java.util.List<java.lang.String> instances) {
            this.props.instances(instances);
            return this;
        }

        /**
         * @param lbCookieStickinessPolicy Policies that grant your load balancer custom stickiness that follows the lifetime of the cookie generated by the load balancer.
         * @return {@code this}
         */
        public Builder lbCookieStickinessPolicy(final software.amazon.awscdk.core.IResolvable lbCookieStickinessPolicy) {
            this.props.lbCookieStickinessPolicy(lbCookieStickinessPolicy);
            return this;
        }

        /**
         * @param lbCookieStickinessPolicy Policies that grant your load balancer custom stickiness that follows the lifetime of the cookie generated by the load balancer.
         * @return {@code this}
         */
        public Builder lbCookieStickinessPolicy(final java.util.List<? extends java.lang.Object> lbCookieStickinessPolicy) {
            this.props.lbCookieStickinessPolicy(lbCookieStickinessPolicy);
            return this;
        }

        /**
         * @param loadBalancerName The name of the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * @param policies The policies defined for your Classic Load Balancer.
         * @return {@code this}
         */
        public Builder policies(final software.amazon.awscdk.core.IResolvable policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * @param policies The policies defined for your Classic Load Balancer.
         * @return {@code this}
         */
        public Builder policies(final java.util.List<? extends java.lang.Object> policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * @param scheme The type of the load balancer.
         * @return {@code this}
         */
        public Builder scheme(final java.lang.String scheme) {
            this.props.scheme(scheme);
            return this;
        }

        /**
         * @param securityGroups The security groups assigned to your load balancer.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<java.lang.String> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * @param subnets The IDs of the subnets for your load balancer.
         * @return {@code this}
         */
        public Builder subnets(final java.util.List<java.lang.String> subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * @param tags The tags for this load balancer.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // This is the only tags input on this builder. After construction, tags are managed
            // through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer}.
         */
        @Override
        public software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer build() {
            // Java evaluates arguments left to right, so props.build() runs before the resource
            // constructor checks scope and id. A problem in the properties is therefore reported
            // ahead of a null scope or id. Each call builds a new resource from whatever the
            // builder holds at that moment.
            return new software.amazon.awscdk.services.elasticloadbalancing.CfnLoadBalancer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
