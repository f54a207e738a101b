/*
 * Describes one custom attribute: a required data type, plus an optional mutability flag and
 * optional number or string constraints. The interface makes every optional getter return null by
 * default. The Builder collects the values, and build() passes them to a Jsii$Proxy that requires
 * only dataType. The proxy writes optional fields into its JSON only when they are set. Its equals
 * and hashCode treat null as a value of its own, so an unset flag is not equal to false.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for a custom attribute.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CustomAttributeConfig")
@Jsii.Proxy(CustomAttributeConfig.Jsii$Proxy.class)
public interface CustomAttributeConfig extends JsiiSerializable {

    /**
     * The data type of this custom attribute.
     */
    @NotNull String getDataType();

    /**
     * Specifies whether the value of the attribute can be changed.
     */
    @Nullable default Boolean getMutable() {
        // null here means the flag is unset, and implementers that do not override this get no
        // flag.
        return null;
    }

    /**
     * Constraints that can be applied on a number-type custom attribute.
     */
    @Nullable default NumberAttributeConstraints getNumberConstraints() {
        return null;
    }

    /**
     * Constraints that can be applied on a string-type custom attribute.
     */
    @Nullable default StringAttributeConstraints getStringConstraints() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is validated while values are set. The Builder does not relate the constraint fields
     * to dataType or to each other, so both constraint fields can be set at once.
     */
    static final class Builder implements software.amazon.jsii.Builder<CustomAttributeConfig> {
        String dataType;
        Boolean mutable;
        NumberAttributeConstraints numberConstraints;
        StringAttributeConstraints stringConstraints;

        /**
         * @param dataType The data type of this custom attribute.
         */
        public Builder dataType(String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * @param mutable Specifies whether the value of the attribute can be changed.
         */
        public Builder mutable(Boolean mutable) {
            // The boxed Boolean keeps three states: true, false, or null when the flag was never
            // set or was set to null.
            this.mutable = mutable;
            return this;
        }

        /**
         * @param numberConstraints Constraints that can be applied on a number-type custom attribute.
         */
        public Builder numberConstraints(NumberAttributeConstraints numberConstraints) {
            this.numberConstraints = numberConstraints;
            return this;
        }

        /**
         * @param stringConstraints Constraints that can be applied on a string-type custom attribute.
         */
        public Builder stringConstraints(StringAttributeConstraints stringConstraints) {
            this.stringConstraints = stringConstraints;
            return this;
        }

        @Override
        public CustomAttributeConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    static final class Jsii$Proxy extends JsiiObject implements CustomAttributeConfig {
        private final String dataType;
        private final Boolean mutable;
        private final NumberAttributeConstraints numberConstraints;
        private final StringAttributeConstraints stringConstraints;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, and the optional ones may come back
            // null.
            this.dataType = Kernel.get(this, "dataType", NativeType.forClass(String.class));
            this.mutable = Kernel.get(this, "mutable", NativeType.forClass(Boolean.class));
            this.numberConstraints = Kernel.get(this, "numberConstraints", NativeType.forClass(NumberAttributeConstraints.class));
            this.stringConstraints = Kernel.get(this, "stringConstraints", NativeType.forClass(StringAttributeConstraints.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Only dataType is required, and the three optional fields are copied as they are,
            // null included.
            this.dataType = Objects.requireNonNull(builder.dataType, "dataType is required");
            this.mutable = builder.mutable;
            this.numberConstraints = builder.numberConstraints;
            this.stringConstraints = builder.stringConstraints;
        }

        @Override
        public final String getDataType() {
            return this.dataType;
        }

        @Override
        public final Boolean getMutable() {
            return this.mutable;
        }

        @Override
        public final NumberAttributeConstraints getNumberConstraints() {
            return this.numberConstraints;
        }

        @Override
        public final StringAttributeConstraints getStringConstraints() {
            return this.stringConstraints;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("dataType", om.valueToTree(this.getDataType()));
            // Null optionals are left out of data entirely instead of being written as JSON null.
            // A config with only dataType "String" therefore serializes data as
            // {"dataType":"String"}.
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }
            if (this.getNumberConstraints() != null) {
                data.set("numberConstraints", om.valueToTree(this.getNumberConstraints()));
            }
            if (this.getStringConstraints() != null) {
                data.set("stringConstraints", om.valueToTree(this.getStringConstraints()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data map belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.CustomAttributeConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataType.equals(that.dataType)) return false;
            // Each optional is compared null-safely: two nulls count as a match, but a single null
            // does not.
            if (this.mutable != null ? !this.mutable.equals(that.mutable) : that.mutable != null) return false;
            if (this.numberConstraints != null ? !this.numberConstraints.equals(that.numberConstraints) : that.numberConstraints != null) return false;
            return this.stringConstraints != null ? this.stringConstraints.equals(that.stringConstraints) : that.stringConstraints == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals add 0 at each step. With dataType "a" and nothing else set, the
            // result is 97*31*31*31 = 2889727.
            int result = this.dataType.hashCode();
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            result = 31 * result + (this.numberConstraints != null ? this.numberConstraints.hashCode() : 0);
            result = 31 * result + (this.stringConstraints != null ? this.stringConstraints.hashCode() : 0);
            return result;
        }
    }
}
