/*
 * Carries the nine optional settings of an SQS event source between Java and the jsii kernel.
 * Callers chain setters on a Builder, and build() copies the builder's fields into a Jsii$Proxy.
 * The proxy's other constructor fills the same final fields by reading each property from an
 * existing kernel object. Getters return the stored fields. $jsii$toJson writes only the non-null
 * ones inside a struct envelope, and equals and hashCode cover all nine fields in declaration
 * order. Nothing is required, so building never fails for a missing value.
 */
package software.amazon.awscdk.services.lambda.eventsources;

/**
 * Properties for an SQS event source.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.SqsEventSourceProps")
@software.amazon.jsii.Jsii.Proxy(SqsEventSourceProps.Jsii$Proxy.class)
public interface SqsEventSourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The largest number of records that Lambda retrieves from the queue when invoking the function.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getBatchSize() {
        // The interface defaults report each setting as unset; Jsii$Proxy overrides every getter
        // with its stored field, so these nulls reach only other implementers of the interface.
        return null;
    }

    /**
     * If the SQS event source mapping is enabled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * The KMS key used to encrypt the filter criteria.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.kms.IKey getFilterEncryption() {
        return null;
    }

    /**
     * Criteria that decide whether Lambda processes an event.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getFilters() {
        // Null means no filter list was given, which is different from an empty list: an empty
        // list is serialized as an empty JSON array, while null leaves the filters key out
        // entirely.
        return null;
    }

    /**
     * The longest time Lambda gathers records before invoking the function.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getMaxBatchingWindow() {
        return null;
    }

    /**
     * The most concurrent functions that the event source can invoke.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxConcurrency() {
        return null;
    }

    /**
     * Configuration for enhanced monitoring metrics.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.MetricsConfig getMetricsConfig() {
        return null;
    }

    /**
     * Configuration of the provisioned pollers.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig getProvisionedPollerConfig() {
        return null;
    }

    /**
     * Allow the function to return a partial successful batch response.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getReportBatchItemFailures() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsEventSourceProps}
     */
    static Builder builder() {
        // Each call starts a new Builder with all nine fields null, so nothing carries over from
        // one builder to another.
        return new Builder();
    }

    /**
     * A builder for {@link SqsEventSourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqsEventSourceProps> {
        /**
         * The builder fields are package-private so that the proxy's builder constructor can read
         * them directly. Each stays null until its setter runs, and calling a setter again
         * overwrites the earlier value, so the last call wins.
         */
        java.lang.Number batchSize;
        java.lang.Boolean enabled;
        software.amazon.awscdk.services.kms.IKey filterEncryption;
        java.util.List<java.util.Map<java.lang.String, java.lang.Object>> filters;
        software.amazon.awscdk.Duration maxBatchingWindow;
        java.lang.Number maxConcurrency;
        software.amazon.awscdk.services.lambda.MetricsConfig metricsConfig;
        software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig provisionedPollerConfig;
        java.lang.Boolean reportBatchItemFailures;

        /**
         * Sets the value of {@link SqsEventSourceProps#getBatchSize}
         * @param batchSize The largest number of records that Lambda retrieves from the queue when invoking the function. This parameter is optional.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            // Null is accepted and clears a value set earlier; returning this lets the setters be
            // chained before build().
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getEnabled}
         * @param enabled If the SQS event source mapping is enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getFilterEncryption}
         * @param filterEncryption The KMS key used to encrypt the filter criteria. This parameter is optional.
         * @return {@code this}
         */
        public Builder filterEncryption(software.amazon.awscdk.services.kms.IKey filterEncryption) {
            this.filterEncryption = filterEncryption;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getFilters}
         * @param filters Criteria that decide whether Lambda processes an event. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder filters(java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> filters) {
            // The unchecked cast only widens the static type from the wildcard form; the caller's
            // list object itself is stored, not a copy. Maps the caller adds to it afterwards
            // therefore appear in every object built from this builder, and they change that
            // object's equals and hashCode. Element types are not checked at runtime.
            this.filters = (java.util.List<java.util.Map<java.lang.String, java.lang.Object>>) filters;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getMaxBatchingWindow}
         * @param maxBatchingWindow The longest time Lambda gathers records before invoking the function. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxBatchingWindow(software.amazon.awscdk.Duration maxBatchingWindow) {
            this.maxBatchingWindow = maxBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getMaxConcurrency}
         * @param maxConcurrency The most concurrent functions that the event source can invoke. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.Number maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getMetricsConfig}
         * @param metricsConfig Configuration for enhanced monitoring metrics. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricsConfig(software.amazon.awscdk.services.lambda.MetricsConfig metricsConfig) {
            this.metricsConfig = metricsConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getProvisionedPollerConfig}
         * @param provisionedPollerConfig Configuration of the provisioned pollers. This parameter is optional.
         * @return {@code this}
         */
        public Builder provisionedPollerConfig(software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig provisionedPollerConfig) {
            this.provisionedPollerConfig = provisionedPollerConfig;
            return this;
        }

        /**
         * Sets the value of {@link SqsEventSourceProps#getReportBatchItemFailures}
         * @param reportBatchItemFailures Allow the function to return a partial successful batch response. This parameter is optional.
         * @return {@code this}
         */
        public Builder reportBatchItemFailures(java.lang.Boolean reportBatchItemFailures) {
            this.reportBatchItemFailures = reportBatchItemFailures;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsEventSourceProps}
         */
        @Override
        public SqsEventSourceProps build() {
            // The new proxy takes the current field references, so setter calls made afterwards
            // affect only later builds. A list passed to filters, however, stays shared between
            // the builder and every result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsEventSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsEventSourceProps {
        /**
         * Final fields, each assigned exactly once by whichever of the two constructors runs.
         */
        private final java.lang.Number batchSize;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.services.kms.IKey filterEncryption;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> filters;
        private final software.amazon.awscdk.Duration maxBatchingWindow;
        private final java.lang.Number maxConcurrency;
        private final software.amazon.awscdk.services.lambda.MetricsConfig metricsConfig;
        private final software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig provisionedPollerConfig;
        private final java.lang.Boolean reportBatchItemFailures;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this object to its kernel counterpart first, which is what lets
            // the Kernel.get calls below pass this.
            super(objRef);
            // Each Kernel.get fetches one property by its kernel name and converts it to the Java
            // type given by NativeType. This happens once per property, and the results are
            // cached, so the getters never call the kernel again.
            this.batchSize = software.amazon.jsii.Kernel.get(this, "batchSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.filterEncryption = software.amazon.jsii.Kernel.get(this, "filterEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            // Filters need a nested type descriptor, a list of maps with Object values, so each
            // element is converted as a map; the cast then restores the generic field type.
            this.filters = (java.util.List<java.util.Map<java.lang.String, java.lang.Object>>) software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
            this.maxBatchingWindow = software.amazon.jsii.Kernel.get(this, "maxBatchingWindow", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.maxConcurrency = software.amazon.jsii.Kernel.get(this, "maxConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metricsConfig = software.amazon.jsii.Kernel.get(this, "metricsConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.MetricsConfig.class));
            this.provisionedPollerConfig = software.amazon.jsii.Kernel.get(this, "provisionedPollerConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig.class));
            this.reportBatchItemFailures = software.amazon.jsii.Kernel.get(this, "reportBatchItemFailures", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SqsEventSourceProps.Builder builder) {
            // The JSII mode goes to super, and the values that follow are copied straight from the
            // builder, so this path never reads from the kernel and runs no validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.batchSize = builder.batchSize;
            this.enabled = builder.enabled;
            this.filterEncryption = builder.filterEncryption;
            this.filters = builder.filters;
            this.maxBatchingWindow = builder.maxBatchingWindow;
            this.maxConcurrency = builder.maxConcurrency;
            this.metricsConfig = builder.metricsConfig;
            this.provisionedPollerConfig = builder.provisionedPollerConfig;
            this.reportBatchItemFailures = builder.reportBatchItemFailures;
        }

        @Override
        public final java.lang.Number getBatchSize() {
            // Returns the cached value without contacting the kernel, so repeated calls yield the
            // same reference.
            return this.batchSize;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getFilterEncryption() {
            return this.filterEncryption;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getFilters() {
            return this.filters;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxBatchingWindow() {
            return this.maxBatchingWindow;
        }

        @Override
        public final java.lang.Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.MetricsConfig getMetricsConfig() {
            return this.metricsConfig;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig getProvisionedPollerConfig() {
            return this.provisionedPollerConfig;
        }

        @Override
        public final java.lang.Boolean getReportBatchItemFailures() {
            return this.reportBatchItemFailures;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All property values are turned into JSON trees through this one shared mapper
            // instance.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object collects only the properties that are set, keyed by the same names
            // the objRef constructor passes to Kernel.get.
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, so an unset value is absent from the JSON rather than
            // written as a JSON null.
            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getFilterEncryption() != null) {
                data.set("filterEncryption", om.valueToTree(this.getFilterEncryption()));
            }
            if (this.getFilters() != null) {
                // Jackson converts the list of maps recursively into a JSON array of objects,
                // keeping the list order.
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getMaxBatchingWindow() != null) {
                data.set("maxBatchingWindow", om.valueToTree(this.getMaxBatchingWindow()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getMetricsConfig() != null) {
                data.set("metricsConfig", om.valueToTree(this.getMetricsConfig()));
            }
            if (this.getProvisionedPollerConfig() != null) {
                data.set("provisionedPollerConfig", om.valueToTree(this.getProvisionedPollerConfig()));
            }
            if (this.getReportBatchItemFailures() != null) {
                data.set("reportBatchItemFailures", om.valueToTree(this.getReportBatchItemFailures()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the fqn declared in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_event_sources.SqsEventSourceProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, builder().batchSize(10).enabled(true).build() serializes to
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lambda_event_sources.SqsEventSourceProps","data":{"batchSize":10,"enabled":true}}},
            // with the keys in the order the checks run.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a quick path that skips comparing the nine fields.
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means another implementation of
            // the interface is never equal to a Jsii$Proxy, even with the same values; the null
            // check comes first so getClass is never called on null.
            if (o == null || getClass() != o.getClass()) return false;

            SqsEventSourceProps.Jsii$Proxy that = (SqsEventSourceProps.Jsii$Proxy) o;

            // Two nulls count as a match and one null as a mismatch; otherwise the field's own
            // equals decides. For Number fields that means the boxed class matters, so Integer 10
            // and Long 10 differ. The first mismatch returns false.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.filterEncryption != null ? !this.filterEncryption.equals(that.filterEncryption) : that.filterEncryption != null) return false;
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.maxBatchingWindow != null ? !this.maxBatchingWindow.equals(that.maxBatchingWindow) : that.maxBatchingWindow != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.metricsConfig != null ? !this.metricsConfig.equals(that.metricsConfig) : that.metricsConfig != null) return false;
            if (this.provisionedPollerConfig != null ? !this.provisionedPollerConfig.equals(that.provisionedPollerConfig) : that.provisionedPollerConfig != null) return false;
            // The last field's result is returned directly, so true comes back only when all nine
            // fields match.
            return this.reportBatchItemFailures != null ? this.reportBatchItemFailures.equals(that.reportBatchItemFailures) : that.reportBatchItemFailures == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash, or 0 when it is null, then folds in
            // each later field with the multiplier 31, in the same order equals uses, so equal
            // objects get equal hashes.
            int result = this.batchSize != null ? this.batchSize.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.filterEncryption != null ? this.filterEncryption.hashCode() : 0);
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            result = 31 * result + (this.maxBatchingWindow != null ? this.maxBatchingWindow.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.metricsConfig != null ? this.metricsConfig.hashCode() : 0);
            result = 31 * result + (this.provisionedPollerConfig != null ? this.provisionedPollerConfig.hashCode() : 0);
            // Worked example: with only reportBatchItemFailures set to true, every earlier step
            // stays 0 and the result is Boolean.TRUE's hash, 1231. With only batchSize set to
            // Integer 10, the eight later multiplications overflow and wrap silently as int
            // arithmetic.
            result = 31 * result + (this.reportBatchItemFailures != null ? this.reportBatchItemFailures.hashCode() : 0);
            return result;
        }
    }
}
