/*
 * Holds the property set for an IoT1Click placement resource and passes it between Java and the
 * jsii runtime. Callers fill a Builder and call build, which hands the four values to the private
 * Jsii$Proxy constructor. The runtime instead uses the objRef constructor, which reads each
 * property by name from the JavaScript-side object. Either way the proxy keeps final fields for
 * the getters to return, and $jsii$toJson wraps them in a struct envelope for the runtime. Only
 * the project name is required; the other three default to null through the interface's default
 * methods.
 */
package software.amazon.awscdk.services.iot1click;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::IoT1Click::Placement`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot1click.CfnPlacementProps")
@Jsii.Proxy(CfnPlacementProps.Jsii$Proxy.class)
public interface CfnPlacementProps extends JsiiSerializable {

    /**
     * `AWS::IoT1Click::Placement.ProjectName`.
     */
    @NotNull
    String getProjectName();

    /**
     * `AWS::IoT1Click::Placement.AssociatedDevices`.
     */
    @Nullable
    default Object getAssociatedDevices() {
        // Returning null marks the property as optional, and the proxy's $jsii$toJson leaves null
        // values out of the serialized data.
        return null;
    }

    /**
     * `AWS::IoT1Click::Placement.Attributes`.
     */
    @Nullable
    default Object getAttributes() {
        return null;
    }

    /**
     * `AWS::IoT1Click::Placement.PlacementName`.
     */
    @Nullable
    default String getPlacementName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlacementProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlacementProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPlacementProps> {
        /**
         * Every builder field starts null and nothing is checked until build, so setters can run
         * in any order and a missing projectName only surfaces when build is called.
         */
        private String projectName;
        private Object associatedDevices;
        private Object attributes;
        private String placementName;

        /**
         * Sets the value of {@link CfnPlacementProps#getProjectName}
         * @param projectName the value to be set.
         * @return {@code this}
         */
        public Builder projectName(String projectName) {
            this.projectName = projectName;
            // Returning the builder lets setters chain, for example
            // builder().projectName("p").placementName("x").build().
            return this;
        }

        /**
         * Sets the value of {@link CfnPlacementProps#getAssociatedDevices}
         * @param associatedDevices the value to be set.
         * @return {@code this}
         */
        public Builder associatedDevices(Object associatedDevices) {
            this.associatedDevices = associatedDevices;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlacementProps#getAttributes}
         * @param attributes the value to be set.
         * @return {@code this}
         */
        public Builder attributes(Object attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlacementProps#getPlacementName}
         * @param placementName the value to be set.
         * @return {@code this}
         */
        public Builder placementName(String placementName) {
            this.placementName = placementName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlacementProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPlacementProps build() {
            // Fails with a NullPointerException carrying "projectName is required" when
            // projectName was never set, while the three optional fields pass through as null.
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances.
            return new Jsii$Proxy(projectName, associatedDevices, attributes, placementName);
        }
    }

    /**
     * An implementation for {@link CfnPlacementProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPlacementProps {
        private final String projectName;
        private final Object associatedDevices;
        private final Object attributes;
        private final String placementName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read by property name from the runtime object and cast to the declared
            // Java types. Unlike the builder path, projectName is not null-checked here.
            this.projectName = (String) jsiiGet("projectName", String.class);
            this.associatedDevices = jsiiGet("associatedDevices", Object.class);
            this.attributes = jsiiGet("attributes", Object.class);
            this.placementName = (String) jsiiGet("placementName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String projectName, final Object associatedDevices, final Object attributes, final String placementName) {
            // Uses JSII initialization mode rather than an object reference, because these values
            // come from Java and not from an existing runtime object.
            super(JsiiObject.InitializationMode.JSII);
            this.projectName = Objects.requireNonNull(projectName, "projectName is required");
            this.associatedDevices = associatedDevices;
            this.attributes = attributes;
            this.placementName = placementName;
        }

        @Override
        public String getProjectName() {
            return this.projectName;
        }

        @Override
        public Object getAssociatedDevices() {
            return this.associatedDevices;
        }

        @Override
        public Object getAttributes() {
            return this.attributes;
        }

        @Override
        public String getPlacementName() {
            return this.placementName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // projectName is always written. Each optional value is added only when non-null, so
            // an unset property appears as an absent key rather than a JSON null.
            data.set("projectName", om.valueToTree(this.getProjectName()));
            if (this.getAssociatedDevices() != null) {
                data.set("associatedDevices", om.valueToTree(this.getAssociatedDevices()));
            }
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getPlacementName() != null) {
                data.set("placementName", om.valueToTree(this.getPlacementName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type for the runtime and matches the fqn in this
            // interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot1click.CfnPlacementProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of exactly this class can be equal, not
            // some other CfnPlacementProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // projectName is dereferenced directly because the builder constructor guarantees it
            // is non-null. The nullable fields below treat two nulls as equal.
            if (!projectName.equals(that.projectName)) return false;
            if (this.associatedDevices != null ? !this.associatedDevices.equals(that.associatedDevices) : that.associatedDevices != null) return false;
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            return this.placementName != null ? this.placementName.equals(that.placementName) : that.placementName == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // With only projectName set to hash h, the result is h·31·31·31 = 29791h, wrapping on
            // int overflow.
            int result = this.projectName.hashCode();
            result = 31 * result + (this.associatedDevices != null ? this.associatedDevices.hashCode() : 0);
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.placementName != null ? this.placementName.hashCode() : 0);
            return result;
        }
    }
}
