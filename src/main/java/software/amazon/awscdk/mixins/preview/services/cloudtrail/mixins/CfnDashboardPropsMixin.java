/*
 * Provides a Java handle for a mixin that applies CloudTrail dashboard properties to constructs,
 * while the actual behavior lives in the jsii runtime object that each instance stands for. The
 * public constructors ask the jsii engine to create that backing object from a props struct and
 * optional options. applyTo, supports and the protected getters forward to that object and convert
 * its reply into Java types. Three nested struct interfaces each pair a fluent Builder with an
 * immutable Jsii$Proxy, which either copies builder fields or reads them once from a runtime
 * reference, and turns them into a "$jsii.struct" JSON envelope. The outer Builder gathers
 * dashboard fields into a props builder and creates the props and the mixin only when build() is
 * called.
 */
package software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::CloudTrail::Dashboard} resource.
 *
 * @cloudformationResource AWS::CloudTrail::Dashboard
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardPropsMixin")
public class CfnDashboardPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands a
     * reference back to Java rather than Java creating a new mixin.
     */
    protected CfnDashboardPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode makes the base class skip creating a backing object, so a subclass
     * constructor can make that call itself, as the public constructors below do.
     */
    protected CfnDashboardPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime's static member of the same name when the class is initialized, then
     * wrapped as unmodifiable so Java callers cannot add, remove or replace keys.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDashboardPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::CloudTrail::Dashboard}.
     *
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnDashboardPropsMixin(@NotNull final CfnDashboardMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode stops the base constructor from creating a runtime object, which leaves the
        // createNewObject call on the next line as the one place the backing object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException reading "props is required", before
        // anything is sent to the runtime; options is passed through unchanged and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::CloudTrail::Dashboard}.
     *
     * @param props Properties to apply.
     */
    public CfnDashboardPropsMixin(@NotNull final CfnDashboardMixinProps props) {
        // Same creation order as the two-argument constructor: the base class is told not to
        // allocate, then the engine creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so options is left out of the call rather than sent
        // as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java with "construct is required"; otherwise the
        // runtime's applyTo does the work and its result is returned typed as IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The runtime decides support and its answer comes back as a boxed Boolean; null input is
        // rejected before the call, the same way as in applyTo.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Reads props from the runtime object on each call, since this class keeps no Java field that
     * holds it.
     */
    protected @NotNull CfnDashboardMixinProps getProps() {
        return this.jsiiGet("props", CfnDashboardMixinProps.class);
    }

    /**
     * A live read from the runtime, in the same way as getProps, that returns the merge strategy
     * held by the backing object.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The frequency properties for the dashboard refresh schedule.
     *
     * `Unit` - Specifies the unit of the refresh frequency.
     *
     * `Value` - Specifies the value of the refresh frequency.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardPropsMixin.FrequencyProperty")
    @Jsii.Proxy(FrequencyProperty.Jsii$Proxy.class)
    public interface FrequencyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The null default lets an implementation leave unit out; Jsii$Proxy overrides it to
         * return the stored value.
         */
        default @Nullable java.lang.String getUnit() {
            return null;
        }

        /**
         * Typed as Number, so both whole and fractional values fit; null means the value was never
         * set.
         */
        default @Nullable java.lang.Number getValue() {
            return null;
        }

        /**
         * @return a builder of {@link FrequencyProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link FrequencyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FrequencyProperty> {

            /**
             * Package-private so the Jsii$Proxy(Builder) constructor can read it directly without
             * a getter.
             */
            java.lang.String unit;

            java.lang.Number value;

            /**
             * Returns the same builder for chaining; calling it again keeps only the last value,
             * and passing null clears any earlier one.
             */
            public Builder unit(java.lang.String unit) {
                this.unit = unit;
                return this;
            }

            public Builder value(java.lang.Number value) {
                this.value = value;
                return this;
            }

            /**
             * @return a newly built instance of {@link FrequencyProperty}
             */
            @Override
            public FrequencyProperty build() {
                // Every build makes a new proxy that takes the field values current at that
                // moment, so later setter calls on this builder don't reach instances already
                // built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FrequencyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FrequencyProperty  {

            /**
             * Final fields make each proxy immutable once constructed.
             */
            private final java.lang.String unit;

            private final java.lang.Number value;

            /**
             * Used when the runtime returns a FrequencyProperty: both fields are fetched eagerly
             * here, so the getters never call the runtime again.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.unit = this.jsiiGet("unit", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.Number.class);
            }

            /**
             * JSII mode creates no runtime object; the values stay in Java fields, which
             * $jsii$toJson later turns into JSON.
             */
            protected Jsii$Proxy(final CfnDashboardPropsMixin.FrequencyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.unit = builder.unit;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getUnit() {
                return this.unit;
            }

            @Override
            public final java.lang.Number getValue() {
                return this.value;
            }

            @Override
            public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the jsii-aware mapper so that values, including nested jsii objects, are
                // converted the way the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null, so a proxy with unit
                // set and value null yields data holding only a "unit" key.
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // Wraps data with the struct's fully qualified name, which gives the shape
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn tells the receiver which
                // struct type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardPropsMixin.FrequencyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Same reference is equal at once, with no field comparison.
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy can be equal; some other
                // FrequencyProperty implementation with identical values still compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe check: two null units match, while null against non-null fails.
                if (this.unit != null ? !this.unit.equals(that.unit) : that.unit != null) return false;
                // Number.equals depends on the type, so an Integer 5 and a Double 5.0 count as
                // different values.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. With unit null and value hashing to h, the result is 31 * 0 +
                // h = h, and a proxy with both fields null hashes to 0.
                int result = this.unit != null ? this.unit.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The refresh schedule properties for the dashboard.
     *
     * `Status` - Specifies the status of the refresh schedule.
     *
     * `TimeofDay` - Specifies the start time for the schedule.
     *
     * `Frequency` - Specifies the frequency properties for the dashboard refresh schedule.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardPropsMixin.RefreshScheduleProperty")
    @Jsii.Proxy(RefreshScheduleProperty.Jsii$Proxy.class)
    public interface RefreshScheduleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Returns Object because the builder accepts either an IResolvable or a FrequencyProperty,
         * so callers must check the runtime type before they use it.
         */
        default @Nullable java.lang.Object getFrequency() {
            return null;
        }

        default @Nullable java.lang.String getStatus() {
            return null;
        }

        default @Nullable java.lang.String getTimeOfDay() {
            return null;
        }

        /**
         * @return a builder of {@link RefreshScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RefreshScheduleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RefreshScheduleProperty> {

            /**
             * Typed as Object so it can hold the argument of either frequency overload.
             */
            java.lang.Object frequency;

            java.lang.String status;

            java.lang.String timeOfDay;

            /**
             * This overload accepts a resolvable token in place of a concrete frequency struct.
             */
            public Builder frequency(software.amazon.awscdk.IResolvable frequency) {
                this.frequency = frequency;
                return this;
            }

            /**
             * Both overloads write the same field, so whichever one is called last decides the
             * stored frequency.
             */
            public Builder frequency(software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnDashboardPropsMixin.FrequencyProperty frequency) {
                this.frequency = frequency;
                return this;
            }

            public Builder status(java.lang.String status) {
                this.status = status;
                return this;
            }

            public Builder timeOfDay(java.lang.String timeOfDay) {
                this.timeOfDay = timeOfDay;
                return this;
            }

            /**
             * @return a newly built instance of {@link RefreshScheduleProperty}
             */
            @Override
            public RefreshScheduleProperty build() {
                // The new proxy takes the field values current at the call, so each build returns
                // an independent instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RefreshScheduleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RefreshScheduleProperty  {

            private final java.lang.Object frequency;

            private final java.lang.String status;

            private final java.lang.String timeOfDay;

            /**
             * Frequency is fetched as a plain Object, so this path doesn't convert it into a
             * FrequencyProperty; callers get whatever Java object the runtime conversion yields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.frequency = this.jsiiGet("frequency", java.lang.Object.class);
                this.status = this.jsiiGet("status", java.lang.String.class);
                this.timeOfDay = this.jsiiGet("timeOfDay", java.lang.String.class);
            }

            protected Jsii$Proxy(final CfnDashboardPropsMixin.RefreshScheduleProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies field references from the builder; JSII mode above means no runtime
                // object is created for this struct.
                this.frequency = builder.frequency;
                this.status = builder.status;
                this.timeOfDay = builder.timeOfDay;
            }

            @Override
            public final java.lang.Object getFrequency() {
                // Returns the same object the builder or runtime supplied, either a token or a
                // frequency struct.
                return this.frequency;
            }

            @Override
            public final java.lang.String getStatus() {
                return this.status;
            }

            @Override
            public final java.lang.String getTimeOfDay() {
                return this.timeOfDay;
            }

            @Override
            public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Frequency may hold a FrequencyProperty proxy or an IResolvable, and valueToTree
                // serializes whichever one is present; null fields are skipped, as in
                // FrequencyProperty.
                if (this.getFrequency() != null) {
                    data.set("frequency", om.valueToTree(this.getFrequency()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getTimeOfDay() != null) {
                    data.set("timeOfDay", om.valueToTree(this.getTimeOfDay()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn differs from the one FrequencyProperty writes, which keeps the two
                // struct types apart in the envelope.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardPropsMixin.RefreshScheduleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Frequency equality relies on the held object's own equals; two FrequencyProperty
                // proxies compare by unit and value, as defined above.
                if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                return this.timeOfDay != null ? this.timeOfDay.equals(that.timeOfDay) : that.timeOfDay == null;
            }

            @Override
            public final int hashCode() {
                // With all three fields null the hash is 0; with only timeOfDay set to t it is 31
                // * (31 * 0 + 0) + hash(t) = hash(t).
                int result = this.frequency != null ? this.frequency.hashCode() : 0;
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.timeOfDay != null ? this.timeOfDay.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The widget properties for creating widgets on a dashboard.
     *
     * `QueryStatement` - The SQL statement run to create the widget.
     *
     * `ViewProperties` - Display properties for the widget.
     *
     * `QueryParameters` - Optional query parameters for the widget.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardPropsMixin.WidgetProperty")
    @Jsii.Proxy(WidgetProperty.Jsii$Proxy.class)
    public interface WidgetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A null default keeps query parameters optional; the proxy returns the stored list.
         */
        default @Nullable java.util.List<java.lang.String> getQueryParameters() {
            return null;
        }

        default @Nullable java.lang.String getQueryStatement() {
            return null;
        }

        /**
         * Object because the builder accepts either a String-to-String map or an IResolvable.
         */
        default @Nullable java.lang.Object getViewProperties() {
            return null;
        }

        /**
         * @return a builder of {@link WidgetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WidgetProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WidgetProperty> {

            /**
             * Stored by reference: the builder and the built proxy keep the caller's list object
             * itself, so later changes to that list show through the struct.
             */
            java.util.List<java.lang.String> queryParameters;

            java.lang.String queryStatement;

            java.lang.Object viewProperties;

            /**
             * Last call wins; passing null removes parameters set earlier.
             */
            public Builder queryParameters(java.util.List<java.lang.String> queryParameters) {
                this.queryParameters = queryParameters;
                return this;
            }

            public Builder queryStatement(java.lang.String queryStatement) {
                this.queryStatement = queryStatement;
                return this;
            }

            /**
             * The map overload and the IResolvable overload below share one field, so only the
             * most recent call survives.
             */
            public Builder viewProperties(java.util.Map<java.lang.String, java.lang.String> viewProperties) {
                this.viewProperties = viewProperties;
                return this;
            }

            /**
             * Lets the view properties be a resolvable token rather than a concrete map.
             */
            public Builder viewProperties(software.amazon.awscdk.IResolvable viewProperties) {
                this.viewProperties = viewProperties;
                return this;
            }

            /**
             * @return a newly built instance of {@link WidgetProperty}
             */
            @Override
            public WidgetProperty build() {
                // Each build returns a new proxy, but any list or map it holds is the same object
                // the builder holds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WidgetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WidgetProperty  {

            private final java.util.List<java.lang.String> queryParameters;

            private final java.lang.String queryStatement;

            private final java.lang.Object viewProperties;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is fetched with a listOf(String) type, so the runtime array arrives as
                // a List<String>.
                this.queryParameters = this.jsiiGet("queryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.queryStatement = this.jsiiGet("queryStatement", java.lang.String.class);
                // Fetched as a plain Object, so the Java type is whatever the runtime conversion
                // produces for the stored value.
                this.viewProperties = this.jsiiGet("viewProperties", java.lang.Object.class);
            }

            protected Jsii$Proxy(final CfnDashboardPropsMixin.WidgetProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Direct assignment, so the proxy keeps the builder's list reference rather than a
                // copy.
                this.queryParameters = builder.queryParameters;
                this.queryStatement = builder.queryStatement;
                this.viewProperties = builder.viewProperties;
            }

            @Override
            public final java.util.List<java.lang.String> getQueryParameters() {
                return this.queryParameters;
            }

            @Override
            public final java.lang.String getQueryStatement() {
                return this.queryStatement;
            }

            @Override
            public final java.lang.Object getViewProperties() {
                return this.viewProperties;
            }

            @Override
            public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is skipped: an empty list is still non-null and is written as an empty
                // JSON array.
                if (this.getQueryParameters() != null) {
                    data.set("queryParameters", om.valueToTree(this.getQueryParameters()));
                }
                if (this.getQueryStatement() != null) {
                    data.set("queryStatement", om.valueToTree(this.getQueryStatement()));
                }
                // A map becomes a JSON object; a token is passed to the mapper as is.
                if (this.getViewProperties() != null) {
                    data.set("viewProperties", om.valueToTree(this.getViewProperties()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the widget struct, so the receiver builds a WidgetProperty from
                // the data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudtrail.mixins.CfnDashboardPropsMixin.WidgetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality checks elements one by one in order, so the same parameters in a
                // different order are unequal.
                if (this.queryParameters != null ? !this.queryParameters.equals(that.queryParameters) : that.queryParameters != null) return false;
                if (this.queryStatement != null ? !this.queryStatement.equals(that.queryStatement) : that.queryStatement != null) return false;
                // A map compares by its entries, while a token compares by its own equals.
                return this.viewProperties != null ? this.viewProperties.equals(that.viewProperties) : that.viewProperties == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme as the other structs; reordering list elements changes
                // the list hash and so changes this result.
                int result = this.queryParameters != null ? this.queryParameters.hashCode() : 0;
                result = 31 * result + (this.queryStatement != null ? this.queryStatement.hashCode() : 0);
                result = 31 * result + (this.viewProperties != null ? this.viewProperties.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDashboardPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDashboardPropsMixin> {
        /**
         * May be null, since create() passes null; it is carried unchanged into the mixin
         * constructor at build time.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every dashboard setter forwards to this props builder, and nothing is checked until
         * build() creates the props.
         */
        private final CfnDashboardMixinProps.Builder props = new CfnDashboardMixinProps.Builder();

        /**
         * @param options Mixin options.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Options given here are stored once and reused on every build() call.
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options
         */
        public static Builder create() {
            // Passes null, so build() still uses the two-argument mixin constructor, this time
            // with a null options value.
            return new Builder(null);
        }

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Private, so instances come only from the two create methods.
            this.options = options;
        }

        /**
         * The name of the dashboard.
         *
         * @param name The name of the dashboard.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Returns this mixin builder rather than the props builder, so chaining stays on the
            // mixin builder.
            this.props.name(name);
            return this;
        }

        /**
         * The refresh schedule configuration for the dashboard.
         *
         * @param refreshSchedule The refresh schedule configuration for the dashboard.
         * @return {@code this}
         */
        public Builder refreshSchedule(final software.amazon.awscdk.IResolvable refreshSchedule) {
            // Passes a token through; the props builder's overload of the same name decides how it
            // is stored.
            this.props.refreshSchedule(refreshSchedule);
            return this;
        }

        /**
         * The refresh schedule configuration for the dashboard.
         *
         * @param refreshSchedule The refresh schedule configuration for the dashboard.
         * @return {@code this}
         */
        public Builder refreshSchedule(final software.amazon.awscdk.mixins.preview.services.cloudtrail.mixins.CfnDashboardPropsMixin.RefreshScheduleProperty refreshSchedule) {
            // Struct overload of refreshSchedule; it forwards to the props builder in the same way
            // as the token form.
            this.props.refreshSchedule(refreshSchedule);
            return this;
        }

        /**
         * A list of tags to apply to the dashboard.
         *
         * @param tags A list of tags to apply to the dashboard.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard lets a list typed with any CfnTag subclass be passed without a cast.
            this.props.tags(tags);
            return this;
        }

        /**
         * Indicates whether termination protection is enabled for the dashboard.
         *
         * @param terminationProtectionEnabled Indicates whether termination protection is enabled for the dashboard.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(final java.lang.Boolean terminationProtectionEnabled) {
            // A concrete Boolean value, forwarded unchanged to the props builder.
            this.props.terminationProtectionEnabled(terminationProtectionEnabled);
            return this;
        }

        /**
         * Indicates whether termination protection is enabled for the dashboard.
         *
         * @param terminationProtectionEnabled Indicates whether termination protection is enabled for the dashboard.
         * @return {@code this}
         */
        public Builder terminationProtectionEnabled(final software.amazon.awscdk.IResolvable terminationProtectionEnabled) {
            // Token form of the same setting, for a value resolved later rather than a fixed
            // Boolean.
            this.props.terminationProtectionEnabled(terminationProtectionEnabled);
            return this;
        }

        /**
         * An array of widgets for the dashboard.
         *
         * @param widgets An array of widgets for the dashboard.
         * @return {@code this}
         */
        public Builder widgets(final software.amazon.awscdk.IResolvable widgets) {
            // Hands a single token for the whole widget list to the props builder.
            this.props.widgets(widgets);
            return this;
        }

        /**
         * An array of widgets for the dashboard.
         *
         * @param widgets An array of widgets for the dashboard.
         * @return {@code this}
         */
        public Builder widgets(final java.util.List<? extends java.lang.Object> widgets) {
            // Takes a list with any element type; its elements are forwarded to the props builder
            // with no check here.
            this.props.widgets(widgets);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDashboardPropsMixin}
         */
        @Override
        public CfnDashboardPropsMixin build() {
            // Builds a fresh props struct on each call and creates the mixin through the public
            // two-argument constructor, so each build() makes a new runtime-backed instance from
            // the settings current at that moment.
            return new CfnDashboardPropsMixin(this.props.build(), this.options);
        }
    }
}
