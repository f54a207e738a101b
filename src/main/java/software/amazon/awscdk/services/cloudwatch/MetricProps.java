/*
 * MetricProps is a struct of metric settings in which only the metric name and namespace are
 * required and every other property may be absent. Values reach a proxy in one of two ways. Either
 * the Builder collects them through chained setters and hands them all to the private constructor
 * at build(), or the reference-taking constructor reads each property once from a jsii-managed
 * object. In both cases the proxy keeps them in final fields, serializes them into a jsii struct
 * envelope that omits absent properties, and compares and hashes by value over all ten fields.
 */
package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.MetricProps")
@Jsii.Proxy(MetricProps.Jsii$Proxy.class)
public interface MetricProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS account this metric is in.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAccount() {
        // Optional getters default to null, so a direct implementation only has to supply
        // getMetricName and getNamespace; null means the property is absent, and it is then left
        // out of serialization.
        return null;
    }

    /**
     * Color for this metric when added to a Graph in a Dashboard.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getColor() {
        return null;
    }

    /**
     * Dimensions of the metric.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getDimensions() {
        return null;
    }

    /**
     * Label for this metric when added to a Graph in a Dashboard.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * a period.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.core.Duration getPeriod() {
        return null;
    }

    /**
     * The region this metric comes from.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRegion() {
        return null;
    }

    /**
     * Statistic of this metric.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStatistic() {
        return null;
    }

    /**
     * Unit for this metric.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
        return null;
    }

    /**
     * Name of the metric.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMetricName();

    /**
     * Namespace of the metric.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNamespace();

    /**
     * @return a {@link Builder} of {@link MetricProps}
     */
    static Builder builder() {
        // Each call starts a new builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link MetricProps}
     */
    public static final class Builder {
        /**
         * Builder fields start null and stay so until their setter runs; nothing is validated
         * before build(), so values may be set in any order and a setter may be called again to
         * overwrite an earlier value.
         */
        private java.lang.String account;
        private java.lang.String color;
        private java.util.Map<java.lang.String, java.lang.Object> dimensions;
        private java.lang.String label;
        private software.amazon.awscdk.core.Duration period;
        private java.lang.String region;
        private java.lang.String statistic;
        private software.amazon.awscdk.services.cloudwatch.Unit unit;
        private java.lang.String metricName;
        private java.lang.String namespace;

        /**
         * Sets the value of {@link MetricProps#getAccount}
         * @param account The AWS account this metric is in.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Setters store the argument as given, including null, which clears a value set
            // earlier; returning this allows chaining.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getColor}
         * @param color Color for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder color(java.lang.String color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getDimensions}
         * @param dimensions Dimensions of the metric.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dimensions(java.util.Map<java.lang.String, ? extends java.lang.Object> dimensions) {
            // The cast only changes the static type; the caller's map object itself is stored, not
            // copied, so later changes to it show through getDimensions, equals and hashCode of
            // every proxy built from this builder.
            this.dimensions = (java.util.Map<java.lang.String, java.lang.Object>)dimensions;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getLabel}
         * @param label Label for this metric when added to a Graph in a Dashboard.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getPeriod}
         * @param period a period.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.core.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getRegion}
         * @param region The region this metric comes from.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getStatistic}
         * @param statistic Statistic of this metric.
         * @return {@code this}
         */
        public Builder statistic(java.lang.String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getUnit}
         * @param unit Unit for this metric.
         * @return {@code this}
         */
        public Builder unit(software.amazon.awscdk.services.cloudwatch.Unit unit) {
            this.unit = unit;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getMetricName}
         * @param metricName Name of the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(java.lang.String metricName) {
            // Required: if it is still null when build() runs, build() throws
            // NullPointerException.
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link MetricProps#getNamespace}
         * @param namespace Namespace of the metric. This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            // Required, like metricName; build() throws NullPointerException if it is still null.
            this.namespace = namespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MetricProps build() {
            // Required fields are checked in the proxy constructor, so build() throws
            // NullPointerException with "metricName is required" or "namespace is required" if
            // either is missing; the builder can be reused, and each call yields a new proxy from
            // its current values.
            return new Jsii$Proxy(this.account, this.color, this.dimensions, this.label, this.period, this.region, this.statistic, this.unit, this.metricName, this.namespace);
        }
    }

    /**
     * An implementation for {@link MetricProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricProps {
        /**
         * Fields are final and assigned once in a constructor, so they are never reassigned after
         * creation; the getters return these fields directly.
         */
        private final java.lang.String account;
        private final java.lang.String color;
        private final java.util.Map<java.lang.String, java.lang.Object> dimensions;
        private final java.lang.String label;
        private final software.amazon.awscdk.core.Duration period;
        private final java.lang.String region;
        private final java.lang.String statistic;
        private final software.amazon.awscdk.services.cloudwatch.Unit unit;
        private final java.lang.String metricName;
        private final java.lang.String namespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once here and cached, so later changes on the managed side are
            // not seen by the getters.
            super(objRef);
            this.account = this.jsiiGet("account", java.lang.String.class);
            this.color = this.jsiiGet("color", java.lang.String.class);
            // Dimensions need an explicit map type descriptor because a map of String to Object
            // cannot be passed as a plain class literal.
            this.dimensions = this.jsiiGet("dimensions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.label = this.jsiiGet("label", java.lang.String.class);
            this.period = this.jsiiGet("period", software.amazon.awscdk.core.Duration.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
            this.statistic = this.jsiiGet("statistic", java.lang.String.class);
            this.unit = this.jsiiGet("unit", software.amazon.awscdk.services.cloudwatch.Unit.class);
            this.metricName = this.jsiiGet("metricName", java.lang.String.class);
            this.namespace = this.jsiiGet("namespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String account, final java.lang.String color, final java.util.Map<java.lang.String, java.lang.Object> dimensions, final java.lang.String label, final software.amazon.awscdk.core.Duration period, final java.lang.String region, final java.lang.String statistic, final software.amazon.awscdk.services.cloudwatch.Unit unit, final java.lang.String metricName, final java.lang.String namespace) {
            // Unlike the other constructor, no object reference is given; the values come only
            // from the builder arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.account = account;
            this.color = color;
            this.dimensions = dimensions;
            this.label = label;
            this.period = period;
            this.region = region;
            this.statistic = statistic;
            this.unit = unit;
            // Only the two required properties are checked; metricName is checked first, so when
            // both are missing the message names metricName.
            this.metricName = java.util.Objects.requireNonNull(metricName, "metricName is required");
            this.namespace = java.util.Objects.requireNonNull(namespace, "namespace is required");
        }

        @Override
        public java.lang.String getAccount() {
            // Getters return the cached fields directly; dimensions is handed out as the stored
            // map, not a copy.
            return this.account;
        }

        @Override
        public java.lang.String getColor() {
            return this.color;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getDimensions() {
            return this.dimensions;
        }

        @Override
        public java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public software.amazon.awscdk.core.Duration getPeriod() {
            return this.period;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public java.lang.String getStatistic() {
            return this.statistic;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.Unit getUnit() {
            return this.unit;
        }

        @Override
        public java.lang.String getMetricName() {
            return this.metricName;
        }

        @Override
        public java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, so Duration, Unit and the
            // dimensions map are turned into JSON by that mapper's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null, so an absent value produces no
            // key at all rather than a JSON null; for example a proxy with only metricName and
            // namespace set serializes data with just those two keys.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getStatistic() != null) {
                data.set("statistic", om.valueToTree(this.getStatistic()));
            }
            if (this.getUnit() != null) {
                data.set("unit", om.valueToTree(this.getUnit()));
            }
            // The two required properties are written without a null check, so their keys are
            // always present in data.
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("namespace", om.valueToTree(this.getNamespace()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs the type's fully qualified jsii name with the data, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.MetricProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another proxy of this exact class
            // can be equal; some other implementation of MetricProps holding the same values is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above has already passed.
            MetricProps.Jsii$Proxy that = (MetricProps.Jsii$Proxy) o;

            // Each optional field matches when both are null or both are equal; for example color
            // null against color "red" takes the right branch, that.color == null is false, and
            // the method returns false.
            if (!(this.account != null ? this.account.equals(that.account) : that.account == null)) return false;
            if (!(this.color != null ? this.color.equals(that.color) : that.color == null)) return false;
            if (!(this.dimensions != null ? this.dimensions.equals(that.dimensions) : that.dimensions == null)) return false;
            if (!(this.label != null ? this.label.equals(that.label) : that.label == null)) return false;
            if (!(this.period != null ? this.period.equals(that.period) : that.period == null)) return false;
            if (!(this.region != null ? this.region.equals(that.region) : that.region == null)) return false;
            if (!(this.statistic != null ? this.statistic.equals(that.statistic) : that.statistic == null)) return false;
            if (!(this.unit != null ? this.unit.equals(that.unit) : that.unit == null)) return false;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // the required fields are compared last.
            if (!this.metricName.equals(that.metricName)) return false;
            return this.namespace.equals(that.namespace);
        }

        @Override
        public int hashCode() {
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal.
            int result = (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
            // Worked case: with every optional field null, result is still 0 after the color to
            // unit steps, so the hash becomes 31 * metricName.hashCode() + namespace.hashCode(),
            // wrapping on int overflow.
            result = 31 * result + this.metricName.hashCode();
            result = 31 * result + this.namespace.hashCode();
            // Equal proxies hash alike because the same ten fields feed equals and hashCode.
            return result;
        }
    }
}
