package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties that describe the runtime of the Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LambdaRuntimeProps")
@Jsii.Proxy(LambdaRuntimeProps.Jsii$Proxy.class)
public interface LambdaRuntimeProps extends JsiiSerializable {

    /**
     * Whether this runtime family supports the Lambda feature
     * that allows specifying lambda code inline in the template.
     */
    @Nullable
    default Boolean getSupportsInlineCode() {
        // Returning null means the runtime does not say whether it supports inline code. Callers
        // must treat null as "unspecified", not as false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaRuntimeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaRuntimeProps}
     */
    static final class Builder {
        private Boolean supportsInlineCode;

        /**
         * Any value is accepted, including null. Calling this again replaces the earlier value.
         */
        public Builder supportsInlineCode(Boolean supportsInlineCode) {
            this.supportsInlineCode = supportsInlineCode;
            return this;
        }

        /**
         * Builds the configured instance. 
         * @return a new instance of {@link LambdaRuntimeProps}
         */
        public LambdaRuntimeProps build() {

            // No property is required here, so build never throws. A flag that was never set stays
            // null instead of becoming false.
            return new Jsii$Proxy(supportsInlineCode);
        }
    }

    /**
     * An implementation for {@link LambdaRuntimeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaRuntimeProps {
        private final Boolean supportsInlineCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once, when the proxy is created. The getter returns this copy and
            // does not query the managed object again.
            this.supportsInlineCode = this.jsiiGet("supportsInlineCode", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean supportsInlineCode) {
            super(JsiiObject.InitializationMode.JSII);
            this.supportsInlineCode = supportsInlineCode;
        }

        @Override
        public Boolean getSupportsInlineCode() {
            return this.supportsInlineCode;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null flag leaves the key out of "data" instead of writing a JSON null, so "unset"
            // is sent as absent.
            if (this.getSupportsInlineCode() != null) {
                data.set("supportsInlineCode", om.valueToTree(this.getSupportsInlineCode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.LambdaRuntimeProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaRuntimeProps.Jsii$Proxy that = (LambdaRuntimeProps.Jsii$Proxy) o;

            return this.supportsInlineCode != null ? this.supportsInlineCode.equals(that.supportsInlineCode) : that.supportsInlineCode == null;
        }

        @Override
        public int hashCode() {
            int result = this.supportsInlineCode != null ? this.supportsInlineCode.hashCode() : 0;
            return result;
        }
    }
}
