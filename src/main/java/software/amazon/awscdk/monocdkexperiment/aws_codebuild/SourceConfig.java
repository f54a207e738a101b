package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* Properties for configuring a source of the project.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.SourceConfig")
@Jsii.Proxy(SourceConfig.Jsii$Proxy.class)
public interface SourceConfig extends JsiiSerializable {

    /**
    * The source property this source corresponds to.
    */
    @NotNull CfnProject.SourceProperty getSourceProperty();

    /**
    * The project-level build triggers for this source.
    */
    @Nullable default CfnProject.ProjectTriggersProperty getBuildTriggers() {
        return null;
    }

    /**
    * The version identifier this source will be built from.
    */
    @Nullable default String getSourceVersion() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link SourceConfig}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link SourceConfig}
    */
    @SuppressWarnings("unused")
    final class Builder {
        private CfnProject.SourceProperty sourceProperty;
        private CfnProject.ProjectTriggersProperty buildTriggers;
        private String sourceVersion;

        /**
        * Sets the value of {@link SourceConfig#getSourceProperty}
        * @param sourceProperty The source property this source corresponds to. This parameter is required.
        * @return {@code this}
        */
        public Builder sourceProperty(CfnProject.SourceProperty sourceProperty) {
            this.sourceProperty = sourceProperty;
            return this;
        }

        /**
        * Sets the value of {@link SourceConfig#getBuildTriggers}
        * @param buildTriggers The project-level build triggers for this source.
        * @return {@code this}
        */
        public Builder buildTriggers(CfnProject.ProjectTriggersProperty buildTriggers) {
            this.buildTriggers = buildTriggers;
            return this;
        }

        /**
        * Sets the value of {@link SourceConfig#getSourceVersion}
        * @param sourceVersion The version identifier this source will be built from.
        * @return {@code this}
        */
        public Builder sourceVersion(String sourceVersion) {
            this.sourceVersion = sourceVersion;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link SourceConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        public SourceConfig build() {
            // The required check runs in the proxy constructor, not in the setter. A missing
            // sourceProperty therefore throws NullPointerException only when build() is called.
            return new Jsii$Proxy(sourceProperty, buildTriggers, sourceVersion);
        }
    }

    /**
    * An implementation for {@link SourceConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements SourceConfig {
        private final CfnProject.SourceProperty sourceProperty;
        private final CfnProject.ProjectTriggersProperty buildTriggers;
        private final String sourceVersion;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii object once, here, and cached in a final field.
            // Later getter calls do not go back to the jsii object.
            this.sourceProperty = jsiiGet("sourceProperty", CfnProject.SourceProperty.class);
            this.buildTriggers = jsiiGet("buildTriggers", CfnProject.ProjectTriggersProperty.class);
            this.sourceVersion = jsiiGet("sourceVersion", String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}
        */
        private Jsii$Proxy(final CfnProject.SourceProperty sourceProperty, final CfnProject.ProjectTriggersProperty buildTriggers, final String sourceVersion) {
            super(JsiiObject.InitializationMode.JSII);
            // Only sourceProperty is null-checked. buildTriggers and sourceVersion may stay null,
            // which matches the interface defaults.
            this.sourceProperty = Objects.requireNonNull(sourceProperty, "sourceProperty is required");
            this.buildTriggers = buildTriggers;
            this.sourceVersion = sourceVersion;
        }

        @Override
        public CfnProject.SourceProperty getSourceProperty() {
            return this.sourceProperty;
        }

        @Override
        public CfnProject.ProjectTriggersProperty getBuildTriggers() {
            return this.buildTriggers;
        }

        @Override
        public String getSourceVersion() {
            return this.sourceVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // sourceProperty is always written. The optional fields are left out when null rather
            // than written as JSON null.
            data.set("sourceProperty", om.valueToTree(this.getSourceProperty()));
            if (this.getBuildTriggers() != null) {
                data.set("buildTriggers", om.valueToTree(this.getBuildTriggers()));
            }
            if (this.getSourceVersion() != null) {
                data.set("sourceVersion", om.valueToTree(this.getSourceVersion()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.SourceConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another SourceConfig.Jsii$Proxy can be equal. A
            // different SourceConfig implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            SourceConfig.Jsii$Proxy that = (SourceConfig.Jsii$Proxy) o;

            if (!sourceProperty.equals(that.sourceProperty)) return false;
            // Two null values count as equal, so configs that both omit triggers or version can
            // still match.
            if (this.buildTriggers != null ? !this.buildTriggers.equals(that.buildTriggers) : that.buildTriggers != null) return false;
            return this.sourceVersion != null ? this.sourceVersion.equals(that.sourceVersion) : that.sourceVersion == null;
        }

        @Override
        public int hashCode() {
            // Combines the same three fields that equals compares, using 31 as the multiplier and
            // 0 for null. Keep both methods in step when adding a field.
            int result = this.sourceProperty.hashCode();
            result = 31 * result + (this.buildTriggers != null ? this.buildTriggers.hashCode() : 0);
            result = 31 * result + (this.sourceVersion != null ? this.sourceVersion.hashCode() : 0);
            return result;
        }
    }
}
