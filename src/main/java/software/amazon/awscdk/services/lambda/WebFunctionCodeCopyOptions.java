/*
 * Holds five optional settings: a log group, an IAM role, security groups, a VPC and a subnet
 * selection. Values set on the Builder are passed straight into a Jsii$Proxy by build(). A
 * Jsii$Proxy created from a kernel object reference instead reads each property from the jsii
 * kernel once and keeps it. Because every getter defaults to null and build() checks nothing, any
 * property left unset reads as null, and serialization leaves that property out entirely.
 */
package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn links this interface to its JavaScript type, and Jsii.Proxy names the class the jsii
 * runtime creates when a value of this type comes back from the kernel.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionCodeCopyOptions")
@Jsii.Proxy(WebFunctionCodeCopyOptions.Jsii$Proxy.class)
public interface WebFunctionCodeCopyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter has a null default, so every property is optional, and an implementation only
     * has to override the properties it supplies.
     */
    @Nullable
    default software.amazon.awscdk.interfaces.logs.ILogGroupRef getLogGroup() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Null means the property is unset, and $jsii$toJson leaves it out; an empty list is non-null,
     * so it is serialized as an empty array.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    @Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebFunctionCodeCopyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebFunctionCodeCopyOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionCodeCopyOptions> {
        /**
         * These fields start as null and stay null until their setter is called; they are
         * package-private so Jsii$Proxy(Builder) can read them directly.
         */
        software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup;
        software.amazon.awscdk.services.iam.IRole role;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link WebFunctionCodeCopyOptions#getLogGroup}
         * @param logGroup the log group
         * @return {@code this}
         */
        public Builder logGroup(software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionCodeCopyOptions#getRole}
         * @param role the IAM role
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionCodeCopyOptions#getSecurityGroups}
         * @param securityGroups the security groups
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The cast lets a list of any ISecurityGroup subtype be accepted; generics are erased,
            // so nothing is checked at runtime. The caller's list reference is stored, not copied,
            // and the built instance keeps the same reference.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionCodeCopyOptions#getVpc}
         * @param vpc the VPC
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionCodeCopyOptions#getVpcSubnets}
         * @param vpcSubnets the subnet selection within the VPC
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebFunctionCodeCopyOptions}
         */
        @Override
        public WebFunctionCodeCopyOptions build() {
            // Unlike structs with required fields, this never throws for missing values: build()
            // on a fresh Builder yields an instance whose five getters all return null, and two
            // such instances are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionCodeCopyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebFunctionCodeCopyOptions {
        private final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field, so
            // the getters below make no further kernel calls.
            super(objRef);
            this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.ILogGroupRef.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            // A list needs listOf around the element type, so the kernel can convert each element
            // to an ISecurityGroup.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as they are, with no requireNonNull checks, because all
            // five properties are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logGroup = builder.logGroup;
            this.role = builder.role;
            this.securityGroups = builder.securityGroups;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final software.amazon.awscdk.interfaces.logs.ILogGroupRef getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an unset property is absent from the
            // output rather than present as JSON null.
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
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

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // with only a role set, data holds a single "role" entry.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionCodeCopyOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means any other implementation of this interface is never equal
            // to a Jsii$Proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison handles null: two nulls count as equal, while null against non-null
            // returns false.
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // All four earlier checks have passed at this point, so vpcSubnets alone decides the
            // result.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order with multiplier 31 and a null field adds 0. If every
            // field is null the result is 0; if only vpcSubnets is set with hash h, the result is
            // h; if only logGroup is set with hash g, the result is g times 923521 (31 to the
            // fourth power), and int arithmetic wraps on overflow.
            int result = this.logGroup != null ? this.logGroup.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
