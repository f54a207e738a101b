package software.amazon.awscdk.services.stepfunctions;

/**
 * Properties for defining a Distributed Map state.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.DistributedMapJsonataProps")
@software.amazon.jsii.Jsii.Proxy(DistributedMapJsonataProps.Jsii$Proxy.class)
public interface DistributedMapJsonataProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.StateBaseProps, software.amazon.awscdk.services.stepfunctions.MapBaseOptions, software.amazon.awscdk.services.stepfunctions.MapBaseJsonataOptions {

    /**
     * Specifies to process a group of input items together within a Distributed Map state.
     * Each child workflow execution, called a worker, receives a batch of input items instead
     * of an individual item.
     * You can specify a number of items, batch size, or provide a JSON input to batch.
     *
     * default - the state input is not batched together
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.ItemBatcher getItemBatcher() {
        // Every optional getter here returns null by default, which means the property is unset.
        // $jsii$toJson then leaves that key out entirely instead of writing a JSON null.
        return null;
    }

    /**
     * A location for reading input items from an external location.
     *
     * @default - reads a JSON array as input
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.IItemReader getItemReader() {
        return null;
    }

    /**
     * The JSONata expression used to define a string that uniquely identifies the distributed map state.
     *
     * @default - A unique label will be generated.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        // Null leaves the label unset. A non-null string is stored and sent as given, with no
        // check in this type.
        return null;
    }

    /**
     * Determines whether child workflow executions of the Distributed Map state
     * are run as Express or Standard workflows.
     *
     * @default STANDARD
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.StateMachineType getMapExecutionType() {
        // A null return is passed on as an absent key, not as STANDARD. This interface never
        // substitutes the documented default itself.
        return null;
    }

    /**
     * A `ResultWriter` resource to export Distributed Map state results to
     * an Amazon S3 location.
     * Use `ResultWriter` with `ItemReader` to choose from a wide range of available
     * options for your input and output sources for your Distributed Map state.
     * Use `ResultWriter` to export output results irrespective of selected `ItemReader` input.
     *
     * @default null
     * @deprecated use `resultWriterV2`
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.ResultWriter getResultWriter() {
        // This and getResultWriterV2 can both be set at once. Nothing in this type rejects or
        // reconciles the pair, and each is serialized when non-null.
        return null;
    }

    /**
     * A `ResultWriter` resource to export Distributed Map state results to
     * an Amazon S3 location.
     * Use `ResultWriter` with `ItemReader` to choose from a wide range of available
     * options for your input and output sources for your Distributed Map state.
     * Use `ResultWriter` to export output results irrespective of selected `ItemReader` input.
     *
     * @default null
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.ResultWriterV2 getResultWriterV2() {
        return null;
    }

    /**
     * Specifies maximum number of permitted failed executions.
     * A Map state can be configured to succeed if a specified number or percentage of
     * iterations fail, but the remaining iterations succeed.
     *
     * @default no tolerated failure
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getToleratedFailureCount() {
        // Count and percentage are independent optional numbers. No range check is made here, so
        // whatever Number is given is carried into the struct unchanged.
        return null;
    }

    /**
     * Specifies the percentage of permitted failed executions.
     *
     * A Map state can be configured to succeed if a specified number or percentage of iterations fail,
     * but the remaining iterations succeed.
     *
     * @default - no tolerated failure
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getToleratedFailurePercentage() {
        return null;
    }

    /**
     * Creates a builder for {@link DistributedMapJsonataProps}
     * @return a new instance of {@link Builder}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so a property that is never set
        // stays absent in the built struct.
        return new Builder();
    }

    /**
     * A builder for {@link DistributedMapJsonataProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DistributedMapJsonataProps> {
        /**
         * Fields are package-private so that the Jsii$Proxy(Builder) constructor can read them
         * directly. The list also covers inherited properties such as comment, queryLanguage,
         * stateName, itemSelector, maxConcurrency, assign, items and outputs. A new property must
         * be added here, in both proxy constructors, and in $jsii$toJson, equals and hashCode.
         */
        software.amazon.awscdk.services.stepfunctions.ItemBatcher itemBatcher;
        software.amazon.awscdk.services.stepfunctions.IItemReader itemReader;
        java.lang.String label;
        software.amazon.awscdk.services.stepfunctions.StateMachineType mapExecutionType;
        software.amazon.awscdk.services.stepfunctions.ResultWriter resultWriter;
        software.amazon.awscdk.services.stepfunctions.ResultWriterV2 resultWriterV2;
        java.lang.Number toleratedFailureCount;
        java.lang.Number toleratedFailurePercentage;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        java.util.Map<java.lang.String, java.lang.Object> itemSelector;
        java.lang.String jsonataItemSelector;
        java.lang.String jsonataMaxConcurrency;
        java.lang.Number maxConcurrency;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        software.amazon.awscdk.services.stepfunctions.ProvideItems items;
        java.lang.Object outputs;

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getItemBatcher}
         * @param itemBatcher Specifies to process a group of input items together within a Distributed Map state.
         *                    Each child workflow execution, called a worker, receives a batch of input items instead
         *                    of an individual item.
         *                    You can specify a number of items, batch size, or provide a JSON input to batch.
         * @return {@code this}
         */
        public Builder itemBatcher(software.amazon.awscdk.services.stepfunctions.ItemBatcher itemBatcher) {
            // Setters accept null, which clears a value set earlier. They return this, so calls
            // can be chained in any order.
            this.itemBatcher = itemBatcher;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getItemReader}
         * @param itemReader A location for reading input items from an external location.
         * @return {@code this}
         */
        public Builder itemReader(software.amazon.awscdk.services.stepfunctions.IItemReader itemReader) {
            this.itemReader = itemReader;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getLabel}
         * @param label The JSONata expression used to define a string that uniquely identifies the distributed map state.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getMapExecutionType}
         * @param mapExecutionType Determines whether child workflow executions of the Distributed Map state
         *                         are run as Express or Standard workflows.
         * @return {@code this}
         */
        public Builder mapExecutionType(software.amazon.awscdk.services.stepfunctions.StateMachineType mapExecutionType) {
            this.mapExecutionType = mapExecutionType;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getResultWriter}
         * @param resultWriter A `ResultWriter` resource to export Distributed Map state results to
         *                     an Amazon S3 location.
         *                     Use `ResultWriter` with `ItemReader` to choose from a wide range of available
         *                     options for your input and output sources for your Distributed Map state.
         *                     Use `ResultWriter` to export output results irrespective of selected `ItemReader` input.
         * @return {@code this}
         * @deprecated use `resultWriterV2`
         */
        @Deprecated
        public Builder resultWriter(software.amazon.awscdk.services.stepfunctions.ResultWriter resultWriter) {
            this.resultWriter = resultWriter;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getResultWriterV2}
         * @param resultWriterV2 A `ResultWriter` resource to export Distributed Map state results to
         *                       an Amazon S3 location.
         *                       Use `ResultWriter` with `ItemReader` to choose from a wide range of available
         *                       options for your input and output sources for your Distributed Map state.
         *                       Use `ResultWriter` to export output results irrespective of selected `ItemReader` input.
         * @return {@code this}
         */
        public Builder resultWriterV2(software.amazon.awscdk.services.stepfunctions.ResultWriterV2 resultWriterV2) {
            this.resultWriterV2 = resultWriterV2;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getToleratedFailureCount}
         * @param toleratedFailureCount Specifies maximum number of permitted failed executions.
         *                              A Map state can be configured to succeed if a specified number or percentage of
         *                              iterations fail, but the remaining iterations succeed.
         * @return {@code this}
         */
        public Builder toleratedFailureCount(java.lang.Number toleratedFailureCount) {
            this.toleratedFailureCount = toleratedFailureCount;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getToleratedFailurePercentage}
         * @param toleratedFailurePercentage Specifies the percentage of permitted failed executions.
         * @return {@code this}
         */
        public Builder toleratedFailurePercentage(java.lang.Number toleratedFailurePercentage) {
            this.toleratedFailurePercentage = toleratedFailurePercentage;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getComment}
         * @param comment Human-readable description for the state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getQueryLanguage}
         * @param queryLanguage The name of JSONata query & transformation language used by the state. This configures
         *                      the default for all nested fields.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getStateName}
         * @param stateName An optional descriptive name for this state.
         *                  This does not have to be unique, and will appear as the key of the state under the `States`
         *                  field in the synthesized Amazon States Language.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getItemSelector}
         * @param itemSelector A JSON object defining what items to send to each iteration of the Map.
         * @return {@code this}
         */
        public Builder itemSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> itemSelector) {
            // The unchecked cast only widens the value type. The caller's map is kept by
            // reference, not copied, so changing it after build() changes what the built struct
            // holds and serializes.
            this.itemSelector = (java.util.Map<java.lang.String, java.lang.Object>) itemSelector;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseJsonataOptions#getJsonataItemSelector}
         * @param jsonataItemSelector A JSONata expression defining what items to send to each iteration of the Map.
         * @return {@code this}
         */
        public Builder jsonataItemSelector(java.lang.String jsonataItemSelector) {
            this.jsonataItemSelector = jsonataItemSelector;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseJsonataOptions#getJsonataMaxConcurrency}
         * @param jsonataMaxConcurrency A JSONata expression specifying the numeric value for max concurrency.
         * @return {@code this}
         */
        public Builder jsonataMaxConcurrency(java.lang.String jsonataMaxConcurrency) {
            this.jsonataMaxConcurrency = jsonataMaxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getMaxConcurrency}
         * @param maxConcurrency The maximum number of iterations to run at the same time.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.Number maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getAssign}
         * @param assign Workflow variables to store in this step.
         *               Using workflow variables, you can store data from anywhere in your workflow and reference it in any subsequent step.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // This uses the same reference-keeping cast as itemSelector, and the caller still owns
            // the map.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getItems}
         * @param items JSONata expression that will provide items to map over.
         *              Items can be a JSON array, a JSONata expression that evaluates to an array or other value, a string,
         *              a number, an object, or a boolean.
         * @return {@code this}
         */
        public Builder items(software.amazon.awscdk.services.stepfunctions.ProvideItems items) {
            this.items = items;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonataProps#getOutputs}
         * @param outputs Specifies the output from the state. This can be any JSON value (object, array, string, number, boolean, null).
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            // outputs is typed Object because it may be any JSON value. It is stored as given and
            // converted only when $jsii$toJson runs.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributedMapJsonataProps}
         */
        @Override
        public DistributedMapJsonataProps build() {
            // No validation happens here, and every property may be null. The builder stays usable
            // after build(). Later setter calls do not reach instances already built, except
            // through shared map references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributedMapJsonataProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributedMapJsonataProps {
        private final software.amazon.awscdk.services.stepfunctions.ItemBatcher itemBatcher;
        private final software.amazon.awscdk.services.stepfunctions.IItemReader itemReader;
        private final java.lang.String label;
        private final software.amazon.awscdk.services.stepfunctions.StateMachineType mapExecutionType;
        private final software.amazon.awscdk.services.stepfunctions.ResultWriter resultWriter;
        private final software.amazon.awscdk.services.stepfunctions.ResultWriterV2 resultWriterV2;
        private final java.lang.Number toleratedFailureCount;
        private final java.lang.Number toleratedFailurePercentage;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final java.util.Map<java.lang.String, java.lang.Object> itemSelector;
        private final java.lang.String jsonataItemSelector;
        private final java.lang.String jsonataMaxConcurrency;
        private final java.lang.Number maxConcurrency;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final software.amazon.awscdk.services.stepfunctions.ProvideItems items;
        private final java.lang.Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the struct comes from the JavaScript side. Each
            // property is read once through the kernel and kept in a final field, so later getters
            // never call back. The string keys must match those written in $jsii$toJson.
            super(objRef);
            this.itemBatcher = software.amazon.jsii.Kernel.get(this, "itemBatcher", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.ItemBatcher.class));
            this.itemReader = software.amazon.jsii.Kernel.get(this, "itemReader", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IItemReader.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapExecutionType = software.amazon.jsii.Kernel.get(this, "mapExecutionType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StateMachineType.class));
            this.resultWriter = software.amazon.jsii.Kernel.get(this, "resultWriter", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.ResultWriter.class));
            this.resultWriterV2 = software.amazon.jsii.Kernel.get(this, "resultWriterV2", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.ResultWriterV2.class));
            this.toleratedFailureCount = software.amazon.jsii.Kernel.get(this, "toleratedFailureCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.toleratedFailurePercentage = software.amazon.jsii.Kernel.get(this, "toleratedFailurePercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Maps are read as mapOf(Object), so nested values arrive as whatever plain Java types
            // the kernel produces, not as typed objects.
            this.itemSelector = software.amazon.jsii.Kernel.get(this, "itemSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.jsonataItemSelector = software.amazon.jsii.Kernel.get(this, "jsonataItemSelector", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsonataMaxConcurrency = software.amazon.jsii.Kernel.get(this, "jsonataMaxConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxConcurrency = software.amazon.jsii.Kernel.get(this, "maxConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.items = software.amazon.jsii.Kernel.get(this, "items", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.ProvideItems.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is used by Builder.build(). Fields are copied from the builder as
            // they stand, with no null checks, since every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.itemBatcher = builder.itemBatcher;
            this.itemReader = builder.itemReader;
            this.label = builder.label;
            this.mapExecutionType = builder.mapExecutionType;
            this.resultWriter = builder.resultWriter;
            this.resultWriterV2 = builder.resultWriterV2;
            this.toleratedFailureCount = builder.toleratedFailureCount;
            this.toleratedFailurePercentage = builder.toleratedFailurePercentage;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.itemSelector = builder.itemSelector;
            this.jsonataItemSelector = builder.jsonataItemSelector;
            this.jsonataMaxConcurrency = builder.jsonataMaxConcurrency;
            this.maxConcurrency = builder.maxConcurrency;
            this.assign = builder.assign;
            this.items = builder.items;
            this.outputs = builder.outputs;
        }

        /**
         * Getters are final and return the stored field, overriding the interface's null defaults.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.ItemBatcher getItemBatcher() {
            return this.itemBatcher;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IItemReader getItemReader() {
            return this.itemReader;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.StateMachineType getMapExecutionType() {
            return this.mapExecutionType;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.ResultWriter getResultWriter() {
            return this.resultWriter;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.ResultWriterV2 getResultWriterV2() {
            return this.resultWriterV2;
        }

        @Override
        public final java.lang.Number getToleratedFailureCount() {
            return this.toleratedFailureCount;
        }

        @Override
        public final java.lang.Number getToleratedFailurePercentage() {
            return this.toleratedFailurePercentage;
        }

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
        public final java.util.Map<java.lang.String, java.lang.Object> getItemSelector() {
            return this.itemSelector;
        }

        @Override
        public final java.lang.String getJsonataItemSelector() {
            return this.jsonataItemSelector;
        }

        @Override
        public final java.lang.String getJsonataMaxConcurrency() {
            return this.jsonataMaxConcurrency;
        }

        @Override
        public final java.lang.Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.ProvideItems getItems() {
            return this.items;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        /**
         * This produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * with only label "x" set, data is {"label":"x"} and holds nothing else.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset property is missing from
            // data rather than present as null.
            if (this.getItemBatcher() != null) {
                data.set("itemBatcher", om.valueToTree(this.getItemBatcher()));
            }
            if (this.getItemReader() != null) {
                data.set("itemReader", om.valueToTree(this.getItemReader()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getMapExecutionType() != null) {
                data.set("mapExecutionType", om.valueToTree(this.getMapExecutionType()));
            }
            // The deprecated writer is still serialized when set. If resultWriterV2 is also
            // present, both keys are sent side by side.
            if (this.getResultWriter() != null) {
                data.set("resultWriter", om.valueToTree(this.getResultWriter()));
            }
            if (this.getResultWriterV2() != null) {
                data.set("resultWriterV2", om.valueToTree(this.getResultWriterV2()));
            }
            if (this.getToleratedFailureCount() != null) {
                data.set("toleratedFailureCount", om.valueToTree(this.getToleratedFailureCount()));
            }
            if (this.getToleratedFailurePercentage() != null) {
                data.set("toleratedFailurePercentage", om.valueToTree(this.getToleratedFailurePercentage()));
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
            if (this.getItemSelector() != null) {
                // valueToTree converts the whole map, nested values included, at the moment this
                // runs. The result therefore reflects the map's contents at that time, not at
                // build().
                data.set("itemSelector", om.valueToTree(this.getItemSelector()));
            }
            if (this.getJsonataItemSelector() != null) {
                data.set("jsonataItemSelector", om.valueToTree(this.getJsonataItemSelector()));
            }
            if (this.getJsonataMaxConcurrency() != null) {
                data.set("jsonataMaxConcurrency", om.valueToTree(this.getJsonataMaxConcurrency()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface, because it
            // labels which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.DistributedMapJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This is value equality over all eighteen fields, with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of the
            // interface with identical values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.itemBatcher != null ? !this.itemBatcher.equals(that.itemBatcher) : that.itemBatcher != null) return false;
            if (this.itemReader != null ? !this.itemReader.equals(that.itemReader) : that.itemReader != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.mapExecutionType != null ? !this.mapExecutionType.equals(that.mapExecutionType) : that.mapExecutionType != null) return false;
            if (this.resultWriter != null ? !this.resultWriter.equals(that.resultWriter) : that.resultWriter != null) return false;
            if (this.resultWriterV2 != null ? !this.resultWriterV2.equals(that.resultWriterV2) : that.resultWriterV2 != null) return false;
            // Number.equals also compares the boxed type, so Integer 5 and Double 5.0 count as
            // different values here.
            if (this.toleratedFailureCount != null ? !this.toleratedFailureCount.equals(that.toleratedFailureCount) : that.toleratedFailureCount != null) return false;
            if (this.toleratedFailurePercentage != null ? !this.toleratedFailurePercentage.equals(that.toleratedFailurePercentage) : that.toleratedFailurePercentage != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            // Map equality is by entries, so two separately built maps with the same keys and
            // values compare equal.
            if (this.itemSelector != null ? !this.itemSelector.equals(that.itemSelector) : that.itemSelector != null) return false;
            if (this.jsonataItemSelector != null ? !this.jsonataItemSelector.equals(that.jsonataItemSelector) : that.jsonataItemSelector != null) return false;
            if (this.jsonataMaxConcurrency != null ? !this.jsonataMaxConcurrency.equals(that.jsonataMaxConcurrency) : that.jsonataMaxConcurrency != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.items != null ? !this.items.equals(that.items) : that.items != null) return false;
            // The last field's comparison is returned directly, which ends the chain.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, in declaration order, so equal structs always
            // hash alike. A null field adds 0 but is still multiplied by 31, so order matters.
            // With only outputs set, the result is just outputs.hashCode(). Int overflow wraps
            // silently, which is harmless for a hash.
            int result = this.itemBatcher != null ? this.itemBatcher.hashCode() : 0;
            result = 31 * result + (this.itemReader != null ? this.itemReader.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.mapExecutionType != null ? this.mapExecutionType.hashCode() : 0);
            result = 31 * result + (this.resultWriter != null ? this.resultWriter.hashCode() : 0);
            result = 31 * result + (this.resultWriterV2 != null ? this.resultWriterV2.hashCode() : 0);
            result = 31 * result + (this.toleratedFailureCount != null ? this.toleratedFailureCount.hashCode() : 0);
            result = 31 * result + (this.toleratedFailurePercentage != null ? this.toleratedFailurePercentage.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.itemSelector != null ? this.itemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataItemSelector != null ? this.jsonataItemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataMaxConcurrency != null ? this.jsonataMaxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.items != null ? this.items.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
