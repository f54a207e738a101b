/*
 * Holds the settings for a secret rotation: four required references (application, secret, target
 * and vpc) and seven optional ones. Callers fill a Builder through chained setters and then call
 * build(). Build() null-checks the four required values and copies all eleven into final fields of
 * a Jsii$Proxy. The other proxy constructor instead pulls every property by name from a
 * kernel-managed object and enforces nothing. The proxy always writes the required values into its
 * jsii JSON envelope, writes optional ones only when non-null, and defines equality and hashing
 * over all eleven fields.
 */
package software.amazon.awscdk.services.secretsmanager;

/**
 * Construction properties for a SecretRotation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SecretRotationProps")
@software.amazon.jsii.Jsii.Proxy(SecretRotationProps.Jsii$Proxy.class)
public interface SecretRotationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The serverless application for the rotation.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getApplication();

    /**
     * The secret to rotate.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.secretsmanager.ISecret getSecret();

    /**
     * The target service or database.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IConnectable getTarget();

    /**
     * The VPC where the Lambda rotation function will run.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getAutomaticallyAfter() {
        // Null means no rotation interval was given. No default Duration is filled in by this
        // type.
        return null;
    }

    /**
     * The VPC interface endpoint to use for the Secrets Manager API.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint getEndpoint() {
        // Optional; null leaves the endpoint unset.
        return null;
    }

    /**
     * Characters which should not appear in the generated password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExcludeCharacters() {
        // Null means the property is unset and is left out of the serialized data.
        return null;
    }

    /**
     * The master secret for a multi user rotation scheme.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret() {
        // Optional here. Nothing in this type requires it to be set alongside any other property.
        return null;
    }

    /**
     * Specifies whether to rotate the secret immediately or wait until the next scheduled rotation window.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getRotateImmediatelyOnUpdate() {
        // A boxed Boolean keeps unset (null) distinct from an explicit false.
        return null;
    }

    /**
     * The security group for the Lambda rotation function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        // Optional; null leaves the security group unset.
        return null;
    }

    /**
     * The type of subnets in the VPC where the Lambda rotation function will run.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        // Null means no subnet selection was supplied.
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
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SecretRotationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start null, and application, secret, target and vpc must be non-null by the time build()
         * is called.
         */
        software.amazon.awscdk.services.secretsmanager.SecretRotationApplication application;
        software.amazon.awscdk.services.secretsmanager.ISecret secret;
        software.amazon.awscdk.services.ec2.IConnectable target;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.Duration automaticallyAfter;
        software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint endpoint;
        java.lang.String excludeCharacters;
        software.amazon.awscdk.services.secretsmanager.ISecret masterSecret;
        java.lang.Boolean rotateImmediatelyOnUpdate;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link SecretRotationProps#getApplication}
         * @param application The serverless application for the rotation. This parameter is required.
         * @return {@code this}
         */
        public Builder application(final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication application) {
            // Setters do no validation and accept null. A missing required value is only rejected
            // in build(), and calling a setter twice keeps the last value.
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getSecret}
         * @param secret The secret to rotate. This parameter is required.
         * @return {@code this}
         */
        public Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            // Required; leaving it null makes build() throw with "secret is required".
            this.secret = secret;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getTarget}
         * @param target The target service or database. This parameter is required.
         * @return {@code this}
         */
        public Builder target(final software.amazon.awscdk.services.ec2.IConnectable target) {
            // Required. The IConnectable reference is stored as given.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getVpc}
         * @param vpc The VPC where the Lambda rotation function will run. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Required; build() fails with "vpc is required" if this is never set to a non-null
            // value.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getAutomaticallyAfter}
         * @param automaticallyAfter Specifies the number of days after the previous rotation before Secrets Manager triggers the next automatic rotation.
         * @return {@code this}
         */
        public Builder automaticallyAfter(final software.amazon.awscdk.Duration automaticallyAfter) {
            // The Duration object is stored as given. It is not converted to a number of days
            // here.
            this.automaticallyAfter = automaticallyAfter;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getEndpoint}
         * @param endpoint The VPC interface endpoint to use for the Secrets Manager API.
         * @return {@code this}
         */
        public Builder endpoint(final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getExcludeCharacters}
         * @param excludeCharacters Characters which should not appear in the generated password.
         * @return {@code this}
         */
        public Builder excludeCharacters(final java.lang.String excludeCharacters) {
            // The string is stored unchanged, with no filtering or deduplication of characters.
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getMasterSecret}
         * @param masterSecret The master secret for a multi user rotation scheme.
         * @return {@code this}
         */
        public Builder masterSecret(final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret) {
            // Stored independently of secret, and may refer to the same ISecret object or a
            // different one.
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getRotateImmediatelyOnUpdate}
         * @param rotateImmediatelyOnUpdate Specifies whether to rotate the secret immediately or wait until the next scheduled rotation window.
         * @return {@code this}
         */
        public Builder rotateImmediatelyOnUpdate(final java.lang.Boolean rotateImmediatelyOnUpdate) {
            // Passing null here makes the option unset, not false.
            this.rotateImmediatelyOnUpdate = rotateImmediatelyOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getSecurityGroup}
         * @param securityGroup The security group for the Lambda rotation function.
         * @return {@code this}
         */
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link SecretRotationProps#getVpcSubnets}
         * @param vpcSubnets The type of subnets in the VPC where the Lambda rotation function will run.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // Optional; a null SubnetSelection leaves it unset.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretRotationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SecretRotationProps build() {
            // The required values are checked in the order application, secret, target, vpc, so
            // only the first missing one is reported. For example, with secret and vpc both unset,
            // the exception message is "secret is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretRotationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.SecretRotationProps {
        /**
         * All final. When built through the Builder, the first four are never null, and the last
         * seven may be.
         */
        private final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication application;
        private final software.amazon.awscdk.services.secretsmanager.ISecret secret;
        private final software.amazon.awscdk.services.ec2.IConnectable target;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.Duration automaticallyAfter;
        private final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint endpoint;
        private final java.lang.String excludeCharacters;
        private final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret;
        private final java.lang.Boolean rotateImmediatelyOnUpdate;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get looks up one named property on the kernel-side object at
            // construction, and the values are not re-read later. Unlike the builder path, no
            // required field is null-checked here.
            this.application = software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.SecretRotationApplication.class));
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IConnectable.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.automaticallyAfter = software.amazon.jsii.Kernel.get(this, "automaticallyAfter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint.class));
            this.excludeCharacters = software.amazon.jsii.Kernel.get(this, "excludeCharacters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterSecret = software.amazon.jsii.Kernel.get(this, "masterSecret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.rotateImmediatelyOnUpdate = software.amazon.jsii.Kernel.get(this, "rotateImmediatelyOnUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with the given message. These
            // four lines run in field order, which fixes which missing value is named.
            this.application = java.util.Objects.requireNonNull(builder.application, "application is required");
            this.secret = java.util.Objects.requireNonNull(builder.secret, "secret is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied unchecked, with null meaning unset.
            this.automaticallyAfter = builder.automaticallyAfter;
            this.endpoint = builder.endpoint;
            this.excludeCharacters = builder.excludeCharacters;
            this.masterSecret = builder.masterSecret;
            this.rotateImmediatelyOnUpdate = builder.rotateImmediatelyOnUpdate;
            this.securityGroup = builder.securityGroup;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Getters return the stored references directly, so repeated calls yield the same objects.
         */
        @Override
        public final software.amazon.awscdk.services.secretsmanager.SecretRotationApplication getApplication() {
            return this.application;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getSecret() {
            return this.secret;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IConnectable getTarget() {
            return this.target;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.Duration getAutomaticallyAfter() {
            return this.automaticallyAfter;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IInterfaceVpcEndpoint getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final java.lang.String getExcludeCharacters() {
            return this.excludeCharacters;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public final java.lang.Boolean getRotateImmediatelyOnUpdate() {
            return this.rotateImmediatelyOnUpdate;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Writes the four required values unconditionally and the seven optional ones only when
         * non-null. The data object therefore holds between 4 and 11 entries.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guard here, because the builder path has already rejected nulls for these
            // four.
            data.set("application", om.valueToTree(this.getApplication()));
            data.set("secret", om.valueToTree(this.getSecret()));
            data.set("target", om.valueToTree(this.getTarget()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // An unset optional value is omitted, not sent as JSON null, so the receiver cannot
            // tell it apart from a property never declared.
            if (this.getAutomaticallyAfter() != null) {
                data.set("automaticallyAfter", om.valueToTree(this.getAutomaticallyAfter()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getExcludeCharacters() != null) {
                data.set("excludeCharacters", om.valueToTree(this.getExcludeCharacters()));
            }
            if (this.getMasterSecret() != null) {
                data.set("masterSecret", om.valueToTree(this.getMasterSecret()));
            }
            if (this.getRotateImmediatelyOnUpdate() != null) {
                data.set("rotateImmediatelyOnUpdate", om.valueToTree(this.getRotateImmediatelyOnUpdate()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.SecretRotationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" together with the fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the same class and all eleven fields match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecretRotationProps.Jsii$Proxy that = (SecretRotationProps.Jsii$Proxy) o;

            // The required fields are compared with direct equals calls, which depends on them
            // being non-null. What counts as equal for these references is decided by their own
            // classes.
            if (!application.equals(that.application)) return false;
            if (!secret.equals(that.secret)) return false;
            if (!target.equals(that.target)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Optional fields are compared null-safely: two nulls match, and null against a value
            // does not.
            if (this.automaticallyAfter != null ? !this.automaticallyAfter.equals(that.automaticallyAfter) : that.automaticallyAfter != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
            if (this.masterSecret != null ? !this.masterSecret.equals(that.masterSecret) : that.masterSecret != null) return false;
            if (this.rotateImmediatelyOnUpdate != null ? !this.rotateImmediatelyOnUpdate.equals(that.rotateImmediatelyOnUpdate) : that.rotateImmediatelyOnUpdate != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Covers the same eleven fields as equals, so equal instances produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from application's hash and folds in each later field as 31*result + hash, in
            // declaration order. If all seven optional fields are null, the last seven steps only
            // multiply by 31, giving h*31^7 with int overflow wrapping, where h is the value after
            // vpc.
            int result = this.application.hashCode();
            result = 31 * result + this.secret.hashCode();
            result = 31 * result + this.target.hashCode();
            result = 31 * result + this.vpc.hashCode();
            // A null optional field contributes 0 but still shifts the result by the factor 31.
            result = 31 * result + (this.automaticallyAfter != null ? this.automaticallyAfter.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            result = 31 * result + (this.masterSecret != null ? this.masterSecret.hashCode() : 0);
            result = 31 * result + (this.rotateImmediatelyOnUpdate != null ? this.rotateImmediatelyOnUpdate.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
