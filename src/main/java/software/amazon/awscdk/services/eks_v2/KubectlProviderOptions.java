/*
 * Holds the optional settings for a kubectl provider as a jsii struct. Every property defaults to
 * null in the interface, the Builder collects values through chained setters, and build copies
 * them into a Jsii$Proxy with final fields. The runtime also creates the same proxy class from a
 * kernel reference, and in that case the constructor reads each field from the kernel once.
 * $jsii$toJson sends the set values back as a struct tagged with this type's name, and equals and
 * hashCode compare all nine fields by value.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.KubectlProviderOptions")
@software.amazon.jsii.Jsii.Proxy(KubectlProviderOptions.Jsii$Proxy.class)
public interface KubectlProviderOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the property is not set. Every default in this interface returns null, so an
     * implementation only has to override the properties it provides.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.ILayerVersion getAwscliLayer() {
        return null;
    }

    /**
     * A null map leaves the property out of the serialized struct entirely, so no empty map is
     * sent.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Size getMemory() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getPrivateSubnets() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * securityGroup and securityGroups are separate properties. Nothing here merges them or
     * requires that only one of them be set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Each call returns a new Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so that the Jsii$Proxy constructor can read them directly. A
     * field that is never set stays null and is later left out of the JSON.
     */
    final class Builder implements software.amazon.jsii.Builder<KubectlProviderOptions> {
        software.amazon.awscdk.services.lambda.ILayerVersion awscliLayer;
        java.util.Map<java.lang.String, java.lang.String> environment;
        software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        software.amazon.awscdk.Size memory;
        java.util.List<software.amazon.awscdk.services.ec2.ISubnet> privateSubnets;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Each setter stores its argument as given, including null, and returns this so calls can
         * be chained. Calling the same setter again replaces the earlier value.
         */
        public Builder awscliLayer(software.amazon.awscdk.services.lambda.ILayerVersion awscliLayer) {
            this.awscliLayer = awscliLayer;
            return this;
        }

        /**
         * The unchecked cast turns Map<String, ? extends String> into Map<String, String>. The map
         * is stored rather than copied, so later changes the caller makes to it show through in
         * the built object.
         */
        public Builder environment(java.util.Map<java.lang.String, ? extends java.lang.String> environment) {
            this.environment = (java.util.Map<java.lang.String, java.lang.String>)environment;
            return this;
        }

        public Builder kubectlLayer(software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer) {
            this.kubectlLayer = kubectlLayer;
            return this;
        }

        public Builder memory(software.amazon.awscdk.Size memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Uses the same unchecked cast as environment and also keeps the caller's list reference
         * without copying it.
         */
        public Builder privateSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> privateSubnets) {
            this.privateSubnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)privateSubnets;
            return this;
        }

        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Like privateSubnets, this keeps the caller's list as it is, without a copy.
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * build can be called more than once. Each call makes a new proxy from the builder's
         * current values, and those proxies share any map or list the builder holds.
         */
        @Override
        public KubectlProviderOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final and set only in the two constructors. The maps and lists they point to,
     * however, can still change from outside.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubectlProviderOptions {
        private final software.amazon.awscdk.services.lambda.ILayerVersion awscliLayer;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        private final software.amazon.awscdk.Size memory;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> privateSubnets;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Used when the object comes from the kernel. All nine properties are fetched eagerly
         * here, so the getters never call the kernel again and do not see any later change on the
         * kernel side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.awscliLayer = software.amazon.jsii.Kernel.get(this, "awscliLayer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class));
            // The generic map and list properties need NativeType.mapOf and NativeType.listOf so
            // the kernel converts each element to String, ISubnet or ISecurityGroup.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.kubectlLayer = software.amazon.jsii.Kernel.get(this, "kubectlLayer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.privateSubnets = software.amazon.jsii.Kernel.get(this, "privateSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
        }

        /**
         * Used by build. JSII mode lets the runtime create the kernel object later, and each field
         * is copied from the builder by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awscliLayer = builder.awscliLayer;
            this.environment = builder.environment;
            this.kubectlLayer = builder.kubectlLayer;
            this.memory = builder.memory;
            this.privateSubnets = builder.privateSubnets;
            this.removalPolicy = builder.removalPolicy;
            this.role = builder.role;
            this.securityGroup = builder.securityGroup;
            this.securityGroups = builder.securityGroups;
        }

        /**
         * The getters are final and return only the stored field, so a subclass cannot change what
         * they return.
         */
        @Override
        public final software.amazon.awscdk.services.lambda.ILayerVersion getAwscliLayer() {
            return this.awscliLayer;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
            return this.kubectlLayer;
        }

        @Override
        public final software.amazon.awscdk.Size getMemory() {
            return this.memory;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getPrivateSubnets() {
            return this.privateSubnets;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        /**
         * Builds the form the runtime sends to the kernel. Only non-null properties go into data,
         * and each one is converted with the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls makes an unset property absent instead of sending it as null. For
            // example, with only memory set, data holds just the memory key.
            if (this.getAwscliLayer() != null) {
                data.set("awscliLayer", om.valueToTree(this.getAwscliLayer()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getKubectlLayer() != null) {
                data.set("kubectlLayer", om.valueToTree(this.getKubectlLayer()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getPrivateSubnets() != null) {
                data.set("privateSubnets", om.valueToTree(this.getPrivateSubnets()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            // The data object is wrapped with the fully qualified jsii type name so the kernel
            // knows which struct it receives. The final shape is $jsii.struct containing fqn and
            // data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.KubectlProviderOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all nine fields by value, and two nulls count as equal. Because getClass is
         * used rather than instanceof, only another proxy of exactly this class can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final KubectlProviderOptions.Jsii$Proxy that = (KubectlProviderOptions.Jsii$Proxy) o;

            // Each check is null-safe: if this side is null the other side must also be null, and
            // otherwise the field's own equals decides.
            if (this.awscliLayer != null ? !this.awscliLayer.equals(that.awscliLayer) : that.awscliLayer != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.kubectlLayer != null ? !this.kubectlLayer.equals(that.kubectlLayer) : that.kubectlLayer != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            if (this.privateSubnets != null ? !this.privateSubnets.equals(that.privateSubnets) : that.privateSubnets != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            // The last field's result is returned directly, which saves a separate final return
            // true.
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        /**
         * Consistent with equals: it uses the same nine fields in the same order, counts null as
         * 0, and multiplies the running result by 31 before adding each field's hash.
         */
        @Override
        public final int hashCode() {
            // Worked example: if only role is set, to an object whose hash is h, the result stays
            // 0 until the role step makes it h. The two security group steps then make it 31h and
            // 961h, wrapping on int overflow.
            int result = (this.awscliLayer != null ? this.awscliLayer.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.kubectlLayer != null ? this.kubectlLayer.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.privateSubnets != null ? this.privateSubnets.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
