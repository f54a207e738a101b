package software.amazon.awscdk.monocdkexperiment.aws_imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnImageRecipe`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnImageRecipeProps")
@Jsii.Proxy(CfnImageRecipeProps.Jsii$Proxy.class)
public interface CfnImageRecipeProps extends JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List<Object>, so
     * callers of the getter must check which one they got.
     */
    @NotNull Object getComponents();

    @NotNull String getName();

    @NotNull String getParentImage();

    @NotNull String getVersion();

    /**
     * Optional properties default to null, and the proxy's JSON output leaves a null one out
     * rather than writing it as null.
     */
    default @Nullable Object getBlockDeviceMappings() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable Map<String, String> getTags() {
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
    final class Builder {
        private Object components;
        private String name;
        private String parentImage;
        private String version;
        private Object blockDeviceMappings;
        private String description;
        private Map<String, String> tags;

        /**
         * Sets the value of {@link CfnImageRecipeProps#getComponents}
         * @param components the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder components(IResolvable components) {
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getComponents}
         * @param components the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder components(List<Object> components) {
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
            this.blockDeviceMappings = blockDeviceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageRecipeProps#getBlockDeviceMappings}
         * @param blockDeviceMappings the value to be set.
         * @return {@code this}
         */
        public Builder blockDeviceMappings(List<Object> blockDeviceMappings) {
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
         * Builds the configured instance.
         * @return a new instance of {@link CfnImageRecipeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnImageRecipeProps build() {
            // Required values are checked in the proxy constructor, not in the setters, so a
            // missing components, name, parentImage or version only surfaces here as a
            // NullPointerException. The builder stores the given map and list references as they
            // are, so later changes to them by the caller show through the built object.
            return new Jsii$Proxy(components, name, parentImage, version, blockDeviceMappings, description, tags);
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

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here into a final field, so the getters do not follow
            // later changes on the referenced object.
            this.components = jsiiGet("components", Object.class);
            this.name = jsiiGet("name", String.class);
            this.parentImage = jsiiGet("parentImage", String.class);
            this.version = jsiiGet("version", String.class);
            this.blockDeviceMappings = jsiiGet("blockDeviceMappings", Object.class);
            this.description = jsiiGet("description", String.class);
            this.tags = jsiiGet("tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Object components, String name, String parentImage, String version, Object blockDeviceMappings, String description, Map<String, String> tags) {
            // Only the four required properties are null-checked; the three optional ones are
            // stored as given, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.components = Objects.requireNonNull(components, "components is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.parentImage = Objects.requireNonNull(parentImage, "parentImage is required");
            this.version = Objects.requireNonNull(version, "version is required");
            this.blockDeviceMappings = blockDeviceMappings;
            this.description = description;
            this.tags = tags;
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are added only when non-null, so an
            // unset property is left out of the JSON instead of appearing as null.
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
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // repeats the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnImageRecipeProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of CfnImageRecipeProps that holds the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnImageRecipeProps.Jsii$Proxy that = (CfnImageRecipeProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check; the Builder constructor
            // guarantees they are non-null.
            if (!components.equals(that.components)) return false;
            if (!name.equals(that.name)) return false;
            if (!parentImage.equals(that.parentImage)) return false;
            if (!version.equals(that.version)) return false;
            if (this.blockDeviceMappings != null ? !this.blockDeviceMappings.equals(that.blockDeviceMappings) : that.blockDeviceMappings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses a 31-multiplier fold in field order, over the same fields that equals compares.
            // A null optional adds 0 but still shifts the result. For example, with only the four
            // required fields set, the last three steps just multiply by 31 each, a factor of
            // 29791.
            int result = this.components.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.parentImage.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.blockDeviceMappings != null ? this.blockDeviceMappings.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
