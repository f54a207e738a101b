package software.amazon.awscdk.monocdkexperiment.aws_secretsmanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The options for creating a secret rotation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.SecretRotationProps")
@Jsii.Proxy(SecretRotationProps.Jsii$Proxy.class)
public interface SecretRotationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application to deploy in order to create a lambda for secret rotation.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication getApplication();

    /**
     * The secret to rotate.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret();

    /**
     * The target service  or database
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable getTarget();

    /**
     * The VPC where the lambda rotation function will run.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * Specifies the number of days after the previous rotation before
     * Secrets Manager triggers the next automatic rotation.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
        // Null by default, which leaves the rotation schedule to the consuming code. No range is
        // checked on the Duration here.
        return null;
    }

    /**
     * The master secret for a multi user rotation scheme.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getMasterSecret() {
        // Null by default. Nothing here requires it to be set when the application is a multi user
        // one.
        return null;
    }

    /**
     * A security group for the rotation lambda.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * The type of subnets in the VPC where the rotation lambda will run.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretRotationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecretRotationProps}
     */
    public static final class Builder {
        /**
         * All fields may be null until build(); only the four required ones are checked, and only
         * then.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication application;
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable target;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;
        private software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * The application to deploy in order to create a lambda for secret rotation.
         * <p>
         * There are two dimension for secret rotation applications: the target service/database
         * engine and the authentication method.
         * <p>
         * For the authentication methods:
         * - A multi user application will have to connect to the target with the master secret,
         * and will rotate the user secret (the secret being rotated).
         * - A single user application uses the same secret for connecting to the target
         * and for rotation.
         *
         * @param application The application to deploy in order to create a lambda for secret rotation. This parameter is required.
         * @return {@code this}
         */
        public Builder application(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication application) {
            // Not null-checked here; a missing application is reported by build().
            this.application = application;
            return this;
        }

        /**
         * The secret to rotate.
         *
         * @param secret The secret to rotate. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret) {
            this.secret = secret;
            return this;
        }

        /**
         * The target service  or database
         *
         * @param target The target service  or database. This parameter is required.
         * @return {@code this}
         */
        public Builder target(software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable target) {
            this.target = target;
            return this;
        }

        /**
         * The VPC where the lambda rotation function will run.
         *
         * @param vpc The VPC where the lambda rotation function will run. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Specifies the number of days after the previous rotation before
         * Secrets Manager triggers the next automatic rotation.
         *
         * @param automaticallyAfter Specifies the number of days after the previous rotation before
         *                           Secrets Manager triggers the next automatic rotation.
         * @return {@code this}
         */
        public Builder automaticallyAfter(software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter) {
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * The master secret for a multi user rotation scheme.
         *
         * @param masterSecret The master secret for a multi user rotation scheme.
         * @return {@code this}
         */
        public Builder masterSecret(software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret) {
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * A security group for the rotation lambda.
         *
         * @param securityGroup A security group for the rotation lambda.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * The type of subnets in the VPC where the rotation lambda will run.
         *
         * @param vpcSubnets The type of subnets in the VPC where the rotation lambda will run.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SecretRotationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SecretRotationProps build() {
            // Required values are checked in the proxy constructor in the order application,
            // secret, target, vpc. With several missing, the message names the first of these.
            return new Jsii$Proxy(
                this.application,
                this.secret,
                this.target,
                this.vpc,
                this.automaticallyAfter,
                this.masterSecret,
                this.securityGroup,
                this.vpcSubnets
            );
        }
    }

    /**
     * An implementation for {@link SecretRotationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretRotationProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication application;
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable target;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter;
        private final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * Copies all eight values from the remote object once. Unlike the builder path, no
         * requireNonNull is applied here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.application = this.jsiiGet("application", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication.class);
            this.secret = this.jsiiGet("secret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
            this.target = this.jsiiGet("target", software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.automaticallyAfter = this.jsiiGet("automaticallyAfter", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.masterSecret = this.jsiiGet("masterSecret", software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication application, final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret secret, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable target, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final software.amazon.awscdk.monocdkexperiment.Duration automaticallyAfter, final software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret masterSecret, final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            // The four required fields are checked first. The NullPointerException message names
            // the field that was missing.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.application = java.util.Objects.requireNonNull(application, "application is required");
            this.secret = java.util.Objects.requireNonNull(secret, "secret is required");
            this.target = java.util.Objects.requireNonNull(target, "target is required");
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            // Optional values are stored as given, null included.
            this.automaticallyAfter = automaticallyAfter;
            this.masterSecret = masterSecret;
            this.securityGroup = securityGroup;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.SecretRotationApplication getApplication() {
            return this.application;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable getTarget() {
            return this.target;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_secretsmanager.ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required values are written without a null check; on the builder path they
            // can never be null.
            data.set("application", om.valueToTree(this.getApplication()));
            data.set("secret", om.valueToTree(this.getSecret()));
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional values are left out of the JSON when null rather than written as JSON
            // nulls.
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }
            if (this.getMasterSecret() != null) {
                data.set("masterSecret", om.valueToTree(this.getMasterSecret()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the data is read back
            // as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.SecretRotationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null handling and rely on being non-null.
            if (!application.equals(that.application)) return false;
            if (!secret.equals(that.secret)) return false;
            if (!target.equals(that.target)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Optional fields compare null-safely, so two nulls count as equal.
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            if (this.masterSecret != null ? !this.masterSecret.equals(that.masterSecret) : that.masterSecret != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // A 31-multiplier chain over all eight fields in declaration order, so reordering
            // changes every hash. The sum may overflow and wrap. Example: four required hashes of
            // 1 with all optionals null give 1, 32, 993, 30784, then four steps of ×31 reach
            // 28429670464. That wraps to -1635100608.
            int result = this.application.hashCode();
            result = 31 * result + (this.secret.hashCode());
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            result = 31 * result + (this.masterSecret != null ? this.masterSecret.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
