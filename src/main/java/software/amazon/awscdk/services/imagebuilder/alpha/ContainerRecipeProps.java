package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.BlockDevice;
import software.amazon.awscdk.services.kms.IKey;

/**
 * Properties for creating a Container Recipe.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ContainerRecipeProps")
@software.amazon.jsii.Jsii.Proxy(ContainerRecipeProps.Jsii$Proxy.class)
public interface ContainerRecipeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The source image to be used as the base of the container.
     *
     * Pass in a container image object built via any of the factory methods on {@link BaseContainerImage}:
     *
     * [disable-awslint:ref-via-interface]
     */
    @NotNull BaseContainerImage getBaseImage();

    /**
     * The destination repository where the container image will be stored.
     *
     * [disable-awslint:ref-via-interface]
     */
    @NotNull Repository getTargetRepository();

    /**
     * The components included in the container recipe.
     * @default - No components
     */
    @Nullable default List<ComponentConfiguration> getComponents() {
        // A null return means the property is unset. toJson omits unset keys entirely rather than
        // writing a JSON null.
        return null;
    }

    /**
     * The name of the container recipe.
     */
    @Nullable default String getContainerRecipeName() {
        return null;
    }

    /**
     * The version of the container recipe.
     */
    @Nullable default String getContainerRecipeVersion() {
        return null;
    }

    /**
     * The description of the container recipe.
     * @default - No description provided.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * A Dockerfile template used to build Docker images.
     * @default - No Dockerfile template.
     */
    @Nullable default DockerfileData getDockerfile() {
        return null;
    }

    /**
     * The block devices to attach to the instance from which Image Builder builds the container image.
     *
     * If you add volumes here, make sure that you have enough storage space on your instance for building and testing the container.
     * @default - do not use block devices
     */
    @Nullable default List<BlockDevice> getInstanceBlockDevices() {
        return null;
    }

    /**
     * The container instance configuration.
     *
     * The instance configuration specifies the EC2 instance image from which Image Builder launches
     * an instance to build and test the image.
     */
    @Nullable default ContainerInstanceImage getInstanceImage() {
        return null;
    }

    /**
     * The KMS key used to encrypt the container image.
     *
     * [disable-awslint:ref-via-interface]
     */
    @Nullable default IKey getKmsKey() {
        return null;
    }

    /**
     * The operating system version of the instance.
     *
     * For example, Amazon Linux, Ubuntu, or Microsoft Windows Server.
     */
    @Nullable default OSVersion getOsVersion() {
        return null;
    }

    /**
     * The tags to apply to the container recipe.
     */
    @Nullable default java.util.Map<String, String> getTags() {
        return null;
    }

    /**
     * The working directory to be used during build and test phases.
     */
    @Nullable default String getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerRecipeProps}
     */
    static Builder builder() {
        // Every field starts null. build() fails unless baseImage and targetRepository have both
        // been set; all other properties may stay unset.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerRecipeProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ContainerRecipeProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Calling a setter again overwrites the earlier value, so the last call wins.
         */
        BaseContainerImage baseImage;
        Repository targetRepository;
        List<ComponentConfiguration> components;
        String containerRecipeName;
        String containerRecipeVersion;
        String description;
        DockerfileData dockerfile;
        List<BlockDevice> instanceBlockDevices;
        ContainerInstanceImage instanceImage;
        IKey kmsKey;
        OSVersion osVersion;
        java.util.Map<String, String> tags;
        String workingDirectory;
        /**
         * Sets the value of {@link ContainerRecipeProps#getBaseImage}
         * @param baseImage The source image to be used as the base of the container. This parameter is required.
         *                  Pass in a container image object built via any of the factory methods on {@link BaseContainerImage}:
         *                  [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder baseImage(BaseContainerImage baseImage) {
            this.baseImage = baseImage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getTargetRepository}
         * @param targetRepository The destination repository where the container image will be stored. This parameter is required.
         *                         [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder targetRepository(Repository targetRepository) {
            this.targetRepository = targetRepository;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getComponents}
         * @param components The components included in the container recipe.
         * @return {@code this}
         */
        public Builder components(List<? extends ComponentConfiguration> components) {
            // The unchecked cast only widens the static type, so a list of a
            // ComponentConfiguration subtype is accepted. The list itself is stored, not copied,
            // so later changes the caller makes to it show through in the built props.
            this.components = (List<ComponentConfiguration>)components;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getContainerRecipeName}
         * @param containerRecipeName The name of the container recipe.
         * @return {@code this}
         */
        public Builder containerRecipeName(String containerRecipeName) {
            this.containerRecipeName = containerRecipeName;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getContainerRecipeVersion}
         * @param containerRecipeVersion The version of the container recipe.
         * @return {@code this}
         */
        public Builder containerRecipeVersion(String containerRecipeVersion) {
            this.containerRecipeVersion = containerRecipeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getDescription}
         * @param description The description of the container recipe.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getDockerfile}
         * @param dockerfile A Dockerfile template used to build Docker images.
         * @return {@code this}
         */
        public Builder dockerfile(DockerfileData dockerfile) {
            this.dockerfile = dockerfile;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getInstanceBlockDevices}
         * @param instanceBlockDevices The block devices to attach to the instance from which Image Builder builds the container image.
         * If you add volumes here, make sure that you have enough storage space on your instance for building and
         * testing the container.
         * @return {@code this}
         */
        public Builder instanceBlockDevices(List<? extends BlockDevice> instanceBlockDevices) {
            // As with components, the caller's list object is kept as is. Adding to it after
            // build() changes what getInstanceBlockDevices returns.
            this.instanceBlockDevices = (List<BlockDevice>)instanceBlockDevices;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getInstanceImage}
         * @param instanceImage The container instance configuration.
         * The instance configuration specifies the EC2 instance image from which Image Builder launches
         * an instance to build and test the image.
         * @return {@code this}
         */
        public Builder instanceImage(ContainerInstanceImage instanceImage) {
            this.instanceImage = instanceImage;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getKmsKey}
         * @param kmsKey The KMS key used to encrypt the container image.
         * [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getOsVersion}
         * @param osVersion The operating system version of the instance.
         * For example, Amazon Linux, Ubuntu, or Microsoft Windows Server.
         * @return {@code this}
         */
        public Builder osVersion(OSVersion osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getTags}
         * @param tags The tags to apply to the container recipe.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<String, String> tags) {
            // The map is stored by reference, so later edits by the caller are visible in every
            // props object built from this builder.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerRecipeProps#getWorkingDirectory}
         * @param workingDirectory The working directory to be used during build and test phases.
         * @return {@code this}
         */
        public Builder workingDirectory(String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerRecipeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerRecipeProps build() {
            // Required properties are checked here rather than in the setters. The builder can be
            // reused, and each build() returns a new proxy that shares the same list and map
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerRecipeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerRecipeProps {
        private final BaseContainerImage baseImage;
        private final Repository targetRepository;
        private final List<ComponentConfiguration> components;
        private final String containerRecipeName;
        private final String containerRecipeVersion;
        private final String description;
        private final DockerfileData dockerfile;
        private final List<BlockDevice> instanceBlockDevices;
        private final ContainerInstanceImage instanceImage;
        private final IKey kmsKey;
        private final OSVersion osVersion;
        private final java.util.Map<String, String> tags;
        private final String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each property is
            // read once here and cached in a final field, so later changes on that side are not
            // seen through these getters.
            super(objRef);
            this.baseImage = software.amazon.jsii.Kernel.get(this, "baseImage", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class));
            this.targetRepository = software.amazon.jsii.Kernel.get(this, "targetRepository", software.amazon.jsii.NativeType.forClass(Repository.class));
            // listOf tells the kernel the element type, so each element comes back as a
            // ComponentConfiguration instance rather than a raw value.
            this.components = software.amazon.jsii.Kernel.get(this, "components", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ComponentConfiguration.class)));
            this.containerRecipeName = software.amazon.jsii.Kernel.get(this, "containerRecipeName", software.amazon.jsii.NativeType.forClass(String.class));
            this.containerRecipeVersion = software.amazon.jsii.Kernel.get(this, "containerRecipeVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.dockerfile = software.amazon.jsii.Kernel.get(this, "dockerfile", software.amazon.jsii.NativeType.forClass(DockerfileData.class));
            this.instanceBlockDevices = software.amazon.jsii.Kernel.get(this, "instanceBlockDevices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(BlockDevice.class)));
            this.instanceImage = software.amazon.jsii.Kernel.get(this, "instanceImage", software.amazon.jsii.NativeType.forClass(ContainerInstanceImage.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(IKey.class));
            this.osVersion = software.amazon.jsii.Kernel.get(this, "osVersion", software.amazon.jsii.NativeType.forClass(OSVersion.class));
            // mapOf describes only the value type. Keys are always strings in a jsii map.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No properties are read from the jsii side here. Every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required properties fail fast with a NullPointerException that names the
            // missing property. Optional ones are copied through even when null.
            this.baseImage = java.util.Objects.requireNonNull(builder.baseImage, "baseImage is required");
            this.targetRepository = java.util.Objects.requireNonNull(builder.targetRepository, "targetRepository is required");
            this.components = builder.components;
            this.containerRecipeName = builder.containerRecipeName;
            this.containerRecipeVersion = builder.containerRecipeVersion;
            this.description = builder.description;
            this.dockerfile = builder.dockerfile;
            this.instanceBlockDevices = builder.instanceBlockDevices;
            this.instanceImage = builder.instanceImage;
            this.kmsKey = builder.kmsKey;
            this.osVersion = builder.osVersion;
            this.tags = builder.tags;
            this.workingDirectory = builder.workingDirectory;
        }

        /**
         * The getters return the stored references unchanged, with no defensive copies.
         */
        @Override
        public final BaseContainerImage getBaseImage() {
            return this.baseImage;
        }

        @Override
        public final Repository getTargetRepository() {
            return this.targetRepository;
        }

        @Override
        public final List<ComponentConfiguration> getComponents() {
            return this.components;
        }

        @Override
        public final String getContainerRecipeName() {
            return this.containerRecipeName;
        }

        @Override
        public final String getContainerRecipeVersion() {
            return this.containerRecipeVersion;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final DockerfileData getDockerfile() {
            return this.dockerfile;
        }

        @Override
        public final List<BlockDevice> getInstanceBlockDevices() {
            return this.instanceBlockDevices;
        }

        @Override
        public final ContainerInstanceImage getInstanceImage() {
            return this.instanceImage;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final OSVersion getOsVersion() {
            return this.osVersion;
        }

        @Override
        public final java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the jsii struct shape: {"$jsii.struct": {"fqn": "...", "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are always written. Each optional property is written only
            // when it is non-null, so an unset property produces no key rather than a null value.
            data.set("baseImage", om.valueToTree(this.getBaseImage()));
            data.set("targetRepository", om.valueToTree(this.getTargetRepository()));
            if (this.getComponents() != null) {
                data.set("components", om.valueToTree(this.getComponents()));
            }
            if (this.getContainerRecipeName() != null) {
                data.set("containerRecipeName", om.valueToTree(this.getContainerRecipeName()));
            }
            if (this.getContainerRecipeVersion() != null) {
                data.set("containerRecipeVersion", om.valueToTree(this.getContainerRecipeVersion()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDockerfile() != null) {
                data.set("dockerfile", om.valueToTree(this.getDockerfile()));
            }
            if (this.getInstanceBlockDevices() != null) {
                data.set("instanceBlockDevices", om.valueToTree(this.getInstanceBlockDevices()));
            }
            if (this.getInstanceImage() != null) {
                data.set("instanceImage", om.valueToTree(this.getInstanceImage()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getOsVersion() != null) {
                data.set("osVersion", om.valueToTree(this.getOsVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so that the receiving side
            // rebuilds the correct struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ContainerRecipeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means a proxy never equals some other ContainerRecipeProps
            // implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are dereferenced without a null check. This relies on their being
            // non-null, which the Builder constructor enforces.
            if (!baseImage.equals(that.baseImage)) return false;
            if (!targetRepository.equals(that.targetRepository)) return false;
            // This comparison is null-safe: two nulls count as equal, and null against a value
            // counts as unequal. Lists and maps compare by content.
            if (this.components != null ? !this.components.equals(that.components) : that.components != null) return false;
            if (this.containerRecipeName != null ? !this.containerRecipeName.equals(that.containerRecipeName) : that.containerRecipeName != null) return false;
            if (this.containerRecipeVersion != null ? !this.containerRecipeVersion.equals(that.containerRecipeVersion) : that.containerRecipeVersion != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.dockerfile != null ? !this.dockerfile.equals(that.dockerfile) : that.dockerfile != null) return false;
            if (this.instanceBlockDevices != null ? !this.instanceBlockDevices.equals(that.instanceBlockDevices) : that.instanceBlockDevices != null) return false;
            if (this.instanceImage != null ? !this.instanceImage.equals(that.instanceImage) : that.instanceImage != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.osVersion != null ? !this.osVersion.equals(that.osVersion) : that.osVersion != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them, with null contributing 0.
            // For example, a baseImage hash of 1 and a targetRepository hash of 2 give 31 * 1 + 2
            // = 33 after the next line. Overflow wraps silently.
            int result = this.baseImage.hashCode();
            result = 31 * result + (this.targetRepository.hashCode());
            // Keep this in step with equals: a field compared there but missing here, or the
            // reverse, breaks hash-based collections.
            result = 31 * result + (this.components != null ? this.components.hashCode() : 0);
            result = 31 * result + (this.containerRecipeName != null ? this.containerRecipeName.hashCode() : 0);
            result = 31 * result + (this.containerRecipeVersion != null ? this.containerRecipeVersion.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dockerfile != null ? this.dockerfile.hashCode() : 0);
            result = 31 * result + (this.instanceBlockDevices != null ? this.instanceBlockDevices.hashCode() : 0);
            result = 31 * result + (this.instanceImage != null ? this.instanceImage.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.osVersion != null ? this.osVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
