/*
 * Carries an optional map of workflow variables for a Step Functions state. The Builder stores the
 * map, and build() wraps it in a Jsii$Proxy without validation, because nothing is required. A
 * proxy can also read "assign" from an engine object via Kernel.get. Serialization and equality
 * both depend only on that one map.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a state that can assign variables.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.AssignableStateOptions")
@Jsii.Proxy(AssignableStateOptions.Jsii$Proxy.class)
public interface AssignableStateOptions extends JsiiSerializable {

    /**
     * Workflow variables to store in this step.
     */
    default @Nullable java.util.Map<String, Object> getAssign() {
        // Returning null here is how an unset assign shows up to callers; the proxy overrides this
        // with the stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AssignableStateOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssignableStateOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssignableStateOptions> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it; it stays null unless assign()
         * is called.
         */
        java.util.Map<String, Object> assign;

        /**
         * Sets the value of {@link AssignableStateOptions#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(java.util.Map<String, ? extends Object> assign) {
            // The cast is unchecked but safe for reading values as Object. The caller's map
            // instance is kept as is, not copied, so changes made to it later show through the
            // built proxy.
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssignableStateOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssignableStateOptions build() {
            // Never throws for a missing value here, because assign is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssignableStateOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AssignableStateOptions {
        private final java.util.Map<String, Object> assign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // mapOf(Object) asks the kernel to convert the engine value into a Java map with
            // string keys and untyped values.
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's reference, which may be null.
            this.assign = builder.assign;
        }

        @Override
        public final java.util.Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Leaves the key out when the map is null, so data becomes {} in that case. An empty
            // but non-null map is still written.
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }

            // The envelope pairs this type's fqn with the data object, in the same shape as the
            // other structs in this package.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.AssignableStateOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AssignableStateOptions.Jsii$Proxy that = (AssignableStateOptions.Jsii$Proxy) o;

            // Null-safe map comparison: two unset proxies are equal, and a null map never equals
            // an empty one.
            return this.assign != null ? this.assign.equals(that.assign) : that.assign == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null map, matching equals, where two nulls count as equal.
            int result = (this.assign != null ? this.assign.hashCode() : 0);
            return result;
        }
    }
}
