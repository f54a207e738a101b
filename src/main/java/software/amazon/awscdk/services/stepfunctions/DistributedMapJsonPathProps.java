/*
 * Holds the settings for a distributed Map state that uses JSONPath, and hands them across the
 * jsii bridge. Callers fill a Builder with setters; build() passes the builder to a Jsii$Proxy
 * constructor, which copies all 24 values into final fields. A second Jsii$Proxy constructor fills
 * the same fields by reading each named property from the jsii kernel through an object reference.
 * $jsii$toJson wraps the non-null values in a struct envelope tagged with this type's fully
 * qualified name. equals and hashCode compare and hash those 24 fields in the same order.
 */
package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Properties for defining a Distributed Map state that uses JSONPath.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.DistributedMapJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(DistributedMapJsonPathProps.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface DistributedMapJsonPathProps extends software.amazon.jsii.JsiiSerializable, StateBaseProps, MapBaseOptions, MapBaseJsonPathOptions {

    /**
     * Specifies to process a group of items in a single child workflow execution.
     */
    @Nullable
    default ItemBatcher getItemBatcher() {
        // A null return means the property is unset; the interface defaults never supply a value,
        // and only Jsii$Proxy overrides them with stored ones.
        return null;
    }

    /**
     * A data source for the items to process.
     */
    @Nullable
    default IItemReader getItemReader() {
        // As with the other defaults, null here is the "not configured" signal, and it is also
        // what makes $jsii$toJson omit the key.
        return null;
    }

    /**
     * A label for the distributed Map state.
     */
    @Nullable
    default String getLabel() {
        return null;
    }

    /**
     * Specifies whether to run the Map Run as a standard or an express workflow.
     */
    @Nullable
    default StateMachineType getMapExecutionType() {
        return null;
    }

    /**
     * Specifies the configuration for the result writer.
     *
     * @deprecated use {@link #getResultWriterV2()} instead
     */
    @Deprecated
    @Nullable
    default ResultWriter getResultWriter() {
        // The deprecated writer stays readable so older callers keep working; nothing in this
        // interface stops it from being set alongside getResultWriterV2.
        return null;
    }

    /**
     * Specifies the configuration for the result writer.
     */
    @Nullable
    default ResultWriterV2 getResultWriterV2() {
        // Independent of getResultWriter: both can hold values at once, and then both are
        // serialized.
        return null;
    }

    /**
     * Number of tolerated failures.
     */
    @Nullable
    default Number getToleratedFailureCount() {
        // This interface does not relate the count to getToleratedFailureCountPath; either, both
        // or neither may be non-null.
        return null;
    }

    /**
     * A JsonPath used to configure the tolerated failure count.
     */
    @Nullable
    default String getToleratedFailureCountPath() {
        return null;
    }

    /**
     * Percentage of tolerated failures.
     */
    @Nullable
    default Number getToleratedFailurePercentage() {
        // A plain Number with no range check here, so values such as 150 or -1 pass through
        // unchanged.
        return null;
    }

    /**
     * A JsonPath used to configure the tolerated failure percentage.
     */
    @Nullable
    default String getToleratedFailurePercentagePath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DistributedMapJsonPathProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so separate builders
        // never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DistributedMapJsonPathProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DistributedMapJsonPathProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly; any
         * field left unset stays null and becomes an unset property on the built object.
         */
        ItemBatcher itemBatcher;
        IItemReader itemReader;
        String label;
        StateMachineType mapExecutionType;
        /**
         * Kept separate from resultWriterV2 below; the builder stores whichever setters were
         * called without choosing between them.
         */
        ResultWriter resultWriter;
        ResultWriterV2 resultWriterV2;
        Number toleratedFailureCount;
        String toleratedFailureCountPath;
        Number toleratedFailurePercentage;
        String toleratedFailurePercentagePath;
        /**
         * This field and the two after it back getters declared in the extended interfaces, not in
         * this one.
         */
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        /**
         * Map-typed fields hold whatever map reference the setter was given; they are not wrapped
         * or copied.
         */
        java.util.Map<String, Object> itemSelector;
        String jsonataItemSelector;
        String jsonataMaxConcurrency;
        Number maxConcurrency;
        java.util.Map<String, Object> assign;
        String itemsPath;
        String maxConcurrencyPath;
        String resultPath;
        java.util.Map<String, Object> resultSelector;
        String inputPath;
        String outputPath;

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getItemBatcher}
         * @param itemBatcher Specifies to process a group of items in a single child workflow execution.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder itemBatcher(ItemBatcher itemBatcher) {
            // Every setter overwrites the previous value, so calling it twice keeps the last
            // value, and passing null clears it back to unset.
            this.itemBatcher = itemBatcher;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getItemReader}
         * @param itemReader A data source for the items to process.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder itemReader(IItemReader itemReader) {
            this.itemReader = itemReader;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getLabel}
         * @param label A label for the distributed Map state.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getMapExecutionType}
         * @param mapExecutionType Specifies whether to run the Map Run as a standard or an express workflow.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder mapExecutionType(StateMachineType mapExecutionType) {
            this.mapExecutionType = mapExecutionType;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getResultWriter}
         * @param resultWriter Specifies the configuration for the result writer.
         * @return {@code this}
         * @deprecated use {@link #resultWriterV2(ResultWriterV2)} instead
         */
        @Deprecated
        public DistributedMapJsonPathProps.Builder resultWriter(ResultWriter resultWriter) {
            // Still stored and carried into the built object even though deprecated; setting both
            // this and resultWriterV2 keeps both.
            this.resultWriter = resultWriter;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getResultWriterV2}
         * @param resultWriterV2 Specifies the configuration for the result writer.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder resultWriterV2(ResultWriterV2 resultWriterV2) {
            this.resultWriterV2 = resultWriterV2;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getToleratedFailureCount}
         * @param toleratedFailureCount Number of tolerated failures.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder toleratedFailureCount(Number toleratedFailureCount) {
            // No validation happens at set time: the number is stored exactly as given, whatever
            // its subtype.
            this.toleratedFailureCount = toleratedFailureCount;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getToleratedFailureCountPath}
         * @param toleratedFailureCountPath A JsonPath used to configure the tolerated failure count.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder toleratedFailureCountPath(String toleratedFailureCountPath) {
            this.toleratedFailureCountPath = toleratedFailureCountPath;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getToleratedFailurePercentage}
         * @param toleratedFailurePercentage Percentage of tolerated failures.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder toleratedFailurePercentage(Number toleratedFailurePercentage) {
            this.toleratedFailurePercentage = toleratedFailurePercentage;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getToleratedFailurePercentagePath}
         * @param toleratedFailurePercentagePath A JsonPath used to configure the tolerated failure percentage.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder toleratedFailurePercentagePath(String toleratedFailurePercentagePath) {
            this.toleratedFailurePercentagePath = toleratedFailurePercentagePath;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getComment}
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getQueryLanguage}
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getItemSelector}
         * @param itemSelector Key/value pairs passed to every child workflow execution.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder itemSelector(java.util.Map<String, ? extends Object> itemSelector) {
            // The unchecked cast only changes the static type; the same map object is kept, so
            // later changes the caller makes to it show up in objects built from this builder.
            this.itemSelector = (java.util.Map<String, Object>) itemSelector;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getJsonataItemSelector}
         * @param jsonataItemSelector JSONata expression selecting the items passed to child workflow executions.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder jsonataItemSelector(String jsonataItemSelector) {
            this.jsonataItemSelector = jsonataItemSelector;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getJsonataMaxConcurrency}
         * @param jsonataMaxConcurrency JSONata expression limiting the number of concurrent iterations.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder jsonataMaxConcurrency(String jsonataMaxConcurrency) {
            this.jsonataMaxConcurrency = jsonataMaxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getMaxConcurrency}
         * @param maxConcurrency Limits the number of concurrent iterations.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder maxConcurrency(Number maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getAssign}
         * @param assign Variables to store in the state.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder assign(java.util.Map<String, ? extends Object> assign) {
            // Same reference-keeping cast as itemSelector: the caller's map is stored, not a
            // snapshot of it.
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getItemsPath}
         * @param itemsPath JsonPath expression to select the array to iterate over.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder itemsPath(String itemsPath) {
            this.itemsPath = itemsPath;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getMaxConcurrencyPath}
         * @param maxConcurrencyPath JsonPath expression selecting the maximum concurrency.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder maxConcurrencyPath(String maxConcurrencyPath) {
            this.maxConcurrencyPath = maxConcurrencyPath;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getResultPath}
         * @param resultPath JsonPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result before ResultPath is applied.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            // The third map-valued setter; it keeps the given reference in the same way.
            this.resultSelector = (java.util.Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getInputPath}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link DistributedMapJsonPathProps#getOutputPath}
         * @param outputPath JsonPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public DistributedMapJsonPathProps.Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @return a newly built instance of {@link DistributedMapJsonPathProps}
         */
        @Override
        public DistributedMapJsonPathProps build() {
            // Builds a snapshot of the builder's field references; later setter calls on the
            // builder do not change instances already built, so one builder can be reused.
            return new DistributedMapJsonPathProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributedMapJsonPathProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributedMapJsonPathProps {
        /**
         * Final fields mean a built instance never changes which objects it refers to, though a
         * stored map's contents can still change.
         */
        private final ItemBatcher itemBatcher;
        private final IItemReader itemReader;
        private final String label;
        private final StateMachineType mapExecutionType;
        private final ResultWriter resultWriter;
        private final ResultWriterV2 resultWriterV2;
        private final Number toleratedFailureCount;
        private final String toleratedFailureCountPath;
        private final Number toleratedFailurePercentage;
        private final String toleratedFailurePercentagePath;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final java.util.Map<String, Object> itemSelector;
        private final String jsonataItemSelector;
        private final String jsonataMaxConcurrency;
        private final Number maxConcurrency;
        private final java.util.Map<String, Object> assign;
        private final String itemsPath;
        private final String maxConcurrencyPath;
        private final String resultPath;
        private final java.util.Map<String, Object> resultSelector;
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives on the jsii side: the object reference is registered
            // first, so the Kernel.get calls below can fetch properties for it.
            super(objRef);
            // The string key must match the property name on the jsii side, and the names used in
            // $jsii$toJson; a misspelt key yields the wrong or an absent value.
            this.itemBatcher = software.amazon.jsii.Kernel.get(this, "itemBatcher", software.amazon.jsii.NativeType.forClass(ItemBatcher.class));
            this.itemReader = software.amazon.jsii.Kernel.get(this, "itemReader", software.amazon.jsii.NativeType.forClass(IItemReader.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
            this.mapExecutionType = software.amazon.jsii.Kernel.get(this, "mapExecutionType", software.amazon.jsii.NativeType.forClass(StateMachineType.class));
            this.resultWriter = software.amazon.jsii.Kernel.get(this, "resultWriter", software.amazon.jsii.NativeType.forClass(ResultWriter.class));
            this.resultWriterV2 = software.amazon.jsii.Kernel.get(this, "resultWriterV2", software.amazon.jsii.NativeType.forClass(ResultWriterV2.class));
            this.toleratedFailureCount = software.amazon.jsii.Kernel.get(this, "toleratedFailureCount", software.amazon.jsii.NativeType.forClass(Number.class));
            this.toleratedFailureCountPath = software.amazon.jsii.Kernel.get(this, "toleratedFailureCountPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.toleratedFailurePercentage = software.amazon.jsii.Kernel.get(this, "toleratedFailurePercentage", software.amazon.jsii.NativeType.forClass(Number.class));
            this.toleratedFailurePercentagePath = software.amazon.jsii.Kernel.get(this, "toleratedFailurePercentagePath", software.amazon.jsii.NativeType.forClass(String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(String.class));
            // Map properties are requested as a map of Object values, mirroring the Map<String,
            // Object> field type.
            this.itemSelector = software.amazon.jsii.Kernel.get(this, "itemSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.jsonataItemSelector = software.amazon.jsii.Kernel.get(this, "jsonataItemSelector", software.amazon.jsii.NativeType.forClass(String.class));
            this.jsonataMaxConcurrency = software.amazon.jsii.Kernel.get(this, "jsonataMaxConcurrency", software.amazon.jsii.NativeType.forClass(String.class));
            this.maxConcurrency = software.amazon.jsii.Kernel.get(this, "maxConcurrency", software.amazon.jsii.NativeType.forClass(Number.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.itemsPath = software.amazon.jsii.Kernel.get(this, "itemsPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.maxConcurrencyPath = software.amazon.jsii.Kernel.get(this, "maxConcurrencyPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DistributedMapJsonPathProps.Builder builder) {
            // The builder path passes no object reference; every value comes straight from the
            // builder's fields, with no fetch from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies in the same order as the field declarations; nulls carry over
            // as unset properties.
            this.itemBatcher = builder.itemBatcher;
            this.itemReader = builder.itemReader;
            this.label = builder.label;
            this.mapExecutionType = builder.mapExecutionType;
            this.resultWriter = builder.resultWriter;
            this.resultWriterV2 = builder.resultWriterV2;
            this.toleratedFailureCount = builder.toleratedFailureCount;
            this.toleratedFailureCountPath = builder.toleratedFailureCountPath;
            this.toleratedFailurePercentage = builder.toleratedFailurePercentage;
            this.toleratedFailurePercentagePath = builder.toleratedFailurePercentagePath;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            // The proxy shares the map object the builder held, which is the one the caller passed
            // in.
            this.itemSelector = builder.itemSelector;
            this.jsonataItemSelector = builder.jsonataItemSelector;
            this.jsonataMaxConcurrency = builder.jsonataMaxConcurrency;
            this.maxConcurrency = builder.maxConcurrency;
            this.assign = builder.assign;
            this.itemsPath = builder.itemsPath;
            this.maxConcurrencyPath = builder.maxConcurrencyPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
        }

        /**
         * Getters only return the stored fields; being final, they let $jsii$toJson, equals and
         * hashCode agree on the same values.
         */
        @Override
        public final ItemBatcher getItemBatcher() {
            return this.itemBatcher;
        }

        @Override
        public final IItemReader getItemReader() {
            return this.itemReader;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final StateMachineType getMapExecutionType() {
            return this.mapExecutionType;
        }

        /**
         * Returns the deprecated writer as stored; it is not derived from resultWriterV2 or the
         * other way round.
         */
        @Override
        public final ResultWriter getResultWriter() {
            return this.resultWriter;
        }

        @Override
        public final ResultWriterV2 getResultWriterV2() {
            return this.resultWriterV2;
        }

        @Override
        public final Number getToleratedFailureCount() {
            return this.toleratedFailureCount;
        }

        @Override
        public final String getToleratedFailureCountPath() {
            return this.toleratedFailureCountPath;
        }

        @Override
        public final Number getToleratedFailurePercentage() {
            return this.toleratedFailurePercentage;
        }

        @Override
        public final String getToleratedFailurePercentagePath() {
            return this.toleratedFailurePercentagePath;
        }

        /**
         * Overrides a getter that comes from one of the extended interfaces, since getComment is
         * not declared in this interface.
         */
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

        /**
         * Returns the stored map itself, so callers can see or cause changes to it.
         */
        @Override
        public final java.util.Map<String, Object> getItemSelector() {
            return this.itemSelector;
        }

        @Override
        public final String getJsonataItemSelector() {
            return this.jsonataItemSelector;
        }

        @Override
        public final String getJsonataMaxConcurrency() {
            return this.jsonataMaxConcurrency;
        }

        @Override
        public final Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final java.util.Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final String getItemsPath() {
            return this.itemsPath;
        }

        @Override
        public final String getMaxConcurrencyPath() {
            return this.maxConcurrencyPath;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        /**
         * Builds the wire form sent across the jsii bridge, with the shape {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The library's shared mapper converts each value to a JSON tree, including nested
            // structs and enums.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so an unset property and one set to null give the same
            // JSON. Example: a builder with only label("x") yields data {"label": "x"} and nothing
            // else.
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
            // Both writer properties are written when both are set; no preference is applied here.
            if (this.getResultWriter() != null) {
                data.set("resultWriter", om.valueToTree(this.getResultWriter()));
            }
            if (this.getResultWriterV2() != null) {
                data.set("resultWriterV2", om.valueToTree(this.getResultWriterV2()));
            }
            if (this.getToleratedFailureCount() != null) {
                data.set("toleratedFailureCount", om.valueToTree(this.getToleratedFailureCount()));
            }
            if (this.getToleratedFailureCountPath() != null) {
                data.set("toleratedFailureCountPath", om.valueToTree(this.getToleratedFailureCountPath()));
            }
            if (this.getToleratedFailurePercentage() != null) {
                data.set("toleratedFailurePercentage", om.valueToTree(this.getToleratedFailurePercentage()));
            }
            if (this.getToleratedFailurePercentagePath() != null) {
                data.set("toleratedFailurePercentagePath", om.valueToTree(this.getToleratedFailurePercentagePath()));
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
            // Map values become nested JSON objects through valueToTree; an empty map is still
            // written, because only null is skipped.
            if (this.getItemSelector() != null) {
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
            if (this.getItemsPath() != null) {
                data.set("itemsPath", om.valueToTree(this.getItemsPath()));
            }
            if (this.getMaxConcurrencyPath() != null) {
                data.set("maxConcurrencyPath", om.valueToTree(this.getMaxConcurrencyPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            // The fqn string tells the receiving side which struct type to rebuild from data, so
            // it must stay in step with the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.DistributedMapJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key marks the payload as a struct passed by value, not as an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 24 fields, so two builders filled the same way build equal
         * instances.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means an instance never equals some other implementation of
            // this interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DistributedMapJsonPathProps.Jsii$Proxy that = (DistributedMapJsonPathProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, while null against non-null
            // does not.
            if (this.itemBatcher != null ? !this.itemBatcher.equals(that.itemBatcher) : that.itemBatcher != null) return false;
            if (this.itemReader != null ? !this.itemReader.equals(that.itemReader) : that.itemReader != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.mapExecutionType != null ? !this.mapExecutionType.equals(that.mapExecutionType) : that.mapExecutionType != null) return false;
            if (this.resultWriter != null ? !this.resultWriter.equals(that.resultWriter) : that.resultWriter != null) return false;
            if (this.resultWriterV2 != null ? !this.resultWriterV2.equals(that.resultWriterV2) : that.resultWriterV2 != null) return false;
            // Number equality here follows each number's own equals, so Integer 5 and Double 5.0
            // are not equal and would make two instances differ.
            if (this.toleratedFailureCount != null ? !this.toleratedFailureCount.equals(that.toleratedFailureCount) : that.toleratedFailureCount != null) return false;
            if (this.toleratedFailureCountPath != null ? !this.toleratedFailureCountPath.equals(that.toleratedFailureCountPath) : that.toleratedFailureCountPath != null) return false;
            if (this.toleratedFailurePercentage != null ? !this.toleratedFailurePercentage.equals(that.toleratedFailurePercentage) : that.toleratedFailurePercentage != null) return false;
            if (this.toleratedFailurePercentagePath != null ? !this.toleratedFailurePercentagePath.equals(that.toleratedFailurePercentagePath) : that.toleratedFailurePercentagePath != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            // Maps are compared by their entries, not by identity, so two distinct maps with equal
            // contents match.
            if (this.itemSelector != null ? !this.itemSelector.equals(that.itemSelector) : that.itemSelector != null) return false;
            if (this.jsonataItemSelector != null ? !this.jsonataItemSelector.equals(that.jsonataItemSelector) : that.jsonataItemSelector != null) return false;
            if (this.jsonataMaxConcurrency != null ? !this.jsonataMaxConcurrency.equals(that.jsonataMaxConcurrency) : that.jsonataMaxConcurrency != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.itemsPath != null ? !this.itemsPath.equals(that.itemsPath) : that.itemsPath != null) return false;
            if (this.maxConcurrencyPath != null ? !this.maxConcurrencyPath.equals(that.maxConcurrencyPath) : that.maxConcurrencyPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            // The last field's result becomes the return value directly, which ends the chain of
            // early false returns.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        /**
         * Combines the same 24 fields as equals with the usual multiply-by-31 scheme, so equal
         * instances hash equally.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0; with every field null, the final result is 0.
            int result = this.itemBatcher != null ? this.itemBatcher.hashCode() : 0;
            // Each step multiplies the running total by 31 before adding the next field's hash;
            // int overflow just wraps around.
            result = 31 * result + (this.itemReader != null ? this.itemReader.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.mapExecutionType != null ? this.mapExecutionType.hashCode() : 0);
            result = 31 * result + (this.resultWriter != null ? this.resultWriter.hashCode() : 0);
            result = 31 * result + (this.resultWriterV2 != null ? this.resultWriterV2.hashCode() : 0);
            result = 31 * result + (this.toleratedFailureCount != null ? this.toleratedFailureCount.hashCode() : 0);
            result = 31 * result + (this.toleratedFailureCountPath != null ? this.toleratedFailureCountPath.hashCode() : 0);
            result = 31 * result + (this.toleratedFailurePercentage != null ? this.toleratedFailurePercentage.hashCode() : 0);
            result = 31 * result + (this.toleratedFailurePercentagePath != null ? this.toleratedFailurePercentagePath.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.itemSelector != null ? this.itemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataItemSelector != null ? this.jsonataItemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataMaxConcurrency != null ? this.jsonataMaxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.itemsPath != null ? this.itemsPath.hashCode() : 0);
            result = 31 * result + (this.maxConcurrencyPath != null ? this.maxConcurrencyPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            // If outputPath is the only non-null field, every earlier step stays 0, so the result
            // equals outputPath.hashCode() exactly.
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
