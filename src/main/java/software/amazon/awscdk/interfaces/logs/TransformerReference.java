package software.amazon.awscdk.interfaces.logs;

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
 * A reference to a Transformer resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_logs.TransformerReference")
@Jsii.Proxy(TransformerReference.Jsii$Proxy.class)
public interface TransformerReference extends JsiiSerializable {

    /**
     * The LogGroupIdentifier of the Transformer resource.
     */
    @NotNull String getLogGroupIdentifier();

    /**
     * @return a {@link Builder} of {@link TransformerReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TransformerReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TransformerReference> {
        /**
         * Stays null until logGroupIdentifier(...) is called. A missing value is only caught when
         * build() runs.
         */
        String logGroupIdentifier;

        /**
         * Sets the value of {@link TransformerReference#getLogGroupIdentifier}
         * @param logGroupIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupIdentifier(String logGroupIdentifier) {
            // No null check here, so a null is accepted and only rejected by build().
            this.logGroupIdentifier = logGroupIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransformerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransformerReference build() {
            // Throws NullPointerException with the message "logGroupIdentifier is required" if the
            // identifier was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransformerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TransformerReference {
        private final String logGroupIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, so getLogGroupIdentifier()
            // makes no further kernel calls.
            this.logGroupIdentifier = Kernel.get(this, "logGroupIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than from an existing
            // JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
            this.logGroupIdentifier = Objects.requireNonNull(builder.logGroupIdentifier, "logGroupIdentifier is required");
        }

        @Override
        public final String getLogGroupIdentifier() {
            return this.logGroupIdentifier;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For an identifier "g" the data
         * node is {"logGroupIdentifier": "g"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("logGroupIdentifier", om.valueToTree(this.getLogGroupIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side treats the struct
            // as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_logs.TransformerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another implementation of the interface
            // holding the same identifier is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TransformerReference.Jsii$Proxy that = (TransformerReference.Jsii$Proxy) o;

            return this.logGroupIdentifier.equals(that.logGroupIdentifier);
        }

        /**
         * Uses only logGroupIdentifier, the same field equals compares, so equal proxies always
         * hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.logGroupIdentifier.hashCode();
            return result;
        }
    }
}
