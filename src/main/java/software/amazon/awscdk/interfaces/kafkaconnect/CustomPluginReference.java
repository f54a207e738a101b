package software.amazon.awscdk.interfaces.kafkaconnect;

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
 * A reference to a CustomPlugin resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kafkaconnect.CustomPluginReference")
@Jsii.Proxy(CustomPluginReference.Jsii$Proxy.class)
public interface CustomPluginReference extends JsiiSerializable {

    /**
     * The ARN of a CustomPlugin resource.
     */
    @NotNull String getCustomPluginArn();

    /**
     * @return a {@link Builder} of {@link CustomPluginReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomPluginReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CustomPluginReference> {
        /**
         * Left null until set. Only build() checks it, so the setter takes null silently and the
         * error surfaces later, at build time.
         */
        String customPluginArn;

        /**
         * Sets the value of {@link CustomPluginReference#getCustomPluginArn}
         * @param customPluginArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder customPluginArn(String customPluginArn) {
            this.customPluginArn = customPluginArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomPluginReference} constructed from the properties set on this builder
         */
        @Override
        public CustomPluginReference build() {
            // Each call makes a new instance that holds the builder's value in a final field, so
            // the builder can be changed or reused without touching instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomPluginReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomPluginReference {
        private final String customPluginArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and stored.
            // getCustomPluginArn never asks the kernel again.
            this.customPluginArn = Kernel.get(this, "customPluginArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "customPluginArn is required" when the builder
            // value was never set or was set to null.
            this.customPluginArn = Objects.requireNonNull(builder.customPluginArn, "customPluginArn is required");
        }

        @Override
        public final String getCustomPluginArn() {
            return this.customPluginArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": "...CustomPluginReference",
            // "data": {"customPluginArn": <arn>}}}. The fqn string repeats the @Jsii annotation
            // and must stay identical to it.
            data.set("customPluginArn", om.valueToTree(this.getCustomPluginArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kafkaconnect.CustomPluginReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so a different CustomPluginReference
            // implementation with an equal ARN still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.customPluginArn.equals(that.customPluginArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, consistent with equals. This throws on a null ARN, which the
            // builder constructor prevents.
            int result = this.customPluginArn.hashCode();
            return result;
        }
    }
}
