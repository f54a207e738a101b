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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnImageRecipe`.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnImageRecipeProps")
@Jsii.Proxy(CfnImageRecipeProps.Jsii$Proxy.class)
public interface CfnImageRecipeProps extends JsiiSerializable {

    /**
     * `CfnImageRecipeProps.Components`.
     */
    @NotNull
    Object getComponents();

    /**
     * `CfnImageRecipeProps.Name`.
     */
    @NotNull
    String getName();

    /**
     * `CfnImageRecipeProps.ParentImage`.
     */
    @NotNull
    String getParentImage();

    /**
     * `CfnImageRecipeProps.Version`.
     */
    @NotNull
    String getVersion();

    /**
     * `CfnImageRecipeProps.BlockDeviceMappings`.
     */
    @Nullable
    default Object getBlockDeviceMappings() {
        // Optional property. The interface default returns null, and the proxy stores whatever the
        // builder held, which may also be null.
        return null;
    }

    /**
     * `CfnImageRecipeProps.Description`.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * `CfnImageRecipeProps.Tags`.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * `CfnImageRecipeProps.WorkingDirectory`.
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
         * All fields start as null. Required ones are only checked when build() runs, so setters
         * can be called in any order.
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
         * @param components the value to be set.
         * @return {@code this}
         */
        public Builder components(IResolvable components) {
            // Components is stored as Object because it accepts either a token or a literal list.
            // Whichever overload is called last wins.
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getComponents}
         * @param components the value to be set.
         * @return {@code this}
         */
        public Builder components(List<? extends Object> components) {
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getParentImage}
         * @param parentImage the value to be set.
         * @return {@code this}
         */
        public Builder parentImage(String parentImage) {
            this.parentImage = parentImage;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getVersion}
         * @param version the value to be set.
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
            // Throws NullPointerException if components, name, parentImage or version was never
            // set. Optional fields pass through as null.
            return new Jsii$Proxy(components, name, parentImage, version, blockDeviceMappings, description, tags, workingDirectory);
        }
    }

    /**
     * An implementation for {@link CfnImageRecipeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnImageRecipeProps {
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
            // Values are read from the jsii-managed object. No requireNonNull checks run on this
            // path.
            super(objRef);
            this.components = jsiiGet("components", Object.class);
            this.name = jsiiGet("name", String.class);
            this.parentImage = jsiiGet("parentImage", String.class);
            this.version = jsiiGet("version", String.class);
            this.blockDeviceMappings = jsiiGet("blockDeviceMappings", Object.class);
            this.description = jsiiGet("description", String.class);
            this.tags = jsiiGet("tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.workingDirectory = jsiiGet("workingDirectory", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object components, final String name, final String parentImage, final String version, final Object blockDeviceMappings, final String description, final Map<String, String> tags, final String workingDirectory) {
            // The JSII initialization mode lets the struct cross into the jsii runtime, while the
            // fields below keep the literal values.
            super(JsiiObject.InitializationMode.JSII);
            // Each message names the missing property, so a failed build() identifies which
            // required setter was skipped.
            this.components = Objects.requireNonNull(components, "components is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.parentImage = Objects.requireNonNull(parentImage, "parentImage is required");
            this.version = Objects.requireNonNull(version, "version is required");
            // Optional values are stored as given; null means unset.
            this.blockDeviceMappings = blockDeviceMappings;
            this.description = description;
            this.tags = tags;
            this.workingDirectory = workingDirectory;
        }

        @Override
        public Object getComponents() {
            return this.components;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getParentImage() {
            return this.parentImage;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public Object getBlockDeviceMappings() {
            return this.blockDeviceMappings;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones below are omitted when null
            // instead of being written as JSON null.
            data.set("components", om.valueToTree(this.getComponents()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("parentImage", om.valueToTree(this.getParentImage()));
            data.set("version", om.valueToTree(this.getVersion()));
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
            // string must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnImageRecipeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this proxy class can be
            // equal. A different implementation of the interface with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnImageRecipeProps.Jsii$Proxy that = (CfnImageRecipeProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. The builder constructor
            // guarantees they are non-null.
            if (!components.equals(that.components)) return false;
            if (!name.equals(that.name)) return false;
            if (!parentImage.equals(that.parentImage)) return false;
            if (!version.equals(that.version)) return false;
            // Optional fields compare equal when both are null.
            if (this.blockDeviceMappings != null ? !this.blockDeviceMappings.equals(that.blockDeviceMappings) : that.blockDeviceMappings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public int hashCode() {
            // This is the 31-multiplier scheme over the same fields and order used by equals. A
            // null optional adds 0, so with only the required fields set, each of the last four
            // steps just multiplies the running result by 31.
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
