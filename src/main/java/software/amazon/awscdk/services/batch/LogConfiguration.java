package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Log configuration options to send to a log driver.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_batch.LogConfiguration")
@Jsii.Proxy(LogConfiguration.Jsii$Proxy.class)
public interface LogConfiguration extends JsiiSerializable {

    /**
     * The name of the logging driver to use.
     */
    @NotNull LogDriver getLogDriver();

    /**
     * The configuration options to send to the log driver.
     */
    default @Nullable Object getOptions() {
        return null;
    }

    /**
     * The secrets to pass to the log configuration.
     */
    default @Nullable List<ExposedSecret> getSecretOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<LogConfiguration> {
        LogDriver logDriver;
        Object options;
        List<ExposedSecret> secretOptions;

        /**
         * Sets the value of {@link LogConfiguration#getLogDriver}
         * @param logDriver The name of the logging driver to use. This parameter is
         *                  required.
         * @return {@code this}
         */
        public Builder logDriver(LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * Sets the value of {@link LogConfiguration#getOptions}
         * @param options The configuration options to send to the log driver.
         * @return {@code this}
         */
        public Builder options(Object options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link LogConfiguration#getSecretOptions}
         * @param secretOptions The secrets to pass to the log configuration.
         * @return {@code this}
         */
        public Builder secretOptions(List<? extends ExposedSecret> secretOptions) {
            // This unchecked cast only widens the element type. The caller's list reference is
            // stored as is, so later changes to that list show through in the built instance.
            this.secretOptions = (List<ExposedSecret>) secretOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogConfiguration build() {
            // This throws NullPointerException from the proxy constructor when logDriver was never
            // set. options and secretOptions may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements LogConfiguration {
        private final LogDriver logDriver;
        private final Object options;
        private final List<ExposedSecret> secretOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logDriver = Kernel.get(this, "logDriver", NativeType.forClass(LogDriver.class));
            // options is typed as plain Object, so whatever the kernel returns for it is kept
            // without further typing.
            this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            // secretOptions is read with an explicit element type so the list comes back as
            // ExposedSecret values.
            this.secretOptions = Kernel.get(this, "secretOptions", NativeType.listOf(NativeType.forClass(ExposedSecret.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only logDriver is required. Both optional fields keep null to mean "not specified".
            this.logDriver = Objects.requireNonNull(builder.logDriver, "logDriver is required");
            this.options = builder.options;
            this.secretOptions = builder.secretOptions;
        }

        @Override
        public final LogDriver getLogDriver() {
            return this.logDriver;
        }

        @Override
        public final Object getOptions() {
            return this.options;
        }

        @Override
        public final List<ExposedSecret> getSecretOptions() {
            return this.secretOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // logDriver is always written, since the builder path guarantees it is non-null.
            data.set("logDriver", om.valueToTree(this.getLogDriver()));
            // Null optional values are left out of the data object instead of being written as
            // JSON null, so they read as unset.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getSecretOptions() != null) {
                data.set("secretOptions", om.valueToTree(this.getSecretOptions()));
            }

            // The fqn must match the @Jsii annotation so the struct is recognised as a
            // LogConfiguration.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_batch.LogConfiguration"));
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

            // logDriver is compared without a null check, which relies on the required-field check
            // in the builder constructor.
            if (!logDriver.equals(that.logDriver)) return false;
            // options is compared with its own equals, and two null values count as equal.
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            return this.secretOptions != null ? this.secretOptions.equals(that.secretOptions) : that.secretOptions == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with the multiplier 31, and each null field
            // contributes 0. Changing the field order changes the hash but not equality.
            int result = this.logDriver.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.secretOptions != null ? this.secretOptions.hashCode() : 0);
            return result;
        }
    }
}
