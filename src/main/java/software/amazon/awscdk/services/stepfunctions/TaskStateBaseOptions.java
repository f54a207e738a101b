/*
 * Holds the optional settings shared by task states as a value type that can cross the jsii
 * bridge. These are credentials, heartbeat and task timeouts (each in an older Duration form and a
 * newer Timeout form) and an integration pattern. Callers get a Builder from builder(), set any
 * subset of fields in any order, and call build() to freeze them into a Jsii$Proxy. A second proxy
 * constructor fills the same six fields by reading each property through the jsii Kernel from an
 * object reference. The proxy serializes its non-null fields into a jsii struct envelope and
 * compares and hashes by value.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options common to all task states.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.TaskStateBaseOptions")
@software.amazon.jsii.Jsii.Proxy(TaskStateBaseOptions.Jsii$Proxy.class)
public interface TaskStateBaseOptions extends JsiiSerializable {

    /**
     * Credentials for an IAM Role that the State Machine assumes for executing the task.
     */
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
        // Each default getter here returns null, so an implementation that overrides none of them
        // reports every option as unset; the proxy below overrides all six with its stored values.
        return null;
    }

    /**
     * Timeout for the heartbeat.
     *
     * @deprecated use {@link #getHeartbeatTimeout()}
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.Duration getHeartbeat() {
        // Kept alongside getHeartbeatTimeout with no link between the two: the proxy stores and
        // serializes each separately, so an instance with both set sends both.
        return null;
    }

    /**
     * Timeout for the heartbeat.
     */
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
        return null;
    }

    /**
     * The service integration pattern used by the task.
     */
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * Timeout for the task.
     */
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
        return null;
    }

    /**
     * Timeout for the task.
     *
     * @deprecated use {@link #getTaskTimeout()}
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskStateBaseOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with all six fields null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * Builder for {@link TaskStateBaseOptions}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<TaskStateBaseOptions> {
        /**
         * Package-private so the proxy constructor in this interface can read them directly; any
         * field never set stays null and ends up absent from the serialized struct.
         */
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         * <p>
         * This enables cross-account resource invocations.
         * <p>
         * default `credentials` is `undefined`.
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            // Each setter overwrites its field, null included, and returns this for chaining;
            // calling the same setter twice keeps only the last value.
            this.credentials = credentials;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * <p>
         * default - none
         *
         * @deprecated use {@link Builder#heartbeatTimeout}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * <p>
         * default - none
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * <p>
         * You can control these AWS services using service integration patterns.
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Timeout for the task.
         * <p>
         * default - none
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Timeout for the task.
         * <p>
         * default - none
         *
         * @deprecated use {@link Builder#taskTimeout}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link TaskStateBaseOptions}.
         */
        @Override
        public TaskStateBaseOptions build() {
            // The proxy copies the six fields at this moment, so setter calls made on this builder
            // afterwards do not change instances already built, and the builder can be reused to
            // build more.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The default implementation of {@link TaskStateBaseOptions}.
     */
    final class Jsii$Proxy extends JsiiObject implements TaskStateBaseOptions {
        /**
         * All fields are final, so a proxy's values are fixed once either constructor has run.
         */
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Used when the value already lives on the jsii side: each property is fetched once by its
         * JSON name through Kernel.get, cast to the Java type and cached in the final field, so
         * later getter calls return the cached value without going back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.credentials = (software.amazon.awscdk.services.stepfunctions.Credentials) Kernel.get(this, "credentials", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = (software.amazon.awscdk.Duration) Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = (software.amazon.awscdk.services.stepfunctions.Timeout) Kernel.get(this, "heartbeatTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = (software.amazon.awscdk.services.stepfunctions.IntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = (software.amazon.awscdk.services.stepfunctions.Timeout) Kernel.get(this, "taskTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = (software.amazon.awscdk.Duration) Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        protected Jsii$Proxy(final TaskStateBaseOptions.Builder builder) {
            // The object is initialized in JSII mode rather than from an existing reference, and
            // the six fields are then copied straight from the builder with no validation and no
            // defaults filled in.
            super(InitializationMode.JSII);
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
        }

        /**
         * Getters are final and only return the cached field; there is no fallback from a
         * deprecated property to its newer counterpart or back.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
            // non-null fields, so an unset option is left out rather than written as JSON null; a
            // proxy built with only taskTimeout yields data with the single key taskTimeout.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface;
            // both name the same type and have to change together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.TaskStateBaseOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equal only to another proxy of exactly this class: because getClass is compared, a
            // different TaskStateBaseOptions implementation holding the same values is not equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise the field's own equals decides.
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in the same order as equals with the 31-multiplier scheme, a
            // null counting as 0, so equal proxies hash equal. With nothing set the result is 0.
            // With only credentials set to a value hashing to h it is h times 31 to the fifth
            // (h*28629151), wrapping on int overflow.
            int result = this.credentials != null ? this.credentials.hashCode() : 0;
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
