package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains optional custom settings related to the underlying clients calling Bedrock models.
 * <p>
 * These setting include:
 * - Direct invocation call timeout.
 * - Direct invocation call maximum retries.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.ModelClientOptions")
@Jsii.Proxy(ModelClientOptions.Jsii$Proxy.class)
public interface ModelClientOptions extends JsiiSerializable {

    /**
     * Maximum number of direct invocation call retries.
     */
    default @Nullable Number getInvocationsMaxRetries() {
        // Null means the retry count is unset. Only the proxy class overrides this to return a
        // stored value.
        return null;
    }

    /**
     * Direct invocation call timeout setting.
     */
    default @Nullable Duration getInvocationsTimeout() {
        // Null means no timeout is set. Only the proxy class overrides this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelClientOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelClientOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ModelClientOptions> {
        java.lang.Number invocationsMaxRetries;
        Duration invocationsTimeout;

        /**
         * Sets the value of {@link ModelClientOptions#getInvocationsMaxRetries}
         * @param invocationsMaxRetries Maximum number of direct invocation call retries. This parameter is optional.
         * @return {@code this}
         */
        public Builder invocationsMaxRetries(Number invocationsMaxRetries) {
            this.invocationsMaxRetries = invocationsMaxRetries;
            return this;
        }

        /**
         * Sets the value of {@link ModelClientOptions#getInvocationsTimeout}
         * @param invocationsTimeout Direct invocation call timeout setting. This parameter is optional.
         * @return {@code this}
         */
        public Builder invocationsTimeout(Duration invocationsTimeout) {
            this.invocationsTimeout = invocationsTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelClientOptions}
         */
        @Override
        public ModelClientOptions build() {
            // Each call returns a new instance built from the builder's current values. Later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelClientOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelClientOptions {
        private final java.lang.Number invocationsMaxRetries;
        private final Duration invocationsTimeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and the getters return
            // these cached values. The property names match the keys written by $jsii$toJson.
            this.invocationsMaxRetries = Kernel.get(this, "invocationsMaxRetries", NativeType.forClass(java.lang.Number.class));
            this.invocationsTimeout = Kernel.get(this, "invocationsTimeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Both options are optional, so nulls from the builder are stored as they are.
            super(JsiiObject.InitializationMode.JSII);
            this.invocationsMaxRetries = builder.invocationsMaxRetries;
            this.invocationsTimeout = builder.invocationsTimeout;
        }

        @Override
        public final java.lang.Number getInvocationsMaxRetries() {
            return this.invocationsMaxRetries;
        }

        @Override
        public final Duration getInvocationsTimeout() {
            return this.invocationsTimeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset options are left out of the data object rather than written as JSON null. With
            // only a retry count of 3, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions_tasks.ModelClientOptions","data":{"invocationsMaxRetries":3}}}.
            if (this.getInvocationsMaxRetries() != null) {
                data.set("invocationsMaxRetries", om.valueToTree(this.getInvocationsMaxRetries()));
            }
            if (this.getInvocationsTimeout() != null) {
                data.set("invocationsTimeout", om.valueToTree(this.getInvocationsTimeout()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation, so the serialized
            // struct names this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.ModelClientOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of ModelClientOptions with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 3 and a Long 3 are not
            // equal here.
            if (this.invocationsMaxRetries != null ? !this.invocationsMaxRetries.equals(that.invocationsMaxRetries) : that.invocationsMaxRetries != null) return false;
            return this.invocationsTimeout != null ? this.invocationsTimeout.equals(that.invocationsTimeout) : that.invocationsTimeout == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, retries of Integer 3 with no timeout gives 31
            // * 3 + 0 = 93.
            int result = this.invocationsMaxRetries != null ? this.invocationsMaxRetries.hashCode() : 0;
            result = 31 * result + (this.invocationsTimeout != null ? this.invocationsTimeout.hashCode() : 0);
            return result;
        }
    }
}
