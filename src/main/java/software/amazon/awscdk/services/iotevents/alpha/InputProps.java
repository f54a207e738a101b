/*
 * Holds two optional settings for an input, the attribute JSON paths and the input name, both null
 * when unset. Values reach the Jsii$Proxy either from a Builder, whose fluent setters only store
 * them, or from an object reference whose properties are read once in the constructor. The proxy
 * then serves them from final fields, turns them into a struct envelope for serialization, and
 * compares and hashes them by value.
 */
package software.amazon.awscdk.services.iotevents.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an AWS IoT Events input.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents-alpha.InputProps")
@Jsii.Proxy(InputProps.Jsii$Proxy.class)
public interface InputProps extends JsiiSerializable {

    /**
     * List of strings representing the JSON paths of the input data.
     */
    default @Nullable List<String> getAttributeJsonPaths() {
        return null;
    }

    /**
     * The name of the AWS IoT Events input.
     */
    default @Nullable String getInputName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InputProps}
     */
    final class Builder implements software.amazon.jsii.Builder<InputProps> {
        /**
         * Left null until set. Calling a setter again overwrites the earlier value, and build()
         * does no validation because both properties are optional.
         */
        List<String> attributeJsonPaths;
        String inputName;

        public Builder attributeJsonPaths(List<String> attributeJsonPaths) {
            // The list reference is stored as given, so later changes to the caller's list show up
            // in the built object.
            this.attributeJsonPaths = attributeJsonPaths;
            return this;
        }

        public Builder inputName(String inputName) {
            this.inputName = inputName;
            return this;
        }

        @Override
        public InputProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InputProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InputProps {
        private final List<String> attributeJsonPaths;
        private final String inputName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched here, once, so the getters never go back to the
            // reference.
            this.attributeJsonPaths = Kernel.get(this, "attributeJsonPaths", NativeType.listOf(NativeType.forClass(String.class)));
            this.inputName = Kernel.get(this, "inputName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null values are accepted because neither field is required.
            this.attributeJsonPaths = builder.attributeJsonPaths;
            this.inputName = builder.inputName;
        }

        @Override
        public final List<String> getAttributeJsonPaths() {
            return this.attributeJsonPaths;
        }

        @Override
        public final String getInputName() {
            return this.inputName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null.
            if (this.getAttributeJsonPaths() != null) {
                data.set("attributeJsonPaths", om.valueToTree(this.getAttributeJsonPaths()));
            }
            if (this.getInputName() != null) {
                data.set("inputName", om.valueToTree(this.getInputName()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": data}}, tagging it with this
            // type's full name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents-alpha.InputProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final InputProps.Jsii$Proxy that = (InputProps.Jsii$Proxy) o;

            // Two nulls count as equal, while a null against a value is a mismatch.
            if (this.attributeJsonPaths != null ? !this.attributeJsonPaths.equals(that.attributeJsonPaths) : that.attributeJsonPaths != null) return false;
            return this.inputName != null ? this.inputName.equals(that.inputName) : that.inputName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For example, with no paths and input name "a", the result
            // is 31 * 0 + 97 = 97.
            int result = this.attributeJsonPaths != null ? this.attributeJsonPaths.hashCode() : 0;
            result = 31 * result + (this.inputName != null ? this.inputName.hashCode() : 0);
            return result;
        }
    }
}
