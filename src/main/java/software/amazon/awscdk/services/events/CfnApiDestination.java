package software.amazon.awscdk.services.events;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.interfaces.events.IApiDestinationRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The {`AWS::Events::ApiDestination`} resource defines the target endpoint, HTTP method, and the connection to use for sending events to the endpoint.
 *
 * Each API destination resource must include exactly one connection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.CfnApiDestination")
public class CfnApiDestination extends CfnResource implements IInspectable, IApiDestinationRef {

    protected CfnApiDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApiDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.events.CfnApiDestination.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Events::ApiDestination`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnApiDestination(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnApiDestinationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The Java object only wraps the resource, which the JSII engine creates from scope, id
        // and props. All three are null-checked first, so a missing one fails on this side with
        // its own name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given API destination reference.
     *
     * @param resource The API destination reference. This parameter is required.
     * @return the ARN of the API destination
     */
    @NotNull
    public static String arnForApiDestination(final @NotNull software.amazon.awscdk.interfaces.events.IApiDestinationRef resource) {
        // The reference is null-checked before the kernel call, so a missing argument fails here
        // with "resource is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApiDestination.class, "arnForApiDestination", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an existing API destination resource.
     *
     * @param scope the parent Construct for this new Construct. This parameter is required.
     * @param id    the logical ID of this new Construct. This parameter is required.
     * @param arn   the ARN of the API destination to import. This parameter is required.
     * @return an `IApiDestinationRef` with the specified API destination ARN.
     */
    @NotNull
    public static software.amazon.awscdk.interfaces.events.IApiDestinationRef fromApiDestinationArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String arn) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApiDestination.class, "fromApiDestinationArn", NativeType.forClass(software.amazon.awscdk.interfaces.events.IApiDestinationRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Import an existing API destination resource.
     *
     * @param scope              the parent Construct for this new Construct. This parameter is required.
     * @param id                 the logical ID of this new Construct. This parameter is required.
     * @param apiDestinationName the name of the API destination to import. This parameter is required.
     * @return an `IApiDestinationRef` with the specified API destination name.
     */
    @NotNull
    public static software.amazon.awscdk.interfaces.events.IApiDestinationRef fromApiDestinationName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String apiDestinationName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApiDestination.class, "fromApiDestinationName", NativeType.forClass(software.amazon.awscdk.interfaces.events.IApiDestinationRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(apiDestinationName, "apiDestinationName is required") });
    }

    /**
     * Checks whether the given object is a CfnApiDestination.
     *
     * @param x any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnApiDestination(final @NotNull Object x) {
        // Any object may be passed, and no null check runs before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApiDestination.class, "isCfnApiDestination", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     *
     * @param props the properties to render. This parameter is required.
     * @return the rendered properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only. Callers that need to change the
        // rendered properties must copy it first.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to this API destination resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.events.ApiDestinationReference getApiDestinationRef() {
        // Getters read from the kernel on every call and nothing is cached on the Java side, so
        // values set through the setters are seen immediately.
        return software.amazon.jsii.Kernel.get(this, "apiDestinationRef", NativeType.forClass(software.amazon.awscdk.interfaces.events.ApiDestinationReference.class));
    }

    /**
     * The ARN of this API destination.
     */
    @NotNull
    public String getAttrArn() {
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The Arn for policy.
     */
    @NotNull
    public String getAttrArnForPolicy() {
        return software.amazon.jsii.Kernel.get(this, "attrArnForPolicy", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The property map is exposed read-only. Changes must go through the setters rather than
        // through this map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The ARN of the connection to use for the API destination.
     */
    @NotNull
    public String getConnectionArn() {
        return software.amazon.jsii.Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
    }

    public void setConnectionArn(@NotNull final String value) {
        // Required properties reject null when set, and the NullPointerException names the
        // property. The optional setters below pass null straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "connectionArn", Objects.requireNonNull(value, "connectionArn is required"));
    }

    /**
     * The method to use for the request to the HTTP endpoint.
     */
    @NotNull
    public String getHttpMethod() {
        return software.amazon.jsii.Kernel.get(this, "httpMethod", NativeType.forClass(String.class));
    }

    public void setHttpMethod(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "httpMethod", Objects.requireNonNull(value, "httpMethod is required"));
    }

    /**
     * The URL to the HTTP invocation endpoint for the API destination.
     */
    @NotNull
    public String getInvocationEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "invocationEndpoint", NativeType.forClass(String.class));
    }

    public void setInvocationEndpoint(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "invocationEndpoint", Objects.requireNonNull(value, "invocationEndpoint is required"));
    }

    /**
     * A description for the API destination to create.
     */
    @Nullable
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // null is accepted here because description is optional.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The maximum number of invocations per second to send to the HTTP invocation endpoint.
     */
    @Nullable
    public Number getInvocationRateLimitPerSecond() {
        // The value is typed as Number rather than Integer, so read it with intValue() or
        // doubleValue() instead of casting to a specific class.
        return software.amazon.jsii.Kernel.get(this, "invocationRateLimitPerSecond", NativeType.forClass(Number.class));
    }

    public void setInvocationRateLimitPerSecond(@Nullable final Number value) {
        // null is passed through unchanged because the rate limit is optional.
        software.amazon.jsii.Kernel.set(this, "invocationRateLimitPerSecond", value);
    }

    /**
     * The name for the API destination to create.
     */
    @Nullable
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.CfnApiDestination}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiDestination> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnApiDestinationProps.Builder props;

        /**
         * Create a new {@code CfnApiDestination}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null value only surfaces as a NullPointerException
         * when build() calls the resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApiDestinationProps.Builder();
        }

        /**
         * The ARN of the connection to use for the API destination.
         *
         * This parameter is required.
         *
         * @param connectionArn The ARN of the connection to use for the API destination.
         * @return {@code this}
         */
        public Builder connectionArn(final String connectionArn) {
            // Each setter forwards to the props builder, so calling the same setter twice keeps
            // the last value.
            this.props.connectionArn(connectionArn);
            return this;
        }

        /**
         * The method to use for the request to the HTTP endpoint.
         *
         * This parameter is required.
         *
         * @param httpMethod The method to use for the request to the HTTP endpoint.
         * @return {@code this}
         */
        public Builder httpMethod(final String httpMethod) {
            this.props.httpMethod(httpMethod);
            return this;
        }

        /**
         * The URL to the HTTP invocation endpoint for the API destination.
         *
         * This parameter is required.
         *
         * @param invocationEndpoint The URL to the HTTP invocation endpoint for the API destination.
         * @return {@code this}
         */
        public Builder invocationEndpoint(final String invocationEndpoint) {
            this.props.invocationEndpoint(invocationEndpoint);
            return this;
        }

        /**
         * A description for the API destination to create.
         *
         * @param description A description for the API destination to create.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The maximum number of invocations per second to send to the HTTP invocation endpoint.
         *
         * @param invocationRateLimitPerSecond The maximum number of invocations per second to send to the HTTP invocation endpoint.
         * @return {@code this}
         */
        public Builder invocationRateLimitPerSecond(final Number invocationRateLimitPerSecond) {
            this.props.invocationRateLimitPerSecond(invocationRateLimitPerSecond);
            return this;
        }

        /**
         * The name for the API destination to create.
         *
         * @param name The name for the API destination to create.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnApiDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApiDestination build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // checks scope and id. Any failure from building the props therefore comes first.
            return new CfnApiDestination(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
