package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates an endpoint for an Amazon EFS file system.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationEFSPropsMixin")
public class CfnLocationEFSPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the object already exists on the kernel side and is only being wrapped, so no
     * props are sent.
     */
    protected CfnLocationEFSPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLocationEFSPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialized. It is wrapped so that any attempt
     * to modify it throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnLocationEFSPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::DataSync::LocationEFS}.
     *
     * @param props - the mixn properties.
     * @param options - the mixin options.
     *
     * @throws {@code NullPointerException} if any required argument is {@code null}.
     */
    public CfnLocationEFSPropsMixin(final CfnLocationEFSMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // props is checked for null before the kernel call, so that failure is a
        // NullPointerException with a clear message. options may be null and is passed through as
        // given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::DataSync::LocationEFS}.
     *
     * @param props - the mixn properties.
     *
     * @throws {@code NullPointerException} if any required argument is {@code null}.
     */
    public CfnLocationEFSPropsMixin(final CfnLocationEFSMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent here, so the options argument is absent rather than null on the
        // kernel side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public software.constructs.IConstruct applyTo(final software.constructs.IConstruct construct) {
        // The null check runs before the kernel call. The construct returned is whatever the
        // kernel hands back.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Determines whether the mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public Boolean supports(final software.constructs.IConstruct construct) {
        // Delegated to the kernel with the same null check as applyTo.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties to include in the Cfn template.
     */
    protected @org.jetbrains.annotations.NotNull CfnLocationEFSMixinProps getProps() {
        // Fetched from the kernel on every call rather than cached, unlike the struct proxies that
        // hold their values in fields.
        return Kernel.get(this, "props", NativeType.forClass(CfnLocationEFSMixinProps.class));
    }

    /**
     * Strategy for how properties are merged with an existing Cfn template.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Also read live from the kernel on each call. The Java side never stores the merge
        // strategy.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Creates a configuration that specifies an Amazon EC2 security group.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationEFSPropsMixin.Ec2ConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(Ec2ConfigProperty.Jsii$Proxy.class)
    public interface Ec2ConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the ARN of the security groups associated with an Amazon EFS file system's mount target.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getSecurityGroupArns() {
            // Both properties default to null, so a security group list and a subnet ARN are each
            // optional at this level.
            return null;
        }

        /**
         * Specifies the ARN for a mount target's subnet.
         */
        default @org.jetbrains.annotations.Nullable String getSubnetArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Ec2ConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Ec2ConfigProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<Ec2ConfigProperty> {
            java.util.List<String> securityGroupArns;
            String subnetArn;

            /**
             * Sets the value of {@link Ec2ConfigProperty#getSecurityGroupArns}
             * @param securityGroupArns Specifies the ARN of the security groups associated with an Amazon EFS file system's mount target.
             * @return {@code this}
             */
            public Builder securityGroupArns(java.util.List<String> securityGroupArns) {
                // Stored by reference, not copied. Edits to the list after this call show through
                // in built instances.
                this.securityGroupArns = securityGroupArns;
                return this;
            }

            /**
             * Sets the value of {@link Ec2ConfigProperty#getSubnetArn}
             * @param subnetArn Specifies the ARN for a mount target's subnet.
             * @return {@code this}
             */
            public Builder subnetArn(String subnetArn) {
                this.subnetArn = subnetArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ec2ConfigProperty}
             */
            @Override
            public Ec2ConfigProperty build() {
                // Each build makes a new proxy from the current values, and the builder can go on
                // being used.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ec2ConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2ConfigProperty {
            private final java.util.List<String> securityGroupArns;
            private final String subnetArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched from the kernel once and cached. The getters never go
                // back to it.
                this.securityGroupArns = Kernel.get(this, "securityGroupArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.subnetArn = Kernel.get(this, "subnetArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Ec2ConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.securityGroupArns = builder.securityGroupArns;
                this.subnetArn = builder.subnetArn;
            }

            @Override
            public final java.util.List<String> getSecurityGroupArns() {
                return this.securityGroupArns;
            }

            @Override
            public final String getSubnetArn() {
                return this.subnetArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Absent values are omitted from data instead of being sent as JSON null, so an
                // empty builder serializes with an empty data object.
                if (this.getSecurityGroupArns() != null) {
                    data.set("securityGroupArns", om.valueToTree(this.getSecurityGroupArns()));
                }
                if (this.getSubnetArn() != null) {
                    data.set("subnetArn", om.valueToTree(this.getSubnetArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationEFSPropsMixin.Ec2ConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of exactly this class can compare equal. The ARN list is
                // compared in order.
                if (o == null || getClass() != o.getClass()) return false;

                final Ec2ConfigProperty.Jsii$Proxy that = (Ec2ConfigProperty.Jsii$Proxy) o;

                if (this.securityGroupArns != null ? !this.securityGroupArns.equals(that.securityGroupArns) : that.securityGroupArns != null) return false;
                return this.subnetArn != null ? this.subnetArn.equals(that.subnetArn) : that.subnetArn == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same two fields as equals, with null counting as 0, so equal proxies
                // always share a hash code.
                int result = this.securityGroupArns != null ? this.securityGroupArns.hashCode() : 0;
                result = 31 * result + (this.subnetArn != null ? this.subnetArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnLocationEFSPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLocationEFSPropsMixin> {
        /**
         * options is fixed when the builder is created. The props are gathered in a nested struct
         * builder and only turned into a struct on build.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnLocationEFSMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnLocationEFSPropsMixin.Builder}.
         * @param options the mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnLocationEFSPropsMixin.Builder}.
         */
        public static Builder create() {
            // Passes null options, which later go through the two-argument constructor as an
            // explicit null rather than the one-argument form.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnLocationEFSMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getAccessPointArn}
         * @param accessPointArn Use a DataSync access point with the ARN specified if you want to use EFS Access point to access your EFS file system.
         * @return {@code this}
         */
        public Builder accessPointArn(final String accessPointArn) {
            // Every setter forwards to the nested props builder, so its rules apply here: nothing
            // is checked, and the last call wins.
            this.props.accessPointArn(accessPointArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getEc2Config}
         * @param ec2Config Specifies an Amazon EC2 security group that provides access to your file system's mount targets.
         * @return {@code this}
         */
        public Builder ec2Config(final IResolvable ec2Config) {
            this.props.ec2Config(ec2Config);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getEc2Config}
         * @param ec2Config Specifies an Amazon EC2 security group that provides access to your file system's mount targets.
         * @return {@code this}
         */
        public Builder ec2Config(final Ec2ConfigProperty ec2Config) {
            this.props.ec2Config(ec2Config);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getEfsFilesystemArn}
         * @param efsFilesystemArn Specifies the Amazon Resource Name (ARN) for an Amazon EFS file system.
         * @return {@code this}
         */
        public Builder efsFilesystemArn(final String efsFilesystemArn) {
            this.props.efsFilesystemArn(efsFilesystemArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getFileSystemAccessRoleArn}
         * @param fileSystemAccessRoleArn Specifies the Amazon Resource Name (ARN) of an IAM role that is used to connect to the EFS file system.
         * @return {@code this}
         */
        public Builder fileSystemAccessRoleArn(final String fileSystemAccessRoleArn) {
            this.props.fileSystemAccessRoleArn(fileSystemAccessRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getInTransitEncryption}
         * @param inTransitEncryption Specifies whether DataSync should encrypt your data as it's transferred between source and destination location subnets.
         * @return {@code this}
         */
        public Builder inTransitEncryption(final String inTransitEncryption) {
            this.props.inTransitEncryption(inTransitEncryption);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getSubdirectory}
         * @param subdirectory Specifies a subdirectory in the EFS file system that is used to read data from the EFS source location or write data to the EFS destination.
         * @return {@code this}
         */
        public Builder subdirectory(final String subdirectory) {
            this.props.subdirectory(subdirectory);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getTags}
         * @param tags Specifies the key-value pair that represents a tag that you want to add to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnLocationEFSPropsMixin}.
         */
        @Override
        public CfnLocationEFSPropsMixin build() {
            // Builds a fresh props struct on each call and hands it, with the same options object,
            // to a new mixin. The struct is never null here, so the constructor's null check
            // cannot fire.
            return new CfnLocationEFSPropsMixin(this.props.build(), this.options);
        }
    }
}
