package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnTransformer`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnTransformerProps")
@Jsii.Proxy(CfnTransformerProps.Jsii$Proxy.class)
public interface CfnTransformerProps extends JsiiSerializable {

    /**
     * The ID of the log group to add the transformer to.
     */
    @NotNull String getLogGroupIdentifier();

    /**
     * A structure that contains the configuration of this transformer.
     *
     * A transformer configuration consists of an array of transformer processors.
     */
    @NotNull Object getTransformerConfig();

    /**
     * @return a {@link Builder} of {@link CfnTransformerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransformerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransformerProps> {
        String logGroupIdentifier;
        Object transformerConfig;


        /**
         * Sets the value of {@link CfnTransformerProps#getLogGroupIdentifier}
         * @param logGroupIdentifier The ID of the log group to add the transformer to.
         * @return {@code this}
         */
        public Builder logGroupIdentifier(String logGroupIdentifier) {
            this.logGroupIdentifier = logGroupIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransformerProps#getTransformerConfig}
         * @param transformerConfig A structure that contains the configuration of this transformer.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder transformerConfig(IResolvable transformerConfig) {
            // Both overloads store into the same Object field, so the last call wins whichever
            // overload it used. The getter returns that value with its original type.
            this.transformerConfig = transformerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransformerProps#getTransformerConfig}
         * @param transformerConfig A structure that contains the configuration of this transformer.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder transformerConfig(List<? extends Object> transformerConfig) {
            this.transformerConfig = transformerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransformerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTransformerProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransformerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransformerProps {
        private final String logGroupIdentifier;
        private final Object transformerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here. The getters then return these cached
            // copies.
            this.logGroupIdentifier = Kernel.get(this, "logGroupIdentifier", NativeType.forClass(String.class));
            this.transformerConfig = Kernel.get(this, "transformerConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Setters accept null, so required fields are checked only here. A missing value
            // throws NullPointerException with the message naming that field. logGroupIdentifier
            // is checked first, so if both are missing only it is reported.
            this.logGroupIdentifier = Objects.requireNonNull(builder.logGroupIdentifier, "logGroupIdentifier is required");
            this.transformerConfig = Objects.requireNonNull(builder.transformerConfig, "transformerConfig is required");
        }

        @Override
        public final String getLogGroupIdentifier() {
            return this.logGroupIdentifier;
        }

        @Override
        public final Object getTransformerConfig() {
            return this.transformerConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("logGroupIdentifier", om.valueToTree(this.getLogGroupIdentifier()));
            data.set("transformerConfig", om.valueToTree(this.getTransformerConfig()));


            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnTransformerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can compare equal, not some other
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares without null guards. This relies on both fields being non-null, which the
            // builder constructor enforces.
            if (!logGroupIdentifier.equals(that.logGroupIdentifier)) return false;
            return this.transformerConfig.equals(that.transformerConfig);
        }

        @Override
        public final int hashCode() {
            int result = this.logGroupIdentifier.hashCode();
            // Standard 31-multiplier combination, for example hashes 2 and 5 give 31 * 2 + 5 = 67.
            result = 31 * result + this.transformerConfig.hashCode();
            return result;
        }
    }
}
