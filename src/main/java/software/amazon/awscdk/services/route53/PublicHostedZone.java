package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;

/**
 * Define a public hosted zone.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.PublicHostedZone")
public class PublicHostedZone extends HostedZone implements IPublicHostedZone {

    /**
     * Used to wrap a zone that already exists on the jsii side.
     */
    protected PublicHostedZone(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through to HostedZone. The public constructor uses JSII mode
     * here before creating the object itself.
     */
    protected PublicHostedZone(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new PublicHostedZone.
     */
    public PublicHostedZone(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull PublicHostedZoneProps props) {
        // The super call only sets the initialization mode, and createNewObject creates the
        // backing object afterwards. All three arguments are null-checked first, so a missing one
        // throws NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Route53 public zone.
     */
    @NotNull
    public static IPublicHostedZone fromPublicHostedZoneId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String publicHostedZoneId) {
        // This is a static call forwarded to the jsii side. It returns an IPublicHostedZone
        // reference, not a PublicHostedZone.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PublicHostedZone.class, "fromPublicHostedZoneId", IPublicHostedZone.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(publicHostedZoneId, "publicHostedZoneId is required") });
    }

    /**
     * Adds another public hosted zone name servers as a record in this zone.
     */
    public void addDelegation(final @NotNull IPublicHostedZone delegate, final @Nullable ZoneDelegationOptions opts) {
        // opts may be null and is passed through unchecked. Only delegate is required.
        this.jsiiCall("addDelegation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(delegate, "delegate is required"), opts });
    }

    /**
     * Adds another public hosted zone name servers as a record in this zone.
     */
    public void addDelegation(final @NotNull IPublicHostedZone delegate) {
        // Sends a one-element argument array, leaving opts out entirely instead of passing null.
        this.jsiiCall("addDelegation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(delegate, "delegate is required") });
    }

    @Override
    public void addVpc(final @NotNull IVpc _vpc) {
        // Overrides the inherited addVpc and forwards the call. The VPC must not be null.
        this.jsiiCall("addVpc", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_vpc, "_vpc is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.PublicHostedZone}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PublicHostedZone> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final PublicHostedZoneProps.Builder props;

        /**
         * @param scope The scope of the construct.
         * @param id The id of the construct.
         * @return a new {@link Builder} of {@link PublicHostedZone}
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. The PublicHostedZone constructor rejects nulls when
         * build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new PublicHostedZoneProps.Builder();
        }

        /**
         * Sets the value of {@link PublicHostedZoneProps#getZoneName}
         * @param zoneName The name of the domain. This must be fully-qualified, terminating with a ".".
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder zoneName(java.lang.String zoneName) {
            this.props.zoneName(zoneName);
            return this;
        }

        /**
         * Sets the value of {@link PublicHostedZoneProps#getComment}
         * @param comment Any comments that you want to include about the hosted zone.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Sets the value of {@link PublicHostedZoneProps#getQueryLogsLogGroupArn}
         * @param queryLogsLogGroupArn ARN of the CloudWatch logs group to where you want Route 53 to publish query logs.
         * @return {@code this}
         */
        public Builder queryLogsLogGroupArn(java.lang.String queryLogsLogGroupArn) {
            this.props.queryLogsLogGroupArn(queryLogsLogGroupArn);
            return this;
        }

        /**
         * Sets the value of {@link PublicHostedZoneProps#getCaaAmazon}
         * @param caaAmazon Whether to create a CAA record to restrict certificate authorities allowed
         *                   to issue certificates for this domain to Amazon only.
         * @return {@code this}
         */
        public Builder caaAmazon(java.lang.Boolean caaAmazon) {
            this.props.caaAmazon(caaAmazon);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.route53.PublicHostedZone}.
         */
        @Override
        public software.amazon.awscdk.services.route53.PublicHostedZone build() {
            // props.build() runs first and throws NullPointerException when zoneName was never
            // set, before the construct is created.
            return new software.amazon.awscdk.services.route53.PublicHostedZone(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
