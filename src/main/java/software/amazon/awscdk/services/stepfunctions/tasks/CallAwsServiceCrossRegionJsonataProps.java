package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for calling an AWS service API action in another region from a JSONata task state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CallAwsServiceCrossRegionJsonataProps")
@software.amazon.jsii.Jsii.Proxy(CallAwsServiceCrossRegionJsonataProps.Jsii$Proxy.class)
public interface CallAwsServiceCrossRegionJsonataProps extends JsiiSerializable, TaskStateJsonataBaseProps {

    /**
     * AWS Service action to call.
     * <p>
     * For example, if you want to call DialOut in Amazon Chime SDK Voice, then, the value of
     * action should be value of the 'action' attribute of AWS Service for Amazon Chime SDK Voice action
     * that can be looked up in <a href="https://docs.aws.amazon.com/step-functions/latest/dg/supported-services-awssdk.html">reference</a>.
     *
     */
    @NotNull String getAction();

    /**
     * Resources specify for IAM action.
     * <p>
     * Based on service and action states machine uses,
     * the resources to corresponding IAM action will be created.
     *
     */
    @NotNull List<String> getIamResources();

    /**
     * AWS region to call.
     * <p>
     * For example, if you want to call AWS Service in us-east-2, then, the value of
     * region should be 'us-east-2'.
     * The value of region should be on of AWS regions that can be looked up in <a href="https://docs.aws.amazon.com/step-functions/latest/dg/sample-cross-region-service-integration.html#connect-to-cross-region-partition-aws-service">reference</a>.
     *
     */
    @NotNull String getRegion();

    /**
     * AWS Service to call.
     * <p>
     * For example, if you want to call DialOut in Amazon Chime SDK Voice.
     * Available AWS Service as a value of service and corresponding prefix is
     * specified in <a href="https://docs.aws.amazon.com/step-functions/latest/dg/supported-services-awssdk.html">supported AWS Service</a>
     *
     */
    @NotNull String getService_2();

    /**
     * Additional IAM statements to add to the state machine role.
     */
    @Nullable
    default List<PolicyStatement> getAdditionalIamStatements() {
        // Null means the property is not set. The serializer then leaves its key out of the data
        // object, and equals treats two unset values as matching.
        return null;
    }

    /**
     * The service endpoint to call.
     *
     * @default - no custom URL
     */
    @Nullable
    default String getEndpoint() {
        return null;
    }

    /**
     * IAM action for the resource.
     * <p>
     * For example, if you specify cloudwatch:putMetricAlarm,
     * the policy will be allowed cloudwatch:PutMetricAlarm
     * Default IAM action will be camelCase, action with prefix
     * of the service.
     *
     * @default - based on state machine service and action.
     */
    @Nullable
    default String getIamAction() {
        return null;
    }

    /**
     * The JSON object to be passed as the parameters to the API call.
     *
     * @default - No parameters
     */
    @Nullable
    default Map<String, Object> getParameters() {
        return null;
    }

    /**
     * Whether to retry on AWS SDK service exceptions.
     */
    @Nullable
    default Boolean getRetryOnServiceExceptions() {
        return null;
    }

    /**
     * A builder is the way Java code creates these props. Action, iamResources, region and service
     * must be set before build(), or build() throws.
     */
    static CallAwsServiceCrossRegionJsonataProps.Builder builder() {
        return new CallAwsServiceCrossRegionJsonataProps.Builder();
    }

    /**
     * Builder for {@link CallAwsServiceCrossRegionJsonataProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CallAwsServiceCrossRegionJsonataProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * one starts as null, which the proxy treats as not set. Only the first four must be
         * non-null by the time build() is called.
         */
        String action;
        List<String> iamResources;
        String region;
        String service;
        List<PolicyStatement> additionalIamStatements;
        String endpoint;
        String iamAction;
        Map<String, Object> parameters;
        Boolean retryOnServiceExceptions;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<String, Object> assign;
        Object outputs;

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getAction}
         * @param action AWS Service action to call.
         *                 For example, if you want to call DialOut in Amazon Chime SDK Voice, then, the value of
         *                 action should be value of the 'action' attribute of AWS Service for Amazon Chime SDK Voice action
         *                 that can be looked up in <a href="https://docs.aws.amazon.com/step-functions/latest/dg/supported-services-awssdk.html">reference</a>.
         * @return {@code this}
         */
        public Builder action(String action) {
            // Setters do no checking. A null passed to a required setter is only rejected when
            // build() runs.
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getIamResources}
         * @param iamResources Resources specify for IAM action.
         *                          Based on service and action states machine uses,
         *                          the resources to corresponding IAM action will be created.
         * @return {@code this}
         */
        public Builder iamResources(List<String> iamResources) {
            this.iamResources = iamResources;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getRegion}
         * @param region AWS region to call.
         *               For example, if you want to call AWS Service in us-east-2, then, the value of
         *               region should be 'us-east-2'.
         *               The value of region should be on of AWS regions that can be looked up in <a href="https://docs.aws.amazon.com/step-functions/latest/dg/sample-cross-region-service-integration.html#connect-to-cross-region-partition-aws-service">reference</a>.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getService_2}
         * @param service AWS Service to call.
         *                For example, if you want to call DialOut in Amazon Chime SDK Voice.
         *                Available AWS Service as a value of service and corresponding prefix is
         *                specified in <a href="https://docs.aws.amazon.com/step-functions/latest/dg/supported-services-awssdk.html">supported AWS Service</a>
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getAdditionalIamStatements}
         * @param additionalIamStatements Additional IAM statements to add to the state machine role.
         * @return {@code this}
         */
        public Builder additionalIamStatements(List<? extends PolicyStatement> additionalIamStatements) {
            // The unchecked cast only relaxes the element type from a wildcard. The caller's list
            // is stored as given, and the proxy keeps the same reference. Changes made to the list
            // after this call therefore show up in props already built from this builder.
            this.additionalIamStatements = (List<PolicyStatement>)additionalIamStatements;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getEndpoint}
         * @param endpoint The service endpoint to call.
         * @return {@code this}
         */
        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getIamAction}
         * @param iamAction IAM action for the resource.
         *                  For example, if you specify cloudwatch:putMetricAlarm,
         *                  the policy will be allowed cloudwatch:PutMetricAlarm
         *                  Default IAM action will be camelCase, action with prefix
         *                  of the service.
         * @return {@code this}
         */
        public Builder iamAction(String iamAction) {
            this.iamAction = iamAction;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getParameters}
         * @param parameters The JSON object to be passed as the parameters to the API call.
         * @return {@code this}
         */
        public Builder parameters(Map<String, ? extends Object> parameters) {
            // This cast is unchecked in the same way. The caller's map is kept by reference, so
            // entries added or removed later are visible through getParameters.
            this.parameters = (Map<String, Object>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getRetryOnServiceExceptions}
         * @param retryOnServiceExceptions Whether to retry on AWS SDK service exceptions.
         * @return {@code this}
         */
        public Builder retryOnServiceExceptions(Boolean retryOnServiceExceptions) {
            this.retryOnServiceExceptions = retryOnServiceExceptions;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getQueryLanguage}
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         *                    This enables cross-account resource invocations.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // The deprecated heartbeat is kept alongside heartbeatTimeout. The two are stored,
            // serialized and compared independently. Nothing here chooses between them or rejects
            // both being set.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           You can control these AWS services using service integration patterns
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated use `taskTimeout`
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // The deprecated timeout and taskTimeout are likewise held side by side, with no check
            // that only one is set.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getAssign}
         * @param assign A variable name to variable value mapping. You can use the assign field to store variables and assign them to other states when you transition to the next state.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // This cast is unchecked and the map is kept by reference, the same as for parameters.
            this.assign = (Map<String, Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link CallAwsServiceCrossRegionJsonataProps#getOutputs}
         * @param outputs The data to be passed to the next state.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CallAwsServiceCrossRegionJsonataProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CallAwsServiceCrossRegionJsonataProps build() {
            // Each call creates a new proxy from the builder's fields as they stand at that
            // moment, so one builder can be built more than once. Lists and maps set on the
            // builder are shared by every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CallAwsServiceCrossRegionJsonataProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CallAwsServiceCrossRegionJsonataProps {
        private final String action;
        private final List<String> iamResources;
        private final String region;
        private final String service;
        private final List<PolicyStatement> additionalIamStatements;
        private final String endpoint;
        private final String iamAction;
        private final Map<String, Object> parameters;
        private final Boolean retryOnServiceExceptions;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final Duration timeout;
        private final Map<String, Object> assign;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads each property back from the object the jsii runtime holds for
            // objRef. None of these reads is checked for null, so the required-value checks in the
            // builder constructor do not apply to instances created through this path.
            super(objRef);
            this.action = this.jsiiGet("action", NativeType.forClass(String.class));
            this.iamResources = this.jsiiGet("iamResources", NativeType.listOf(NativeType.forClass(String.class)));
            this.region = this.jsiiGet("region", NativeType.forClass(String.class));
            // The value read under the jsii name "service" is stored in the field service and is
            // returned through getService_2.
            this.service = this.jsiiGet("service", NativeType.forClass(String.class));
            this.additionalIamStatements = this.jsiiGet("additionalIamStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.endpoint = this.jsiiGet("endpoint", NativeType.forClass(String.class));
            this.iamAction = this.jsiiGet("iamAction", NativeType.forClass(String.class));
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            // A Boolean wrapper is used so that an unset value stays null. Null is a state
            // distinct from false, and the serializer omits it.
            this.retryOnServiceExceptions = this.jsiiGet("retryOnServiceExceptions", NativeType.forClass(Boolean.class));
            this.comment = this.jsiiGet("comment", NativeType.forClass(String.class));
            this.queryLanguage = this.jsiiGet("queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = this.jsiiGet("stateName", NativeType.forClass(String.class));
            this.credentials = this.jsiiGet("credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = this.jsiiGet("heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = this.jsiiGet("heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = this.jsiiGet("integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = this.jsiiGet("taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = this.jsiiGet("timeout", NativeType.forClass(Duration.class));
            // java.lang.Object.class here is the same class as Object.class, so assign and
            // parameters are read with the same value type.
            this.assign = this.jsiiGet("assign", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            // Outputs is typed as Object, so any value the runtime returns is stored without
            // conversion. Equality for this field depends on that value's own equals.
            this.outputs = this.jsiiGet("outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CallAwsServiceCrossRegionJsonataProps.Builder}.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final CallAwsServiceCrossRegionJsonataProps.Builder builder) {
            // Required values are checked here, when build() runs, not in the setters. A missing
            // action, iamResources, region or service fails with a NullPointerException naming
            // that property. Every optional value is taken as it is, and null means the property
            // is not set.
            super(JsiiObject.InitializationMode.JSII);
            this.action = Objects.requireNonNull(builder.action, "action is required");
            this.iamResources = Objects.requireNonNull(builder.iamResources, "iamResources is required");
            this.region = Objects.requireNonNull(builder.region, "region is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
            // Optional lists and maps are assigned by reference from the builder, in the same way
            // as the required iamResources list.
            this.additionalIamStatements = builder.additionalIamStatements;
            this.endpoint = builder.endpoint;
            this.iamAction = builder.iamAction;
            this.parameters = builder.parameters;
            this.retryOnServiceExceptions = builder.retryOnServiceExceptions;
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
            this.outputs = builder.outputs;
        }

        /**
         * Getters are final and return the stored reference unchanged. For lists and maps this is
         * the same object that was passed to the builder.
         */
        @Override
        public final String getAction() {
            return this.action;
        }

        @Override
        public final List<String> getIamResources() {
            return this.iamResources;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getService_2() {
            return this.service;
        }

        @Override
        public final List<PolicyStatement> getAdditionalIamStatements() {
            return this.additionalIamStatements;
        }

        @Override
        public final String getEndpoint() {
            return this.endpoint;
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
        public final Boolean getRetryOnServiceExceptions() {
            return this.retryOnServiceExceptions;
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
        public final Duration getHeartbeat() {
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
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data
            // object holds the property values under their jsii names.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node holds only the property values. It is nested under "data" in the
            // struct node below.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required keys are always written. The optional keys below are written only
            // when their value is non-null, so an unset property is absent from data rather than
            // present as JSON null.
            data.set("action", om.valueToTree(this.getAction()));
            // An empty iamResources list is not rejected. It is written as an empty JSON array,
            // because only null is checked for at build time.
            data.set("iamResources", om.valueToTree(this.getIamResources()));
            data.set("region", om.valueToTree(this.getRegion()));
            // The getter is getService_2, but the key written is "service", the same name the
            // objRef constructor reads.
            data.set("service", om.valueToTree(this.getService_2()));
            // The additional IAM statements are serialized through the jsii object mapper, so each
            // statement goes out in the form the runtime expects, not as a plain bean.
            if (this.getAdditionalIamStatements() != null) {
                data.set("additionalIamStatements", om.valueToTree(this.getAdditionalIamStatements()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getIamAction() != null) {
                data.set("iamAction", om.valueToTree(this.getIamAction()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getRetryOnServiceExceptions() != null) {
                data.set("retryOnServiceExceptions", om.valueToTree(this.getRetryOnServiceExceptions()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            // QueryLanguage is serialized through the same mapper, which handles jsii enum values.
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            // Credentials are sent only when set. Without them, the key is absent and the state
            // uses whatever the other side treats as the default.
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
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. It tells the
            // runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.CallAwsServiceCrossRegionJsonataProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct node is wrapped under the single key "$jsii.struct". This marks the value
            // as a struct passed by value, not an object reference.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so the result does not change when this proxy is
            // serialized again. It does reflect later changes made to shared lists or maps.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof. Only another proxy of this exact
            // class can be equal, so a different implementation of the interface with the same
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CallAwsServiceCrossRegionJsonataProps.Jsii$Proxy that = (CallAwsServiceCrossRegionJsonataProps.Jsii$Proxy) o;

            // The four required fields are compared without null guards. This relies on action,
            // iamResources, region and service being non-null, which the builder constructor
            // enforces. A proxy holding null in one of them would throw here instead of returning
            // false.
            if (!action.equals(that.action)) return false;
            if (!iamResources.equals(that.iamResources)) return false;
            if (!region.equals(that.region)) return false;
            if (!service.equals(that.service)) return false;
            // For each optional field, null equals only null, and otherwise the field's own equals
            // decides. The same pattern repeats for every field below.
            if (this.additionalIamStatements != null ? !this.additionalIamStatements.equals(that.additionalIamStatements) : that.additionalIamStatements != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.iamAction != null ? !this.iamAction.equals(that.iamAction) : that.iamAction != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.retryOnServiceExceptions != null ? !this.retryOnServiceExceptions.equals(that.retryOnServiceExceptions) : that.retryOnServiceExceptions != null) return false;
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
            // The last field's comparison is returned directly instead of being followed by a
            // trailing return true. Its effect is the same as the checks above.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same fields, in the same order, that equals compares, so equal
            // proxies get equal hashes. The required fields are hashed directly, and a null
            // optional field adds 0. For example, if the four required hashes were 1, 2, 3 and 4,
            // the result would be 31 + 2 = 33, then 33 * 31 + 3 = 1026, then 1026 * 31 + 4 =
            // 31810. Each later null field multiplies by 31 again. Overflow wraps silently in int
            // arithmetic.
            int result = this.action.hashCode();
            result = 31 * result + (this.iamResources.hashCode());
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.service.hashCode());
            // A null optional field contributes 0. An unset field and a field whose hash happens
            // to be 0 are therefore indistinguishable in the hash, though equals still tells them
            // apart.
            result = 31 * result + (this.additionalIamStatements != null ? this.additionalIamStatements.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.iamAction != null ? this.iamAction.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.retryOnServiceExceptions != null ? this.retryOnServiceExceptions.hashCode() : 0);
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
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
