package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specify the details of execute command configuration.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.ExecuteCommandConfiguration")
@Jsii.Proxy(ExecuteCommandConfiguration.Jsii$Proxy.class)
public interface ExecuteCommandConfiguration extends JsiiSerializable {

    /**
     * Specify an AWS Key Management Service key ID to encrypt the data between the local client and the container.
     *
     */
    @Nullable
    default IKey getKmsKey() {
        // All three properties are optional, so an instance with none set is valid.
        return null;
    }

    /**
     * The log configuration for the results of the execute command actions.
     *
     */
    @Nullable
    default ExecuteCommandLogConfiguration getLogConfiguration() {
        return null;
    }

    /**
     * The log setting to use for redirecting logs for your execute command results.
     *
     */
    @Nullable
    default ExecuteCommandLogging getLogging() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExecuteCommandConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ExecuteCommandConfiguration}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ExecuteCommandConfiguration> {
        /**
         * Setters do no checks, and every field may stay null.
         */
        IKey kmsKey;
        ExecuteCommandLogConfiguration logConfiguration;
        ExecuteCommandLogging logging;

        /**
         * Sets the value of {@link ExecuteCommandConfiguration#getKmsKey}
         * @param kmsKey Specify an AWS Key Management Service key ID to encrypt the data between the local client and the container.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteCommandConfiguration#getLogConfiguration}
         * @param logConfiguration The log configuration for the results of the execute command actions.
         * @return {@code this}
         */
        public Builder logConfiguration(ExecuteCommandLogConfiguration logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ExecuteCommandConfiguration#getLogging}
         * @param logging The log setting to use for redirecting logs for your execute command results.
         * @return {@code this}
         */
        public Builder logging(ExecuteCommandLogging logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExecuteCommandConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExecuteCommandConfiguration build() {
            // No property is required, so an empty builder still builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExecuteCommandConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements ExecuteCommandConfiguration {
        private final IKey kmsKey;
        private final ExecuteCommandLogConfiguration logConfiguration;
        private final ExecuteCommandLogging logging;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept as they are; any may be null.
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.logConfiguration = Kernel.get(this, "logConfiguration", NativeType.forClass(ExecuteCommandLogConfiguration.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(ExecuteCommandLogging.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // All three values are copied as given, and none is checked.
            super(JsiiObject.InitializationMode.JSII);
            this.kmsKey = builder.kmsKey;
            this.logConfiguration = builder.logConfiguration;
            this.logging = builder.logging;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final ExecuteCommandLogConfiguration getLogConfiguration() {
            return this.logConfiguration;
        }

        @Override
        public final ExecuteCommandLogging getLogging() {
            return this.logging;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are written only when non-null. With nothing set, data is {} inside the same
            // $jsii.struct envelope, with fqn "@aws-cdk/aws-ecs.ExecuteCommandConfiguration".
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getLogConfiguration() != null) {
                data.set("logConfiguration", om.valueToTree(this.getLogConfiguration()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs.ExecuteCommandConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another ExecuteCommandConfiguration implementation is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two instances with nothing set are equal.
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.logConfiguration != null ? !this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration != null) return false;
            return this.logging != null ? this.logging.equals(that.logging) : that.logging == null;
        }

        @Override
        public final int hashCode() {
            // Starts from 0 when kmsKey is null, so an instance with nothing set hashes to 0.
            int result = this.kmsKey != null ? this.kmsKey.hashCode() : 0;
            result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            return result;
        }
    }
}
