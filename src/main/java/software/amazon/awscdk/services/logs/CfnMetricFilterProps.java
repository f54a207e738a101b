package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnMetricFilter`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnMetricFilterProps")
@Jsii.Proxy(CfnMetricFilterProps.Jsii$Proxy.class)
public interface CfnMetricFilterProps extends JsiiSerializable {

    /**
     * The filter and pattern syntax to use for filtering logs.
     */
    @NotNull
    String getFilterPattern();

    /**
     * The name of the log group to associate with the metric filter.
     */
    @NotNull
    Object getLogGroupName_2();

    /**
     * A collection of information that defines how metric data gets emitted.
     */
    @NotNull
    Object getMetricTransformations();

    /**
     * Whether the metric filter is applied on the transformed version of the log events instead of on the original ingested log events.
     *
     * @default - undefined.
     */
    @Nullable
    default Object getApplyOnTransformedLogs() {
        return null;
    }

    /**
     * System fields to publish as dimensions when the metric is published.
     *
     * @default - undefined.
     */
    @Nullable
    default List<String> getEmitSystemFieldDimensions() {
        return null;
    }

    /**
     * The name of a log field or a JSONPath expression that selects which log events are used.
     *
     * @default - undefined.
     */
    @Nullable
    default String getFieldSelectionCriteria() {
        return null;
    }

    /**
     * A name for the metric filter.
     *
     * @default - undefined.
     */
    @Nullable
    default String getFilterName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMetricFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMetricFilterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMetricFilterProps> {
        /**
         * Builder fields are package-private so the proxy constructor can read them. Nothing is
         * checked until build(). logGroupName, metricTransformations and applyOnTransformedLogs
         * are typed Object because each has overloads that take either a plain value or a
         * reference or token type.
         */
        String filterPattern;
        Object logGroupName;
        Object metricTransformations;
        Object applyOnTransformedLogs;
        List<String> emitSystemFieldDimensions;
        String fieldSelectionCriteria;
        String filterName;

        /**
         * Sets the value of {@link CfnMetricFilterProps#getFilterPattern}
         * @param filterPattern the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filterPattern(String filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getLogGroupName_2}
         * @param logGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            // Both logGroupName overloads write the same field, so the last call wins. The getter
            // returns Object because the field may hold a String or an ILogGroupRef.
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getLogGroupName_2}
         * @param logGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupName(ILogGroupRef logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getMetricTransformations}
         * @param metricTransformations the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metricTransformations(IResolvable metricTransformations) {
            // Both metricTransformations overloads share one field, and the last call wins.
            // Elements of the list form are not checked here.
            this.metricTransformations = metricTransformations;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getMetricTransformations}
         * @param metricTransformations the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metricTransformations(List<? extends Object> metricTransformations) {
            this.metricTransformations = metricTransformations;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs the value to be set.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(Boolean applyOnTransformedLogs) {
            // A plain Boolean and an IResolvable token share this field. The last one set is the
            // one serialized.
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs the value to be set.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(IResolvable applyOnTransformedLogs) {
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getEmitSystemFieldDimensions}
         * @param emitSystemFieldDimensions the value to be set.
         * @return {@code this}
         */
        public Builder emitSystemFieldDimensions(List<String> emitSystemFieldDimensions) {
            // The list reference is stored as given, and the proxy keeps the same reference. Later
            // changes to the caller's list therefore show through the built object and its
            // hashCode.
            this.emitSystemFieldDimensions = emitSystemFieldDimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getFieldSelectionCriteria}
         * @param fieldSelectionCriteria the value to be set.
         * @return {@code this}
         */
        public Builder fieldSelectionCriteria(String fieldSelectionCriteria) {
            this.fieldSelectionCriteria = fieldSelectionCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnMetricFilterProps#getFilterName}
         * @param filterName the value to be set.
         * @return {@code this}
         */
        public Builder filterName(String filterName) {
            this.filterName = filterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMetricFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMetricFilterProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused. Two builds with the same values are equal, because equals compares values,
            // not identity.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMetricFilterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMetricFilterProps {
        private final String filterPattern;
        private final Object logGroupName;
        private final Object metricTransformations;
        private final Object applyOnTransformedLogs;
        private final List<String> emitSystemFieldDimensions;
        private final String fieldSelectionCriteria;
        private final String filterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already lives on the jsii side. Each property is read
            // through the kernel once here and cached, so later changes on that side are not seen.
            // Required properties are not null-checked on this path.
            super(objRef);
            this.filterPattern = Kernel.get(this, "filterPattern", NativeType.forClass(String.class));
            this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(Object.class));
            this.metricTransformations = Kernel.get(this, "metricTransformations", NativeType.forClass(Object.class));
            this.applyOnTransformedLogs = Kernel.get(this, "applyOnTransformedLogs", NativeType.forClass(Object.class));
            this.emitSystemFieldDimensions = Kernel.get(this, "emitSystemFieldDimensions", NativeType.listOf(NativeType.forClass(String.class)));
            this.fieldSelectionCriteria = Kernel.get(this, "fieldSelectionCriteria", NativeType.forClass(String.class));
            this.filterName = Kernel.get(this, "filterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path only the three required properties are checked. A missing one
            // throws NullPointerException naming it, for example "filterPattern is required".
            // Optional properties stay null to mean unset.
            super(JsiiObject.InitializationMode.JSII);
            this.filterPattern = Objects.requireNonNull(builder.filterPattern, "filterPattern is required");
            this.logGroupName = Objects.requireNonNull(builder.logGroupName, "logGroupName is required");
            this.metricTransformations = Objects.requireNonNull(builder.metricTransformations, "metricTransformations is required");
            this.applyOnTransformedLogs = builder.applyOnTransformedLogs;
            this.emitSystemFieldDimensions = builder.emitSystemFieldDimensions;
            this.fieldSelectionCriteria = builder.fieldSelectionCriteria;
            this.filterName = builder.filterName;
        }

        @Override
        public final String getFilterPattern() {
            return this.filterPattern;
        }

        @Override
        public final Object getLogGroupName_2() {
            return this.logGroupName;
        }

        @Override
        public final Object getMetricTransformations() {
            return this.metricTransformations;
        }

        @Override
        public final Object getApplyOnTransformedLogs() {
            return this.applyOnTransformedLogs;
        }

        @Override
        public final List<String> getEmitSystemFieldDimensions() {
            return this.emitSystemFieldDimensions;
        }

        @Override
        public final String getFieldSelectionCriteria() {
            return this.fieldSelectionCriteria;
        }

        @Override
        public final String getFilterName() {
            return this.filterName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Each optional key below is written only when
            // non-null, so an unset property is left out rather than sent as JSON null.
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));
            data.set("logGroupName", om.valueToTree(this.getLogGroupName_2()));
            data.set("metricTransformations", om.valueToTree(this.getMetricTransformations()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // can tell which struct type it got. The fqn must match the one in the @Jsii
            // annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnMetricFilterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact concrete class must match, so another implementation of CfnMetricFilterProps
         * with the same values is never equal. Required fields are dereferenced without a null
         * guard. Optional fields count as equal when both are null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.filterPattern.equals(that.filterPattern)) return false;
            if (!this.logGroupName.equals(that.logGroupName)) return false;
            if (!this.metricTransformations.equals(that.metricTransformations)) return false;
            if (this.applyOnTransformedLogs != null ? !this.applyOnTransformedLogs.equals(that.applyOnTransformedLogs) : that.applyOnTransformedLogs != null) return false;
            if (this.emitSystemFieldDimensions != null ? !this.emitSystemFieldDimensions.equals(that.emitSystemFieldDimensions) : that.emitSystemFieldDimensions != null) return false;
            if (this.fieldSelectionCriteria != null ? !this.fieldSelectionCriteria.equals(that.fieldSelectionCriteria) : that.fieldSelectionCriteria != null) return false;
            return this.filterName != null ? this.filterName.equals(that.filterName) : that.filterName == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the usual multiplier of 31, and a null optional contributes 0.
            // The fields and their order must stay in step with equals.
            int result = this.filterPattern.hashCode();
            result = 31 * result + (this.logGroupName.hashCode());
            result = 31 * result + (this.metricTransformations.hashCode());
            result = 31 * result + (this.applyOnTransformedLogs != null ? this.applyOnTransformedLogs.hashCode() : 0);
            result = 31 * result + (this.emitSystemFieldDimensions != null ? this.emitSystemFieldDimensions.hashCode() : 0);
            result = 31 * result + (this.fieldSelectionCriteria != null ? this.fieldSelectionCriteria.hashCode() : 0);
            result = 31 * result + (this.filterName != null ? this.filterName.hashCode() : 0);
            return result;
        }
    }
}
