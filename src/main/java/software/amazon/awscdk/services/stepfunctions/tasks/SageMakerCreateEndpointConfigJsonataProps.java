/*
 * Describes the inputs for a Step Functions task that creates a SageMaker endpoint configuration
 * in a JSONata workflow. It is a read-only interface with a fluent Builder and one concrete class,
 * Jsii$Proxy. Callers get a Builder from builder(), set fields in any order, and call build(),
 * which hands the Builder to a Jsii$Proxy constructor that throws a NullPointerException when the
 * endpoint config name or the production variant list is missing. A second Jsii$Proxy constructor
 * fills the same fields from a jsii object reference instead. Once built, the values sit in final
 * fields that feed the getters, JSON serialization, equality and hashing alike.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * These are props used by the Create Endpoint Configuration SageMaker Task.
 *
 * This type is used for JSONata workflows.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigJsonataProps")
@software.amazon.jsii.Jsii.Proxy(SageMakerCreateEndpointConfigJsonataProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface SageMakerCreateEndpointConfigJsonataProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps {

    /**
     * The value of the `EndpointConfigName` property for your CreateEndpointConfig
     * request.
     */
    @NotNull java.lang.String getEndpointConfigName();

    /**
     * Specifies one or more models, the resources to deploy for hosting each model,
     * the number and size of instances that the SageMaker EndPoint will use when it
     * is deployed.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> getProductionVariants();

    /**
     * AWS Key Management Service key that Amazon SageMaker uses to encrypt data
     * on the storage volume
     * attached to the ML compute instance that hosts the endpoint.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
        // Optional; the interface default is null and only Jsii$Proxy returns a stored value, so
        // null here means no key was set and $jsii$toJson leaves the kmsKey entry out.
        return null;
    }

    /**
     * List of key-value pairs.
     *
     * Use this property to
     * apply tags based on a specific key.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.stepfunctions.TaskInput getTags() {
        // Also null by default; a null here makes $jsii$toJson omit the tags key and makes equals
        // treat two untagged instances as matching on this property.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SageMakerCreateEndpointConfigJsonataProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so settings made on one builder never carry
        // over to a configuration started from another.
        return new Builder();
    }
    /**
     * A builder for {@link SageMakerCreateEndpointConfigJsonataProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<SageMakerCreateEndpointConfigJsonataProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; every
         * field starts null and stays null until its setter runs.
         */
        java.lang.String endpointConfigName;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants;
        software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        software.amazon.awscdk.services.stepfunctions.TaskInput tags;
        /**
         * These fields back the properties inherited from TaskStateJsonataBaseProps rather than
         * the four declared on this interface; all are optional and are passed on exactly as set.
         */
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * heartbeat and timeout are kept beside heartbeatTimeout and taskTimeout; the builder
         * stores all four independently and does not reconcile a deprecated value with its
         * replacement.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.Object outputs;

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getEndpointConfigName}
         * @param endpointConfigName The value of the `EndpointConfigName` property for your CreateEndpointConfig
         *                           request. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointConfigName(java.lang.String endpointConfigName) {
            // Setters overwrite without checks, so calling one twice keeps the last value and
            // passing null clears it; for the two required fields that null is only caught later,
            // inside build().
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getProductionVariants}
         * @param productionVariants Specifies one or more models, the resources to deploy for hosting each model,
         *                           the number and size of instances that the SageMaker EndPoint will use when it
         *                           is deployed. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder productionVariants(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants) {
            // The cast widens List<? extends ProductionVariant> to List<ProductionVariant> so that
            // a list typed with a subtype is accepted; the same list object is stored, not a copy,
            // so later changes by the caller show through in every instance built from this
            // builder.
            this.productionVariants = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant>)productionVariants;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getKmsKey}
         * @param kmsKey AWS Key Management Service key that Amazon SageMaker uses to encrypt data
         *               on the storage volume
         *               attached to the ML compute instance that hosts the endpoint.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getTags}
         * @param tags List of key-value pairs. Use this property to
         *             apply tags based on a specific key.
         * @return {@code this}
         */
        public Builder tags(software.amazon.awscdk.services.stepfunctions.TaskInput tags) {
            // Replaces any earlier value; tags passed in separate calls are not merged.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getQueryLanguage}
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            // Stored as given; nothing in this builder forces the query language to agree with the
            // JSONata-specific type of these props.
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getStateName}
         * @param stateName An optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Stored without touching heartbeatTimeout; both can be set at once and both reach the
            // built instance and its JSON.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used for this task.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated use `taskTimeout`
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Like heartbeat, this leaves taskTimeout untouched, so both timeout forms may be
            // present together.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Same widening cast as for productionVariants: a map with a narrower value type is
            // accepted and kept by reference, so later edits to it remain visible through
            // getAssign().
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointConfigJsonataProps#getOutputs}
         * @param outputs Used to transform the result of this task and generate the output of the state.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            // Any object is accepted; its shape is only looked at when $jsii$toJson converts it
            // with valueToTree.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerCreateEndpointConfigJsonataProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SageMakerCreateEndpointConfigJsonataProps build() {
            // Validation happens in the Jsii$Proxy constructor, not in the builder, so the same
            // builder can be built repeatedly; each call yields a new instance that shares the
            // builder's list and map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SageMakerCreateEndpointConfigJsonataProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerCreateEndpointConfigJsonataProps {
        /**
         * Final fields fixed at construction and returned directly by the getters, so an instance
         * never changes which objects it holds, though a held list or map may itself change.
         */
        private final java.lang.String endpointConfigName;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> productionVariants;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput tags;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final java.lang.Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side: each property is fetched by
            // name through Kernel.get, with a NativeType telling the kernel which Java type to
            // produce, and this path makes no required-field check.
            super(objRef);
            this.endpointConfigName = software.amazon.jsii.Kernel.get(this, "endpointConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf and mapOf describe the element type as well as the container, so the kernel
            // converts each list element or map value, not only the outer collection.
            this.productionVariants = software.amazon.jsii.Kernel.get(this, "productionVariants", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant.class)));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(); the object is created in JSII initialization mode rather
            // than from an existing reference, and every value comes straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked first, so when both required values are missing the exception message names
            // endpointConfigName, and productionVariants is only reported once the name is
            // present.
            this.endpointConfigName = java.util.Objects.requireNonNull(builder.endpointConfigName, "endpointConfigName is required");
            // The second required field, reported as productionVariants is required; an empty list
            // passes, since only null is rejected.
            this.productionVariants = java.util.Objects.requireNonNull(builder.productionVariants, "productionVariants is required");
            // Optional fields are copied without checks, so null stays null and means unset to the
            // getters, the JSON output and equals.
            this.kmsKey = builder.kmsKey;
            this.tags = builder.tags;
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
         * Never null on instances made by the builder, because that constructor rejected a null
         * name.
         */
        @Override
        public final java.lang.String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ProductionVariant> getProductionVariants() {
            return this.productionVariants;
        }

        /**
         * Overrides the interface default of null with the stored key, which is still null when
         * none was set.
         */
        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getTags() {
            return this.tags;
        }

        /**
         * This getter and the ones after it implement properties inherited from
         * TaskStateJsonataBaseProps, returning whatever the builder or the kernel supplied.
         */
        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        /**
         * Returns the deprecated heartbeat even when heartbeatTimeout is also set; choosing
         * between the two is left to whatever reads these props.
         */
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

        /**
         * Returns the same map given to the builder or produced by the kernel, neither wrapped nor
         * copied.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        /**
         * Builds a nested tree: the property values go under data, data plus the fully qualified
         * type name go under struct, and struct goes under the single key $jsii.struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value through valueToTree, so nested props
            // such as each ProductionVariant become JSON subtrees rather than strings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are written unconditionally, relying on them being
            // non-null as the builder path guarantees.
            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            data.set("productionVariants", om.valueToTree(this.getProductionVariants()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from data rather than written as JSON null; a builder given only the two required
            // values yields data with exactly two keys.
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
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
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // struct is assembled after data so that it can embed the finished data node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one named in the @Jsii annotation and tags which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfigJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all fifteen properties and needs the exact same class, so an
         * instance is never equal to another implementation of this interface holding the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same reference matches at once, skipping every field comparison.
            if (this == o) return true;
            // Because the class is final, getClass() here can only equal Jsii$Proxy, which keeps
            // equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared without null guards, relying on the builder
            // having rejected null for them.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            if (!productionVariants.equals(that.productionVariants)) return false;
            // Each optional field matches when both sides are null or when equals holds; one side
            // null and the other set makes the instances unequal.
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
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
            // The last comparison is returned directly, so its result decides the outcome once
            // every earlier field has matched.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        /**
         * Folds the same fifteen fields in the same order as equals, so equal instances always
         * produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the required name's hash without a null guard, the same assumption
            // equals makes.
            int result = this.endpointConfigName.hashCode();
            // Each step multiplies the running value by 31 and adds the next hash, with int
            // overflow wrapping around; a name hash of 2 and a list hash of 5 give 31 * 2 + 5 =
            // 67, and a null kmsKey then gives 31 * 67 + 0 = 2077.
            result = 31 * result + (this.productionVariants.hashCode());
            // A null optional field adds 0, in line with equals treating two nulls as equal.
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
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
