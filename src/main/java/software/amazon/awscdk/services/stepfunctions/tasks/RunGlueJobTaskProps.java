/*
 * Holds the optional settings for running a Glue job from a state machine step: job arguments,
 * integration pattern, notification delay, security configuration name and timeout. Values are
 * collected in Builder, and build passes the builder to Jsii$Proxy, which copies the five fields
 * as they are. No field is required, so an empty builder builds without error. A proxy can instead
 * be made from a jsii object reference, which reads each property once through Kernel.get. toJson,
 * equals and hashCode all cover the same five fields in one order.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link RunGlueJobTask}.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.RunGlueJobTaskProps")
@Jsii.Proxy(RunGlueJobTaskProps.Jsii$Proxy.class)
public interface RunGlueJobTaskProps extends JsiiSerializable {

    /**
     * Additional job arguments.
     */
    @Deprecated
    @Nullable
    default Map<String, String> getArguments() {
        // Null means no arguments were given; the proxy overrides this with its stored value, and
        // toJson leaves the key out when that value is null.
        return null;
    }

    /**
     * The service integration pattern used to run the Glue job.
     */
    @Deprecated
    @Nullable
    default ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * The notification delay for the Glue job run.
     */
    @Deprecated
    @Nullable
    default Duration getNotifyDelayAfter() {
        return null;
    }

    /**
     * Specify the name of the Security Configuration
     * structure to be used with this job run.
     */
    @Deprecated
    @Nullable
    default String getSecurityConfiguration() {
        return null;
    }

    /**
     * The maximum execution time for the Glue Job.
     */
    @Deprecated
    @Nullable
    default Duration getTimeout() {
        return null;
    }

    /**
     * @return a new builder for {@link RunGlueJobTaskProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh builder with all five fields null.
        return new Builder();
    }

    /**
     * a builder for {@link RunGlueJobTaskProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<RunGlueJobTaskProps> {
        /**
         * Package-private fields with no initializers, read directly by the Jsii$Proxy
         * constructor; any setter left uncalled leaves its field null.
         */
        Map<String, String> arguments;
        ServiceIntegrationPattern integrationPattern;
        Duration notifyDelayAfter;
        String securityConfiguration;
        Duration timeout;

        /**
         * Additional job arguments.
         *
         * @param arguments Additional job arguments.
         * @return {@code this}
         */
        @Deprecated
        public Builder arguments(final Map<String, String> arguments) {
            // The map is stored by reference, not copied, so edits the caller makes to it before
            // or after build are visible through getArguments.
            this.arguments = arguments;
            return this;
        }

        /**
         * The service integration pattern used to run the Glue job.
         *
         * @param integrationPattern the integration pattern.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * The notification delay for the Glue job run.
         *
         * @param notifyDelayAfter the notification delay.
         * @return {@code this}
         */
        @Deprecated
        public Builder notifyDelayAfter(final Duration notifyDelayAfter) {
            // Stored as given, with no range check here; null leaves the delay unset.
            this.notifyDelayAfter = notifyDelayAfter;
            return this;
        }

        /**
         * Specify the name of the Security Configuration
         * structure to be used with this job run.
         *
         * @param securityConfiguration Security Configuration name.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityConfiguration(final String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * The maximum execution time for the Glue Job.
         *
         * @param timeout Glue Job execution timeout.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            // Stored as given with no check; null leaves the timeout unset, and toJson then omits
            // it.
            this.timeout = timeout;
            return this;
        }

        /**
         * Build an immutable {@link RunGlueJobTaskProps} object
         * @return a new instance of {@link RunGlueJobTaskProps}
         */
        @Override
        @Deprecated
        public RunGlueJobTaskProps build() {
            // No field is checked, so this does not throw for missing values; building twice from
            // the same builder gives two equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunGlueJobTaskProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements RunGlueJobTaskProps {
        private final Map<String, String> arguments;
        private final ServiceIntegrationPattern integrationPattern;
        private final Duration notifyDelayAfter;
        private final String securityConfiguration;
        private final Duration timeout;

        /**
         * Runtime path: arguments uses mapOf(String) so the kernel returns a map with String
         * values, while the others use forClass of their own type. Unset properties simply come
         * back as whatever the kernel returns.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.arguments = (Map<String, String>) Kernel.get(this, "arguments", NativeType.mapOf(NativeType.forClass(String.class)));
            this.integrationPattern = (ServiceIntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(ServiceIntegrationPattern.class));
            this.notifyDelayAfter = (Duration) Kernel.get(this, "notifyDelayAfter", NativeType.forClass(Duration.class));
            this.securityConfiguration = (String) Kernel.get(this, "securityConfiguration", NativeType.forClass(String.class));
            this.timeout = (Duration) Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Builder path: the JSII initialization mode goes to JsiiObject, then the five fields are
         * copied as they are, nulls included.
         */
        protected Jsii$Proxy(final RunGlueJobTaskProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.arguments = builder.arguments;
            this.integrationPattern = builder.integrationPattern;
            this.notifyDelayAfter = builder.notifyDelayAfter;
            this.securityConfiguration = builder.securityConfiguration;
            this.timeout = builder.timeout;
        }

        @Override
        public final Map<String, String> getArguments() {
            return this.arguments;
        }

        @Override
        public final ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Duration getNotifyDelayAfter() {
            return this.notifyDelayAfter;
        }

        @Override
        public final String getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Wraps the non-null fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing
         * set, data is the empty object {}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field gets a key only when non-null, so a JSON null never appears in data.
            if (this.getArguments() != null) {
                data.set("arguments", om.valueToTree(this.getArguments()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getNotifyDelayAfter() != null) {
                data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Names the struct type that the data belongs to, using the same name as the @Jsii
            // annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.RunGlueJobTaskProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy of this
            // interface can be equal, never a different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final RunGlueJobTaskProps.Jsii$Proxy that = (RunGlueJobTaskProps.Jsii$Proxy) o;

            // Each null-aware check treats two nulls as equal and a null against a non-null as
            // different.
            if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.notifyDelayAfter != null ? !this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            // The last field's comparison is returned directly, so reaching it means the first
            // four fields already matched.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * A 31-multiplier fold in the same field order as equals, with null contributing 0 and int
         * overflow wrapping; the first field's hash ends up multiplied by 31 four times, that is
         * by 923521.
         */
        @Override
        public final int hashCode() {
            // Example: with all five fields null, result stays 0. With only timeout set, result
            // equals timeout.hashCode(), since each earlier term is 0 and 31 * 0 is 0.
            int result = this.arguments != null ? this.arguments.hashCode() : 0;
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
