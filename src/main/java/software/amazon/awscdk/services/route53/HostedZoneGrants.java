package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;

/**
 * Grant operations for one hosted zone. Instances come from fromHostedZone, since both
 * constructors are protected.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.HostedZoneGrants")
public class HostedZoneGrants extends software.amazon.jsii.JsiiObject {

    protected HostedZoneGrants(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HostedZoneGrants(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the grants for a hosted zone.
     *
     * @param hostedZone the hosted zone to grant access to.
     */
    public static @NotNull HostedZoneGrants fromHostedZone(final @NotNull INamedHostedZoneRef hostedZone) {
        // hostedZone is checked before the static call, so a null fails at once with a message
        // naming the parameter.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HostedZoneGrants.class,
                "fromHostedZone", software.amazon.jsii.NativeType.forClass(HostedZoneGrants.class), new Object[] { java.util.Objects.requireNonNull(hostedZone, "hostedZone is required") });
    }

    /**
     * Grants delegation permissions on this hosted zone to a principal.
     *
     * @param grantee the principal to grant to
     * @param delegationOptions options for the delegation
     */
    public @NotNull Grant delegation(final @NotNull IGrantable grantee, final @Nullable GrantDelegationOptions delegationOptions) {
        // Only grantee is checked. delegationOptions may be null and is passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "delegation", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required"), delegationOptions });
    }

    /**
     * Grants delegation permissions on this hosted zone to a principal.
     *
     * @param grantee the principal to grant to
     */
    public @NotNull Grant delegation(final @NotNull IGrantable grantee) {
        // This overload sends a one-element argument array. It leaves out the options slot
        // entirely rather than passing null.
        return software.amazon.jsii.Kernel.call(this, "delegation", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }
}
