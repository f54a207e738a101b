/*
 * Holds the three property values for a resource definition as an immutable value object that
 * crosses to the JavaScript side through jsii. Callers fill a Builder and call build(), which
 * hands the values to the private Jsii$Proxy constructor. That constructor rejects a null name,
 * while the other constructor reads all three values from an existing JavaScript object. The
 * proxy's $jsii$toJson wraps the values that are present in a struct tagged with its fully
 * qualified name. equals and hashCode compare the same three fields, so built instances behave as
 * values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::Greengrass::ResourceDefinition`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionProps")
@Jsii.Proxy(CfnResourceDefinitionProps.Jsii$Proxy.class)
public interface CfnResourceDefinitionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The descriptive resource name, which is displayed on the AWS IoT Greengrass console. It can contain only special characters, alphanumeric characters, hyphens, and spaces. Unique within a resource definition version.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Information about the initial version of the resource definition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getInitialVersion() {
        // Null marks the value as unset, and the proxy's JSON form then leaves the initialVersion
        // key out instead of writing a JSON null.
        return null;
    }

    /**
     * Application-specific metadata to attach to the resource definition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTags() {
        // Tags are typed as plain Object, so the builder accepts any value and JSON conversion
        // receives it as it is.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceDefinitionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceDefinitionProps}
     */
    public static final class Builder {
        /**
         * These fields start null and stay null until their setter runs. build() reads them as
         * they are at that moment, so one builder can build several times, and each result
         * captures the values current at that time.
         */
        private java.lang.String name;
        private java.lang.Object initialVersion;
        private java.lang.Object tags;

        /**
         * Sets the value of {@link CfnResourceDefinitionProps#getName}
         * @param name The descriptive resource name, which is displayed on the AWS IoT Greengrass console. It can contain only special characters, alphanumeric characters, hyphens, and spaces. Unique within a resource definition version. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the resource definition.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnResourceDefinition.ResourceDefinitionVersionProperty initialVersion) {
            // Both initialVersion overloads write the same Object field, so the last call wins.
            // This overload takes a concrete version property, and the next one takes an
            // IResolvable.
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the resource definition.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.monocdkexperiment.IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionProps#getTags}
         * @param tags Application-specific metadata to attach to the resource definition.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnResourceDefinitionProps build() {
            // The required-name check runs inside the proxy constructor. A builder that never
            // received name(...) therefore fails here with a NullPointerException saying "name is
            // required", not when a setter is called.
            return new Jsii$Proxy(this.name, this.initialVersion, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnResourceDefinitionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionProps {
        private final java.lang.String name;
        private final java.lang.Object initialVersion;
        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the JavaScript side and reads each property
            // once, right away. The fields are final, so later changes on that side are not seen
            // through the getters.
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.initialVersion = this.jsiiGet("initialVersion", java.lang.Object.class);
            this.tags = this.jsiiGet("tags", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final java.lang.Object initialVersion, final java.lang.Object tags) {
            // Only Builder.build() uses this constructor. Only name is checked; the two optional
            // values may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.tags = tags;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is always written. Each optional key appears only when its value is non-null,
            // so unset tags produce no "tags" key at all.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The final shape is {"$jsii.struct": {"fqn": "...CfnResourceDefinitionProps", "data":
            // {...}}}, which names the struct type next to its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another instance of this exact proxy class can
            // be equal. Another implementation of the interface holding the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnResourceDefinitionProps.Jsii$Proxy that = (CfnResourceDefinitionProps.Jsii$Proxy) o;

            // name is compared directly. Each optional field counts as equal when both sides are
            // null or when its own equals returns true.
            if (!this.name.equals(that.name)) return false;
            if (!(this.initialVersion != null ? this.initialVersion.equals(that.initialVersion) : that.initialVersion == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Worked example: name "a" (hash 97) with both optionals null gives 97, then 31*97+0 =
            // 3007, then 31*3007+0 = 93217. Objects that are equal therefore always share a hash.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
