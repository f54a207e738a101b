package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

/**
 * Properties for defining a `AWS::Greengrass::DeviceDefinition`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnDeviceDefinitionProps")
@Jsii.Proxy(CfnDeviceDefinitionProps.Jsii$Proxy.class)
public interface CfnDeviceDefinitionProps extends JsiiSerializable {

    /**
     * The name of this device definition.
     */
    @NotNull
    String getName();

    /**
     * Information about the initial version of this device definition.
     */
    @Nullable
    default Object getInitialVersion() {
        // Initial version is optional and defaults to unset. When set, it holds either a
        // DeviceDefinitionVersionProperty or an IResolvable.
        return null;
    }

    /**
     * The tags to apply to this resource.
     */
    @Nullable
    default Object getTags() {
        // Tags are optional and typed as Object, with no shape enforced here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeviceDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeviceDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinitionProps> {

        private String name;
        /**
         * Typed as Object so that both initialVersion overloads can store into it. The last call
         * wins.
         */
        private Object initialVersion;
        private Object tags;

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getName}
         * @param name The name of this device definition. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of this device definition.
         * @return {@code this}
         */
        public Builder initialVersion(CfnDeviceDefinition.DeviceDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of this device definition.
         * @return {@code this}
         */
        public Builder initialVersion(IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getTags}
         * @param tags The tags to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceDefinitionProps}
         */
        @Override
        public CfnDeviceDefinitionProps build() {
            // Only name is validated at build. Missing initialVersion and tags stay null.
            return new CfnDeviceDefinitionProps.Jsii$Proxy(this.name, this.initialVersion, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnDeviceDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeviceDefinitionProps {

        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read once and cached in final fields. The two optional ones may
            // come back null.
            this.name = this.jsiiGet("name", String.class);
            this.initialVersion = this.jsiiGet("initialVersion", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object initialVersion, final Object tags) {
            super(InitializationMode.JSII);
            // Name is the only required property, so it is the only one rejected when null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.tags = tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optional properties are left out of the data object rather than written as JSON
            // null.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn on this interface so the runtime can recognise the
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnDeviceDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another instance of this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // The optional fields are compared null-aware. Two unset values count as equal, while
            // unset and set never do.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This is a 31-multiplier fold over the same fields that equals compares. With a name
            // hash of 5 and both optionals null: (5*31+0)*31+0 = 4805.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
