package software.amazon.awscdk.services.appsync;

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
 * The CDK properties for an AppSync Field model.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.AddFieldOptions")
@Jsii.Proxy(AddFieldOptions.Jsii$Proxy.class)
public interface AddFieldOptions extends JsiiSerializable {

    /**
     * @return the resolved field-type
     */
    @Nullable
    default IField getField() {
        return null;
    }

    /**
     * @return the name for this field
     */
    @Nullable
    default String getFieldName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddFieldOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AddFieldOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AddFieldOptions> {
        /**
         * Both properties are optional. build() checks nothing, so an empty builder gives an
         * instance whose getters both return null.
         */
        private IField field;
        private String fieldName;
        /**
         * Sets the value of {@link AddFieldOptions#getField}
         * @param field the resolved field-type
         * @return {@code this}
         */
        public Builder field(IField field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link AddFieldOptions#getFieldName}
         * @param fieldName the name for this field
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddFieldOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddFieldOptions build() {
            return new Jsii$Proxy(field, fieldName);
        }
    }

    /**
     * An implementation for {@link AddFieldOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddFieldOptions {
        private final IField field;
        private final String fieldName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read back from the object held by the jsii runtime. A property that was
            // never set comes back as null.
            this.field = this.jsiiGet("field", IField.class);
            this.fieldName = this.jsiiGet("fieldName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IField field, final String fieldName) {
            // This instance is created on the Java side, so its values live in these final fields.
            super(JsiiObject.InitializationMode.JSII);
            this.field = field;
            this.fieldName = fieldName;
        }

        @Override
        public IField getField() {
            return this.field;
        }

        @Override
        public String getFieldName() {
            return this.fieldName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null, so
            // an unset field stays absent.
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getFieldName() != null) {
                data.set("fieldName", om.valueToTree(this.getFieldName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.AddFieldOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" with the fully qualified name, so the
            // receiving side knows which struct type to rebuild.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means only another proxy of this exact class
            // can be equal. Another AddFieldOptions implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final AddFieldOptions.Jsii$Proxy that = (AddFieldOptions.Jsii$Proxy) o;

            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            return this.fieldName != null ? this.fieldName.equals(that.fieldName) : that.fieldName == null;
        }

        @Override
        public int hashCode() {
            int result = this.field != null ? this.field.hashCode() : 0;
            // Uses the same fields as equals and counts null as 0, so equal instances hash alike.
            // With both fields null the result is 31 * 0 + 0 = 0.
            result = 31 * result + (this.fieldName != null ? this.fieldName.hashCode() : 0);
            return result;
        }
    }
}
