package software.amazon.awscdk.services.lightsail;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.lightsail.ILoadBalancerRef;
import software.amazon.awscdk.interfaces.lightsail.LoadBalancerReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Creates a Lightsail load balancer. To learn more about deploying Lightsail instances, see *Creating an instance* in the *Amazon Lightsail Developer Guide* .
 * <p>
 * The `create load balancer` operation supports tag-based access control via request tags. For more information, see *Tag-based access control for Lightsail resources* .
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnLoadBalancer")
public class CfnLoadBalancer extends CfnResource implements IInspectable, ILoadBalancerRef, ITaggable {

    /**
     * Wraps an object the jsii runtime already holds, so nothing new is created on the JavaScript
     * side. The runtime uses this when it returns an existing load balancer to Java.
     */
    protected CfnLoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised. The public constructor passes JSII
     * mode here and then creates the JavaScript object itself.
     */
    protected CfnLoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lightsail.CfnLoadBalancer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Lightsail::LoadBalancer`.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id    - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnLoadBalancer(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnLoadBalancerProps props) {
        // JSII mode must come first so the superclass does not create an object. The next line
        // then creates exactly one object bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call. A null argument fails here with an
        // NPE that names it, rather than as a runtime error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN from the given resource.
     * <p>
     * @param resource - the resource reference to get the ARN from
     * @returns the ARN of the load balancer
     */
    @NotNull
    public static String arnForLoadBalancer(@NotNull final ILoadBalancerRef resource) {
        // Null-checks the reference before the static call, so a null resource fails with
        // "resource is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lightsail.CfnLoadBalancer.class, "arnForLoadBalancer", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnLoadBalancer.
     * <p>
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnLoadBalancer(@NotNull final Object x) {
        // Forwards x without requireNonNull, so any value can be tested, including objects not
        // created through this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lightsail.CfnLoadBalancer.class, "isCfnLoadBalancer", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is null-checked before the call. Attributes are reported into it rather
        // than returned.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties into their CloudFormation form.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped unmodifiable. Callers that try to change it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the load balancer.
     */
    @NotNull
    public String getAttrLoadBalancerArn() {
        // The value is read from the runtime on each call, not cached in Java.
        return (String)software.amazon.jsii.Kernel.get(this, "attrLoadBalancerArn", NativeType.forClass(String.class));
    }

    /**
     * An unmodifiable view of the current properties. Change them through the setters, not through
     * this map.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Also unmodifiable. Each call reads the map again from the runtime.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a LoadBalancer resource.
     */
    @Override
    @NotNull
    public LoadBalancerReference getLoadBalancerRef() {
        // Satisfies ILoadBalancerRef, so this resource can be passed wherever a load balancer
        // reference is expected, such as arnForLoadBalancer.
        return (LoadBalancerReference)software.amazon.jsii.Kernel.get(this, "loadBalancerRef", NativeType.forClass(LoadBalancerReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        // This is the tag manager, not the tag list from the props. That list is read and written
        // through getTagsRaw and setTagsRaw.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The port where the load balancer will direct traffic.
     * <p>
     * The load balancer listens for HTTP traffic on port 80 and HTTPS traffic on port 443 and directs traffic to the HTTP port 80 on the target Lightsail instance.
     */
    @NotNull
    public Number getInstancePort() {
        // Required, so it is never null once constructed. Any Number is accepted, and no port
        // range is checked in Java.
        return (Number)software.amazon.jsii.Kernel.get(this, "instancePort", NativeType.forClass(Number.class));
    }

    /**
     * A required property cannot be cleared. Passing null throws an NPE naming instancePort.
     */
    public void setInstancePort(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "instancePort", java.util.Objects.requireNonNull(value, "instancePort is required"));
    }

    /**
     * The name to assign to the load balancer.
     */
    @NotNull
    public String getLoadBalancerName() {
        return (String)software.amazon.jsii.Kernel.get(this, "loadBalancerName", NativeType.forClass(String.class));
    }

    /**
     * Same rule as instancePort: null throws, because the name is required.
     */
    public void setLoadBalancerName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "loadBalancerName", java.util.Objects.requireNonNull(value, "loadBalancerName is required"));
    }

    /**
     * An array of strings representing the instances you want attached to your load balancer. An instance can only be attached to one load balancer.
     * <p>
     * Example: `[MyLightsailInstance01, MyLightsailInstance02]`
     */
    @Nullable
    public List<String> getAttachedInstances() {
        // An unset value stays null and does not become an empty list. A set list is wrapped
        // unmodifiable, so edits must go through the setter.
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "attachedInstances", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null is accepted and clears this optional property.
     */
    public void setAttachedInstances(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "attachedInstances", value);
    }

    /**
     * The path you provided to perform the load balancer health check. If you didn't specify a health check path, Lightsail uses the root path of your website (e.g., `"/"` ).
     * <p>
     * You may want to specify a custom health check path if your application requires a change to the existing path (e.g., from `"/"` to `"/welcome"` ).
     * <p>
     * Example: `"/weather/us/wa/seattle"`
     */
    @Nullable
    public String getHealthCheckPath() {
        return (String)software.amazon.jsii.Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
    }

    /**
     * Null clears the path.
     */
    public void setHealthCheckPath(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "healthCheckPath", value);
    }

    /**
     * The IP address type of the load balancer.
     * <p>
     * The possible values are `ipv4` for IPv4 only, and `dualstack` for IPv4 and IPv6.
     */
    @Nullable
    public String getIpAddressType() {
        return (String)software.amazon.jsii.Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
    }

    /**
     * Any string is stored. Values other than ipv4 or dualstack are not rejected here.
     */
    public void setIpAddressType(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "ipAddressType", value);
    }

    /**
     * A Boolean value indicating whether session stickiness is enabled.
     * <p>
     * Use the `SessionStickinessLBCookieDurationSeconds` parameter to specify the duration of session stickiness.
     */
    @Nullable
    public Object getSessionStickinessEnabled() {
        // Typed as Object because it holds either a Boolean or an IResolvable. Check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "sessionStickinessEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever is called last wins.
     */
    public void setSessionStickinessEnabled(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "sessionStickinessEnabled", value);
    }

    public void setSessionStickinessEnabled(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "sessionStickinessEnabled", value);
    }

    /**
     * The time period, in seconds, during which requests from a client should be directed to the same instance.
     * <p>
     * Example: `3600`
     */
    @Nullable
    public String getSessionStickinessLbCookieDurationSeconds() {
        // A String, not a Number. For example, "3600" is 3600 seconds, which is 60 minutes.
        return (String)software.amazon.jsii.Kernel.get(this, "sessionStickinessLbCookieDurationSeconds", NativeType.forClass(String.class));
    }

    public void setSessionStickinessLbCookieDurationSeconds(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "sessionStickinessLbCookieDurationSeconds", value);
    }

    /**
     * An array of `KeyValuePair` instances to use to tag the load balancer.
     */
    @Nullable
    public List<CfnTag> getTagsRaw() {
        // Same null and unmodifiable rules as getAttachedInstances.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null clears the tag list. This does not touch the tag manager returned by getTags.
     */
    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The name of the TLS security policy for the load balancer.
     * <p>
     * > For more information about load balancer TLS security policies, see *Configuring TLS security policies on your Amazon Lightsail load balancers* in the *Amazon Lightsail Developer Guide* .
     */
    @Nullable
    public String getTlsPolicyName() {
        return (String)software.amazon.jsii.Kernel.get(this, "tlsPolicyName", NativeType.forClass(String.class));
    }

    /**
     * Null clears the policy name.
     */
    public void setTlsPolicyName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "tlsPolicyName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lightsail.CfnLoadBalancer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lightsail.CfnLoadBalancer> {
        /**
         * Not null-checked here. A null scope fails only when build() calls the constructor.
         */
        private final software.constructs.Construct scope;
        @NotNull
        private final String id;
        @NotNull
        private final software.amazon.awscdk.services.lightsail.CfnLoadBalancerProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Starts with an empty props builder. Required properties are checked only when build()
         * runs.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.props = new software.amazon.awscdk.services.lightsail.CfnLoadBalancerProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * The port where the load balancer will direct traffic.
         * <p>
         * The load balancer listens for HTTP traffic on port 80 and HTTPS traffic on port 443 and directs traffic to the HTTP port 80 on the target Lightsail instance.
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder instancePort(final Number instancePort) {
            // Delegates to the props builder. Setters may be called in any order, and a repeated
            // call overwrites the earlier value.
            this.props.instancePort(instancePort);
            return this;
        }

        /**
         * The name to assign to the load balancer.
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder loadBalancerName(final String loadBalancerName) {
            this.props.loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * An array of strings representing the instances you want attached to your load balancer. An instance can only be attached to one load balancer.
         * <p>
         * Example: `[MyLightsailInstance01, MyLightsailInstance02]`
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder attachedInstances(final List<String> attachedInstances) {
            this.props.attachedInstances(attachedInstances);
            return this;
        }

        /**
         * The path you provided to perform the load balancer health check. If you didn't specify a health check path, Lightsail uses the root path of your website (e.g., `"/"` ).
         * <p>
         * You may want to specify a custom health check path if your application requires a change to the existing path (e.g., from `"/"` to `"/welcome"` ).
         * <p>
         * Example: `"/weather/us/wa/seattle"`
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder healthCheckPath(final String healthCheckPath) {
            this.props.healthCheckPath(healthCheckPath);
            return this;
        }

        /**
         * The IP address type of the load balancer.
         * <p>
         * The possible values are `ipv4` for IPv4 only, and `dualstack` for IPv4 and IPv6.
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder ipAddressType(final String ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * A Boolean value indicating whether session stickiness is enabled.
         * <p>
         * Use the `SessionStickinessLBCookieDurationSeconds` parameter to specify the duration of session stickiness.
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder sessionStickinessEnabled(final Boolean sessionStickinessEnabled) {
            // This overload and the IResolvable one write the same slot, so the last call wins.
            this.props.sessionStickinessEnabled(sessionStickinessEnabled);
            return this;
        }

        /**
         * A Boolean value indicating whether session stickiness is enabled.
         * <p>
         * Use the `SessionStickinessLBCookieDurationSeconds` parameter to specify the duration of session stickiness.
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder sessionStickinessEnabled(final IResolvable sessionStickinessEnabled) {
            this.props.sessionStickinessEnabled(sessionStickinessEnabled);
            return this;
        }

        /**
         * The time period, in seconds, during which requests from a client should be directed to the same instance.
         * <p>
         * Example: `3600`
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder sessionStickinessLbCookieDurationSeconds(final String sessionStickinessLbCookieDurationSeconds) {
            this.props.sessionStickinessLbCookieDurationSeconds(sessionStickinessLbCookieDurationSeconds);
            return this;
        }

        /**
         * An array of `KeyValuePair` instances to use to tag the load balancer.
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder tags(final List<? extends CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and passes it on unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the TLS security policy for the load balancer.
         * <p>
         * > For more information about load balancer TLS security policies, see *Configuring TLS security policies on your Amazon Lightsail load balancers* in the *Amazon Lightsail Developer Guide* .
         * <p>
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer.Builder tlsPolicyName(final String tlsPolicyName) {
            this.props.tlsPolicyName(tlsPolicyName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.lightsail.CfnLoadBalancer}.
         */
        @Override
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancer build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. A missing instancePort or loadBalancerName therefore throws
            // first.
            return new software.amazon.awscdk.services.lightsail.CfnLoadBalancer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
