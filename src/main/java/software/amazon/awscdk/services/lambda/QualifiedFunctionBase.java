package software.amazon.awscdk.services.lambda;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IConstruct;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceProps;
import software.amazon.awscdk.services.ec2.IClientVpnConnectionHandler;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Base class for a qualified (version or alias) Lambda function.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.QualifiedFunctionBase")
public abstract class QualifiedFunctionBase extends FunctionBase {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected QualifiedFunctionBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given jsii initialization mode.
     */
    protected QualifiedFunctionBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link QualifiedFunctionBase}.
     */
    protected QualifiedFunctionBase(final @NotNull Construct scope, final @NotNull String id, final @Nullable ResourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null before the kernel object is created, so a missing
        // argument fails here with a named message. props may be null and is passed through as
        // given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of {@link QualifiedFunctionBase}.
     */
    protected QualifiedFunctionBase(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments rather than a null props, leaving the kernel side
        // to apply its own default.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Configures options for asynchronous invocation.
     *
     * @param options the asynchronous invocation options.
     */
    @Override
    public void configureAsyncInvoke(final @NotNull EventInvokeConfigOptions options) {
        // options is checked in Java, so a null fails before any kernel call is made.
        Kernel.call(this, "configureAsyncInvoke", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Considers warning about invoke function permissions granted on the given scope.
     *
     * @param _scope the construct the permissions are granted on.
     * @param _action the action to grant on the function.
     */
    public void considerWarningOnInvokeFunctionPermissions(final @NotNull software.amazon.awscdk.core.Construct _scope, final @NotNull String _action) {
        // Both arguments must be non-null; the call only forwards to the kernel and adds no logic
        // of its own.
        Kernel.call(this, "considerWarningOnInvokeFunctionPermissions", NativeType.VOID, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_action, "_action is required") });
    }

    /**
     * The lambda function.
     */
    @NotNull
    public abstract IFunction getLambda();

    /**
     * Returns the `$LATEST` version of this function.
     */
    @Override
    @NotNull
    public IVersion getLatestVersion() {
        // Not cached: every call fetches the value from the kernel again.
        return Kernel.get(this, "latestVersion", NativeType.forClass(IVersion.class));
    }

    /**
     * The construct node where permissions are attached.
     */
    @Override
    @NotNull
    public ConstructNode getPermissionsNode() {
        return Kernel.get(this, "permissionsNode", NativeType.forClass(ConstructNode.class));
    }

    /**
     * Qualifier for this alias or version.
     */
    @NotNull
    protected abstract String getQualifier();

    /**
     * The ARNs of the resources to use when granting invoke permissions.
     */
    @NotNull
    public List<String> getResourceArnsForGrantInvoke() {
        // The kernel's list is wrapped read-only. Callers cannot add or remove ARNs through the
        // returned view.
        return Collections.unmodifiableList(Kernel.get(this, "resourceArnsForGrantInvoke", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends QualifiedFunctionBase {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an instance that already exists in the kernel. This is how the abstract class
            // is represented when the kernel returns one.
            super(objRef);
        }

        /**
         * The architecture of this Lambda Function.
         */
        @NotNull
        public final Architecture getArchitecture() {
            return Kernel.get(this, "architecture", NativeType.forClass(Architecture.class));
        }

        @Override
        @NotNull
        protected final Boolean getCanCreatePermissions() {
            return Kernel.get(this, "canCreatePermissions", NativeType.forClass(Boolean.class));
        }

        /**
         * The ARN of this function.
         */
        @Override
        @NotNull
        public final String getFunctionArn() {
            return Kernel.get(this, "functionArn", NativeType.forClass(String.class));
        }

        /**
         * The name of this function.
         */
        @Override
        @NotNull
        public final String getFunctionName() {
            return Kernel.get(this, "functionName", NativeType.forClass(String.class));
        }

        /**
         * The principal this Lambda Function is running as.
         */
        @Override
        @NotNull
        public final IPrincipal getGrantPrincipal() {
            return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
        }

        /**
         * The IAM role associated with this function.
         */
        @Override
        @Nullable
        public final IRole getRole() {
            return Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * The lambda function.
         */
        @Override
        @NotNull
        public final IFunction getLambda() {
            // Satisfies the abstract getLambda by reading the kernel property. The value is
            // fetched fresh on each call.
            return Kernel.get(this, "lambda", NativeType.forClass(IFunction.class));
        }

        @Override
        @NotNull
        protected final String getQualifier() {
            // Satisfies the abstract getQualifier the same way, by reading the kernel property on
            // each call.
            return Kernel.get(this, "qualifier", NativeType.forClass(String.class));
        }
    }
}
