/*
 * Java handle for a private hosted zone construct whose state lives in the jsii runtime. A zone is
 * either created, through the public constructor or the nested Builder, or imported by ID through
 * the static factory, which returns only the IPrivateHostedZone interface. The Builder forwards
 * zoneName, comment, queryLogsLogGroupArn and vpc into a PrivateHostedZoneProps.Builder and hands
 * the result to the constructor on build().
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define a Private Hosted Zone for this VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.PrivateHostedZone")
public class PrivateHostedZone extends software.amazon.awscdk.monocdkexperiment.aws_route53.HostedZone implements software.amazon.awscdk.monocdkexperiment.aws_route53.IPrivateHostedZone {

    /**
     * Wraps an existing runtime object referenced by objRef; no new zone is created.
     */
    protected PrivateHostedZone(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass their initialization mode to HostedZone and create the runtime peer
     * themselves.
     */
    protected PrivateHostedZone(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PrivateHostedZone(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_route53.PrivateHostedZoneProps props) {
        // JSII mode defers peer creation to createNewObject on the next line, which receives the
        // null-checked arguments; a null scope, id or props throws NullPointerException before the
        // runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a private hosted zone by its ID.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_route53.IPrivateHostedZone fromPrivateHostedZoneId(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String privateHostedZoneId) {
        // The runtime runs the static method on the PrivateHostedZone type and the result is typed
        // as IPrivateHostedZone, so callers get the interface getters, not a PrivateHostedZone
        // instance; all three arguments are null-checked first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PrivateHostedZone.class, "fromPrivateHostedZoneId", software.amazon.awscdk.monocdkexperiment.aws_route53.IPrivateHostedZone.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(privateHostedZoneId, "privateHostedZoneId is required") });
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.PrivateHostedZoneProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per Builder; the setters below only record values in it, so
            // nothing reaches the runtime until build().
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_route53.PrivateHostedZoneProps.Builder();
        }

        /**
         * The zone name.
         */
        public Builder zoneName(java.lang.String zoneName) {
            this.props.zoneName(zoneName);
            return this;
        }

        /**
         * Any comments that you want to include about the hosted zone.
         * Default: none
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The CloudWatch Log Group and Resource Policy to use for DNS query logging.
         */
        public Builder queryLogsLogGroupArn(java.lang.String queryLogsLogGroupArn) {
            this.props.queryLogsLogGroupArn(queryLogsLogGroupArn);
            return this;
        }

        /**
         * A VPC that you want to associate with this hosted zone.
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // Stores the VPC in the props; the hosted zone construct receives it only when build()
            // runs.
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Any required-field check happens in PrivateHostedZoneProps.Builder.build() before the
         * construct is created; each call creates a new zone with the same scope and id.
         */
        public PrivateHostedZone build() {
            return new PrivateHostedZone(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
