package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Common attributes for string parameters.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CommonStringParameterAttributes")
@Jsii.Proxy(CommonStringParameterAttributes.Jsii$Proxy.class)
public interface CommonStringParameterAttributes extends JsiiSerializable {

    /**
     * The name of the parameter store value.
     */
    @NotNull
    String getParameterName();

    /**
     * Indicates if the parameter name is a simple name.
     */
    @Nullable
    default Boolean getSimpleName() {
        // The boxed Boolean allows three states. Null means not specified, which is distinct from
        // false, and $jsii$toJson omits the key only for null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonStringParameterAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonStringParameterAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonStringParameterAttributes> {
        private String parameterName;
        private Boolean simpleName;

        /**
         * Sets the value of {@link CommonStringParameterAttributes#getParameterName}
         * @param parameterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterName(String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Sets the value of {@link CommonStringParameterAttributes#getSimpleName}
         * @param simpleName the value to be set.
         * @return {@code this}
         */
        public Builder simpleName(Boolean simpleName) {
            // Passing null clears an earlier value instead of meaning false.
            this.simpleName = simpleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonStringParameterAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonStringParameterAttributes build() {
            // This throws NullPointerException if parameterName was never set. simpleName may stay
            // null.
            return new Jsii$Proxy(parameterName, simpleName);
        }
    }

    /**
     * An implementation for {@link CommonStringParameterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonStringParameterAttributes {
        private final String parameterName;
        private final Boolean simpleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.parameterName = this.jsiiGet("parameterName", String.class);
            this.simpleName = this.jsiiGet("simpleName", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String parameterName, final Boolean simpleName) {
            super(JsiiObject.InitializationMode.JSII);
            // parameterName is the only required property, so build() fails here when it is
            // missing.
            this.parameterName = java.util.Objects.requireNonNull(parameterName, "parameterName is required");
            this.simpleName = simpleName;
        }

        @Override
        public String getParameterName() {
            return this.parameterName;
        }

        @Override
        public Boolean getSimpleName() {
            return this.simpleName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("parameterName", om.valueToTree(this.getParameterName()));
            // Boolean.FALSE is still written to data. Only null is left out, so the receiver can
            // tell false apart from unset.
            if (this.getSimpleName() != null) {
                data.set("simpleName", om.valueToTree(this.getSimpleName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CommonStringParameterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!parameterName.equals(that.parameterName)) return false;
            // A null simpleName equals only another null, so FALSE and null make two objects
            // unequal.
            return this.simpleName != null ? this.simpleName.equals(that.simpleName) : that.simpleName == null;
        }

        @Override
        public int hashCode() {
            // This must match equals. For example, if parameterName hashes to h, a null simpleName
            // gives 31 * h, and TRUE gives 31 * h + 1231.
            int result = this.parameterName.hashCode();
            result = 31 * result + (this.simpleName != null ? this.simpleName.hashCode() : 0);
            return result;
        }
    }
}
