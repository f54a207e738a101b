package software.amazon.awscdk.services.glue.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Glue column data type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.Type")
@Jsii.Proxy(Type.Jsii$Proxy.class)
public interface Type extends JsiiSerializable {

    /**
     * input string.
     */
    @NotNull String getInputString();

    /**
     * is primitive or not.
     */
    @NotNull Boolean getIsPrimitive();

    /**
     * @return a {@link Builder} of {@link Type}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Type}
     */
    public final static class Builder implements software.amazon.jsii.Builder<Type> {
        String inputString;
        Boolean isPrimitive;
        /**
         * Sets the value of {@link Type#getInputString}
         * @param inputString input string. This parameter is required.
         * @return {@code this}
         */
        public Builder inputString(String inputString) {
            this.inputString = inputString;
            return this;
        }

        /**
         * Sets the value of {@link Type#getIsPrimitive}
         * @param isPrimitive is primitive or not. This parameter is required.
         * @return {@code this}
         */
        public Builder isPrimitive(Boolean isPrimitive) {
            this.isPrimitive = isPrimitive;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Type}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Type build() {
            // Fails with NullPointerException when inputString or isPrimitive was never set,
            // because the setters accept anything, including null, and validation happens only
            // here.
            return new Type.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Type}
     */
    final class Jsii$Proxy extends JsiiObject implements Type {
        private final String inputString;
        private final Boolean isPrimitive;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and cached in final
            // fields, so the getters never call back into the kernel.
            this.inputString = Kernel.get(this, "inputString", NativeType.forClass(String.class));
            this.isPrimitive = Kernel.get(this, "isPrimitive", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This struct is created on the Java side with no kernel reference; its values reach
            // the kernel only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);

            // inputString is checked before isPrimitive, so when both are missing the exception
            // names inputString.
            this.inputString = Objects.requireNonNull(builder.inputString, "inputString is required");
            this.isPrimitive = Objects.requireNonNull(builder.isPrimitive, "isPrimitive is required");
        }

        @Override
        public final String getInputString() {
            return this.inputString;
        }

        @Override
        public final Boolean getIsPrimitive() {
            return this.isPrimitive;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both properties are required and non-null on
            // the builder path.
            data.set("inputString", om.valueToTree(this.getInputString()));
            data.set("isPrimitive", om.valueToTree(this.getIsPrimitive()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the kernel rebuilds the
            // same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.Type"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Type.Jsii$Proxy can be equal, not some other
            // implementation of Type with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Type.Jsii$Proxy that = (Type.Jsii$Proxy) o;

            // Fields are dereferenced without null checks because the builder constructor rejects
            // nulls.
            if (!inputString.equals(that.inputString)) return false;
            return this.isPrimitive.equals(that.isPrimitive);
        }

        @Override
        public final int hashCode() {
            // For example, for isPrimitive true the result is 31 * inputString.hashCode() + 1231.
            int result = this.inputString.hashCode();
            result = 31 * result + (this.isPrimitive.hashCode());
            return result;
        }
    }
}
