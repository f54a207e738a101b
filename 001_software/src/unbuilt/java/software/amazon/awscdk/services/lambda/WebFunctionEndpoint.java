package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Lambda WebFunction Endpoint.
 * <p>This is a RESOURCE construct that wraps a CfnWebFunctionEndpoint.</p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpoint")
public class WebFunctionEndpoint extends software.amazon.awscdk.services.lambda.WebFunctionEndpointBase {

    /**
     * Wraps an object that already exists in the kernel; no new endpoint is created.
     */
    protected WebFunctionEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start in JSII mode and then create the kernel object themselves.
     */
    protected WebFunctionEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource property injection identifier.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.WebFunctionEndpoint.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new Lambda WebFunctionEndpoint.
     *
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param props The endpoint properties.
     */
    public WebFunctionEndpoint(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final WebFunctionEndpointProps props) {
        // The Java object is set up in JSII mode first so that createNewObject can bind the new
        // kernel object to it. The null checks run before that call, so a missing argument fails
        // with "scope is required", "id is required" or "props is required" and nothing is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing WebFunctionEndpoint from its attributes.
     *
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param attrs the properties of the referenced WebFunctionEndpoint.
     */
    @NotNull
    public static software.amazon.awscdk.services.lambda.IWebFunctionEndpoint fromWebFunctionEndpointAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final WebFunctionEndpointAttributes attrs) {
        // Returns the interface type, not WebFunctionEndpoint, so getResource is not available on
        // the result. It stands for an existing endpoint described by attrs. All three arguments
        // are checked for null before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.WebFunctionEndpoint.class, "fromWebFunctionEndpointAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IWebFunctionEndpoint.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Checks whether the given object is a WebFunctionEndpoint.
     *
     * @param x The object to check.
     */
    @NotNull
    public static Boolean isWebFunctionEndpoint(@NotNull final Object x) {
        // The check is made by the kernel rather than by a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.lambda.WebFunctionEndpoint.class, "isWebFunctionEndpoint", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Adds a statement to the endpoint's resource policy.
     *
     * @param statement The policy statement to add.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // The statement is required; a null fails before the kernel is called. Each call goes to
        // the kernel.
        return Kernel.call(this, "addToResourcePolicy", NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * The authentication type of this endpoint.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.lambda.WebFunctionAuthType getAuthType() {
        // Like the other getters in this class, this queries the kernel on every call instead of
        // keeping a copy.
        return Kernel.get(this, "authType", NativeType.forClass(software.amazon.awscdk.services.lambda.WebFunctionAuthType.class));
    }

    /**
     * The domain name of this endpoint.
     */
    @NotNull
    @Override
    public String getDomainName() {
        return Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    /**
     * The ARN of this endpoint.
     */
    @NotNull
    @Override
    public String getEndpointArn() {
        return Kernel.get(this, "endpointArn", NativeType.forClass(String.class));
    }

    /**
     * The type of this endpoint.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.lambda.WebFunctionEndpointType getEndpointType() {
        return Kernel.get(this, "endpointType", NativeType.forClass(software.amazon.awscdk.services.lambda.WebFunctionEndpointType.class));
    }

    /**
     * The CloudFormation resource of this WebFunctionEndpoint.
     */
    @NotNull
    public software.amazon.awscdk.services.lambda.CfnWebFunctionEndpoint getResource() {
        // Only this class exposes the underlying CfnWebFunctionEndpoint; it is not part of
        // IWebFunctionEndpoint or the base class.
        return Kernel.get(this, "resource", NativeType.forClass(software.amazon.awscdk.services.lambda.CfnWebFunctionEndpoint.class));
    }

    /**
     * The ARN of the WebFunction this endpoint belongs to.
     */
    @NotNull
    @Override
    public String getWebFunctionArn() {
        return Kernel.get(this, "webFunctionArn", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.WebFunctionEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.WebFunctionEndpoint> {
        /**
         * scope and id are fixed when the builder is created; every other setting goes into a
         * props builder and is only checked when build runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.lambda.WebFunctionEndpointProps.Builder props;

        /**
         * Creates a new builder instance.
         *
         * @param scope The parent creating construct. This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here; a null only fails later, in the
            // WebFunctionEndpoint constructor called by build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.lambda.WebFunctionEndpointProps.Builder();
        }

        /**
         * The optional endpoint description.
         *
         * @param endpointDescription The optional endpoint description.
         * @return {@code this}
         */
        public Builder endpointDescription(final String endpointDescription) {
            this.props.endpointDescription(endpointDescription);
            return this;
        }

        /**
         * The location configuration object for where the endpoint should be located.
         *
         * @param endpointLocation The location configuration object for where the endpoint should be located.
         * @return {@code this}
         */
        public Builder endpointLocation(final software.amazon.awscdk.services.lambda.WebFunctionEndpointLocation endpointLocation) {
            this.props.endpointLocation(endpointLocation);
            return this;
        }

        /**
         * The name of the endpoint.
         *
         * @param endpointName The name of the endpoint.
         * @return {@code this}
         */
        public Builder endpointName(final String endpointName) {
            this.props.endpointName(endpointName);
            return this;
        }

        /**
         * The maximum number of execution environments to maintain for this endpoint.
         *
         * @param maxEnvironments The maximum number of execution environments to maintain for this endpoint.
         * @return {@code this}
         */
        public Builder maxEnvironments(final Number maxEnvironments) {
            this.props.maxEnvironments(maxEnvironments);
            return this;
        }

        /**
         * The rate limit for the endpoint.
         *
         * @param rateLimit The rate limit for the endpoint.
         * @return {@code this}
         */
        public Builder rateLimit(final Number rateLimit) {
            this.props.rateLimit(rateLimit);
            return this;
        }

        /**
         * The type of authentication to use for access to the WebFunction.
         *
         * @param authType The type of authentication to use for access to the WebFunction.
         * @return {@code this}
         */
        public Builder authType(final software.amazon.awscdk.services.lambda.WebFunctionAuthType authType) {
            this.props.authType(authType);
            return this;
        }

        /**
         * The traffic configuration.
         *
         * @param traffic The traffic configuration.
         * @return {@code this}
         */
        public Builder traffic(final software.amazon.awscdk.services.lambda.WebFunctionTraffic traffic) {
            this.props.traffic(traffic);
            return this;
        }

        /**
         * The WebFunction this endpoint serves.
         *
         * @param webFunction The WebFunction this endpoint serves.
         * @return {@code this}
         */
        public Builder webFunction(final software.amazon.awscdk.interfaces.lambda.IWebFunctionRef webFunction) {
            this.props.webFunction(webFunction);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.lambda.WebFunctionEndpoint}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.WebFunctionEndpoint build() {
            // Each call builds a new construct under the same scope with the same id, so a second
            // call on one builder clashes with the first in the construct tree.
            return new software.amazon.awscdk.services.lambda.WebFunctionEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
