/*
 * Holds the settings for a Step Functions task that calls an AWS service API. The action,
 * iamResources and service values are required, while the IAM extras, the parameters and the state
 * settings inherited from TaskStateBaseProps are optional. Java callers fill a Builder through
 * chained setters and call build(), which passes the builder to the Jsii$Proxy constructor; that
 * constructor rejects a missing required value and assigns each value to a final field. Values
 * created on the jsii side arrive instead through the JsiiObjectRef constructor, which reads each
 * property from the kernel by its JSON name. The proxy's $jsii$toJson, equals and hashCode each
 * walk the same 21 fields, so a new property has to be added to the builder, to both constructors
 * and to all three methods.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for CallAwsService.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CallAwsServiceProps")
@Jsii.Proxy(CallAwsServiceProps.Jsii$Proxy.class)
public interface CallAwsServiceProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * The api action to call.
     */
    @NotNull String getAction();

    /**
     * The resources used by the state machine for this service call.
     */
    @NotNull List<String> getIamResources();

    /**
     * The AWS Service to call.
     */
    @NotNull String getService_2();

    /**
     * Any additional IAM policy statements for this task.
     */
    default @Nullable List<PolicyStatement> getAdditionalIamStatements() {
        // Returns null unless an implementation overrides it; Jsii$Proxy overrides it with the
        // value it was built with, and a null there keeps the key out of the $jsii$toJson output.
        return null;
    }

    /**
     * The IAM action to use in the policy, if it differs from the API action.
     */
    default @Nullable String getIamAction() {
        // Null means no separate IAM action was given; like the other optional values, it is then
        // left out of the JSON and counts as equal to another null in equals.
        return null;
    }

    /**
     * Key-value pairs for service action parameters.
     */
    default @Nullable Map<String, Object> getParameters() {
        // Null means no parameters were set; when a map is set, $jsii$toJson converts the whole
        // map at once with valueToTree.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CallAwsServiceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; setters may be called in any
        // order, but action, iamResources and service must be set before build() or it throws.
        return new Builder();
    }

    /**
     * A builder for {@link CallAwsServiceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CallAwsServiceProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; null marks a value that was never set, and calling a setter again overwrites
         * the earlier value.
         */
        String action;
        List<String> iamResources;
        String service;
        List<PolicyStatement> additionalIamStatements;
        String iamAction;
        Map<String, Object> parameters;
        /**
         * From here on the fields back the settings inherited from TaskStateBaseProps, whose
         * getters Jsii$Proxy overrides; none of these is checked when the object is built.
         */
        String resultPath;
        Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        /**
         * The heartbeat and timeout fields are Duration values with deprecated setters, held
         * beside the Timeout-typed heartbeatTimeout and taskTimeout; the builder stores all four
         * independently and does not reconcile them.
         */
        software.amazon.awscdk.Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        Map<String, Object> assign;
        String inputPath;
        String outputPath;
        Object outputs;

        /**
         * Sets the value of {@link CallAwsServiceProps#getAction}
         * @param action the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder action(String action) {
            // No null check happens here; passing null for this required value is only caught when
            // build() runs.
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getIamResources}
         * @param iamResources the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder iamResources(List<String> iamResources) {
            // The list reference itself is stored, and build() passes the same reference on, so
            // changes a caller makes to the list afterwards show through the built object's
            // getter.
            this.iamResources = iamResources;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getService_2}
         * @param service the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            // Fills the value that the interface exposes as getService_2 and that $jsii$toJson
            // writes under the key "service".
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getAdditionalIamStatements}
         * @param additionalIamStatements the value to be set.
         * @return {@code this}
         */
        public Builder additionalIamStatements(List<? extends PolicyStatement> additionalIamStatements) {
            // The wildcard lets callers pass a list whose element type is a PolicyStatement
            // subtype; the unchecked cast stores that same list under the field's declared type.
            this.additionalIamStatements = (List<PolicyStatement>) additionalIamStatements;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getIamAction}
         * @param iamAction the value to be set.
         * @return {@code this}
         */
        public Builder iamAction(String iamAction) {
            this.iamAction = iamAction;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(Map<String, ? extends Object> parameters) {
            // As with the IAM statements, the unchecked cast keeps the caller's map object and
            // only views it as Map<String, Object>.
            this.parameters = (Map<String, Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getResultPath}
         * @param resultPath the value to be set.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getResultSelector}
         * @param resultSelector the value to be set.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // Same pattern as parameters: the caller's map is kept as given, and null leaves the
            // property unset.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getQueryLanguage}
         * @param queryLanguage the value to be set.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getStateName}
         * @param stateName the value to be set.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getCredentials}
         * @param credentials the value to be set.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getHeartbeat}
         * @param heartbeat the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Deprecated, but still stored, compared and serialized exactly like heartbeatTimeout;
            // setting both keeps both.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getHeartbeatTimeout}
         * @param heartbeatTimeout the value to be set.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getTaskTimeout}
         * @param taskTimeout the value to be set.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Deprecated like heartbeat; its value travels alongside taskTimeout, and neither one
            // replaces the other.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getAssign}
         * @param assign the value to be set.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // The map is kept by reference like the other maps; null leaves the "assign" key out
            // of the JSON.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getOutputPath}
         * @param outputPath the value to be set.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceProps#getOutputs}
         * @param outputs the value to be set.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            // Typed Object, so any value is accepted here; equals and hashCode then rely on that
            // value's own equals and hashCode.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CallAwsServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CallAwsServiceProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several objects. Required values are checked in the order action,
            // iamResources, service, so if action and service are both missing the exception
            // message names action.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CallAwsServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CallAwsServiceProps {
        /**
         * Every field is final and assigned exactly once, by whichever constructor runs; the
         * getters below return the fields unchanged.
         */
        private final String action;
        private final List<String> iamResources;
        private final String service;
        private final List<PolicyStatement> additionalIamStatements;
        private final String iamAction;
        private final Map<String, Object> parameters;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The base constructor binds this proxy to an existing kernel object first, because
            // each Kernel.get below takes this and reads the property through that binding.
            super(objRef);
            // Unlike the builder path, nothing here checks the required values for null; whatever
            // the kernel returns is stored.
            this.action = software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(String.class));
            // listOf wraps the element type so the kernel hands back a List<String> rather than a
            // raw value; the maps below use mapOf the same way.
            this.iamResources = software.amazon.jsii.Kernel.get(this, "iamResources", NativeType.listOf(NativeType.forClass(String.class)));
            this.service = software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(String.class));
            this.additionalIamStatements = software.amazon.jsii.Kernel.get(this, "additionalIamStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.iamAction = software.amazon.jsii.Kernel.get(this, "iamAction", NativeType.forClass(String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            // Object.class leaves the outputs value in whatever Java form the kernel converts it
            // to.
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference, because these
            // values come from the builder and not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with this message when the value is
            // missing, which is how build() reports an unset required property.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.iamResources = java.util.Objects.requireNonNull(builder.iamResources, "iamResources is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Optional values are assigned as they are, so anything the builder never set stays
            // null.
            this.additionalIamStatements = builder.additionalIamStatements;
            this.iamAction = builder.iamAction;
            this.parameters = builder.parameters;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.outputs = builder.outputs;
        }

        @Override
        public final String getAction() {
            // The getters hand back the stored references, collections included, with no defensive
            // copy.
            return this.action;
        }

        @Override
        public final List<String> getIamResources() {
            return this.iamResources;
        }

        /**
         * The field is named service although the getter is getService_2; both refer to the
         * "service" property.
         */
        @Override
        public final String getService_2() {
            return this.service;
        }

        @Override
        public final List<PolicyStatement> getAdditionalIamStatements() {
            return this.additionalIamStatements;
        }

        @Override
        public final String getIamAction() {
            return this.iamAction;
        }

        @Override
        public final Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            // Returns the deprecated Duration value, which is independent of getHeartbeatTimeout.
            return this.heartbeat;
        }

        @Override
        public final Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared JsiiObjectMapper converts every value, so each property is turned into
            // JSON the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written without a null check, since the builder path
            // guarantees them.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("iamResources", om.valueToTree(this.getIamResources()));
            data.set("service", om.valueToTree(this.getService_2()));
            // Each optional value is written only when non-null, so an unset property is absent
            // rather than a JSON null; a builder given only action, iamResources and service
            // yields a data object with exactly those three keys.
            if (this.getAdditionalIamStatements() != null) {
                data.set("additionalIamStatements", om.valueToTree(this.getAdditionalIamStatements()));
            }
            if (this.getIamAction() != null) {
                data.set("iamAction", om.valueToTree(this.getIamAction()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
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
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The data is wrapped with the struct's fully qualified name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}, so the receiving side can tell which struct type the
            // data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.CallAwsServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without any fields being compared.
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; any other
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard, because the builder
            // constructor rejects null for them.
            if (!action.equals(that.action)) return false;
            if (!iamResources.equals(that.iamResources)) return false;
            if (!service.equals(that.service)) return false;
            // The optional fields use a null-aware test: two nulls match, and a null against a
            // non-null does not.
            if (this.additionalIamStatements != null ? !this.additionalIamStatements.equals(that.additionalIamStatements) : that.additionalIamStatements != null) return false;
            if (this.iamAction != null ? !this.iamAction.equals(that.iamAction) : that.iamAction != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // The last comparison returns its result directly instead of falling through to a
            // final true.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same 21 fields that equals compares, with 31 as multiplier and 0 for
            // null, so equal objects hash alike. With only the three required values set, the
            // result is (31 * (31 * action + iamResources) + service) * 31^18, using each field's
            // hashCode and int arithmetic.
            int result = this.action.hashCode();
            result = 31 * result + (this.iamResources.hashCode());
            result = 31 * result + (this.service.hashCode());
            // A null optional field adds 0 but still multiplies the running total by 31, so the
            // position of each field affects the result.
            result = 31 * result + (this.additionalIamStatements != null ? this.additionalIamStatements.hashCode() : 0);
            result = 31 * result + (this.iamAction != null ? this.iamAction.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            // Intermediate products overflow and wrap silently under int arithmetic, which is
            // expected for a hash.
            return result;
        }
    }
}
