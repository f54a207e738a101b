package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A construct configured through SecretRotationProps. Unlike Secret, it has no constructor that
 * omits props.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretRotation")
public class SecretRotation extends software.amazon.awscdk.monocdkexperiment.Construct {

    protected SecretRotation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecretRotation(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before the object is created in the runtime.
     */
    public SecretRotation(final @NotNull Construct scope, final @NotNull String id, final @NotNull SecretRotationProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly and final, unlike the lazy props in Secret.Builder, because this
         * constructor never accepts null props.
         */
        private final SecretRotationProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * @param application The serverless application for the rotation.
         */
        public Builder application(SecretRotationApplication application) {
            props.application(application);
            return this;
        }

        /**
         * @param secret The secret to rotate.
         */
        public Builder secret(ISecret secret) {
            props.secret(secret);
            return this;
        }

        /**
         * @param target The target service or database.
         */
        public Builder target(IConnectable target) {
            props.target(target);
            return this;
        }

        /**
         * @param vpc The VPC where the Lambda rotation function will run.
         */
        public Builder vpc(IVpc vpc) {
            props.vpc(vpc);
            return this;
        }

        /**
         * @param automaticallyAfter Specifies the number of days after the previous rotation before
         * Secrets Manager triggers the next automatic rotation.
         */
        public Builder automaticallyAfter(Duration automaticallyAfter) {
            props.automaticallyAfter(automaticallyAfter);
            return this;
        }

        /**
         * @param masterSecret The master secret for a multi user rotation scheme.
         */
        public Builder masterSecret(ISecret masterSecret) {
            props.masterSecret(masterSecret);
            return this;
        }

        /**
         * @param securityGroup The security group for the Lambda rotation function.
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            props.securityGroup(securityGroup);
            return this;
        }

        /**
         * @param vpcSubnets The type of subnets in the VPC where the Lambda rotation function will run.
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * scope and id are stored unchecked. A null value fails only in the SecretRotation
         * constructor.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SecretRotationProps.Builder();
        }

        public SecretRotation build() {
            // props.build() runs before the constructor's null checks on scope and id, so any
            // failure from building props surfaces first.
            return new SecretRotation(this.scope, this.id, this.props.build());
        }
    }
}
