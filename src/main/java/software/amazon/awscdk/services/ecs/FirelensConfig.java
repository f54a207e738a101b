package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Firelens Configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FirelensConfig")
@Jsii.Proxy(FirelensConfig.Jsii$Proxy.class)
public interface FirelensConfig extends JsiiSerializable {

    /**
     * The log router to use.
     */
    @NotNull FirelensLogRouterType getType();

    /**
     * The options for the log router.
     *
     * @default - no options
     */
    @Nullable default FirelensOptions getOptions() {
        // A default of null means no options. Code that reads this must handle null, and the JSON
        // form leaves the key out in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirelensConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirelensConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<FirelensConfig> {
        private FirelensLogRouterType type;
        private FirelensOptions options;

        /**
         * Sets the value of {@link FirelensConfig#getType}
         *
         * @param type The log router to use. This parameter is required.
         * @return {@code this}
         */
        public Builder type(FirelensLogRouterType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link FirelensConfig#getOptions}
         *
         * @param options The options for the log router. Default: - no options
         * @return {@code this}
         */
        public Builder options(FirelensOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FirelensConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirelensConfig build() {
            // The required check lives in the proxy constructor, so a missing type throws
            // NullPointerException here, not when type() is called. Options may stay null.
            return new Jsii$Proxy(type, options);
        }
    }

    /**
     * An implementation for {@link FirelensConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements FirelensConfig {
        private final FirelensLogRouterType type;
        private final FirelensOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept in final fields, so later reads
            // do not go back to the kernel.
            this.type = Kernel.get(this, "type", NativeType.forClass(FirelensLogRouterType.class));
            this.options = Kernel.get(this, "options", NativeType.forClass(FirelensOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final FirelensLogRouterType type, final FirelensOptions options) {
            super(JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
            this.options = options;
        }

        @Override
        public final FirelensLogRouterType getType() {
            return this.type;
        }

        @Override
        public final FirelensOptions getOptions() {
            return this.options;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            // Unset options are left out of the data object instead of being written as JSON null.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.FirelensConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another instance of this proxy can be equal. A
            // different FirelensConfig implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null options counting as 0, so equal proxies
            // hash alike.
            int result = this.type.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
