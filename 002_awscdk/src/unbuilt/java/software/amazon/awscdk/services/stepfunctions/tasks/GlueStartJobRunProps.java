/*
 * Holds the settings for a Step Functions task that starts a Glue job run: one required job name,
 * three optional Glue settings, and seven common task options whose getters it overrides from its
 * parent interfaces. Callers chain setters on a Builder and call build, which hands all eleven
 * values to the private Jsii$Proxy constructor; that constructor rejects a null job name and lets
 * every other value stay null. A second, protected constructor fills the same fields by reading
 * each property by name through a jsii object reference. Once built, the proxy's fields are final,
 * and $jsii$toJson, equals and hashCode all work over the same eleven fields, treating null as
 * "not set".
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for starting a job run as a task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.GlueStartJobRunProps")
@Jsii.Proxy(GlueStartJobRunProps.Jsii$Proxy.class)
public interface GlueStartJobRunProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The name of the job definition to use.
     */
    @NotNull String getGlueJobName();

    /**
     * The job arguments associated with this run.
     *
     * For this job run, they replace the default arguments set in the job definition itself.
     *
     * You can specify arguments here that your own job-execution script consumes,
     * as well as arguments that AWS Glue itself consumes.
     *
     * @default - default arguments defined by the job.
     */
    default @Nullable TaskInput getArguments() {
        // Null is the "not set" marker for this option: Jsii$Proxy overrides this getter with its
        // stored value, and $jsii$toJson leaves the arguments key out whenever the getter returns
        // null.
        return null;
    }

    /**
     * After a job run starts, the time to wait before sending a job run delay notification.
     *
     * @default - no delay notification
     */
    default @Nullable Duration getNotifyDelayAfter() {
        // Same null convention as getArguments: a null result makes $jsii$toJson omit
        // notifyDelayAfter entirely rather than write a JSON null.
        return null;
    }

    /**
     * The name of the SecurityConfiguration structure to be used with this job run.
     *
     * @default - default security configuration
     */
    default @Nullable String getSecurityConfiguration() {
        // Same null convention: with no value, the securityConfiguration key is absent from the
        // serialized struct.
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so two builders never share field values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GlueStartJobRunProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GlueStartJobRunProps> {
        /**
         * Mutable staging fields, all null until their setters run; build checks only glueJobName,
         * so any of the other ten may be left unset.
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
         * The name of the job definition to use.
         */
        public Builder glueJobName(String glueJobName) {
            // Accepts null without complaint; a missing job name is caught only later, when build
            // passes it to the proxy constructor.
            this.glueJobName = glueJobName;
            return this;
        }

        /**
         * Each setter overwrites any earlier value and returns this, so a repeated call in a chain
         * keeps only the last value.
         */
        public Builder arguments(TaskInput arguments) {
            this.arguments = arguments;
            return this;
        }

        public Builder notifyDelayAfter(Duration notifyDelayAfter) {
            this.notifyDelayAfter = notifyDelayAfter;
            return this;
        }

        public Builder securityConfiguration(String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * This setter and the six after it fill the common task options, which are stored and
         * serialized exactly like the Glue-specific ones.
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public GlueStartJobRunProps build() {
            // Arguments are positional and must follow the private constructor's parameter order;
            // securityConfiguration and comment are adjacent Strings, as are outputPath and
            // resultPath, so a swap there would still compile but misassign values. Throws
            // NullPointerException with "glueJobName is required" if the job name was never set.
            return new GlueStartJobRunProps.Jsii$Proxy(glueJobName, arguments, notifyDelayAfter, securityConfiguration, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link GlueStartJobRunProps}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements GlueStartJobRunProps {
        /**
         * Final fields, each assigned exactly once by whichever constructor runs; the getters
         * below simply return them.
         */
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
            super(objRef);
            // Each property is looked up by its name string, so these names must match the keys
            // written in $jsii$toJson for values to round-trip.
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
            // This path builds the object from plain Java values, so it starts the base object in
            // JSII mode instead of wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // The only check the builder path makes; equals and hashCode rely on it by calling
            // glueJobName methods without a null guard.
            this.glueJobName = java.util.Objects.requireNonNull(glueJobName, "glueJobName is required");
            // Optional values are stored as given, including null, which the getters then report
            // as "not set".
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The job name is written unconditionally because it is required; every later key is
            // added only when its getter returns non-null, so unset options are absent instead of
            // JSON null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string must
            // equal the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.GlueStartJobRunProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Identity shortcut; the getClass test then means only another Jsii$Proxy can compare
            // equal, not some other implementation of the interface holding the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null check, relying on the builder constructor's requireNonNull for
            // glueJobName.
            if (!glueJobName.equals(that.glueJobName)) return false;
            // Null-aware comparison used for every optional field: two nulls match, one null
            // against a value does not, otherwise the values' own equals decides.
            if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
            if (this.notifyDelayAfter != null ? !this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's result is returned directly, so the method answers true only after
            // all eleven fields match.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Folds the same eleven fields equals compares, in the same order, so equal proxies
            // get equal hashes. Each step multiplies by 31 and adds the field's hash, or 0 for
            // null; with all ten optional fields null the result is glueJobName.hashCode() times
            // 31 to the tenth power, wrapping on int overflow.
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
