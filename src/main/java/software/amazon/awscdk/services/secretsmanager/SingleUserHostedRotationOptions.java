/*
 * Holds the optional settings for hosted rotation of a single-user secret and carries them between
 * Java and the jsii runtime. Callers fill a Builder through chained setters and call build, which
 * copies the builder's fields into an immutable Jsii$Proxy. The runtime can instead create a
 * Jsii$Proxy from an object reference, and that constructor fetches each property by name through
 * Kernel.get. Every property is optional, so an unset one stays null, is left out of the JSON form
 * produced by $jsii$toJson, and counts as null in equals and hashCode.
 */
package software.amazon.awscdk.services.secretsmanager;

/**
 * Single user hosted rotation options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.SingleUserHostedRotationOptions")
@software.amazon.jsii.Jsii.Proxy(SingleUserHostedRotationOptions.Jsii$Proxy.class)
public interface SingleUserHostedRotationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Characters which should not appear in the generated password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExcludeCharacters() {
        // Returning null means the property is unset; any other implementation of the interface
        // inherits this default for each getter it does not override.
        return null;
    }

    /**
     * A name for the Lambda created to rotate the secret.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFunctionName() {
        return null;
    }

    /**
     * A list of security groups for the Lambda created to rotate the secret.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The VPC where the Lambda rotation function will run.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * The type of subnets in the VPC where the Lambda rotation function will run.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SingleUserHostedRotationOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate configurations never share state.
        return new Builder();
    }

    /**
     * A builder for {@link SingleUserHostedRotationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.SingleUserHostedRotationOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each starts as null and stays null unless its setter is called.
         */
        java.lang.String excludeCharacters;
        java.lang.String functionName;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getExcludeCharacters}
         * @param excludeCharacters Characters which should not appear in the generated password.
         * @return {@code this}
         */
        public Builder excludeCharacters(final java.lang.String excludeCharacters) {
            // No validation happens here or in build: null or repeated calls are accepted, and the
            // last value set wins.
            this.excludeCharacters = excludeCharacters;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getFunctionName}
         * @param functionName A name for the Lambda created to rotate the secret.
         * @return {@code this}
         */
        public Builder functionName(final java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getSecurityGroups}
         * @param securityGroups A list of security groups for the Lambda created to rotate the secret.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The unchecked cast lets a list typed as any subtype of ISecurityGroup be stored as
            // List<ISecurityGroup>. The builder keeps the caller's list reference itself, so later
            // changes the caller makes to that list are seen by any proxy built from it.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getVpc}
         * @param vpc The VPC where the Lambda rotation function will run.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link SingleUserHostedRotationOptions#getVpcSubnets}
         * @param vpcSubnets The type of subnets in the VPC where the Lambda rotation function will run.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SingleUserHostedRotationOptions}
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.SingleUserHostedRotationOptions build() {
            // Because all properties are optional, build never throws, even on an empty builder.
            // The proxy takes the current field values, so setter calls made afterwards on the
            // same builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SingleUserHostedRotationOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.secretsmanager.SingleUserHostedRotationOptions {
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
            // This path serves objects held by the jsii runtime. Each property is read once, at
            // construction, under the same key that $jsii$toJson writes for it.
            super(objRef);
            this.excludeCharacters = software.amazon.jsii.Kernel.get(this, "excludeCharacters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.functionName = software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.listOf describes the element type so the value comes back as a list of
            // ISecurityGroup rather than as an untyped value.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode goes to the superclass, while the property values are
            // kept in this object's final fields and read from there by the getters.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludeCharacters = builder.excludeCharacters;
            this.functionName = builder.functionName;
            this.securityGroups = builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * The getters are final and only return the stored field, so equals, hashCode and
         * $jsii$toJson all see the values fixed at construction.
         */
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

        /**
         * Builds the wrapper shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
         * only the non-null properties. For example, a proxy with only functionName set to
         * "rotator" yields data {"functionName":"rotator"} and no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getExcludeCharacters() != null) {
                // Each value goes through the shared JsiiObjectMapper instance rather than a plain
                // Jackson mapper, so nested values such as the VPC or security groups are
                // converted the way the jsii runtime expects.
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
            // This name must match the fqn in the @Jsii annotation on the interface, since it
            // identifies which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_secretsmanager.SingleUserHostedRotationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, a proxy never equals another implementation of
            // this interface, even one returning the same values. A builder-made proxy and a
            // kernel-made proxy can still be equal, because both are Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SingleUserHostedRotationOptions.Jsii$Proxy that = (SingleUserHostedRotationOptions.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as
            // different, and returns false at the first mismatched property.
            if (this.excludeCharacters != null ? !this.excludeCharacters.equals(that.excludeCharacters) : that.excludeCharacters != null) return false;
            if (this.functionName != null ? !this.functionName.equals(that.functionName) : that.functionName != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Folds the properties in declaration order as 31 * result plus each hash, counting a
            // null as 0, so equal proxies hash alike. With every property null the result is 0.
            // With only vpcSubnets set, the earlier steps stay 0 and the result is exactly
            // vpcSubnets.hashCode().
            int result = (this.excludeCharacters != null ? this.excludeCharacters.hashCode() : 0);
            result = 31 * result + (this.functionName != null ? this.functionName.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
