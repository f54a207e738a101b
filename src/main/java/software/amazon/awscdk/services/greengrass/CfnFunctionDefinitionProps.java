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
 * Properties for defining a `AWS::Greengrass::FunctionDefinition`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnFunctionDefinitionProps")
@Jsii.Proxy(CfnFunctionDefinitionProps.Jsii$Proxy.class)
public interface CfnFunctionDefinitionProps extends JsiiSerializable {

    /**
     * The name of the definition.
     */
    @NotNull String getName();

    /**
     * Information about the initial version of the function definition.
     *
     * In CloudFormation, this field is represented using the FunctionDefinitionVersion property.
     */
    default @Nullable Object getInitialVersion() {
        // initialVersion is optional; an implementation that does not override this reports it as
        // absent.
        return null;
    }

    /**
     * Tag(s) to attach to the group.
     */
    default @Nullable Object getTags() {
        // tags is optional and reads as null unless overridden.
        return null;
    }

    /**
     * return {@link Builder}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFunctionDefinitionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnFunctionDefinitionProps> {

        private String name;
        /**
         * Holds either a FunctionDefinitionVersionProperty or an IResolvable, depending on which
         * initialVersion overload was called last.
         */
        private Object initialVersion;
        private Object tags;

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getName}
         * The name of the definition.
         * @param name The name of the definition. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getInitialVersion}
         * Information about the initial version of the function definition.
         * @param initialVersion Information about the initial version of the function definition.
         * In CloudFormation, this field is represented using the FunctionDefinitionVersion property.
         * @return {@code this}
         */
        public Builder initialVersion(final CfnFunctionDefinition.FunctionDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getInitialVersion}
         * Information about the initial version of the function definition.
         * @param initialVersion Information about the initial version of the function definition.
         * In CloudFormation, this field is represented using the FunctionDefinitionVersion property.
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            // This overload and the FunctionDefinitionVersionProperty one write the same field;
            // the later call wins.
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getTags}
         * Tag(s) to attach to the group.
         * @param tags Tag(s) to attach to the group.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // tags accepts any Object; this layer does not narrow its type.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFunctionDefinitionProps build() {
            // Throws a NullPointerException only if name was never set; the other properties may
            // be left unset.
            return new Jsii$Proxy(
                this.name,
                this.initialVersion,
                this.tags
            );
        }
    }

    /**
     * An implementation for {@link CfnFunctionDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFunctionDefinitionProps {

        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii side are not null-checked on this path.
            this.name = this.jsiiGet("name", String.class);
            this.initialVersion = this.jsiiGet("initialVersion", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object initialVersion, final Object tags) {
            super(InitializationMode.JSII);
            // Only name is required; initialVersion and tags may stay null.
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
            // Optional properties are added to data only when non-null, so an unset property is
            // absent from the JSON rather than null.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation so the struct can be identified
            // on the other side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnFunctionDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Optional fields are compared null-aware: both null counts as equal, and exactly one
            // null counts as unequal.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            // Null optional fields add 0. For example, a name hash of 5 with no initialVersion and
            // no tags gives (5*31+0)*31+0 = 4805.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
