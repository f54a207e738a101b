package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnMetricFilterPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnMetricFilterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnMetricFilterMixinProps.Jsii$Proxy.class)
public interface CfnMetricFilterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This parameter is valid only for log groups that have an active log transformer.
     * <p>
     * If this value is `true` , the metric filter is applied on the transformed version of the log events instead of the original ingested log events.
     */
    default @Nullable java.lang.Object getApplyOnTransformedLogs() {
        // Typed Object because it may hold a Boolean or an IResolvable, matching the two builder
        // overloads.
        return null;
    }

    /**
     * The system field to use for metric dimensions.
     */
    default @Nullable java.util.List<java.lang.String> getEmitSystemFieldDimensions() {
        // Null means unset and is left out of the JSON. An empty list is kept and sent as an empty
        // array.
        return null;
    }

    /**
     * Specifies which log events to associate with the published metric values, based on matches with log field names and values.
     */
    default @Nullable java.lang.String getFieldSelectionCriteria() {
        return null;
    }

    /**
     * A name for the metric filter.
     */
    default @Nullable java.lang.String getFilterName() {
        return null;
    }

    /**
     * A filter pattern for extracting metric data out of ingested log events.
     */
    default @Nullable java.lang.String getFilterPattern() {
        return null;
    }

    /**
     * The name of an existing log group that has an associated stream.
     */
    default @Nullable java.lang.String getLogGroupName() {
        return null;
    }

    /**
     * A collection of information that defines how metric data gets emitted.
     */
    default @Nullable java.lang.Object getMetricTransformations() {
        // Typed Object because the builder accepts either a list or an IResolvable here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMetricFilterMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMetricFilterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMetricFilterMixinProps> {
        /**
         * Package-private so the proxy constructor can copy them. Both Object fields take either
         * of two value types from the overloads.
         */
        java.lang.Object applyOnTransformedLogs;
        java.util.List<java.lang.String> emitSystemFieldDimensions;
        java.lang.String fieldSelectionCriteria;
        java.lang.String filterName;
        java.lang.String filterPattern;
        java.lang.String logGroupName;
        java.lang.Object metricTransformations;

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs This parameter is valid only for log groups that have an active log transformer.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final java.lang.Boolean applyOnTransformedLogs) {
            // Shares one field with the IResolvable overload, so whichever of the two is called
            // last wins.
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs This parameter is valid only for log groups that have an active log transformer.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final software.amazon.awscdk.IResolvable applyOnTransformedLogs) {
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getEmitSystemFieldDimensions}
         * @param emitSystemFieldDimensions The system field to use for metric dimensions.
         * @return {@code this}
         */
        public Builder emitSystemFieldDimensions(final java.util.List<java.lang.String> emitSystemFieldDimensions) {
            // The list reference is stored, not copied, so later changes to that list are visible
            // in instances built from it.
            this.emitSystemFieldDimensions = emitSystemFieldDimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getFieldSelectionCriteria}
         * @param fieldSelectionCriteria Specifies which log events to associate with the published metric values, based on matches with log field names and values.
         * @return {@code this}
         */
        public Builder fieldSelectionCriteria(final java.lang.String fieldSelectionCriteria) {
            this.fieldSelectionCriteria = fieldSelectionCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getFilterName}
         * @param filterName A name for the metric filter.
         * @return {@code this}
         */
        public Builder filterName(final java.lang.String filterName) {
            this.filterName = filterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getFilterPattern}
         * @param filterPattern A filter pattern for extracting metric data out of ingested log events.
         * @return {@code this}
         */
        public Builder filterPattern(final java.lang.String filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getLogGroupName}
         * @param logGroupName The name of an existing log group that has an associated stream.
         * @return {@code this}
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getMetricTransformations}
         * @param metricTransformations A collection of information that defines how metric data gets emitted.
         * @return {@code this}
         */
        public Builder metricTransformations(final software.amazon.awscdk.IResolvable metricTransformations) {
            // Shares its field with the list overload; the last call decides which form is kept.
            this.metricTransformations = metricTransformations;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterMixinProps#getMetricTransformations}
         * @param metricTransformations A collection of information that defines how metric data gets emitted.
         * @return {@code this}
         */
        public Builder metricTransformations(final java.util.List<? extends Object> metricTransformations) {
            // Stored by reference like the dimensions list; elements are not checked here.
            this.metricTransformations = metricTransformations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMetricFilterMixinProps}
         */
        @Override
        public CfnMetricFilterMixinProps build() {
            // Copies the current field values. Builder changes made after this call do not reach
            // the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMetricFilterMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMetricFilterMixinProps {
        private final java.lang.Object applyOnTransformedLogs;
        private final java.util.List<java.lang.String> emitSystemFieldDimensions;
        private final java.lang.String fieldSelectionCriteria;
        private final java.lang.String filterName;
        private final java.lang.String filterPattern;
        private final java.lang.String logGroupName;
        private final java.lang.Object metricTransformations;

        /**
         * Used when the struct arrives from JavaScript. Every field is read once here and kept.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applyOnTransformedLogs = this.jsiiGet("applyOnTransformedLogs", java.lang.Object.class);
            // Needs listOf(String) so the elements come back typed as String and not as raw
            // objects.
            this.emitSystemFieldDimensions = this.jsiiGet("emitSystemFieldDimensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.fieldSelectionCriteria = this.jsiiGet("fieldSelectionCriteria", java.lang.String.class);
            this.filterName = this.jsiiGet("filterName", java.lang.String.class);
            this.filterPattern = this.jsiiGet("filterPattern", java.lang.String.class);
            this.logGroupName = this.jsiiGet("logGroupName", java.lang.String.class);
            // Read as Object because the remote value may be either a list or a token.
            this.metricTransformations = this.jsiiGet("metricTransformations", java.lang.Object.class);
        }

        /**
         * No remote object is created; the copied values live only in these final fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applyOnTransformedLogs = builder.applyOnTransformedLogs;
            this.emitSystemFieldDimensions = builder.emitSystemFieldDimensions;
            this.fieldSelectionCriteria = builder.fieldSelectionCriteria;
            this.filterName = builder.filterName;
            this.filterPattern = builder.filterPattern;
            this.logGroupName = builder.logGroupName;
            this.metricTransformations = builder.metricTransformations;
        }

        @Override
        public final java.lang.Object getApplyOnTransformedLogs() {
            return this.applyOnTransformedLogs;
        }

        @Override
        public final java.util.List<java.lang.String> getEmitSystemFieldDimensions() {
            return this.emitSystemFieldDimensions;
        }

        @Override
        public final java.lang.String getFieldSelectionCriteria() {
            return this.fieldSelectionCriteria;
        }

        @Override
        public final java.lang.String getFilterName() {
            return this.filterName;
        }

        @Override
        public final java.lang.String getFilterPattern() {
            return this.filterPattern;
        }

        @Override
        public final java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final java.lang.Object getMetricTransformations() {
            return this.metricTransformations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property is absent from data,
            // not sent as a JSON null.
            if (this.getApplyOnTransformedLogs() != null) {
                data.set("applyOnTransformedLogs", om.valueToTree(this.getApplyOnTransformedLogs()));
            }
            if (this.getEmitSystemFieldDimensions() != null) {
                data.set("emitSystemFieldDimensions", om.valueToTree(this.getEmitSystemFieldDimensions()));
            }
            if (this.getFieldSelectionCriteria() != null) {
                data.set("fieldSelectionCriteria", om.valueToTree(this.getFieldSelectionCriteria()));
            }
            if (this.getFilterName() != null) {
                data.set("filterName", om.valueToTree(this.getFilterName()));
            }
            if (this.getFilterPattern() != null) {
                data.set("filterPattern", om.valueToTree(this.getFilterPattern()));
            }
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getMetricTransformations() != null) {
                // valueToTree serializes whichever form was stored, list or IResolvable, as it is.
                data.set("metricTransformations", om.valueToTree(this.getMetricTransformations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation so the receiver rebuilds this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnMetricFilterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For the Object fields, equality comes from the stored value's own equals, so the
            // outcome depends on that value's type.
            if (this.applyOnTransformedLogs != null ? !this.applyOnTransformedLogs.equals(that.applyOnTransformedLogs) : that.applyOnTransformedLogs != null) return false;
            if (this.emitSystemFieldDimensions != null ? !this.emitSystemFieldDimensions.equals(that.emitSystemFieldDimensions) : that.emitSystemFieldDimensions != null) return false;
            if (this.fieldSelectionCriteria != null ? !this.fieldSelectionCriteria.equals(that.fieldSelectionCriteria) : that.fieldSelectionCriteria != null) return false;
            if (this.filterName != null ? !this.filterName.equals(that.filterName) : that.filterName != null) return false;
            if (this.filterPattern != null ? !this.filterPattern.equals(that.filterPattern) : that.filterPattern != null) return false;
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            // Two fields that are both null count as equal; one null and one set do not.
            return this.metricTransformations != null ? this.metricTransformations.equals(that.metricTransformations) : that.metricTransformations == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same fields as equals in the same order, with null as 0. With only
            // filterName "a" set this gives 97, then 3007, 93217 and finally 2889727. Large values
            // wrap in int without error.
            int result = this.applyOnTransformedLogs != null ? this.applyOnTransformedLogs.hashCode() : 0;
            result = 31 * result + (this.emitSystemFieldDimensions != null ? this.emitSystemFieldDimensions.hashCode() : 0);
            result = 31 * result + (this.fieldSelectionCriteria != null ? this.fieldSelectionCriteria.hashCode() : 0);
            result = 31 * result + (this.filterName != null ? this.filterName.hashCode() : 0);
            result = 31 * result + (this.filterPattern != null ? this.filterPattern.hashCode() : 0);
            result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            result = 31 * result + (this.metricTransformations != null ? this.metricTransformations.hashCode() : 0);
            return result;
        }
    }
}
