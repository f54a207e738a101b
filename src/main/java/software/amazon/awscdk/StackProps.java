/*
 * Optional stack settings, description and stackName, that cross the jsii boundary as a struct.
 * Values set on the fluent Builder are copied into a Jsii$Proxy at build(), while a proxy wrapping
 * an existing reference reads both properties from the kernel once, at construction. The proxy
 * serialises itself to a $jsii.struct JSON wrapper holding only the non-null properties, and
 * compares and hashes by those two values.
 */
package software.amazon.awscdk;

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
 * Initialization props for a stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.StackProps")
@Jsii.Proxy(StackProps.Jsii$Proxy.class)
public interface StackProps extends JsiiSerializable {

    /**
     * A description of the stack.
     */
    default @Nullable String getDescription() {
        // Null means unset; Jsii$Proxy overrides both defaults with its stored fields.
        return null;
    }

    /**
     * Name to deploy the stack with.
     */
    default @Nullable String getStackName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<StackProps> {
        /**
         * Package-private so the proxy constructor can copy them; both stay null until a setter
         * runs.
         */
        String description;
        String stackName;

        /**
         * Returns this so calls chain; calling it again overwrites the earlier value, and null is
         * accepted.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        @Override
        public StackProps build() {
            // The proxy copies the fields, so changing the builder afterwards does not affect the
            // built instance and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements StackProps {
        private final String description;
        private final String stackName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched eagerly here, so later getter calls never reach the kernel.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.stackName = builder.stackName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null; with
            // only stackName "a" set, data is {"stackName":"a"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.StackProps"));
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

            // Null-safe comparison: two nulls match, a null and a value do not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.stackName != null ? this.stackName.equals(that.stackName) : that.stackName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            // With description "a" and stackName "b" the result is 31*97+98 = 3105; with both null
            // it is 0.
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            return result;
        }
    }
}
