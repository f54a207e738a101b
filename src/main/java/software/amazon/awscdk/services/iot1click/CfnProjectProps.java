package software.amazon.awscdk.services.iot1click;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::IoT1Click::Project`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot1click.CfnProjectProps")
@Jsii.Proxy(CfnProjectProps.Jsii$Proxy.class)
public interface CfnProjectProps extends JsiiSerializable {

    /**
     * `AWS::IoT1Click::Project.PlacementTemplate`.
     */
    @NotNull
    Object getPlacementTemplate();

    /**
     * `AWS::IoT1Click::Project.Description`.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * `AWS::IoT1Click::Project.ProjectName`.
     */
    @Nullable
    default String getProjectName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProjectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProjectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProjectProps> {
        /**
         * Held as Object. The two setter overloads limit what can be stored to a
         * PlacementTemplateProperty or an IResolvable.
         */
        private Object placementTemplate;
        private String description;
        private String projectName;

        /**
         * Sets the value of {@link CfnProjectProps#getPlacementTemplate}
         * @param placementTemplate the value to be set.
         * @return {@code this}
         */
        public Builder placementTemplate(CfnProject.PlacementTemplateProperty placementTemplate) {
            this.placementTemplate = placementTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getPlacementTemplate}
         * @param placementTemplate the value to be set.
         * @return {@code this}
         */
        public Builder placementTemplate(IResolvable placementTemplate) {
            this.placementTemplate = placementTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getProjectName}
         * @param projectName the value to be set.
         * @return {@code this}
         */
        public Builder projectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProjectProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnProjectProps build() {
            // Throws NullPointerException with "placementTemplate is required" if
            // placementTemplate was never set or was set to null. description and projectName may
            // stay null.
            return new Jsii$Proxy(placementTemplate, description, projectName);
        }
    }

    /**
     * An implementation for {@link CfnProjectProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProjectProps {
        private final Object placementTemplate;
        private final String description;
        private final String projectName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads the jsii-side values without the null check that the builder
            // constructor applies.
            this.placementTemplate = jsiiGet("placementTemplate", Object.class);
            this.description = (String) jsiiGet("description", String.class);
            this.projectName = (String) jsiiGet("projectName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object placementTemplate, final String description, final String projectName) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees the non-null placementTemplate that equals, hashCode and $jsii$toJson
            // rely on for instances made by the builder.
            this.placementTemplate = Objects.requireNonNull(placementTemplate, "placementTemplate is required");
            this.description = description;
            this.projectName = projectName;
        }

        @Override
        public Object getPlacementTemplate() {
            return this.placementTemplate;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getProjectName() {
            return this.projectName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written. The optional strings are added only when non-null, so unset ones are
            // absent from the JSON.
            data.set("placementTemplate", om.valueToTree(this.getPlacementTemplate()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_iot1click.CfnProjectProps", "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot1click.CfnProjectProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so only another CfnProjectProps.Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!placementTemplate.equals(that.placementTemplate)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.projectName != null ? this.projectName.equals(that.projectName) : that.projectName == null;
        }

        @Override
        public int hashCode() {
            // With description and projectName both null, the result is
            // placementTemplate.hashCode() * 961 (31 squared), wrapping on int overflow.
            int result = this.placementTemplate.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            return result;
        }
    }
}
