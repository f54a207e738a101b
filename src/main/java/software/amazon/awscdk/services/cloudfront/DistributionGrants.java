package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Collection of grant methods for a IDistributionRef.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.DistributionGrants")
public class DistributionGrants extends software.amazon.jsii.JsiiObject {

    /**
     * Binds to an existing kernel object without creating a new one.
     */
    protected DistributionGrants(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves.
     */
    protected DistributionGrants(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public static software.amazon.awscdk.services.cloudfront.DistributionGrants fromDistribution(@NotNull final software.amazon.awscdk.interfaces.cloudfront.IDistributionRef resource) {
        // Null resource is rejected in Java before the call. The returned grants act on that
        // specific distribution reference.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudfront.DistributionGrants.class, "fromDistribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.DistributionGrants.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Adds IAM actions.
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     * @param options This parameter is optional.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant actions(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.util.List<java.lang.String> actions, @Nullable final software.amazon.awscdk.PermissionsOptions options) {
        // actions is sent as one list argument, unlike the varargs Distribution.grant, which
        // spreads the actions out. options may be null.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required"), options });
    }

    /**
     * Adds IAM actions.
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant actions(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.util.List<java.lang.String> actions) {
        // Sends two arguments, so the options are omitted rather than passed as null.
        return software.amazon.jsii.Kernel.call(this, "actions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), java.util.Objects.requireNonNull(actions, "actions is required") });
    }

    /**
     * Grant to the bearer of this grantable access to create invalidations.
     * <p>
     * Grants permissions for the specific distribution (not all distributions).
     * @param grantee This parameter is required.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.Grant createInvalidation(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Only the grantee is forwarded. The kernel decides the permission granted, scoped to this
        // distribution.
        return software.amazon.jsii.Kernel.call(this, "createInvalidation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @NotNull
    protected software.amazon.awscdk.interfaces.cloudfront.IDistributionRef getResource() {
        // Protected, so only subclasses can read it. Each call reads the reference back from the
        // kernel.
        return software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudfront.IDistributionRef.class));
    }
}
