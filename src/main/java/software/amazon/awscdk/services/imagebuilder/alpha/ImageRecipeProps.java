package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a new Image Recipe.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImageRecipeProps")
@Jsii.Proxy(ImageRecipeProps.Jsii$Proxy.class)
public interface ImageRecipeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The base image for customizations specified in this image recipe.
     */
    @NotNull BaseImage getBaseImage();

    /**
     * Tags that are attached to the resulting AMI.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getAmiTags() {
        // Every optional property defaults to null. Only getBaseImage has no default and must be
        // implemented.
        return null;
    }

    /**
     * Block device mappings for the resulting AMI.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.BlockDevice> getBlockDevices() {
        return null;
    }

    /**
     * Components for this image recipe.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration> getComponents() {
        return null;
    }

    /**
     * The description of the image recipe.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the image recipe.
     */
    default @Nullable java.lang.String getImageRecipeName() {
        return null;
    }

    /**
     * The version of the image recipe.
     */
    default @Nullable java.lang.String getImageRecipeVersion() {
        return null;
    }

    /**
     * Tags to attach to the image recipe.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Whether to uninstall the SSM agent after an image build.
     */
    default @Nullable java.lang.Boolean getUninstallSsmAgentAfterBuild() {
        return null;
    }

    /**
     * The UserData to use overriding system generated UserData.
     */
    default @Nullable software.amazon.awscdk.services.ec2.UserData getUserDataOverride() {
        return null;
    }

    /**
     * Working directory to use during the image build.
     */
    default @Nullable java.lang.String getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ImageRecipeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ImageRecipeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ImageRecipeProps> {
        /**
         * Package-private so the proxy's builder constructor can read them directly. Setters may
         * be called in any order or repeatedly, and the last value wins.
         */
        BaseImage baseImage;
        java.util.Map<java.lang.String, java.lang.String> amiTags;
        java.util.List<software.amazon.awscdk.services.ec2.BlockDevice> blockDevices;
        java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration> components;
        java.lang.String description;
        java.lang.String imageRecipeName;
        java.lang.String imageRecipeVersion;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Boolean uninstallSsmAgentAfterBuild;
        software.amazon.awscdk.services.ec2.UserData userDataOverride;
        java.lang.String workingDirectory;

        /**
         * Sets the value of {@link ImageRecipeProps#getBaseImage}
         * @param baseImage The base image for customizations specified in this image recipe. This parameter is required.
         * @return {@code this}
         */
        public Builder baseImage(software.amazon.awscdk.services.imagebuilder.alpha.BaseImage baseImage) {
            this.baseImage = baseImage;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getAmiTags}
         * @param amiTags Tags that are attached to the resulting AMI.
         * @return {@code this}
         */
        public Builder amiTags(java.util.Map<java.lang.String, java.lang.String> amiTags) {
            this.amiTags = amiTags;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getBlockDevices}
         * @param blockDevices Block device mappings for the resulting AMI.
         * @return {@code this}
         */
        public Builder blockDevices(java.util.List<? extends software.amazon.awscdk.services.ec2.BlockDevice> blockDevices) {
            // The unchecked cast lets callers pass a list of a BlockDevice subtype without copying
            // it. The caller's list object is stored and returned by the getter as is, so later
            // changes to it show through.
            this.blockDevices = (java.util.List<software.amazon.awscdk.services.ec2.BlockDevice>) blockDevices;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getComponents}
         * @param components Components for this image recipe.
         * @return {@code this}
         */
        public Builder components(java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration> components) {
            // Same as blockDevices: the caller's list of a ComponentConfiguration subtype is kept
            // by reference, with no copy.
            this.components = (java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration>) components;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getDescription}
         * @param description The description of the image recipe.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getImageRecipeName}
         * @param imageRecipeName The name of the image recipe.
         * @return {@code this}
         */
        public Builder imageRecipeName(java.lang.String imageRecipeName) {
            this.imageRecipeName = imageRecipeName;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getImageRecipeVersion}
         * @param imageRecipeVersion The version of the image recipe.
         * @return {@code this}
         */
        public Builder imageRecipeVersion(java.lang.String imageRecipeVersion) {
            this.imageRecipeVersion = imageRecipeVersion;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getTags}
         * @param tags Tags to attach to the image recipe.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getUninstallSsmAgentAfterBuild}
         * @param uninstallSsmAgentAfterBuild Whether to uninstall the SSM agent after an image build.
         * @return {@code this}
         */
        public Builder uninstallSsmAgentAfterBuild(java.lang.Boolean uninstallSsmAgentAfterBuild) {
            this.uninstallSsmAgentAfterBuild = uninstallSsmAgentAfterBuild;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getUserDataOverride}
         * @param userDataOverride The UserData to use overriding system generated UserData.
         * @return {@code this}
         */
        public Builder userDataOverride(software.amazon.awscdk.services.ec2.UserData userDataOverride) {
            this.userDataOverride = userDataOverride;
            return this;
        }

        /**
         * Sets the value of {@link ImageRecipeProps#getWorkingDirectory}
         * @param workingDirectory Working directory to use during the image build.
         * @return {@code this}
         */
        public Builder workingDirectory(java.lang.String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageRecipeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ImageRecipeProps build() {
            // Throws NullPointerException with the message "baseImage is required" when baseImage
            // was never set or was set to null. Every other property may be left null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageRecipeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageRecipeProps {
        /**
         * All fields are final and set once by one of the two constructors. On the builder path,
         * maps, lists and UserData are held as the same references the builder had.
         */
        private final software.amazon.awscdk.services.imagebuilder.alpha.BaseImage baseImage;
        private final java.util.Map<java.lang.String, java.lang.String> amiTags;
        private final java.util.List<software.amazon.awscdk.services.ec2.BlockDevice> blockDevices;
        private final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration> components;
        private final java.lang.String description;
        private final java.lang.String imageRecipeName;
        private final java.lang.String imageRecipeVersion;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Boolean uninstallSsmAgentAfterBuild;
        private final software.amazon.awscdk.services.ec2.UserData userDataOverride;
        private final java.lang.String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the managed object by name. These names must match the keys
            // written in $jsii$toJson. This path does not apply the baseImage null check that the
            // builder constructor does.
            this.baseImage = (software.amazon.awscdk.services.imagebuilder.alpha.BaseImage) Kernel.get(this, "baseImage", NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.BaseImage.class));
            // mapOf and listOf give the kernel the element type, so values come back as String,
            // BlockDevice or ComponentConfiguration.
            this.amiTags = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "amiTags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.blockDevices = (java.util.List<software.amazon.awscdk.services.ec2.BlockDevice>) Kernel.get(this, "blockDevices", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.BlockDevice.class)));
            this.components = (java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration>) Kernel.get(this, "components", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration.class)));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.imageRecipeName = (java.lang.String) Kernel.get(this, "imageRecipeName", NativeType.forClass(java.lang.String.class));
            this.imageRecipeVersion = (java.lang.String) Kernel.get(this, "imageRecipeVersion", NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.Map<java.lang.String, java.lang.String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.uninstallSsmAgentAfterBuild = (java.lang.Boolean) Kernel.get(this, "uninstallSsmAgentAfterBuild", NativeType.forClass(java.lang.Boolean.class));
            this.userDataOverride = (software.amazon.awscdk.services.ec2.UserData) Kernel.get(this, "userDataOverride", NativeType.forClass(software.amazon.awscdk.services.ec2.UserData.class));
            this.workingDirectory = (java.lang.String) Kernel.get(this, "workingDirectory", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path values come straight from the builder fields, not from Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // baseImage is the only required property, and it is checked here at build time rather
            // than in its setter. A null passed to baseImage(...) is only rejected when build
            // runs. equals and hashCode call methods on baseImage without a null guard.
            this.baseImage = java.util.Objects.requireNonNull(builder.baseImage, "baseImage is required");
            this.amiTags = builder.amiTags;
            this.blockDevices = builder.blockDevices;
            this.components = builder.components;
            this.description = builder.description;
            this.imageRecipeName = builder.imageRecipeName;
            this.imageRecipeVersion = builder.imageRecipeVersion;
            this.tags = builder.tags;
            this.uninstallSsmAgentAfterBuild = builder.uninstallSsmAgentAfterBuild;
            this.userDataOverride = builder.userDataOverride;
            this.workingDirectory = builder.workingDirectory;
        }

        @Override
        public final software.amazon.awscdk.services.imagebuilder.alpha.BaseImage getBaseImage() {
            return this.baseImage;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAmiTags() {
            return this.amiTags;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration> getComponents() {
            return this.components;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getImageRecipeName() {
            return this.imageRecipeName;
        }

        @Override
        public final java.lang.String getImageRecipeVersion() {
            return this.imageRecipeVersion;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Boolean getUninstallSsmAgentAfterBuild() {
            return this.uninstallSsmAgentAfterBuild;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.UserData getUserDataOverride() {
            return this.userDataOverride;
        }

        @Override
        public final java.lang.String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // baseImage is written unconditionally because it is required. The other ten keys are
            // written only when non-null, so an absent key means unset, never JSON null.
            data.set("baseImage", om.valueToTree(this.getBaseImage()));
            if (this.getAmiTags() != null) {
                data.set("amiTags", om.valueToTree(this.getAmiTags()));
            }
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getComponents() != null) {
                data.set("components", om.valueToTree(this.getComponents()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getImageRecipeName() != null) {
                data.set("imageRecipeName", om.valueToTree(this.getImageRecipeName()));
            }
            if (this.getImageRecipeVersion() != null) {
                data.set("imageRecipeVersion", om.valueToTree(this.getImageRecipeVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUninstallSsmAgentAfterBuild() != null) {
                data.set("uninstallSsmAgentAfterBuild", om.valueToTree(this.getUninstallSsmAgentAfterBuild()));
            }
            if (this.getUserDataOverride() != null) {
                data.set("userDataOverride", om.valueToTree(this.getUserDataOverride()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ImageRecipeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another proxy of this exact class can be
            // equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!baseImage.equals(that.baseImage)) return false;
            // Maps compare by entries regardless of insertion order. The lists below compare
            // element by element in order, so the same components in a different order are not
            // equal.
            if (this.amiTags != null ? !this.amiTags.equals(that.amiTags) : that.amiTags != null) return false;
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.components != null ? !this.components.equals(that.components) : that.components != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.imageRecipeName != null ? !this.imageRecipeName.equals(that.imageRecipeName) : that.imageRecipeName != null) return false;
            if (this.imageRecipeVersion != null ? !this.imageRecipeVersion.equals(that.imageRecipeVersion) : that.imageRecipeVersion != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // An explicit Boolean.FALSE and an unset (null) flag are not equal, so "false" and
            // "not given" stay distinguishable.
            if (this.uninstallSsmAgentAfterBuild != null ? !this.uninstallSsmAgentAfterBuild.equals(that.uninstallSsmAgentAfterBuild) : that.uninstallSsmAgentAfterBuild != null) return false;
            if (this.userDataOverride != null ? !this.userDataOverride.equals(that.userDataOverride) : that.userDataOverride != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            // Starts from baseImage's hash, then folds in each optional field as 31 * result +
            // hash, with null counting as 0. Example: base hash 7 with amiTags null gives 31 * 7 =
            // 217 after the second step. Overflow past int range wraps silently.
            int result = this.baseImage.hashCode();
            result = 31 * result + (this.amiTags != null ? this.amiTags.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.components != null ? this.components.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.imageRecipeName != null ? this.imageRecipeName.hashCode() : 0);
            result = 31 * result + (this.imageRecipeVersion != null ? this.imageRecipeVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.uninstallSsmAgentAfterBuild != null ? this.uninstallSsmAgentAfterBuild.hashCode() : 0);
            result = 31 * result + (this.userDataOverride != null ? this.userDataOverride.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
