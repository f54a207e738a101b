package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The standard attribute specification.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.StandardAttribute")
@Jsii.Proxy(StandardAttribute.Jsii$Proxy.class)
public interface StandardAttribute extends JsiiSerializable {

    /**
     * Specifies whether the value of the attribute can be changed.
     */
    @Nullable default Boolean getMutable() {
        // Null means unspecified. It is neither true nor false and is omitted from the JSON.
        return null;
    }

    /**
     * Specifies whether the attribute is required upon user registration.
     */
    @Nullable default Boolean getRequired() {
        // Null here also means unspecified and is left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StandardAttribute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StandardAttribute}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<StandardAttribute> {
        /**
         * These are package-private so the proxy constructor can read them. Both start null.
         */
        Boolean mutable;
        Boolean required;

        /**
         * Sets the value of {@link StandardAttribute#getMutable}
         * @param mutable Specifies whether the value of the attribute can be changed.
         * @return {@code this}
         */
        public Builder mutable(Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Sets the value of {@link StandardAttribute#getRequired}
         * @param required Specifies whether the attribute is required upon user registration.
         * @return {@code this}
         */
        public Builder required(Boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StandardAttribute}
         */
        @Override
        public StandardAttribute build() {
            // This returns a new immutable instance on each call, so later builder changes do not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StandardAttribute}
     */
    final class Jsii$Proxy extends JsiiObject implements StandardAttribute {
        private final Boolean mutable;
        private final Boolean required;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and cached. Later reads use the fields.
            this.mutable = Kernel.get(this, "mutable", NativeType.forClass(Boolean.class));
            this.required = Kernel.get(this, "required", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.mutable = builder.mutable;
            this.required = builder.required;
        }

        @Override
        public final Boolean getMutable() {
            return this.mutable;
        }

        @Override
        public final Boolean getRequired() {
            return this.required;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Null fields are skipped, so an attribute with neither flag set serializes with an
            // empty "data" object.
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }
            
            if (this.getRequired() != null) {
                data.set("required", om.valueToTree(this.getRequired()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.StandardAttribute"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another StandardAttribute implementation with
            // equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Null and FALSE are treated as different values.
            if (this.mutable != null ? !this.mutable.equals(that.mutable) : that.mutable != null) return false;
            return this.required != null ? this.required.equals(that.required) : that.required == null;
        }

        @Override
        public final int hashCode() {
            // Example: mutable = TRUE (1231) and required = FALSE (1237) gives 1231 × 31 + 1237 =
            // 39,398.
            int result = this.mutable != null ? this.mutable.hashCode() : 0;
            result = 31 * result + (this.required != null ? this.required.hashCode() : 0);
            return result;
        }
    }
}
