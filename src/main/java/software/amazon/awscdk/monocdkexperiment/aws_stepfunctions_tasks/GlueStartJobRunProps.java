package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for starting an AWS Glue job.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.GlueStartJobRunProps")
@Jsii.Proxy(GlueStartJobRunProps.Jsii$Proxy.class)
public interface GlueStartJobRunProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The name of the job definition to use.
     */
    @NotNull String getGlueJobName();

    /**
     * The job arguments used when this task starts a job run.
     */
    @Nullable default TaskInput getArguments() {
        // Returning null means "not set"; $jsii$toJson then leaves the key out rather than writing
        // an explicit null.
        return null;
    }

    /**
     * Specifies configuration properties of a job notification.
     */
    @Nullable default Duration getNotifyDelayAfter() {
        return null;
    }

    /**
     * The name of the SecurityConfiguration to be used with this job run.
     */
    @Nullable default String getSecurityConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlueStartJobRunProps}
     */
    static GlueStartJobRunProps.Builder builder() {
        return new GlueStartJobRunProps.Builder();
    }

    /**
     * A builder for {@link GlueStartJobRunProps}
     */
    public static final class Builder {
        /**
         * The builder holds the Glue-specific fields plus those inherited from TaskStateBaseProps;
         * every field stays null until its setter is called.
         */
        private String glueJobName;
        private TaskInput arguments;
        private Duration notifyDelayAfter;
        private String securityConfiguration;
        private String comment;
        private Duration heartbeat;
        private String inputPath;
        private IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private Duration timeout;

        /**
         * Sets the value of {@link GlueStartJobRunProps#getGlueJobName}
         * @param glueJobName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder glueJobName(String glueJobName) {
            // Nothing is checked here; a missing or null glueJobName only fails when build() is
            // called.
            this.glueJobName = glueJobName;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getArguments}
         * @param arguments the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder arguments(TaskInput arguments) {
            this.arguments = arguments;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getNotifyDelayAfter}
         * @param notifyDelayAfter the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder notifyDelayAfter(Duration notifyDelayAfter) {
            this.notifyDelayAfter = notifyDelayAfter;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getSecurityConfiguration}
         * @param securityConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder securityConfiguration(String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getComment}
         * @param comment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getHeartbeat}
         * @param heartbeat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getInputPath}
         * @param inputPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getIntegrationPattern}
         * @param integrationPattern the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getOutputPath}
         * @param outputPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getResultPath}
         * @param resultPath the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link GlueStartJobRunProps#getTimeout}
         * @param timeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public GlueStartJobRunProps.Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlueStartJobRunProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GlueStartJobRunProps build() {
            // Arguments are passed by position, so their order must match the private
            // constructor's parameter list exactly; two String or Duration values swapped would
            // still compile. A null glueJobName fails here with "glueJobName is required". Each
            // call creates a new instance, so a builder changed after build() does not affect
            // earlier results.
            return new GlueStartJobRunProps.Jsii$Proxy(glueJobName, arguments, notifyDelayAfter, securityConfiguration, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link GlueStartJobRunProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GlueStartJobRunProps {
        private final String glueJobName;
        private final TaskInput arguments;
        private final Duration notifyDelayAfter;
        private final String securityConfiguration;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side; each property is read once
            // into a final field. glueJobName gets no null check on this path.
            super(objRef);
            this.glueJobName = this.jsiiGet("glueJobName", String.class);
            this.arguments = this.jsiiGet("arguments", TaskInput.class);
            this.notifyDelayAfter = this.jsiiGet("notifyDelayAfter", Duration.class);
            this.securityConfiguration = this.jsiiGet("securityConfiguration", String.class);
            this.comment = this.jsiiGet("comment", String.class);
            this.heartbeat = this.jsiiGet("heartbeat", Duration.class);
            this.inputPath = this.jsiiGet("inputPath", String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", String.class);
            this.resultPath = this.jsiiGet("resultPath", String.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String glueJobName, final TaskInput arguments, final Duration notifyDelayAfter, final String securityConfiguration, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            // Builder path: the values live only in these Java fields, and glueJobName is the only
            // one that must be present.
            super(JsiiObject.InitializationMode.JSII);
            this.glueJobName = java.util.Objects.requireNonNull(glueJobName, "glueJobName is required");
            this.arguments = arguments;
            this.notifyDelayAfter = notifyDelayAfter;
            this.securityConfiguration = securityConfiguration;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public String getGlueJobName() {
            return this.glueJobName;
        }

        @Override
        public TaskInput getArguments() {
            return this.arguments;
        }

        @Override
        public Duration getNotifyDelayAfter() {
            return this.notifyDelayAfter;
        }

        @Override
        public String getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public String getInputPath() {
            return this.inputPath;
        }

        @Override
        public IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. glueJobName is always
            // written, and each optional key appears only when its value is non-null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("glueJobName", om.valueToTree(this.getGlueJobName()));
            if (this.getArguments() != null) {
                data.set("arguments", om.valueToTree(this.getArguments()));
            }
            if (this.getNotifyDelayAfter() != null) {
                data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation, or the struct will not
            // be matched to its type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.GlueStartJobRunProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * All eleven fields take part. The getClass() check means another implementation of
         * GlueStartJobRunProps holding the same values is never equal to this one.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GlueStartJobRunProps.Jsii$Proxy that = (GlueStartJobRunProps.Jsii$Proxy) o;

            // Assumes glueJobName is non-null, which the builder constructor enforces.
            if (!glueJobName.equals(that.glueJobName)) return false;
            if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
            if (this.notifyDelayAfter != null ? !this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Must use the same fields as equals. Null fields add 0, so when only glueJobName is
            // set the result is its hash times 31^10, wrapping on int overflow.
            int result = this.glueJobName.hashCode();
            result = 31 * result + (this.arguments != null ? this.arguments.hashCode() : 0);
            result = 31 * result + (this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
