package software.amazon.awscdk.services.bedrockagentcore;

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
 * Configuration properties for configuration.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.TargetConfigurationConfig")
@Jsii.Proxy(TargetConfigurationConfig.Jsii$Proxy.class)
public interface TargetConfigurationConfig extends JsiiSerializable {

    /**
     * Whether to bind the tool configuration.
     * <p>
     * Set to false to do or manage your own binding.
     */
    @NotNull Boolean getBound();

    /**
     * @return a {@link Builder} of {@link TargetConfigurationConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TargetConfigurationConfig}
     */

    final class Builder implements software.amazon.jsii.Builder<TargetConfigurationConfig> {
        /**
         * Boxed Boolean so that an unset value stays null and build() can reject it. An explicit
         * false is a valid choice and is kept.
         */
        Boolean bound;

        /**
         * Sets the value of {@link TargetConfigurationConfig#getBound}
         * @param bound Whether to bind the tool configuration. This parameter is required.
         *               <p>
         *               Set to false to do or manage your own binding.
         * @return {@code this}
         */
        public Builder bound(Boolean bound) {
            // Passing null here leaves the builder unset again, and build() will then fail.
            this.bound = bound;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetConfigurationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TargetConfigurationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetConfigurationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements TargetConfigurationConfig {
        private final Boolean bound;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A value read from the kernel is not checked for null here, unlike the builder path.
            this.bound = Kernel.get(this, "bound", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only presence is checked, so false passes the same as true.
            this.bound = Objects.requireNonNull(builder.bound, "bound is required");
        }

        @Override
        public final Boolean getBound() {
            return this.bound;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by the kernel constructor.
            data.set("bound", om.valueToTree(this.getBound()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.TargetConfigurationConfig"));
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

            // Boolean.equals compares values, so two proxies with the same flag are equal. bound
            // must be non-null here.
            return this.bound.equals(that.bound);
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode is 1231 for true and 1237 for false, so there are only two possible
            // hashes.
            int result = this.bound.hashCode();
            return result;
        }
    }
}
