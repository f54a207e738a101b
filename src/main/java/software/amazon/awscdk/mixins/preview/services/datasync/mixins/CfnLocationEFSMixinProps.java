package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnLocationEFSPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationEFSMixinProps")
@Jsii.Proxy(CfnLocationEFSMixinProps.Jsii$Proxy.class)
public interface CfnLocationEFSMixinProps extends JsiiSerializable {

    /**
     * Use a DataSync access point with the ARN specified if you want to use EFS Access point to access your EFS file system.
     *
     * If you don't want to use an EFS access point, don't specify a value.
     */
    @Nullable
    default String getAccessPointArn() {
        // Every property defaults to null here, so an implementation only overrides the ones it
        // carries, and callers must treat any getter as possibly null.
        return null;
    }

    /**
     * Specifies an Amazon EC2 security group that provides access to your file system's mount targets.
     */
    @Nullable
    default Object getEc2Config() {
        return null;
    }

    /**
     * Specifies the Amazon Resource Name (ARN) for an Amazon EFS file system.
     */
    @Nullable
    default String getEfsFilesystemArn() {
        return null;
    }

    /**
     * Specifies the Amazon Resource Name (ARN) of an IAM role that is used to connect to the EFS file system.
     */
    @Nullable
    default String getFileSystemAccessRoleArn() {
        return null;
    }

    /**
     * Specifies whether DataSync should encrypt your data as it's transferred between source and destination location subnets.
     */
    @Nullable
    default String getInTransitEncryption() {
        return null;
    }

    /**
     * Specifies a subdirectory in the EFS file system that is used to read data from the EFS source location or write data to the EFS destination.
     */
    @Nullable
    default String getSubdirectory() {
        return null;
    }

    /**
     * Specifies the key-value pair that represents a tag that you want to add to the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocationEFSMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLocationEFSMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnLocationEFSMixinProps> {
        /**
         * Fields are package-private so the proxy constructor can copy them directly. Nothing is
         * checked when a value is set. An unset field stays null, and a second call to a setter
         * replaces the first value.
         */
        String accessPointArn;
        Object ec2Config;
        String efsFilesystemArn;
        String fileSystemAccessRoleArn;
        String inTransitEncryption;
        String subdirectory;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getAccessPointArn}
         * @param accessPointArn Use a DataSync access point with the ARN specified if you want to use EFS Access point to access your EFS file system.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder accessPointArn(String accessPointArn) {
            this.accessPointArn = accessPointArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getEc2Config}
         * @param ec2Config Specifies an Amazon EC2 security group that provides access to your file system's mount targets.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2Config(IResolvable ec2Config) {
            // ec2Config is held as Object because it accepts either an IResolvable or an
            // Ec2ConfigProperty. Both overloads write the same field, so whichever is called last
            // wins.
            this.ec2Config = ec2Config;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getEc2Config}
         * @param ec2Config Specifies an Amazon EC2 security group that provides access to your file system's mount targets.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2Config(CfnLocationEFSPropsMixin.Ec2ConfigProperty ec2Config) {
            this.ec2Config = ec2Config;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getEfsFilesystemArn}
         * @param efsFilesystemArn Specifies the Amazon Resource Name (ARN) for an Amazon EFS file system.
         * @return {@code this}
         */
        public Builder efsFilesystemArn(String efsFilesystemArn) {
            this.efsFilesystemArn = efsFilesystemArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getFileSystemAccessRoleArn}
         * @param fileSystemAccessRoleArn Specifies the Amazon Resource Name (ARN) of an IAM role that is used to connect to the EFS file system.
         *                                This parameter is optional.
         * @return {@code this}
         */
        public Builder fileSystemAccessRoleArn(String fileSystemAccessRoleArn) {
            this.fileSystemAccessRoleArn = fileSystemAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getInTransitEncryption}
         * @param inTransitEncryption Specifies whether DataSync should encrypt your data as it's transferred between source and destination location subnets.
         * @return {@code this}
         */
        public Builder inTransitEncryption(String inTransitEncryption) {
            this.inTransitEncryption = inTransitEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getSubdirectory}
         * @param subdirectory Specifies a subdirectory in the EFS file system that is used to read data from the EFS source location or write data to the EFS destination.
         * @return {@code this}
         */
        public Builder subdirectory(String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocationEFSMixinProps#getTags}
         * @param tags Specifies the key-value pair that represents a tag that you want to add to the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static element type. The caller's list is stored by
            // reference, so later changes to it show through in every instance built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocationEFSMixinProps}
         */
        @Override
        public CfnLocationEFSMixinProps build() {
            // Each call yields a new proxy holding the current field values, so the builder can be
            // reused. Setters called afterwards do not change instances already built, except
            // through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocationEFSMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLocationEFSMixinProps {
        private final String accessPointArn;
        private final Object ec2Config;
        private final String efsFilesystemArn;
        private final String fileSystemAccessRoleArn;
        private final String inTransitEncryption;
        private final String subdirectory;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here and cached in a final field. The
            // getters never go back to the kernel, so later changes on the other side are not
            // seen.
            super(objRef);
            this.accessPointArn = Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
            this.ec2Config = Kernel.get(this, "ec2Config", NativeType.forClass(Object.class));
            this.efsFilesystemArn = Kernel.get(this, "efsFilesystemArn", NativeType.forClass(String.class));
            this.fileSystemAccessRoleArn = Kernel.get(this, "fileSystemAccessRoleArn", NativeType.forClass(String.class));
            this.inTransitEncryption = Kernel.get(this, "inTransitEncryption", NativeType.forClass(String.class));
            this.subdirectory = Kernel.get(this, "subdirectory", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnLocationEFSMixinProps.Builder builder) {
            // Values are taken from the builder as they stand, with no kernel lookup and no
            // required check. Every field, efsFilesystemArn included, may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.accessPointArn = builder.accessPointArn;
            this.ec2Config = builder.ec2Config;
            this.efsFilesystemArn = builder.efsFilesystemArn;
            this.fileSystemAccessRoleArn = builder.fileSystemAccessRoleArn;
            this.inTransitEncryption = builder.inTransitEncryption;
            this.subdirectory = builder.subdirectory;
            this.tags = builder.tags;
        }

        @Override
        public final String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        public final Object getEc2Config() {
            return this.ec2Config;
        }

        @Override
        public final String getEfsFilesystemArn() {
            return this.efsFilesystemArn;
        }

        @Override
        public final String getFileSystemAccessRoleArn() {
            return this.fileSystemAccessRoleArn;
        }

        @Override
        public final String getInTransitEncryption() {
            return this.inTransitEncryption;
        }

        @Override
        public final String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null properties are left out of data rather than written as JSON null. With only
            // subdirectory set to "/data" the result is {"$jsii.struct": {"fqn":
            // "...CfnLocationEFSMixinProps", "data": {"subdirectory": "/data"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAccessPointArn() != null) {
                data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            }
            if (this.getEc2Config() != null) {
                data.set("ec2Config", om.valueToTree(this.getEc2Config()));
            }
            if (this.getEfsFilesystemArn() != null) {
                data.set("efsFilesystemArn", om.valueToTree(this.getEfsFilesystemArn()));
            }
            if (this.getFileSystemAccessRoleArn() != null) {
                data.set("fileSystemAccessRoleArn", om.valueToTree(this.getFileSystemAccessRoleArn()));
            }
            if (this.getInTransitEncryption() != null) {
                data.set("inTransitEncryption", om.valueToTree(this.getInTransitEncryption()));
            }
            if (this.getSubdirectory() != null) {
                data.set("subdirectory", om.valueToTree(this.getSubdirectory()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, since it
            // identifies which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnLocationEFSMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy can be equal. A different implementation
            // of the interface with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLocationEFSMixinProps.Jsii$Proxy that = (CfnLocationEFSMixinProps.Jsii$Proxy) o;

            if (this.accessPointArn != null ? !this.accessPointArn.equals(that.accessPointArn) : that.accessPointArn != null) return false;
            if (this.ec2Config != null ? !this.ec2Config.equals(that.ec2Config) : that.ec2Config != null) return false;
            if (this.efsFilesystemArn != null ? !this.efsFilesystemArn.equals(that.efsFilesystemArn) : that.efsFilesystemArn != null) return false;
            if (this.fileSystemAccessRoleArn != null ? !this.fileSystemAccessRoleArn.equals(that.fileSystemAccessRoleArn) : that.fileSystemAccessRoleArn != null) return false;
            if (this.inTransitEncryption != null ? !this.inTransitEncryption.equals(that.inTransitEncryption) : that.inTransitEncryption != null) return false;
            if (this.subdirectory != null ? !this.subdirectory.equals(that.subdirectory) : that.subdirectory != null) return false;
            // Tags are compared with List.equals, so the same tags in another order make the two
            // instances unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same seven fields as equals, with 0 for null and the usual 31 multiplier. A
            // field added to the struct must go into equals, hashCode and $jsii$toJson together.
            int result = this.accessPointArn != null ? this.accessPointArn.hashCode() : 0;
            result = 31 * result + (this.ec2Config != null ? this.ec2Config.hashCode() : 0);
            result = 31 * result + (this.efsFilesystemArn != null ? this.efsFilesystemArn.hashCode() : 0);
            result = 31 * result + (this.fileSystemAccessRoleArn != null ? this.fileSystemAccessRoleArn.hashCode() : 0);
            result = 31 * result + (this.inTransitEncryption != null ? this.inTransitEncryption.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
