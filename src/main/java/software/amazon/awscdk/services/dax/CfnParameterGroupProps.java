/*
 * Holds the three settings of a parameter group resource (description, group name and the
 * parameter name/value data) as an immutable value. An instance is built either through Builder or
 * by reading properties from a referenced object. No field is required: build never rejects null,
 * so an empty builder gives an instance whose getters all return null and whose JSON data object
 * is empty.
 */
package software.amazon.awscdk.services.dax;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::DAX::ParameterGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dax.CfnParameterGroupProps")
@Jsii.Proxy(CfnParameterGroupProps.Jsii$Proxy.class)
public interface CfnParameterGroupProps extends JsiiSerializable {

    /**
     * `AWS::DAX::ParameterGroup.Description`.
     */
    default @Nullable String getDescription() {
        // All three getters default to null, so an implementation may leave any of them out.
        return null;
    }

    /**
     * `AWS::DAX::ParameterGroup.ParameterGroupName`.
     */
    default @Nullable String getParameterGroupName() {
        return null;
    }

    /**
     * `AWS::DAX::ParameterGroup.ParameterNameValues`.
     */
    default @Nullable Object getParameterNameValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnParameterGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnParameterGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnParameterGroupProps> {
        private String description;
        private String parameterGroupName;
        /**
         * Typed Object and taken without checks, so any value passed to parameterNameValues is
         * kept as is and later turned into JSON by the mapper.
         */
        private Object parameterNameValues;

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder parameterGroupName(String parameterGroupName) {
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        public Builder parameterNameValues(Object parameterNameValues) {
            this.parameterNameValues = parameterNameValues;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnParameterGroupProps}
         */
        @Override
        public CfnParameterGroupProps build() {
            // Nothing is validated here; the three fields go straight to the proxy in this order,
            // and the builder stays usable for further builds.
            return new Jsii$Proxy(description, parameterGroupName, parameterNameValues);
        }
    }

    /**
     * An implementation for {@link CfnParameterGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnParameterGroupProps {
        private final String description;
        private final String parameterGroupName;
        private final Object parameterNameValues;

        /**
         * Reads each property once, by name, from the referenced object and caches it;
         * parameterNameValues is read as Object since its shape is not fixed.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = this.jsiiGet("description", String.class);
            this.parameterGroupName = this.jsiiGet("parameterGroupName", String.class);
            this.parameterNameValues = this.jsiiGet("parameterNameValues", Object.class);
        }

        /**
         * Stores the arguments without null checks, matching the all-optional interface.
         */
        private Jsii$Proxy(final String description, final String parameterGroupName, final Object parameterNameValues) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.parameterGroupName = parameterGroupName;
            this.parameterNameValues = parameterNameValues;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public Object getParameterNameValues() {
            return this.parameterNameValues;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so an instance with nothing set
            // serializes as a struct whose data is {}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameterGroupName() != null) {
                data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));
            }
            if (this.getParameterNameValues() != null) {
                data.set("parameterNameValues", om.valueToTree(this.getParameterNameValues()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag identifies the parameter group props type for whoever reads the payload.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dax.CfnParameterGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; each of the three fields then has to match,
            // with null equal only to null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parameterGroupName != null ? !this.parameterGroupName.equals(that.parameterGroupName) : that.parameterGroupName != null) return false;
            return this.parameterNameValues != null ? this.parameterNameValues.equals(that.parameterNameValues) : that.parameterNameValues == null;
        }

        @Override
        public int hashCode() {
            // The first field seeds the result (0 when null), and each later field adds to the
            // running value multiplied by 31. Example: with only the group name set, hashing to h,
            // the result is 31*(31*0+h)+0 = 31*h.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.parameterGroupName != null ? this.parameterGroupName.hashCode() : 0);
            result = 31 * result + (this.parameterNameValues != null ? this.parameterNameValues.hashCode() : 0);
            return result;
        }
    }
}
