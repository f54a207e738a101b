package software.amazon.awscdk.interfaces.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Trigger resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_glue.TriggerReference")
@Jsii.Proxy(TriggerReference.Jsii$Proxy.class)
public interface TriggerReference extends JsiiSerializable {

    /**
     * The TriggerName of this Trigger.
     */
    @NotNull String getTriggerName();

    /**
     * @return a {@link Builder} of {@link TriggerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TriggerReference}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<TriggerReference> {
        String triggerName;

        /**
         * Sets the value of {@link TriggerReference#getTriggerName}
         * @param triggerName The TriggerName of this Trigger. This parameter is required.
         * @return {@code this}
         */
        public Builder triggerName(String triggerName) {
            this.triggerName = triggerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public TriggerReference build() {
            // Each call makes a new proxy from the current field value, so the builder can be
            // reused. A missing name fails here, not in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TriggerReference {
        private final String triggerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the kernel once and kept in this field. The getter never goes
            // back to the kernel.
            this.triggerName = Kernel.get(this, "triggerName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "triggerName is required" if the name was never set
            // or was set to null.
            this.triggerName = java.util.Objects.requireNonNull(builder.triggerName, "triggerName is required");
        }

        @Override
        public final String getTriggerName() {
            return this.triggerName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("triggerName", om.valueToTree(this.getTriggerName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the serialized struct names
            // the same jsii type as this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_glue.TriggerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"triggerName":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another TriggerReference implementation with the same name
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.triggerName.equals(that.triggerName);
        }

        @Override
        public final int hashCode() {
            // Derived from the name alone, matching equals, so equal proxies hash alike.
            int result = this.triggerName.hashCode();
            return result;
        }
    }
}
