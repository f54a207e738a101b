package software.amazon.awscdk.services.cloud9;

/**
 * Construction properties for the EC2 variant of the AWS Cloud9 interactive development environment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_cloud9.Ec2EnvironmentProps")
@software.amazon.jsii.Jsii.Proxy(Ec2EnvironmentProps.Jsii$Proxy.class)
public interface Ec2EnvironmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a fluent builder for {@link software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The VPC network to place the AWS Cloud9 development environment.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Will be used to clone code repositories into the AWS Cloud9 development environment.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.cloud9.CloneRepository> getClonedRepositories() {
        // Optional properties default to null; a null value is left out of the JSON that
        // $jsii$toJson produces.
        return null;
    }

    /**
     * The description of the AWS Cloud9 development environment to help others better understand its purpose.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the AWS Cloud9 development environment being created.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEc2EnvironmentName() {
        return null;
    }

    /**
     * The type of Amazon EC2 instance to launch into the new AWS Cloud9 development environment.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
        return null;
    }

    /**
     * The subnets to include in this environment.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * A builder for {@link Ec2EnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps> {
        /**
         * Fields stay null until set, and nothing is checked until build(). Built props keep their
         * own references, so later setter calls do not change props already built.
         */
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        private java.util.List<software.amazon.awscdk.services.cloud9.CloneRepository> clonedRepositories;
        private java.lang.String description;
        private java.lang.String ec2EnvironmentName;
        private software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getVpc}
         * @param vpc The VPC network to place the AWS Cloud9 development environment. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getClonedRepositories}
         * @param clonedRepositories Will be used to clone code repositories into the AWS Cloud9 development environment.
         * @return {@code this}
         */
        public Builder clonedRepositories(java.util.List<? extends software.amazon.awscdk.services.cloud9.CloneRepository> clonedRepositories) {
            // The unchecked cast only narrows the generic type; the caller's list object itself is
            // stored.
            this.clonedRepositories = (java.util.List<software.amazon.awscdk.services.cloud9.CloneRepository>) clonedRepositories;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getDescription}
         * @param description The description of the AWS Cloud9 development environment to help others better understand its purpose.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getEc2EnvironmentName}
         * @param ec2EnvironmentName The name of the AWS Cloud9 development environment being created.
         * @return {@code this}
         */
        public Builder ec2EnvironmentName(java.lang.String ec2EnvironmentName) {
            this.ec2EnvironmentName = ec2EnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getInstanceType}
         * @param instanceType The type of Amazon EC2 instance to launch into the new AWS Cloud9 development environment.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link Ec2EnvironmentProps#getSubnetSelection}
         * @param subnetSelection The subnets to include in this environment.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2EnvironmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps build() {
            // Only vpc is validated, inside the Jsii$Proxy constructor; every other property may
            // stay null.
            return new Jsii$Proxy(vpc, clonedRepositories, description, ec2EnvironmentName, instanceType, subnetSelection);
        }
    }

    /**
     * An implementation for {@link Ec2EnvironmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cloud9.Ec2EnvironmentProps {
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.util.List<software.amazon.awscdk.services.cloud9.CloneRepository> clonedRepositories;
        private final java.lang.String description;
        private final java.lang.String ec2EnvironmentName;
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all six properties from the kernel once and keeps them in final fields, so the
            // getters below never call the kernel again.
            super(objRef);
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.clonedRepositories = software.amazon.jsii.Kernel.get(this, "clonedRepositories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloud9.CloneRepository.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ec2EnvironmentName = software.amazon.jsii.Kernel.get(this, "ec2EnvironmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.subnetSelection = software.amazon.jsii.Kernel.get(this, "subnetSelection", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.ec2.IVpc vpc, final java.util.List<? extends software.amazon.awscdk.services.cloud9.CloneRepository> clonedRepositories, final java.lang.String description, final java.lang.String ec2EnvironmentName, final software.amazon.awscdk.services.ec2.InstanceType instanceType, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property; a null throws NullPointerException with the message "vpc
            // is required".
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.clonedRepositories = (java.util.List<software.amazon.awscdk.services.cloud9.CloneRepository>) clonedRepositories;
            this.description = description;
            this.ec2EnvironmentName = ec2EnvironmentName;
            this.instanceType = instanceType;
            this.subnetSelection = subnetSelection;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloud9.CloneRepository> getClonedRepositories() {
            return this.clonedRepositories;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getEc2EnvironmentName() {
            return this.ec2EnvironmentName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_cloud9.Ec2EnvironmentProps",
            // "data": {...}}}. With only a VPC and a description set, data holds just the keys
            // "vpc" and "description"; unset keys are omitted rather than written as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc is written without a null test because it is the one required property.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getClonedRepositories() != null) {
                data.set("clonedRepositories", om.valueToTree(this.getClonedRepositories()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEc2EnvironmentName() != null) {
                data.set("ec2EnvironmentName", om.valueToTree(this.getEc2EnvironmentName()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as in the @Jsii annotation on Ec2EnvironmentProps; change both together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloud9.Ec2EnvironmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another Jsii$Proxy can be equal; a different
            // Ec2EnvironmentProps implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is dereferenced without a null test because it is required. The optional fields
            // use null-safe comparisons in which two nulls count as equal.
            if (!vpc.equals(that.vpc)) return false;
            if (this.clonedRepositories != null ? !this.clonedRepositories.equals(that.clonedRepositories) : that.clonedRepositories != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ec2EnvironmentName != null ? !this.ec2EnvironmentName.equals(that.ec2EnvironmentName) : that.ec2EnvironmentName != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            return this.subnetSelection != null ? this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, so equal objects hash alike. Nulls add 0, so
            // with every optional field null the result is vpc.hashCode() * 31^5 = vpc.hashCode()
            // * 28,629,151, wrapping on int overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.clonedRepositories != null ? this.clonedRepositories.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ec2EnvironmentName != null ? this.ec2EnvironmentName.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            return result;
        }
    }
}
