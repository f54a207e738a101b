package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Define a Route 53 private hosted zone.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.PrivateHostedZone")
public class PrivateHostedZone extends software.amazon.awscdk.services.route53.HostedZone implements software.amazon.awscdk.services.route53.IPrivateHostedZone {
    /**
     * Wraps a zone object that already exists on the jsii side, found through objRef. Nothing is
     * created.
     */
    protected PrivateHostedZone(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass build the proxy without creating the jsii object yet. The public constructor
     * uses this with JSII mode.
     */
    protected PrivateHostedZone(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `PrivateHostedZone`.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public PrivateHostedZone(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull PrivateHostedZoneProps props) {
        // JSII mode only prepares this proxy. The zone is created by createNewObject on the next
        // line, so this order is required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked with named messages before reaching the engine, in the order
        // of the constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param privateHostedZoneId This parameter is required.
     */
    public static @NotNull software.amazon.awscdk.services.route53.IPrivateHostedZone fromPrivateHostedZoneId(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String privateHostedZoneId) {
        // Runs as a static call on the jsii side and returns its result typed as
        // IPrivateHostedZone. All three arguments are null-checked first, in parameter order.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PrivateHostedZone.class, "fromPrivateHostedZoneId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.IPrivateHostedZone.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(privateHostedZoneId, "privateHostedZoneId is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.PrivateHostedZone}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.PrivateHostedZone> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.route53.PrivateHostedZoneProps.Builder props;

        /**
         * Sets the scope of the current construct.
         *
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Props are gathered in a fresh PrivateHostedZoneProps.Builder. This builder checks
         * neither scope nor id itself; the constructor checks both when build runs.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.route53.PrivateHostedZoneProps.Builder();
        }

        /**
         * The zone name, e.g. example.com.
         *
         * @param zoneName This parameter is required.
         * @return {@code this}
         */
        public Builder zoneName(final java.lang.String zoneName) {
            this.props.zoneName(zoneName);
            return this;
        }

        /**
         * Any comments that you want to include about the hosted zone.
         *
         * @param comment the comment
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * CloudWatch log group ARN for query logging.
         *
         * @param queryLogsLogGroupArn the log group ARN
         * @return {@code this}
         */
        public Builder queryLogsLogGroupArn(final java.lang.String queryLogsLogGroupArn) {
            this.props.queryLogsLogGroupArn(queryLogsLogGroupArn);
            return this;
        }

        /**
         * A VPC that you want to associate with this hosted zone.
         *
         * @param vpc This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.route53.PrivateHostedZone}.
         */
        @Override
        public software.amazon.awscdk.services.route53.PrivateHostedZone build() {
            // The props are built before the constructor runs, so any failure in props.build()
            // comes before the scope and id checks.
            return new software.amazon.awscdk.services.route53.PrivateHostedZone(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
