package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Applies removal policies to the resources under a construct scope.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.RemovalPolicies")
public class RemovalPolicies extends software.amazon.jsii.JsiiObject {

    protected RemovalPolicies(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RemovalPolicies(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static @NotNull software.amazon.awscdk.RemovalPolicies of(final @NotNull software.constructs.IConstruct scope) {
        // scope must be non-null. The policies object itself is obtained from the JavaScript side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(RemovalPolicies.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicies.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Apply this removal policy.
     *
     * @param policy the policy to apply.
     * @param props  Removal policy properties.
     */
    public void apply(final @NotNull software.amazon.awscdk.RemovalPolicy policy, final @Nullable software.amazon.awscdk.RemovalPolicyProps props) {
        // policy is required, while props may be null and is then passed on as an explicit null.
        software.amazon.jsii.Kernel.call(this, "apply", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required"), props });
    }

    /**
     * Apply this removal policy.
     *
     * @param policy the policy to apply.
     */
    public void apply(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
        // This overload leaves props out of the argument list entirely instead of sending null.
        software.amazon.jsii.Kernel.call(this, "apply", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
    }

    /**
     * Applies the DESTROY policy to the resources under the scope.
     *
     * @param props Removal policy properties.
     */
    public void destroy(final @Nullable software.amazon.awscdk.RemovalPolicyProps props) {
        // This is shorthand for applying DESTROY. Each shorthand below comes as a pair that
        // differs only in whether props is sent.
        software.amazon.jsii.Kernel.call(this, "destroy", software.amazon.jsii.NativeType.VOID, new Object[] { props });
    }

    /**
     * Applies the DESTROY policy to the resources under the scope.
     */
    public void destroy() {
        // No arguments are sent, so props is absent rather than null.
        software.amazon.jsii.Kernel.call(this, "destroy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Applies the RETAIN policy to the resources under the scope.
     *
     * @param props Removal policy properties.
     */
    public void retain(final @Nullable software.amazon.awscdk.RemovalPolicyProps props) {
        // This applies RETAIN. A null props is passed through unchanged.
        software.amazon.jsii.Kernel.call(this, "retain", software.amazon.jsii.NativeType.VOID, new Object[] { props });
    }

    /**
     * Applies the RETAIN policy to the resources under the scope.
     */
    public void retain() {
        software.amazon.jsii.Kernel.call(this, "retain", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Applies the RETAIN_ON_UPDATE_OR_DELETE policy to the resources under the scope.
     *
     * @param props Removal policy properties.
     */
    public void retainOnUpdateOrDelete(final @Nullable software.amazon.awscdk.RemovalPolicyProps props) {
        // This applies RETAIN_ON_UPDATE_OR_DELETE. A null props is passed through unchanged.
        software.amazon.jsii.Kernel.call(this, "retainOnUpdateOrDelete", software.amazon.jsii.NativeType.VOID, new Object[] { props });
    }

    /**
     * Applies the RETAIN_ON_UPDATE_OR_DELETE policy to the resources under the scope.
     */
    public void retainOnUpdateOrDelete() {
        software.amazon.jsii.Kernel.call(this, "retainOnUpdateOrDelete", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Applies the SNAPSHOT policy to the resources under the scope.
     *
     * @param props Removal policy properties.
     */
    public void snapshot(final @Nullable software.amazon.awscdk.RemovalPolicyProps props) {
        // This applies SNAPSHOT. A null props is passed through unchanged.
        software.amazon.jsii.Kernel.call(this, "snapshot", software.amazon.jsii.NativeType.VOID, new Object[] { props });
    }

    /**
     * Applies the SNAPSHOT policy to the resources under the scope.
     */
    public void snapshot() {
        software.amazon.jsii.Kernel.call(this, "snapshot", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }
}
