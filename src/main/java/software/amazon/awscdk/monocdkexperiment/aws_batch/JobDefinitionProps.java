package software.amazon.awscdk.monocdkexperiment.aws_batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a JobDefinition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.JobDefinitionProps")
@Jsii.Proxy(JobDefinitionProps.Jsii$Proxy.class)
public interface JobDefinitionProps extends JsiiSerializable {

    /**
     * Container details for the job.
     */
    @NotNull JobDefinitionContainer getContainer();

    /**
     * The name of this job definition.
     */
    default @Nullable String getJobDefinitionName() {
        return null;
    }

    /**
     * The node properties for a multinode job.
     */
    default @Nullable IMultiNodeProps getNodeProps() {
        return null;
    }

    /**
     * Default parameters or parameter substitution placeholders that are set in the job definition.
     * Parameters are specified as a key-value pair mapping.
     */
    default @Nullable Map<String, String> getParameters() {
        return null;
    }

    /**
     * The number of times to retry a job.
     */
    default @Nullable Number getRetryAttempts() {
        return null;
    }

    /**
     * The timeout time for jobs that are submitted with this job definition.
     */
    default @Nullable Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobDefinitionProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private JobDefinitionContainer container;
        private String jobDefinitionName;
        private IMultiNodeProps nodeProps;
        private Map<String, String> parameters;
        private Number retryAttempts;
        private Duration timeout;

        /**
         * Sets the value of {@link JobDefinitionProps#getContainer}
         * @param container Container details for the job. This parameter is required.
         * @return {@code this}
         */
        public Builder container(JobDefinitionContainer container) {
            this.container = container;
            return this;
        }

        /**
         * Sets the value of {@link JobDefinitionProps#getJobDefinitionName}
         * @param jobDefinitionName The name of this job definition.
         * @return {@code this}
         */
        public Builder jobDefinitionName(String jobDefinitionName) {
            this.jobDefinitionName = jobDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link JobDefinitionProps#getNodeProps}
         * @param nodeProps The node properties for a multinode job.
         * @return {@code this}
         */
        public Builder nodeProps(IMultiNodeProps nodeProps) {
            this.nodeProps = nodeProps;
            return this;
        }

        /**
         * Sets the value of {@link JobDefinitionProps#getParameters}
         * @param parameters Default parameters or parameter substitution placeholders that are set in the job definition.
         *                   Parameters are specified as a key-value pair mapping.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link JobDefinitionProps#getRetryAttempts}
         * @param retryAttempts The number of times to retry a job.
         * @return {@code this}
         */
        public Builder retryAttempts(Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link JobDefinitionProps#getTimeout}
         * @param timeout The timeout time for jobs that are submitted with this job definition.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public JobDefinitionProps build() {
            // The builder checks nothing itself. A missing container surfaces here as the
            // NullPointerException thrown by the proxy constructor, and the other five properties
            // may stay null. Each call makes a new proxy from the builder's current fields, so one
            // builder can produce several instances.
            return new Jsii$Proxy(container, jobDefinitionName, nodeProps, parameters, retryAttempts, timeout);
        }
    }

    /**
     * An implementation for {@link JobDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements JobDefinitionProps {
        private final JobDefinitionContainer container;
        private final String jobDefinitionName;
        private final IMultiNodeProps nodeProps;
        private final Map<String, String> parameters;
        private final Number retryAttempts;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path fills the fields from the jsii runtime's view of the object. Unlike the
            // builder path, it runs no null check, so values are kept as the runtime returns them.
            this.container = (JobDefinitionContainer) this.jsiiGet("container", JobDefinitionContainer.class);
            this.jobDefinitionName = (String) this.jsiiGet("jobDefinitionName", String.class);
            this.nodeProps = (IMultiNodeProps) this.jsiiGet("nodeProps", IMultiNodeProps.class);
            // Parameters are read as a map whose values are strings.
            this.parameters = (Map<String, String>) this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.retryAttempts = (Number) this.jsiiGet("retryAttempts", Number.class);
            this.timeout = (Duration) this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final JobDefinitionContainer container, final String jobDefinitionName, final IMultiNodeProps nodeProps, final Map<String, String> parameters, final Number retryAttempts, final Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            // Container is the only required property. Every other field keeps null when unset.
            this.container = Objects.requireNonNull(container, "container is required");
            this.jobDefinitionName = jobDefinitionName;
            this.nodeProps = nodeProps;
            // The caller's map is stored by reference. Later changes to it show through
            // getParameters and change equals and hashCode results.
            this.parameters = parameters;
            this.retryAttempts = retryAttempts;
            this.timeout = timeout;
        }

        @Override
        public JobDefinitionContainer getContainer() {
            return this.container;
        }

        @Override
        public String getJobDefinitionName() {
            return this.jobDefinitionName;
        }

        @Override
        public IMultiNodeProps getNodeProps() {
            return this.nodeProps;
        }

        @Override
        public Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Container is always written. Optional properties are written only when non-null, so
            // an unset one is absent from the JSON rather than present as null.
            data.set("container", om.valueToTree(this.getContainer()));
            if (this.getJobDefinitionName() != null) {
                data.set("jobDefinitionName", om.valueToTree(this.getJobDefinitionName()));
            }
            if (this.getNodeProps() != null) {
                data.set("nodeProps", om.valueToTree(this.getNodeProps()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The data is wrapped as a "$jsii.struct" entry with an fqn. The fqn string must match
            // the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.JobDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this same class can be equal. A
            // different implementation of JobDefinitionProps with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final JobDefinitionProps.Jsii$Proxy that = (JobDefinitionProps.Jsii$Proxy) o;

            // Container is dereferenced without a guard and relies on being non-null. Every
            // optional field below treats null as equal only to null.
            if (!container.equals(that.container)) return false;
            if (this.jobDefinitionName != null ? !this.jobDefinitionName.equals(that.jobDefinitionName) : that.jobDefinitionName != null) return false;
            if (this.nodeProps != null ? !this.nodeProps.equals(that.nodeProps) : that.nodeProps != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same set and order that equals compares, with null counting
            // as 0. With container hash h and every other field null, the result is h * 31^5 = h *
            // 28629151, wrapping on int overflow.
            int result = this.container.hashCode();
            result = 31 * result + (this.jobDefinitionName != null ? this.jobDefinitionName.hashCode() : 0);
            result = 31 * result + (this.nodeProps != null ? this.nodeProps.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
