package software.amazon.awscdk.services.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Neptune::DBClusterParameterGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_neptune.CfnDBClusterParameterGroupProps")
@Jsii.Proxy(CfnDBClusterParameterGroupProps.Jsii$Proxy.class)
public interface CfnDBClusterParameterGroupProps extends JsiiSerializable {

    /**
     * {@code AWS::Neptune::DBClusterParameterGroup.Description}.
     */
    @NotNull String getDescription();

    /**
     * {@code AWS::Neptune::DBClusterParameterGroup.Family}.
     */
    @NotNull String getFamily();

    /**
     * {@code AWS::Neptune::DBClusterParameterGroup.Parameters}.
     */
    @NotNull Object getParameters();

    /**
     * {@code AWS::Neptune::DBClusterParameterGroup.Name}.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * {@code AWS::Neptune::DBClusterParameterGroup.Tags}.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDBClusterParameterGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDBClusterParameterGroupProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnDBClusterParameterGroupProps> {
        private String description;
        private String family;
        private Object parameters;
        private String name;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupProps#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupProps#getFamily}
         * @param family the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupProps#getParameters}
         * @param parameters the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBClusterParameterGroupProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast is allowed because the list is only read as CfnTag. The caller's
            // list is stored by reference, so later changes to it show through getTags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBClusterParameterGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDBClusterParameterGroupProps build() {
            // Null checks happen here, not in the setters. The proxy constructor rejects a missing
            // description, family or parameters, so build fails with a NullPointerException rather
            // than producing a partial instance.
            return new Jsii$Proxy(description, family, parameters, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnDBClusterParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDBClusterParameterGroupProps {
        private final String description;
        private final String family;
        private final Object parameters;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Each property is read from the jsii object once and kept in a final field. Later
            // changes on the jsii side are not reflected in the getters.
            super(objRef);
            this.description = (String) jsiiGet("description", String.class);
            this.family = (String) jsiiGet("family", String.class);
            this.parameters = jsiiGet("parameters", Object.class);
            this.name = (String) jsiiGet("name", String.class);
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String description, String family, Object parameters, String name, List<? extends CfnTag> tags) {
            // Unlike the objRef constructor, this path checks the three required properties. The
            // optional name and tags may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.family = Objects.requireNonNull(family, "family is required");
            this.parameters = Objects.requireNonNull(parameters, "parameters is required");
            this.name = name;
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getFamily() {
            return this.family;
        }

        @Override
        public Object getParameters() {
            return this.parameters;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("family", om.valueToTree(this.getFamily()));
            data.set("parameters", om.valueToTree(this.getParameters()));
            // Optional properties are left out of the JSON when null, so an unset name or tags
            // never appears as an explicit null entry. Required properties are always written.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn. The fqn must match
            // the one in the @Jsii annotation so the struct is recognised as this type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_neptune.CfnDBClusterParameterGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof. Another implementation of the
            // interface never equals a Jsii$Proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDBClusterParameterGroupProps.Jsii$Proxy that = (CfnDBClusterParameterGroupProps.Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            if (!family.equals(that.family)) return false;
            // parameters is an Object, so whether two instances are equal depends on the equals of
            // its runtime type.
            if (!parameters.equals(that.parameters)) return false;
            // Optional fields are compared null-safely, so two instances both lacking a name are
            // equal on that field.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This must use the same fields as equals. A null optional adds 0, so with description
            // hash 1, family hash 2, parameters hash 3 and no name or tags, the result is
            // (((1*31+2)*31+3)*31+0)*31+0 = 32674.
            int result = this.description.hashCode();
            result = 31 * result + (this.family.hashCode());
            result = 31 * result + (this.parameters.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
