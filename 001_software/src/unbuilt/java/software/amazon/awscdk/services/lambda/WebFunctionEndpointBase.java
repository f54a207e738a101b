package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Lambda WebFunction Endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpointBase")
public abstract class WebFunctionEndpointBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.lambda.IWebFunctionEndpoint {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected WebFunctionEndpointBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebFunctionEndpointBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new construct node.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props The resource properties.
     */
    protected WebFunctionEndpointBase(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.ResourceProps props) {
        // scope and id must be non-null; props is passed on as given, null included.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new construct node.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    protected WebFunctionEndpointBase(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // This form leaves props out of the argument array entirely rather than passing null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a statement to the endpoint's resource policy.
     *
     * @param statement The policy statement to add.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.AddToResourcePolicyResult addToResourcePolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // Concrete here, so subclasses inherit it; the statement is required and every call goes
        // to the kernel.
        return Kernel.call(this, "addToResourcePolicy", NativeType.forClass(software.amazon.awscdk.services.iam.AddToResourcePolicyResult.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * The authentication type of this endpoint.
     */
    @NotNull
    @Override
    public abstract software.amazon.awscdk.services.lambda.WebFunctionAuthType getAuthType();

    /**
     * The domain name of this endpoint.
     */
    @NotNull
    @Override
    public abstract String getDomainName();

    /**
     * The ARN of this endpoint.
     */
    @NotNull
    @Override
    public abstract String getEndpointArn();

    /**
     * The type of this endpoint.
     */
    @NotNull
    @Override
    public abstract software.amazon.awscdk.services.lambda.WebFunctionEndpointType getEndpointType();

    /**
     * Access the Grants API for the WebFunctionEndpoint.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.lambda.WebFunctionEndpointGrants getGrants() {
        // Read from the kernel on every call, not cached.
        return Kernel.get(this, "grants", NativeType.forClass(software.amazon.awscdk.services.lambda.WebFunctionEndpointGrants.class));
    }

    /**
     * The ARN of the WebFunction this endpoint belongs to.
     */
    @NotNull
    @Override
    public abstract String getWebFunctionArn();

    /**
     * A reference to this endpoint.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.interfaces.lambda.WebFunctionEndpointReference getWebFunctionEndpointRef() {
        return Kernel.get(this, "webFunctionEndpointRef", NativeType.forClass(software.amazon.awscdk.interfaces.lambda.WebFunctionEndpointReference.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.lambda.WebFunctionEndpointBase implements software.amazon.awscdk.services.lambda.IWebFunctionEndpoint.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Stands for a kernel object whose declared type is this abstract class; it fills in the
         * abstract getters by reading each property from the kernel on every call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The authentication type of this endpoint.
         */
        @NotNull
        @Override
        public final software.amazon.awscdk.services.lambda.WebFunctionAuthType getAuthType() {
            return Kernel.get(this, "authType", NativeType.forClass(software.amazon.awscdk.services.lambda.WebFunctionAuthType.class));
        }

        /**
         * The domain name of this endpoint.
         */
        @NotNull
        @Override
        public final String getDomainName() {
            return Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        /**
         * The ARN of this endpoint.
         */
        @NotNull
        @Override
        public final String getEndpointArn() {
            return Kernel.get(this, "endpointArn", NativeType.forClass(String.class));
        }

        /**
         * The type of this endpoint.
         */
        @NotNull
        @Override
        public final software.amazon.awscdk.services.lambda.WebFunctionEndpointType getEndpointType() {
            return Kernel.get(this, "endpointType", NativeType.forClass(software.amazon.awscdk.services.lambda.WebFunctionEndpointType.class));
        }

        /**
         * The ARN of the WebFunction this endpoint belongs to.
         */
        @NotNull
        @Override
        public final String getWebFunctionArn() {
            return Kernel.get(this, "webFunctionArn", NativeType.forClass(String.class));
        }

        /**
         * Returns a string representation of this construct.
         */
        @NotNull
        @Override
        public final String toString() {
            // The text comes from the kernel's toString, not from Object.toString.
            return Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
        }
    }
}
