package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Options to add a secret rotation to a hosted service.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.MultiUserHostedRotationOptions")
@Jsii.Proxy(MultiUserHostedRotationOptions.Jsii$Proxy.class)
public interface MultiUserHostedRotationOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.secretsmanager.SingleUserHostedRotationOptions {

    /**
     * The master secret for a multi user rotation scheme.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret();

    /**
     * A builder for {@link MultiUserHostedRotationOptions}
     */
    static MultiUserHostedRotationOptions.Builder builder() {
        // Each call returns a new builder, so builders never share state.
        return new MultiUserHostedRotationOptions.Builder();
    }

    /**
     * A builder for {@link MultiUserHostedRotationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<MultiUserHostedRotationOptions> {
        /**
         * Fields stay unvalidated until build(). Only masterSecret is required, and every other
         * field may be left null.
         */
        ISecret masterSecret;
        java.lang.String excludeCharacters;
        java.lang.String functionName;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link MultiUserHostedRotationOptions#getMasterSecret}
         * @param masterSecret The master secret for a multi user rotation scheme. This parameter is required.
         * @return {@code this}
         */
        public MultiUserHostedRotationOptions.Builder masterSecret(final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret) {
            // A null value is accepted here, and the required check happens later in build().
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getExcludeCharacters}
         * @param excludeCharacters Characters which should not appear in the generated password.
         * @return {@code this}
         */
        public MultiUserHostedRotationOptions.Builder excludeCharacters(final java.lang.String excludeCharacters) {
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link MultiUserHostedRotationOptions#getFunctionName}
         * @param functionName A name for the Lambda created to rotate the secret.
         * @return {@code this}
         */
        public MultiUserHostedRotationOptions.Builder functionName(final java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link MultiUserHostedRotationOptions#getSecurityGroups}
         * @param securityGroups A list of security groups for the Lambda created to rotate the secret.
         * @return {@code this}
         */
        public MultiUserHostedRotationOptions.Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The cast is unchecked, and the caller's list is stored by reference, not copied.
            // Later changes to that list show up in any instance built from this builder.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link MultiUserHostedRotationOptions#getVpc}
         * @param vpc The VPC where the Lambda rotation function will run.
         * @return {@code this}
         */
        public MultiUserHostedRotationOptions.Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link MultiUserHostedRotationOptions#getVpcSubnets}
         * @param vpcSubnets The type of subnets in the VPC where the Lambda rotation function will run.
         * @return {@code this}
         */
        public MultiUserHostedRotationOptions.Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MultiUserHostedRotationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MultiUserHostedRotationOptions build() {
            // This throws a NullPointerException with the message "masterSecret is required" if
            // that field was never set. Because the builder is not reset, it can build again, and
            // each instance takes the field values current at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.MultiUserHostedRotationOptions {
        private final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret;
        private final java.lang.String excludeCharacters;
        private final java.lang.String functionName;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the JavaScript object once, into final fields. Later
            // changes on the JavaScript side are not seen by the getters.
            super(objRef);
            this.masterSecret = software.amazon.jsii.Kernel.get(this, "masterSecret", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.excludeCharacters = software.amazon.jsii.Kernel.get(this, "excludeCharacters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MultiUserHostedRotationOptions.Builder builder) {
            // This instance wraps no existing JavaScript reference, and its values come only from
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. Enforcing it here lets getMasterSecret, equals and
            // hashCode dereference it without null checks.
            this.masterSecret = java.util.Objects.requireNonNull(builder.masterSecret, "masterSecret is required");
            this.excludeCharacters = builder.excludeCharacters;
            this.functionName = builder.functionName;
            this.securityGroups = builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret() {
            return this.masterSecret;
        }

        @Override
        public final java.lang.String getExcludeCharacters() {
            return this.excludeCharacters;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This serializes by value as {"$jsii.struct": {"fqn":
            // "...MultiUserHostedRotationOptions", "data": {...}}} so the JavaScript side can
            // rebuild the struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // masterSecret is always written. Optional keys are left out entirely when null rather
            // than written as JSON null.
            data.set("masterSecret", om.valueToTree(this.getMasterSecret()));
            if (this.getExcludeCharacters() != null) {
                data.set("excludeCharacters", om.valueToTree(this.getExcludeCharacters()));
            }
            if (this.getFunctionName() != null) {
                data.set("functionName", om.valueToTree(this.getFunctionName()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation, or the struct will not be
            // recognised.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.MultiUserHostedRotationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of the interface holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final MultiUserHostedRotationOptions.Jsii$Proxy that = (MultiUserHostedRotationOptions.Jsii$Proxy) o;

            // This dereferences masterSecret directly and relies on it being non-null.
            if (!masterSecret.equals(that.masterSecret)) return false;
            if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            // List.equals is used, so the same security groups in a different order are not equal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from masterSecret and uses the usual 31 multiplier, with a null
            // field adding 0. If only masterSecret is set with hash h, the result is h * 31^5 = h
            // * 28629151, wrapping on int overflow.
            int result = this.masterSecret.hashCode();
            result = 31 * result + (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
