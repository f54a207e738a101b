package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Filter restriction for a column.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ColumnRestriction")
@Jsii.Proxy(ColumnRestriction.Jsii$Proxy.class)
public interface ColumnRestriction extends JsiiSerializable {

    /**
     * Comparison operator.
     */
    @NotNull String getComparison();

    /**
     * Numerical value to compare with.
     */
    @Nullable default Number getNumberValue() {
        // Defaults to null so implementations need not override the optional getters.
        return null;
    }

    /**
     * String value to compare with.
     */
    @Nullable default String getStringValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ColumnRestriction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ColumnRestriction}
     */
    final class Builder implements software.amazon.jsii.Builder<ColumnRestriction> {
        String comparison;
        Number numberValue;
        String stringValue;

        /**
         * Sets the value of {@link ColumnRestriction#getComparison}
         * @param comparison Comparison operator. This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link ColumnRestriction#getNumberValue}
         * @param numberValue Numerical value to compare with.
         * @return {@code this}
         */
        public Builder numberValue(Number numberValue) {
            this.numberValue = numberValue;
            return this;
        }

        /**
         * Sets the value of {@link ColumnRestriction#getStringValue}
         * @param stringValue String value to compare with.
         * @return {@code this}
         */
        public Builder stringValue(String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ColumnRestriction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ColumnRestriction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ColumnRestriction}
     */
    final class Jsii$Proxy extends JsiiObject implements ColumnRestriction {
        private final String comparison;
        private final Number numberValue;
        private final String stringValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.comparison = Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.numberValue = Kernel.get(this, "numberValue", NativeType.forClass(Number.class));
            this.stringValue = Kernel.get(this, "stringValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // comparison is the only required field. If it is missing, build() throws
            // NullPointerException with "comparison is required".
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            // Neither optional value is checked. Both, one or none of numberValue and stringValue
            // may be set, and nothing here requires exactly one.
            this.numberValue = builder.numberValue;
            this.stringValue = builder.stringValue;
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final Number getNumberValue() {
            return this.numberValue;
        }

        @Override
        public final String getStringValue() {
            return this.stringValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            // Optional values that are null are left out of the JSON rather than written as null.
            // comparison is always written.
            if (this.getNumberValue() != null) {
                data.set("numberValue", om.valueToTree(this.getNumberValue()));
            }
            if (this.getStringValue() != null) {
                data.set("stringValue", om.valueToTree(this.getStringValue()));
            }


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.ColumnRestriction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!comparison.equals(that.comparison)) return false;
            // Null-safe comparison: two nulls are equal, and null against a value is unequal.
            if (this.numberValue != null ? !this.numberValue.equals(that.numberValue) : that.numberValue != null) return false;
            return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
        }

        @Override
        public final int hashCode() {
            int result = this.comparison.hashCode();
            // A null optional contributes 0. With both optionals null and a comparison hash of h,
            // the result is 31 * (31 * h) = 961 * h.
            result = 31 * result + (this.numberValue != null ? this.numberValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            return result;
        }
    }
}
