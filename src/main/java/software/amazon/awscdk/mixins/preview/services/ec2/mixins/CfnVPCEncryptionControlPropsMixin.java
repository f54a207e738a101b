package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * The AWS::EC2::VPCEncryptionControl resource configures VPC Encryption Control for a Virtual Private Cloud (VPC).
 * <p>
 * VPC Encryption Control monitors and controls the encryption status of network traffic flowing in and out of your VPCs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEncryptionControlPropsMixin")
public class CfnVPCEncryptionControlPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the runtime. No new runtime object is created.
     */
    protected CfnVPCEncryptionControlPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds. The public constructors pass JSII mode
     * here and then create the runtime object themselves.
     */
    protected CfnVPCEncryptionControlPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * This list is read once, when the class loads, from the runtime's static value of the same
     * name. If that lookup throws, loading the class fails. The wrapper stops callers from
     * changing the list through this reference.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::EC2::VPCEncryptionControl`.
     * 
     * @param props - the TypeScript properties. See {@link CfnVPCEncryptionControlMixinProps }.
     * @param options - Mixin options. See {@link software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions }.
     */
    public CfnVPCEncryptionControlPropsMixin(final @org.jetbrains.annotations.NotNull CfnVPCEncryptionControlMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The Java object is first set up in JSII mode so that createNewObject can then bind it to
        // a new runtime object. Reversing the two steps would leave nothing to bind. A null props
        // fails here with "props is required" before the runtime is reached. options may be null
        // and is passed through as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::EC2::VPCEncryptionControl`.
     * 
     * @param props - the TypeScript properties. See {@link CfnVPCEncryptionControlMixinProps }.
     */
    public CfnVPCEncryptionControlPropsMixin(final @org.jetbrains.annotations.NotNull CfnVPCEncryptionControlMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime sees options as absent rather than as an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the runtime. Java only checks construct for null, and that check
        // throws before any runtime call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct - the construct to check.
     * 
     * @returns true if this mixin supports the construct, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The split matches applyTo: a null construct is rejected in Java, and the answer comes
        // from the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties applied by this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlMixinProps getProps() {
        // The value is fetched from the runtime on every call, and nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The strategy is read from the runtime on each call, like getProps.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Contains the list of excluded resources in a VPC Encryption Control configuration.
     * <p>
     * Excluded resources are not tracked for compliance with VPC Encryption Control, meaning their traffic encryption status will not impact the compliance status of the VPC.
     * <p>
     * To learn more about exclusions, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEncryptionControlPropsMixin.ResourceExclusionsProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourceExclusionsProperty.Jsii$Proxy.class)
    public interface ResourceExclusionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Properties of the excluded egress-only internet gateway.
         */
        @org.jetbrains.annotations.Nullable
        default Object getEgressOnlyInternetGateway() {
            // Null means this exclusion is unset, and serialization then leaves its key out. The
            // return type is Object because the builder accepts either an IResolvable or a
            // VpcEncryptionControlExclusionProperty.
            return null;
        }

        /**
         * Properties of the excluded Elastic File System endpoint.
         */
        @org.jetbrains.annotations.Nullable
        default Object getElasticFileSystem() {
            return null;
        }

        /**
         * Properties of the excluded internet gateway.
         */
        @org.jetbrains.annotations.Nullable
        default Object getInternetGateway() {
            return null;
        }

        /**
         * Properties of the excluded AWS Lambda function.
         */
        @org.jetbrains.annotations.Nullable
        default Object getLambda() {
            return null;
        }

        /**
         * Properties of the excluded NAT gateway.
         */
        @org.jetbrains.annotations.Nullable
        default Object getNatGateway() {
            return null;
        }

        /**
         * Properties of the excluded virtual private gateway.
         */
        @org.jetbrains.annotations.Nullable
        default Object getVirtualPrivateGateway() {
            return null;
        }

        /**
         * Properties of the excluded VPC Lattice.
         */
        @org.jetbrains.annotations.Nullable
        default Object getVpcLattice() {
            return null;
        }

        /**
         * Properties of the excluded VPC peering connection.
         */
        @org.jetbrains.annotations.Nullable
        default Object getVpcPeering() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceExclusionsProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link ResourceExclusionsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceExclusionsProperty> {
            /**
             * These fields are Object because each one has two setters, one taking an IResolvable
             * and one taking an exclusion struct. Whichever setter runs last decides the value.
             */
            Object egressOnlyInternetGateway;
            Object elasticFileSystem;
            Object internetGateway;
            Object lambda;
            Object natGateway;
            Object virtualPrivateGateway;
            Object vpcLattice;
            Object vpcPeering;

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getEgressOnlyInternetGateway}
             * @param egressOnlyInternetGateway Properties of the excluded egress-only internet gateway.
             * @return {@code this}
             */
            public Builder egressOnlyInternetGateway(final software.amazon.awscdk.IResolvable egressOnlyInternetGateway) {
                // Calling either overload replaces anything the other overload set earlier.
                // Passing null clears the field, so it is left out when serialized.
                this.egressOnlyInternetGateway = egressOnlyInternetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getEgressOnlyInternetGateway}
             * @param egressOnlyInternetGateway Properties of the excluded egress-only internet gateway.
             * @return {@code this}
             */
            public Builder egressOnlyInternetGateway(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty egressOnlyInternetGateway) {
                this.egressOnlyInternetGateway = egressOnlyInternetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getElasticFileSystem}
             * @param elasticFileSystem Properties of the excluded Elastic File System endpoint.
             * @return {@code this}
             */
            public Builder elasticFileSystem(final software.amazon.awscdk.IResolvable elasticFileSystem) {
                this.elasticFileSystem = elasticFileSystem;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getElasticFileSystem}
             * @param elasticFileSystem Properties of the excluded Elastic File System endpoint.
             * @return {@code this}
             */
            public Builder elasticFileSystem(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty elasticFileSystem) {
                this.elasticFileSystem = elasticFileSystem;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getInternetGateway}
             * @param internetGateway Properties of the excluded internet gateway.
             * @return {@code this}
             */
            public Builder internetGateway(final software.amazon.awscdk.IResolvable internetGateway) {
                this.internetGateway = internetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getInternetGateway}
             * @param internetGateway Properties of the excluded internet gateway.
             * @return {@code this}
             */
            public Builder internetGateway(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty internetGateway) {
                this.internetGateway = internetGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getLambda}
             * @param lambda Properties of the excluded AWS Lambda function.
             * @return {@code this}
             */
            public Builder lambda(final software.amazon.awscdk.IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getLambda}
             * @param lambda Properties of the excluded AWS Lambda function.
             * @return {@code this}
             */
            public Builder lambda(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getNatGateway}
             * @param natGateway Properties of the excluded NAT gateway.
             * @return {@code this}
             */
            public Builder natGateway(final software.amazon.awscdk.IResolvable natGateway) {
                this.natGateway = natGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getNatGateway}
             * @param natGateway Properties of the excluded NAT gateway.
             * @return {@code this}
             */
            public Builder natGateway(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty natGateway) {
                this.natGateway = natGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVirtualPrivateGateway}
             * @param virtualPrivateGateway Properties of the excluded virtual private gateway.
             * @return {@code this}
             */
            public Builder virtualPrivateGateway(final software.amazon.awscdk.IResolvable virtualPrivateGateway) {
                this.virtualPrivateGateway = virtualPrivateGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVirtualPrivateGateway}
             * @param virtualPrivateGateway Properties of the excluded virtual private gateway.
             * @return {@code this}
             */
            public Builder virtualPrivateGateway(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty virtualPrivateGateway) {
                this.virtualPrivateGateway = virtualPrivateGateway;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcLattice}
             * @param vpcLattice Properties of the excluded VPC Lattice.
             * @return {@code this}
             */
            public Builder vpcLattice(final software.amazon.awscdk.IResolvable vpcLattice) {
                this.vpcLattice = vpcLattice;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcLattice}
             * @param vpcLattice Properties of the excluded VPC Lattice.
             * @return {@code this}
             */
            public Builder vpcLattice(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty vpcLattice) {
                this.vpcLattice = vpcLattice;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcPeering}
             * @param vpcPeering Properties of the excluded VPC peering connection.
             * @return {@code this}
             */
            public Builder vpcPeering(final software.amazon.awscdk.IResolvable vpcPeering) {
                this.vpcPeering = vpcPeering;
                return this;
            }

            /**
             * Sets the value of {@link ResourceExclusionsProperty#getVpcPeering}
             * @param vpcPeering Properties of the excluded VPC peering connection.
             * @return {@code this}
             */
            public Builder vpcPeering(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty vpcPeering) {
                this.vpcPeering = vpcPeering;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceExclusionsProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.ResourceExclusionsProperty build() {
                // The proxy copies the builder's current references into its own final fields.
                // Setters called on this builder afterwards do not change an instance already
                // built. build() may be called more than once, and each call returns a new
                // instance. With nothing set, every getter returns null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceExclusionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceExclusionsProperty {
            /**
             * These are final and set only in the two constructors, so the references a proxy
             * holds never change after construction.
             */
            private final Object egressOnlyInternetGateway;
            private final Object elasticFileSystem;
            private final Object internetGateway;
            private final Object lambda;
            private final Object natGateway;
            private final Object virtualPrivateGateway;
            private final Object vpcLattice;
            private final Object vpcPeering;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the runtime once, here, and then held. Later changes
                // on the runtime side are not seen through these getters. Values come back as
                // Object, so their Java type is whatever the runtime maps them to, not necessarily
                // one of the two types the builder accepts.
                super(objRef);
                this.egressOnlyInternetGateway = software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGateway", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.elasticFileSystem = software.amazon.jsii.Kernel.get(this, "elasticFileSystem", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.internetGateway = software.amazon.jsii.Kernel.get(this, "internetGateway", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.lambda = software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.natGateway = software.amazon.jsii.Kernel.get(this, "natGateway", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.virtualPrivateGateway = software.amazon.jsii.Kernel.get(this, "virtualPrivateGateway", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.vpcLattice = software.amazon.jsii.Kernel.get(this, "vpcLattice", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.vpcPeering = software.amazon.jsii.Kernel.get(this, "vpcPeering", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime call is made here and no value is checked. Any or all fields may be
                // null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.egressOnlyInternetGateway = builder.egressOnlyInternetGateway;
                this.elasticFileSystem = builder.elasticFileSystem;
                this.internetGateway = builder.internetGateway;
                this.lambda = builder.lambda;
                this.natGateway = builder.natGateway;
                this.virtualPrivateGateway = builder.virtualPrivateGateway;
                this.vpcLattice = builder.vpcLattice;
                this.vpcPeering = builder.vpcPeering;
            }

            /**
             * Returns the value captured at construction without calling the runtime.
             */
            @Override
            public final Object getEgressOnlyInternetGateway() {
                return this.egressOnlyInternetGateway;
            }

            @Override
            public final Object getElasticFileSystem() {
                return this.elasticFileSystem;
            }

            @Override
            public final Object getInternetGateway() {
                return this.internetGateway;
            }

            @Override
            public final Object getLambda() {
                return this.lambda;
            }

            @Override
            public final Object getNatGateway() {
                return this.natGateway;
            }

            @Override
            public final Object getVirtualPrivateGateway() {
                return this.virtualPrivateGateway;
            }

            @Override
            public final Object getVpcLattice() {
                return this.vpcLattice;
            }

            @Override
            public final Object getVpcPeering() {
                return this.vpcPeering;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Null fields are left out of the JSON rather than written as JSON null, so an
                // unset exclusion and an omitted one look the same on the other side. The result
                // has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only lambda
                // set, data holds the single key "lambda", and with nothing set data is an empty
                // object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEgressOnlyInternetGateway() != null) {
                    data.set("egressOnlyInternetGateway", om.valueToTree(this.getEgressOnlyInternetGateway()));
                }

                if (this.getElasticFileSystem() != null) {
                    data.set("elasticFileSystem", om.valueToTree(this.getElasticFileSystem()));
                }

                if (this.getInternetGateway() != null) {
                    data.set("internetGateway", om.valueToTree(this.getInternetGateway()));
                }

                if (this.getLambda() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda()));
                }

                if (this.getNatGateway() != null) {
                    data.set("natGateway", om.valueToTree(this.getNatGateway()));
                }

                if (this.getVirtualPrivateGateway() != null) {
                    data.set("virtualPrivateGateway", om.valueToTree(this.getVirtualPrivateGateway()));
                }

                if (this.getVpcLattice() != null) {
                    data.set("vpcLattice", om.valueToTree(this.getVpcLattice()));
                }

                if (this.getVpcPeering() != null) {
                    data.set("vpcPeering", om.valueToTree(this.getVpcPeering()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name is the same string as the fqn in the @Jsii annotation on
                // ResourceExclusionsProperty. Keep the two identical, because this envelope is how
                // the struct's type is named to the runtime when the value crosses over.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEncryptionControlPropsMixin.ResourceExclusionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means that another
                // implementation of the interface never equals a proxy, even when every getter
                // returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal, while a null and a non-null never do. Non-null
                // values are compared with their own equals.
                if (this.egressOnlyInternetGateway != null ? !this.egressOnlyInternetGateway.equals(that.egressOnlyInternetGateway) : that.egressOnlyInternetGateway != null) return false;
                if (this.elasticFileSystem != null ? !this.elasticFileSystem.equals(that.elasticFileSystem) : that.elasticFileSystem != null) return false;
                if (this.internetGateway != null ? !this.internetGateway.equals(that.internetGateway) : that.internetGateway != null) return false;
                if (this.lambda != null ? !this.lambda.equals(that.lambda) : that.lambda != null) return false;
                if (this.natGateway != null ? !this.natGateway.equals(that.natGateway) : that.natGateway != null) return false;
                if (this.virtualPrivateGateway != null ? !this.virtualPrivateGateway.equals(that.virtualPrivateGateway) : that.virtualPrivateGateway != null) return false;
                if (this.vpcLattice != null ? !this.vpcLattice.equals(that.vpcLattice) : that.vpcLattice != null) return false;
                // The last field's comparison is the return value. Adding a field means turning
                // this line into another early-exit check and comparing the new field last.
                return this.vpcPeering != null ? this.vpcPeering.equals(that.vpcPeering) : that.vpcPeering == null;
            }

            @Override
            public final int hashCode() {
                // Each field hashes to 0 when null, and the running total is multiplied by 31
                // before the next field is added. Field order therefore changes the result, and
                // the sum wraps silently on int overflow. With every field null the hash is 0.
                // This must use the same fields and the same null handling as equals, or equal
                // proxies could hash differently.
                int result = this.egressOnlyInternetGateway != null ? this.egressOnlyInternetGateway.hashCode() : 0;
                result = 31 * result + (this.elasticFileSystem != null ? this.elasticFileSystem.hashCode() : 0);
                result = 31 * result + (this.internetGateway != null ? this.internetGateway.hashCode() : 0);
                result = 31 * result + (this.lambda != null ? this.lambda.hashCode() : 0);
                result = 31 * result + (this.natGateway != null ? this.natGateway.hashCode() : 0);
                result = 31 * result + (this.virtualPrivateGateway != null ? this.virtualPrivateGateway.hashCode() : 0);
                result = 31 * result + (this.vpcLattice != null ? this.vpcLattice.hashCode() : 0);
                result = 31 * result + (this.vpcPeering != null ? this.vpcPeering.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about an excluded resource in a VPC Encryption Control configuration.
     * <p>
     * A VPC Encryption Control exclusion indicates that a specific resource associated with the VPC is opted-out of being monitored.
     * <p>
     * <ul>
     * <li> [CreateVpcEncryptionControl](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_CreateVpcEncryptionControl.html) </li>
     * <li> [ModifyVpcEncryptionControl](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_ModifyVpcEncryptionControl.html) </li>
     * <li> [GetVpcEncryptionControl](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_GetVpcEncryptionControl.html) </li>
     * </ul>
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcEncryptionControlExclusionProperty.Jsii$Proxy.class)
    public interface VpcEncryptionControlExclusionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The current state of the resource's exclusion from VPC Encryption Control.
         * <p>
         * Possible values include:
         * <p>
         *  - `disable-requested` – VPC Encryption Control is in the process of disabling exclusion for the resource.
         * <p>
         *  - `disable-in-progress` – Exclusion disablement is in progress (for example, updating route tables).
         * <p>
         *  - `disabled` – Exclusion is disabled; VPC Encryption Control is actively monitoring the resource to ensure compliance with the VPC encryption control configuration.
         * <p>
         *  - `enable-requested` – VPC Encryption Control is in the process of re-enabling the exclusion for the resource.
         * <p>
         *  - `enabled` – Exclusion is enabled. VPC Encryption Control is not monitoring the resource for compliance with the VPC encryption control configuration.
         */
        @org.jetbrains.annotations.Nullable
        default String getState() {
            // Null means unset. The value is a free string: the builder and proxy keep whatever
            // they are given, and nothing here checks it against the listed states.
            return null;
        }

        /**
         * A message with any additional information about the state of the excluded resource.
         */
        @org.jetbrains.annotations.Nullable
        default String getStateMessage() {
            // Null means unset, and the key is then left out when serialized.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcEncryptionControlExclusionProperty}
         */
        static Builder builder() {
            // Each call gives a separate empty builder, with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link VpcEncryptionControlExclusionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcEncryptionControlExclusionProperty> {
            String state;
            String stateMessage;

            /**
             * Sets the value of {@link VpcEncryptionControlExclusionProperty#getState}
             * @param state The current state of the resource's exclusion from VPC Encryption Control.
             * <p>
             * Possible values include:
             * <p>
             *  - `disable-requested` – VPC Encryption Control is in the process of disabling exclusion for the resource.
             * <p>
             *  - `disable-in-progress` – Exclusion disablement is in progress (for example, updating route tables).
             * <p>
             *  - `disabled` – Exclusion is disabled; VPC Encryption Control is actively monitoring the resource to
             *  ensure compliance with the VPC encryption control configuration.
             * <p>
             *  - `enable-requested` – VPC Encryption Control is in the process of re-enabling the exclusion for the
             *  resource.
             * <p>
             *  - `enabled` – Exclusion is enabled. VPC Encryption Control is not monitoring the resource for compliance
             *  with the VPC encryption control configuration.
             * @return {@code this}
             */
            public Builder state(final String state) {
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link VpcEncryptionControlExclusionProperty#getStateMessage}
             * @param stateMessage A message with any additional information about the state of the excluded resource.
             * @return {@code this}
             */
            public Builder stateMessage(final String stateMessage) {
                this.stateMessage = stateMessage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcEncryptionControlExclusionProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty build() {
                // Same as ResourceExclusionsProperty.Builder.build(): later setter calls do not
                // reach an instance already built, and an empty builder yields two null fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcEncryptionControlExclusionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcEncryptionControlExclusionProperty {
            private final String state;
            private final String stateMessage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read once at construction. Either may be null when the runtime
                // object has no value for it.
                this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.stateMessage = software.amazon.jsii.Kernel.get(this, "stateMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Neither value is checked, so a null or an arbitrary state string is kept as
                // given.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.state = builder.state;
                this.stateMessage = builder.stateMessage;
            }

            /**
             * Returns the stored state string unchanged, or null if it was never set.
             */
            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            public final String getStateMessage() {
                return this.stateMessage;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // As in ResourceExclusionsProperty, a null state or stateMessage is omitted from
                // data rather than sent as null. With state set and stateMessage unset, data has
                // one key, "state".
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                if (this.getStateMessage() != null) {
                    data.set("stateMessage", om.valueToTree(this.getStateMessage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation on
                // VpcEncryptionControlExclusionProperty. Renaming one without the other leaves the
                // serialized struct naming a type that differs from the annotated one.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPCEncryptionControlPropsMixin.VpcEncryptionControlExclusionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
                // As above, the final field decides the result. Both fields null on both sides
                // gives true.
                return this.stateMessage != null ? this.stateMessage.equals(that.stateMessage) : that.stateMessage == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with state "a" (hash 97) and stateMessage null, the result is 97
                // * 31 + 0 = 3007. With both null it is 0.
                int result = this.state != null ? this.state.hashCode() : 0;
                result = 31 * result + (this.stateMessage != null ? this.stateMessage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options. See {@link software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions }.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Passing null here gives the same builder as create().
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // options stays null, and build() then passes that null to the two-argument
            // constructor.
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The mixin builder holds no property values of its own. Every property setter forwards to
         * this props builder.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlMixinProps.Builder props;

        /**
         * Constructor.
         * @param options Mixin options. See {@link software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions }.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder. The setters below forward to it but
            // return this mixin builder, so chained calls stay on the mixin builder.
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlMixinProps.Builder();
        }

        /**
         * Exclusion input for the egress-only internet gateway.
         * @param egressOnlyInternetGatewayExclusionInput Exclusion input for the egress-only internet gateway.
         *                                                <p>
         *                                                To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder egressOnlyInternetGatewayExclusionInput(final String egressOnlyInternetGatewayExclusionInput) {
            // The string is forwarded unchanged, and no check is made here on its value or on
            // null.
            this.props.egressOnlyInternetGatewayExclusionInput(egressOnlyInternetGatewayExclusionInput);
            return this;
        }

        /**
         * Exclusion input for the Elastic File System endpoint.
         * @param elasticFileSystemExclusionInput Exclusion input for the Elastic File System endpoint.
         *                                        <p>
         *                                        To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder elasticFileSystemExclusionInput(final String elasticFileSystemExclusionInput) {
            this.props.elasticFileSystemExclusionInput(elasticFileSystemExclusionInput);
            return this;
        }

        /**
         * Exclusion input for the internet gateway.
         * @param internetGatewayExclusionInput Exclusion input for the internet gateway.
         *                                      <p>
         *                                      To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder internetGatewayExclusionInput(final String internetGatewayExclusionInput) {
            this.props.internetGatewayExclusionInput(internetGatewayExclusionInput);
            return this;
        }

        /**
         * Exclusion input for the AWS Lambda function.
         * @param lambdaExclusionInput Exclusion input for the AWS Lambda function.
         *                             <p>
         *                             To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder lambdaExclusionInput(final String lambdaExclusionInput) {
            this.props.lambdaExclusionInput(lambdaExclusionInput);
            return this;
        }

        /**
         * The operating mode for VPC Encryption Control.
         * @param mode 
         *                 Possible values include:
         *                 <p>
         *                 - `monitor` – VPC Encryption Control monitors egress traffic, but does not block disallowed traffic.
         *                 <p>
         *                 - `enforce` – VPC Encryption Control blocks disallowed egress traffic.
         *                 <p>
         *                 For more information, see [Understanding VPC Encryption Controls Modes](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/UserGuide/vpc-encryption-controls.html#vpc-encryption-controls-modes) in the *Amazon VPC User Guide* .
         * @return {@code this}
         */
        public Builder mode(final String mode) {
            // Any string is accepted here and forwarded unchanged. Nothing checks it against the
            // two listed modes.
            this.props.mode(mode);
            return this;
        }

        /**
         * Exclusion input for the NAT gateway.
         * @param natGatewayExclusionInput Exclusion input for the NAT gateway.
         *                                 <p>
         *                                 To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder natGatewayExclusionInput(final String natGatewayExclusionInput) {
            this.props.natGatewayExclusionInput(natGatewayExclusionInput);
            return this;
        }

        /**
         * The tags to apply to the VPCEncryptionControl.
         * @param tags The tags to apply to the VPCEncryptionControl.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given. Its elements are not checked here.
            this.props.tags(tags);
            return this;
        }

        /**
         * Exclusion input for the virtual private gateway.
         * @param virtualPrivateGatewayExclusionInput Exclusion input for the virtual private gateway.
         *                                            <p>
         *                                            To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder virtualPrivateGatewayExclusionInput(final String virtualPrivateGatewayExclusionInput) {
            this.props.virtualPrivateGatewayExclusionInput(virtualPrivateGatewayExclusionInput);
            return this;
        }

        /**
         * The ID of the VPC.
         * @param vpcId The ID of the VPC.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            // The id is forwarded unchanged. Nothing here checks whether it is set before build().
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Exclusion input for the VPC Lattice.
         * @param vpcLatticeExclusionInput Exclusion input for the VPC Lattice.
         *                                 <p>
         *                                 To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder vpcLatticeExclusionInput(final String vpcLatticeExclusionInput) {
            this.props.vpcLatticeExclusionInput(vpcLatticeExclusionInput);
            return this;
        }

        /**
         * Exclusion input for the VPC peering connection.
         * @param vpcPeeringExclusionInput Exclusion input for the VPC peering connection.
         *                                 <p>
         *                                 To learn more about Amazon EC2 resources that support VPC Encryption Control, see [EncryptionControlConfigurationResourceExclusion](https://docs.aws.amazon.com/AWS_EC2_VPC/latest/APIReference/API_EncryptionControlConfigurationResourceExclusion.html) in the *Amazon EC2 APIReference*.
         * @return {@code this}
         */
        public Builder vpcPeeringExclusionInput(final String vpcPeeringExclusionInput) {
            this.props.vpcPeeringExclusionInput(vpcPeeringExclusionInput);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEncryptionControlPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin build() {
            // props.build() is called on every build(), and its result goes to the two-argument
            // constructor together with options. When create() was used, options is null and that
            // null is passed explicitly rather than omitted.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVPCEncryptionControlPropsMixin(this.props.build(), this.options);
        }
    }
}
