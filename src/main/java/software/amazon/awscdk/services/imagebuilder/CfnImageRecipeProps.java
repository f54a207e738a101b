package software.amazon.awscdk.services.imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnImageRecipe}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnImageRecipeProps")
@Jsii.Proxy(CfnImageRecipeProps.Jsii$Proxy.class)
public interface CfnImageRecipeProps extends JsiiSerializable {

    /**
     * The {@code Components} property for {@code CfnImageRecipe}.
     */
    @NotNull
    Object getComponents();

    /**
     * The {@code Name} property for {@code CfnImageRecipe}.
     */
    @NotNull
    String getName();

    /**
     * The {@code ParentImage} property for {@code CfnImageRecipe}.
     */
    @NotNull
    String getParentImage();

    /**
     * The {@code Version} property for {@code CfnImageRecipe}.
     */
    @NotNull
    String getVersion();

    /**
     * The {@code BlockDeviceMappings} property for {@code CfnImageRecipe}.
     */
    @Nullable
    default Object getBlockDeviceMappings() {
        // null here means the property is not set. The proxy's JSON leaves such properties out.
        return null;
    }

    /**
     * The {@code Description} property for {@code CfnImageRecipe}.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The {@code Tags} property for {@code CfnImageRecipe}.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * The {@code WorkingDirectory} property for {@code CfnImageRecipe}.
     */
    @Nullable
    default String getWorkingDirectory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnImageRecipeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnImageRecipeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnImageRecipeProps> {
        /**
         * components is held as Object because either an IResolvable or a List can be set.
         * Whichever overload is called last wins.
         */
        private Object components;
        private String name;
        private String parentImage;
        private String version;
        private Object blockDeviceMappings;
        private String description;
        private Map<String, String> tags;
        private String workingDirectory;

        /**
         * Sets the value of {@link CfnImageRecipeProps#getComponents}
         * @param components the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder components(IResolvable components) {
            // Because of the overloads, components(null) does not compile until it is cast to
            // IResolvable or List.
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getComponents}
         * @param components the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder components(List<? extends Object> components) {
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getParentImage}
         * @param parentImage the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parentImage(String parentImage) {
            this.parentImage = parentImage;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getVersion}
         * @param version the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getBlockDeviceMappings}
         * @param blockDeviceMappings the value to be set.
         * @return {@code this}
         */
        public Builder blockDeviceMappings(IResolvable blockDeviceMappings) {
            // blockDeviceMappings(null) is ambiguous between the two overloads in the same way and
            // needs a cast.
            this.blockDeviceMappings = blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getBlockDeviceMappings}
         * @param blockDeviceMappings the value to be set.
         * @return {@code this}
         */
        public Builder blockDeviceMappings(List<? extends Object> blockDeviceMappings) {
            this.blockDeviceMappings = blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getWorkingDirectory}
         * @param workingDirectory the value to be set.
         * @return {@code this}
         */
        public Builder workingDirectory(String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnImageRecipeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnImageRecipeProps build() {
            // The proxy constructor checks the required fields in this order: components, name,
            // parentImage, version. A NullPointerException names the first one that is missing.
            // The optional fields may stay null, and null means not set.
            return new Jsii$Proxy(components, name, parentImage, version, blockDeviceMappings, description, tags, workingDirectory);
        }
    }

    /**
     * An implementation for {@link CfnImageRecipeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnImageRecipeProps {
        private final Object components;
        private final String name;
        private final String parentImage;
        private final String version;
        private final Object blockDeviceMappings;
        private final String description;
        private final Map<String, String> tags;
        private final String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here, into a final field. The getters return these
            // captured values and do not query again.
            this.components = software.amazon.jsii.Kernel.get(this, "components", NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.parentImage = software.amazon.jsii.Kernel.get(this, "parentImage", NativeType.forClass(String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
            this.blockDeviceMappings = software.amazon.jsii.Kernel.get(this, "blockDeviceMappings", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnImageRecipeProps.Builder}.
         */
        protected Jsii$Proxy(final Object components, final String name, final String parentImage, final String version, final Object blockDeviceMappings, final String description, final Map<String, String> tags, final String workingDirectory) {
            // This constructor is the only place that enforces the non-null rule for the four
            // required fields. equals, hashCode and $jsii$toJson dereference those fields without
            // a null check, so they rely on it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each requireNonNull message names the property, so a failed build() shows which
            // setter was never called.
            this.components = Objects.requireNonNull(components, "components is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.parentImage = Objects.requireNonNull(parentImage, "parentImage is required");
            this.version = Objects.requireNonNull(version, "version is required");
            // Optional values are stored exactly as given, with no copy. A List or Map passed to
            // the builder is the same instance the getters later return, so changes made to it
            // afterwards show through.
            this.blockDeviceMappings = blockDeviceMappings;
            this.description = description;
            this.tags = tags;
            this.workingDirectory = workingDirectory;
        }

        @Override
        public final Object getComponents() {
            return this.components;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getParentImage() {
            return this.parentImage;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final Object getBlockDeviceMappings() {
            return this.blockDeviceMappings;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Their non-null guarantee comes from the builder
            // constructor.
            data.set("components", om.valueToTree(this.getComponents()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("parentImage", om.valueToTree(this.getParentImage()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Optional keys are left out when null rather than written as JSON null. An unset
            // property produces no key at all.
            if (this.getBlockDeviceMappings() != null) {
                data.set("blockDeviceMappings", om.valueToTree(this.getBlockDeviceMappings()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in this interface's @Jsii annotation and must be kept in step
            // with it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnImageRecipeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof. Another implementation of
            // CfnImageRecipeProps with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!components.equals(that.components)) return false;
            if (!name.equals(that.name)) return false;
            if (!parentImage.equals(that.parentImage)) return false;
            if (!version.equals(that.version)) return false;
            // Optional fields are compared null-safely: two nulls are equal, and null against a
            // value is unequal.
            if (this.blockDeviceMappings != null ? !this.blockDeviceMappings.equals(that.blockDeviceMappings) : that.blockDeviceMappings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order equals compares them, using multiplier 31, and a
            // null optional adds 0. For example, hashes 5 then 7 combine to 31*5+7 = 162.
            int result = this.components.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.parentImage.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.blockDeviceMappings != null ? this.blockDeviceMappings.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
