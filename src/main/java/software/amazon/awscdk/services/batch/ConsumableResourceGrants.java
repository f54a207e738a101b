package software.amazon.awscdk.services.batch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Collection of grant methods for a ConsumableResource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ConsumableResourceGrants")
public class ConsumableResourceGrants extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a grants object that already exists in the kernel.
     */
    protected ConsumableResourceGrants(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode.
     */
    protected ConsumableResourceGrants(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts any IConsumableResourceRef, not only a ConsumableResource, so an imported reference
     * works too. A null resource throws before the kernel call.
     */
    @NotNull
    public static software.amazon.awscdk.services.batch.ConsumableResourceGrants fromConsumableResource(@NotNull final software.amazon.awscdk.interfaces.batch.IConsumableResourceRef resource) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.batch.ConsumableResourceGrants.class, "fromConsumableResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.batch.ConsumableResourceGrants.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Adds an IAM grant for the given actions on a consumable resource.
     * <p>
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     * @param options This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant actions(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.util.List<java.lang.String> actions, @Nullable final software.amazon.awscdk.PermissionsOptions options) {
        // options is passed as given, including null. The grantee and the action list must be
        // non-null.
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required"), options });
    }

    /**
     * Adds an IAM grant for the given actions on a consumable resource.
     * <p>
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant actions(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.util.List<java.lang.String> actions) {
        // This overload sends two arguments instead of passing null for options, leaving the
        // default to the kernel side.
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required") });
    }

    /**
     * Adds an IAM grant for read actions on a consumable resource.
     * <p>
     * @param grantee This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant read(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A fixed action set. Only the grantee is passed, and it must be non-null.
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "read", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds an IAM grant for update actions on a consumable resource.
     * <p>
     * @param grantee This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant update(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "update", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Protected accessor for subclasses, read from the kernel on every call.
     */
    @NotNull
    protected software.amazon.awscdk.interfaces.batch.IConsumableResourceRef getResource() {
        return (software.amazon.awscdk.interfaces.batch.IConsumableResourceRef)software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.batch.IConsumableResourceRef.class));
    }
}
