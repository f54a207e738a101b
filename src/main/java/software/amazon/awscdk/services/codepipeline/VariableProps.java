package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties of a variable.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.VariableProps")
@software.amazon.jsii.Jsii.Proxy(VariableProps.Jsii$Proxy.class)
public interface VariableProps extends JsiiSerializable {

    /**
     * Name of variable.
     */
    @NotNull String getVariableName();

    /**
     * Default Value of variable.
     */
    default @Nullable String getDefaultValue() {
        // Returns null unless overridden, so implementers only have to supply getVariableName.
        return null;
    }

    /**
     * Description of variable.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VariableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VariableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<VariableProps> {
        String variableName;
        String defaultValue;
        String description;

        /**
         * Sets the value of {@link VariableProps#getVariableName}
         * @param variableName Name of variable. This parameter is required.
         * @return {@code this}
         */
        public Builder variableName(String variableName) {
            // Null is accepted here; the check happens only in build().
            this.variableName = variableName;
            return this;
        }

        /**
         * Sets the value of {@link VariableProps#getDefaultValue}
         * @param defaultValue Default Value of variable.
         * @return {@code this}
         */
        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link VariableProps#getDescription}
         * @param description Description of variable.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VariableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VariableProps build() {
            // Every call returns a new instance built from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VariableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VariableProps {
        private final String variableName;
        private final String defaultValue;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the kernel once and kept in final fields.
            super(objRef);
            this.variableName = software.amazon.jsii.Kernel.get(this, "variableName", NativeType.forClass(String.class));
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VariableProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // variableName is the only required value. A null or unset name makes build() fail
            // with "variableName is required", while defaultValue and description may stay null.
            this.variableName = java.util.Objects.requireNonNull(builder.variableName, "variableName is required");
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
        }

        @Override
        public final String getVariableName() {
            return this.variableName;
        }

        @Override
        public final String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // variableName is always written. defaultValue and description are added only when
            // non-null, so unset values are absent rather than written as JSON null.
            data.set("variableName", om.valueToTree(this.getVariableName()));
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // matching the @Jsii annotation on VariableProps.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.VariableProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison is by exact class, so another VariableProps implementation with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // variableName is compared without a null guard. The optional fields are equal when
            // both sides are null or when equals holds.
            if (!variableName.equals(that.variableName)) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // With both optional fields null, the hash is variableName.hashCode() * 961 (31
            // squared). Null fields add 0, and the fields match those compared in equals.
            int result = this.variableName.hashCode();
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
