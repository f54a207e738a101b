package software.amazon.awscdk.services.evidently;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.evidently.IProjectRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnFeature}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_evidently.CfnFeatureProps")
@Jsii.Proxy(CfnFeatureProps.Jsii$Proxy.class)
public interface CfnFeatureProps extends JsiiSerializable {

    /**
     * The name of the feature.
     */
    @NotNull
    String getName();

    /**
     * The name or ARN of the project where this feature will be created.
     */
    @NotNull
    Object getProject();

    /**
     * A structure containing the variations for this feature.
     */
    @NotNull
    Object getVariations();

    /**
     * The name of the variation to use as the default variation.
     */
    @Nullable
    default String getDefaultVariation() {
        // Optional getters default to null, so an implementation that does not override one
        // reports that property as unset.
        return null;
    }

    /**
     * An optional description of the feature.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Specify users that should always be served a specific variation of a feature.
     */
    @Nullable
    default Object getEntityOverrides() {
        return null;
    }

    /**
     * The evaluation strategy of the feature.
     */
    @Nullable
    default String getEvaluationStrategy() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * a builder for {@link CfnFeatureProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFeatureProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFeatureProps> {
        /**
         * These fields hold whatever the setters last received. Nothing is checked until build().
         */
        String name;
        Object project;
        Object variations;
        String defaultVariation;
        String description;
        Object entityOverrides;
        String evaluationStrategy;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnFeatureProps#getName}
         *
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getProject}
         *
         * @param project the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder project(String project) {
            // Both project overloads store into the same Object field. For props built here,
            // getProject() returns either a String or an IProjectRef, and readers must check
            // which.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getProject}
         *
         * @param project the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder project(IProjectRef project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getVariations}
         *
         * @param variations the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder variations(IResolvable variations) {
            // Both variations overloads store into one Object field, so the value is either the
            // IResolvable or the list exactly as passed.
            this.variations = variations;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getVariations}
         *
         * @param variations the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder variations(List<? extends Object> variations) {
            this.variations = variations;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getDefaultVariation}
         *
         * @param defaultVariation the value to be set.
         * @return {@code this}
         */
        public Builder defaultVariation(String defaultVariation) {
            this.defaultVariation = defaultVariation;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getDescription}
         *
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getEntityOverrides}
         *
         * @param entityOverrides the value to be set.
         * @return {@code this}
         */
        public Builder entityOverrides(IResolvable entityOverrides) {
            this.entityOverrides = entityOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getEntityOverrides}
         *
         * @param entityOverrides the value to be set.
         * @return {@code this}
         */
        public Builder entityOverrides(List<? extends Object> entityOverrides) {
            this.entityOverrides = entityOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getEvaluationStrategy}
         *
         * @param evaluationStrategy the value to be set.
         * @return {@code this}
         */
        public Builder evaluationStrategy(String evaluationStrategy) {
            this.evaluationStrategy = evaluationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnFeatureProps#getTags_2}
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the static type so the getter can return
            // List<CfnTag>. The caller's list is kept by reference, so changes the caller makes to
            // it after this call show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnFeatureProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFeatureProps build() {
            // Each call creates a new proxy from the current builder state, so one builder can
            // produce several props. It throws NullPointerException if name, project or variations
            // is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFeatureProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFeatureProps {
        /**
         * Immutable value holder whose properties come either from a jsii object reference or from
         * a Builder. Builder values are taken by reference.
         */
        private final String name;
        private final Object project;
        private final Object variations;
        private final String defaultVariation;
        private final String description;
        private final Object entityOverrides;
        private final String evaluationStrategy;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and held in a final field.
            // Later getter calls return that value and do not go back to the kernel.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(Object.class));
            this.variations = Kernel.get(this, "variations", NativeType.forClass(Object.class));
            this.defaultVariation = Kernel.get(this, "defaultVariation", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.entityOverrides = Kernel.get(this, "entityOverrides", NativeType.forClass(Object.class));
            this.evaluationStrategy = Kernel.get(this, "evaluationStrategy", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so if name and project are both
            // missing, the exception reports only "name is required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.project = Objects.requireNonNull(builder.project, "project is required");
            this.variations = Objects.requireNonNull(builder.variations, "variations is required");
            this.defaultVariation = builder.defaultVariation;
            this.description = builder.description;
            this.entityOverrides = builder.entityOverrides;
            this.evaluationStrategy = builder.evaluationStrategy;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getProject() {
            return this.project;
        }

        @Override
        public final Object getVariations() {
            return this.variations;
        }

        @Override
        public final String getDefaultVariation() {
            return this.defaultVariation;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEntityOverrides() {
            return this.entityOverrides;
        }

        @Override
        public final String getEvaluationStrategy() {
            return this.evaluationStrategy;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("project", om.valueToTree(this.getProject()));
            data.set("variations", om.valueToTree(this.getVariations()));
            // Optional properties are written only when non-null. An unset value is left out of
            // the data object rather than written as a JSON null.
            if (this.getDefaultVariation() != null) {
                data.set("defaultVariation", om.valueToTree(this.getDefaultVariation()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEntityOverrides() != null) {
                data.set("entityOverrides", om.valueToTree(this.getEntityOverrides()));
            }
            if (this.getEvaluationStrategy() != null) {
                data.set("evaluationStrategy", om.valueToTree(this.getEvaluationStrategy()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // here must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_evidently.CfnFeatureProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Comparing runtime classes means this proxy never equals another CfnFeatureProps
            // implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. When the proxy is built from
            // a Builder, its constructor has already rejected null for them.
            if (!name.equals(that.name)) {
                return false;
            }
            if (!project.equals(that.project)) {
                return false;
            }
            if (!variations.equals(that.variations)) {
                return false;
            }
            if (this.defaultVariation != null ? !this.defaultVariation.equals(that.defaultVariation) : that.defaultVariation != null) {
                return false;
            }
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
                return false;
            }
            if (this.entityOverrides != null ? !this.entityOverrides.equals(that.entityOverrides) : that.entityOverrides != null) {
                return false;
            }
            if (this.evaluationStrategy != null ? !this.evaluationStrategy.equals(that.evaluationStrategy) : that.evaluationStrategy != null) {
                return false;
            }
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for a null
            // optional. With every optional unset, the last five steps only multiply, giving the
            // hash after variations times 31^5 = 28629151, wrapped to int.
            int result = this.name.hashCode();
            result = 31 * result + (this.project.hashCode());
            result = 31 * result + (this.variations.hashCode());
            result = 31 * result + (this.defaultVariation != null ? this.defaultVariation.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.entityOverrides != null ? this.entityOverrides.hashCode() : 0);
            result = 31 * result + (this.evaluationStrategy != null ? this.evaluationStrategy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
