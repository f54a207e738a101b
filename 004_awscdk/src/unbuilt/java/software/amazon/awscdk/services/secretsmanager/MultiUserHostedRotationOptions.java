package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to add a multi user rotation to a secret.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.MultiUserHostedRotationOptions")
@Jsii.Proxy(MultiUserHostedRotationOptions.Jsii$Proxy.class)
public interface MultiUserHostedRotationOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.secretsmanager.SingleUserHostedRotationOptions {

    /**
     * The master secret for a multi user rotation scheme.
     */
    @NotNull software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret();

    /**
     * Creates a {@link Builder} of {@link MultiUserHostedRotationOptions}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link MultiUserHostedRotationOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.MultiUserHostedRotationOptions> {
        /**
         * These fields are mutable and unvalidated until build(). A builder can be reused, and
         * later setter calls overwrite earlier values.
         */
        private software.amazon.awscdk.services.secretsmanager.ISecret masterSecret;
        private java.lang.String functionName;
        private java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        private software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link MultiUserHostedRotationOptions#getMasterSecret}
         * @param masterSecret The master secret for a multi user rotation scheme. This parameter is required.
         * @return {@code this}
         */
        public Builder masterSecret(software.amazon.awscdk.services.secretsmanager.ISecret masterSecret) {
            // Null is accepted here. The required-field check happens only in build().
            this.masterSecret = masterSecret;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getFunctionName}
         * @param functionName A name for the Lambda created to rotate the secret. This property is optional.
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getSecurityGroups}
         * @param securityGroups A list of security groups for the Lambda created to rotate the secret. This property is optional.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is stored without copying, so changes made to it before build() are seen by
            // the built object.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getVpc}
         * @param vpc The VPC where the Lambda rotation function will run. This property is optional.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getVpcSubnets}
         * @param vpcSubnets The type of subnets in the VPC where the Lambda rotation function will run. This property is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MultiUserHostedRotationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.MultiUserHostedRotationOptions build() {
            // Throws NullPointerException from the constructor if masterSecret was never set. The
            // optional fields may stay null.
            return new Jsii$Proxy(masterSecret, functionName, securityGroups, vpc, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link MultiUserHostedRotationOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.MultiUserHostedRotationOptions {
        private final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret;
        private final java.lang.String functionName;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the interface proxies, this constructor reads every property once and caches
            // it in final fields. Later getters do not go back to the kernel.
            this.masterSecret = Kernel.get(this, "masterSecret", NativeType.forClass(software.amazon.awscdk.services.secretsmanager.ISecret.class));
            this.functionName = Kernel.get(this, "functionName", NativeType.forClass(java.lang.String.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.awscdk.services.secretsmanager.ISecret masterSecret, final java.lang.String functionName, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.services.ec2.IVpc vpc, final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // JSII mode creates the backing object. The values live in Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // masterSecret is the only required field. The other four may be null.
            this.masterSecret = java.util.Objects.requireNonNull(masterSecret, "masterSecret is required");
            this.functionName = functionName;
            // The unchecked cast lets a List of a subtype be stored as List<ISecurityGroup>. The
            // list itself is not copied.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            this.vpc = vpc;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public final software.amazon.awscdk.services.secretsmanager.ISecret getMasterSecret() {
            return this.masterSecret;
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
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // masterSecret is always written. Each optional field is omitted when null rather than
            // written as a JSON null.
            data.set("masterSecret", om.valueToTree(this.getMasterSecret()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the @Jsii annotation, or the struct is decoded as the wrong type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.MultiUserHostedRotationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a subclass instance never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // masterSecret is dereferenced without a null check. This relies on it being non-null,
            // which the builder constructor enforces.
            if (!masterSecret.equals(that.masterSecret)) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 scheme. A null field adds 0, so two instances with the
            // same nulls hash alike, which keeps this consistent with equals.
            int result = this.masterSecret.hashCode();
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
