package software.amazon.awscdk.mixins.preview.services.observabilityadmin.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies telemetry rule properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin")
public class CfnTelemetryRulePropsMixin extends Mixin implements IMixin {

    /**
     * The runtime uses this when an object that already lives in the kernel is handed to Java. It
     * wraps the existing reference instead of creating a new kernel object.
     */
    protected CfnTelemetryRulePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how kernel creation happens. The public constructors below pass JSII
     * and then create the kernel object themselves.
     */
    protected CfnTelemetryRulePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation properties mixed-in by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnTelemetryRulePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the CFN properties to apply.
     * @param options - mixin options.
     */
    public CfnTelemetryRulePropsMixin(final @NotNull CfnTelemetryRuleMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating its own kernel object. The next line then
        // creates exactly one kernel object and binds it to this Java instance. That binding has
        // to happen after super returns, because the instance has to exist before it can be
        // registered.
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException whose message names "props", before
        // any call reaches the kernel. Options is forwarded exactly as given and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the CFN properties to apply.
     */
    public CfnTelemetryRulePropsMixin(final @NotNull CfnTelemetryRuleMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This constructor sends a one-element argument array, so the kernel receives no options
        // argument at all. The two-argument constructor given a null options sends a two-element
        // array whose second slot is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Properties for specifying default configurations for the telemetry rule.
     */
    @NotNull
    protected CfnTelemetryRuleMixinProps getProps() {
        // This is fetched from the kernel on every call and never stored in a Java field, so it
        // always shows the kernel-side value. The cast expects the kernel to hand back a
        // CfnTelemetryRuleMixinProps.
        return (CfnTelemetryRuleMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnTelemetryRuleMixinProps.class));
    }

    /**
     * Strategy for handling property merge conflicts.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this reads through the kernel on every call and keeps no local copy.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // The construct is null-checked before it crosses into the kernel. The result is whatever
        // the kernel call returns, cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean. This method only checks support; it
        // does not apply anything to the construct.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * A condition to apply to a key when specifying label conditions to filter logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.LabelNameConditionProperty")
    @Jsii.Proxy(LabelNameConditionProperty.Jsii$Proxy.class)
    public interface LabelNameConditionProperty extends JsiiSerializable {

        /**
         * The label name to match.
         */
        @Nullable
        default String getLabelName() {
            // The interface defaults return null. A hand-written implementation that does not
            // override this getter reports the label name as unset.
            return null;
        }

        static Builder builder() {
            // Each call returns a new, empty builder, and builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link LabelNameConditionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LabelNameConditionProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. It stays null until
             * labelName() is called.
             */
            String labelName;

            /**
             * Sets the value of {@link LabelNameConditionProperty#getLabelName}
             * @param labelName The label name to match.
             * @return {@code this}
             */
            public Builder labelName(final String labelName) {
                // Calling this again overwrites the earlier value, and passing null clears it.
                this.labelName = labelName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LabelNameConditionProperty}
             */
            @Override
            public LabelNameConditionProperty build() {
                // This may be called repeatedly. Each call copies the builder's current field into
                // a new proxy, so later setter calls leave already-built instances unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LabelNameConditionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LabelNameConditionProperty {
            /**
             * final with no setter, so the value is fixed once construction finishes.
             */
            private final String labelName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once, when the proxy wraps a kernel object.
                // Later kernel-side changes are not seen through getLabelName.
                labelName = (String) Kernel.get(this, "labelName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final LabelNameConditionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A builder-made instance takes its field straight from the builder and makes no
                // kernel call for it.
                labelName = builder.labelName;
            }

            @Override
            public final String getLabelName() {
                return labelName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Only non-null fields get a key. An instance with no label name serializes as an
                // empty data object, not as {"labelName": null}.
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getLabelName() != null) {
                    data.set("labelName", om.valueToTree(getLabelName()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on this interface, character
                // for character. The kernel uses it to map the data back to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.LabelNameConditionProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The wrapper
                // key marks the value as a struct passed by value rather than a kernel reference.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // This compares exact classes, not instanceof. A hand-written
                // LabelNameConditionProperty holding the same label name is never equal to a
                // proxy, and the check is not symmetric with such an implementation's own equals.
                if (o != null && getClass() == o.getClass()) {
                    LabelNameConditionProperty.Jsii$Proxy that = (LabelNameConditionProperty.Jsii$Proxy) o;
                    // The comparison is null-safe: two proxies whose labelName is null are equal.
                    return labelName != null ? labelName.equals(that.labelName) : that.labelName == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // A null label name hashes to 0. Otherwise the hash is the string's own hash; for
                // example, "x" gives 120.
                int result = labelName != null ? labelName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the additional parameters to be able to enable delivery channel.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.LogDeliveryParametersProperty")
    @Jsii.Proxy(LogDeliveryParametersProperty.Jsii$Proxy.class)
    public interface LogDeliveryParametersProperty extends JsiiSerializable {

        /**
         * The log types to deliver.
         */
        @Nullable
        default List<String> getLogTypes() {
            // Null by default, so an implementation that does not override this reports the log
            // types as unset.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDeliveryParametersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LogDeliveryParametersProperty> {
            /**
             * This holds the caller's list reference exactly as passed.
             */
            List<String> logTypes;

            /**
             * Sets the value of {@link LogDeliveryParametersProperty#getLogTypes}
             * @param logTypes The log types to deliver.
             * @return {@code this}
             */
            public Builder logTypes(final List<String> logTypes) {
                // The list is not copied. Adding to or removing from it after build() changes what
                // the built instance returns, serializes and hashes.
                this.logTypes = logTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogDeliveryParametersProperty}
             */
            @Override
            public LogDeliveryParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDeliveryParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LogDeliveryParametersProperty {
            private final List<String> logTypes;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The raw List cast checks no element types here. A non-String element would only
                // fail when it is read as a String.
                logTypes = (List) Kernel.get(this, "logTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final LogDeliveryParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the same list object the builder holds, so two builds from one builder
                // share one list.
                logTypes = builder.logTypes;
            }

            @Override
            public final List<String> getLogTypes() {
                return logTypes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getLogTypes() != null) {
                    // An empty list is non-null and is written as an empty JSON array. Only null
                    // leaves the key out.
                    data.set("logTypes", om.valueToTree(getLogTypes()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.LogDeliveryParametersProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    LogDeliveryParametersProperty.Jsii$Proxy that = (LogDeliveryParametersProperty.Jsii$Proxy) o;
                    // List equality goes element by element and is order-sensitive, so ["A","B"]
                    // does not equal ["B","A"].
                    return logTypes != null ? logTypes.equals(that.logTypes) : that.logTypes == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // The hash follows the List contract, so equal lists give equal hashes. A list
                // mutated after it was used as a hash key moves to a different bucket.
                int result = logTypes != null ? logTypes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A WAF logging filter made of a behavior, a requirement and a set of conditions.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * Whether to `KEEP`  or `DROP`  the log requests that meet the conditions specified in the rule's FilterConditions.
         */
        @Nullable
        default String getBehavior() {
            // Any string is accepted. KEEP and DROP are not checked on the Java side and are
            // passed on unchanged.
            return null;
        }

        /**
         * An object filter conditions.
         */
        @Nullable
        default Object getConditions() {
            // Typed as Object because the value is either an IResolvable or a list. Callers must
            // check the type before casting.
            return null;
        }

        /**
         * How the conditions of the filter are combined.
         */
        @Nullable
        default String getRequirement() {
            // How the conditions combine is carried as a plain string and is not validated here.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            String behavior;
            /**
             * One field backs both conditions overloads, so whichever setter ran last wins.
             */
            Object conditions;
            String requirement;

            /**
             * Sets the value of {@link FilterProperty#getBehavior}
             * @param behavior Whether to `KEEP`  or `DROP`  the log requests that meet the conditions specified in the rule's FilterConditions.
             * @return {@code this}
             */
            public Builder behavior(final String behavior) {
                this.behavior = behavior;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getConditions}
             * @param conditions An object filter conditions.
             * @return {@code this}
             */
            public Builder conditions(final IResolvable conditions) {
                // The token is stored as is and is not resolved by this builder.
                this.conditions = conditions;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getConditions}
             * @param conditions An object filter conditions.
             * @return {@code this}
             */
            public Builder conditions(final List<? extends Object> conditions) {
                // The wildcard lets a list of any element type through, and it is kept by
                // reference without a copy.
                this.conditions = conditions;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getRequirement}
             * @param requirement How the conditions of the filter are combined.
             * @return {@code this}
             */
            public Builder requirement(final String requirement) {
                this.requirement = requirement;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             */
            @Override
            public FilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            private final String behavior;
            private final Object conditions;
            private final String requirement;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                behavior = (String) Kernel.get(this, "behavior", NativeType.forClass(String.class));
                // Read as Object, so the kernel decides which Java type comes back: a token, a
                // list or something else.
                conditions = Kernel.get(this, "conditions", NativeType.forClass(Object.class));
                requirement = (String) Kernel.get(this, "requirement", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final FilterProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                behavior = builder.behavior;
                conditions = builder.conditions;
                requirement = builder.requirement;
            }

            @Override
            public final String getBehavior() {
                return behavior;
            }

            @Override
            public final Object getConditions() {
                return conditions;
            }

            @Override
            public final String getRequirement() {
                return requirement;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getBehavior() != null) {
                    data.set("behavior", om.valueToTree(getBehavior()));
                }
                if (getConditions() != null) {
                    // The field goes to valueToTree in whatever form it holds, token or list, so
                    // both forms travel through the same mapper.
                    data.set("conditions", om.valueToTree(getConditions()));
                }
                if (getRequirement() != null) {
                    data.set("requirement", om.valueToTree(getRequirement()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.FilterProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    FilterProperty.Jsii$Proxy that = (FilterProperty.Jsii$Proxy) o;
                    // Fields are compared in declaration order, and the first mismatch returns
                    // false without checking the rest.
                    if (behavior != null ? !behavior.equals(that.behavior) : that.behavior != null) {
                        return false;
                    }
                    // This uses the held object's own equals, so a token is compared by whatever
                    // equality its class defines.
                    if (conditions != null ? !conditions.equals(that.conditions) : that.conditions != null) {
                        return false;
                    }
                    return requirement != null ? requirement.equals(that.requirement) : that.requirement == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = behavior != null ? behavior.hashCode() : 0;
                // Worked example: behavior "x" with the other two fields null gives 120, then
                // 31*120 = 3720, then 31*3720 = 115320.
                result = 31 * result + (conditions != null ? conditions.hashCode() : 0);
                result = 31 * result + (requirement != null ? requirement.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The VPC flow log parameters.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.VPCFlowLogParametersProperty")
    @Jsii.Proxy(VPCFlowLogParametersProperty.Jsii$Proxy.class)
    public interface VPCFlowLogParametersProperty extends JsiiSerializable {

        /**
         * Specifies the format of the logs.
         */
        @Nullable
        default String getLogFormat() {
            // The log format is passed through as a string. Its field syntax is not parsed or
            // checked here.
            return null;
        }

        /**
         * The maximum interval time during which a flow of packets is captured and aggregated into a flow log.
         */
        @Nullable
        default Number getMaxAggregationInterval() {
            // Typed as Number rather than int, so any Number subclass is accepted. No range or
            // unit is checked on this side.
            return null;
        }

        /**
         * Specifies the traffic data.
         */
        @Nullable
        default String getTrafficType() {
            // The traffic type is an unchecked string.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VPCFlowLogParametersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<VPCFlowLogParametersProperty> {
            String logFormat;
            /**
             * Keeps the exact Number object passed in, including its concrete type, which later
             * affects equals and hashCode.
             */
            Number maxAggregationInterval;
            String trafficType;

            /**
             * Sets the value of {@link VPCFlowLogParametersProperty#getLogFormat}
             * @param logFormat Specifies the format of the logs.
             * @return {@code this}
             */
            public Builder logFormat(final String logFormat) {
                this.logFormat = logFormat;
                return this;
            }

            /**
             * Sets the value of {@link VPCFlowLogParametersProperty#getMaxAggregationInterval}
             * @param maxAggregationInterval The maximum interval time during which a flow of packets is captured and aggregated into a flow log.
             * @return {@code this}
             */
            public Builder maxAggregationInterval(final Number maxAggregationInterval) {
                // Passing an Integer here and a Double elsewhere gives instances that compare
                // unequal even when the values match.
                this.maxAggregationInterval = maxAggregationInterval;
                return this;
            }

            /**
             * Sets the value of {@link VPCFlowLogParametersProperty#getTrafficType}
             * @param trafficType Specifies the traffic data.
             * @return {@code this}
             */
            public Builder trafficType(final String trafficType) {
                this.trafficType = trafficType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VPCFlowLogParametersProperty}
             */
            @Override
            public VPCFlowLogParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VPCFlowLogParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements VPCFlowLogParametersProperty {
            private final String logFormat;
            private final Number maxAggregationInterval;
            private final String trafficType;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                logFormat = (String) Kernel.get(this, "logFormat", NativeType.forClass(String.class));
                // The concrete Number subclass is whatever the kernel's conversion produces.
                // Compare through doubleValue() if the type may differ.
                maxAggregationInterval = (Number) Kernel.get(this, "maxAggregationInterval", NativeType.forClass(Number.class));
                trafficType = (String) Kernel.get(this, "trafficType", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final VPCFlowLogParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                logFormat = builder.logFormat;
                maxAggregationInterval = builder.maxAggregationInterval;
                trafficType = builder.trafficType;
            }

            @Override
            public final String getLogFormat() {
                return logFormat;
            }

            @Override
            public final Number getMaxAggregationInterval() {
                return maxAggregationInterval;
            }

            @Override
            public final String getTrafficType() {
                return trafficType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getLogFormat() != null) {
                    data.set("logFormat", om.valueToTree(getLogFormat()));
                }
                if (getMaxAggregationInterval() != null) {
                    // Written as a JSON number through valueToTree and left out entirely when
                    // null.
                    data.set("maxAggregationInterval", om.valueToTree(getMaxAggregationInterval()));
                }
                if (getTrafficType() != null) {
                    data.set("trafficType", om.valueToTree(getTrafficType()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.VPCFlowLogParametersProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    VPCFlowLogParametersProperty.Jsii$Proxy that = (VPCFlowLogParametersProperty.Jsii$Proxy) o;
                    if (logFormat != null ? !logFormat.equals(that.logFormat) : that.logFormat != null) {
                        return false;
                    }
                    // Number.equals compares type as well as value. Integer 60 and Double 60.0 are
                    // therefore not equal, and two otherwise identical instances built with
                    // different numeric types compare unequal.
                    if (maxAggregationInterval != null ? !maxAggregationInterval.equals(that.maxAggregationInterval) : that.maxAggregationInterval != null) {
                        return false;
                    }
                    return trafficType != null ? trafficType.equals(that.trafficType) : that.trafficType == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = logFormat != null ? logFormat.hashCode() : 0;
                // The hash depends on the numeric type too. Integer 60 contributes 60, while
                // Double 60.0 contributes 1078853632, so mixing types also breaks hash lookups.
                result = 31 * result + (maxAggregationInterval != null ? maxAggregationInterval.hashCode() : 0);
                result = 31 * result + (trafficType != null ? trafficType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A log filter condition, either on an action or on a label name.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.ConditionProperty")
    @Jsii.Proxy(ConditionProperty.Jsii$Proxy.class)
    public interface ConditionProperty extends JsiiSerializable {

        /**
         * An action condition to apply when specifying label action conditions to filter logs.
         */
        @Nullable
        default Object getActionCondition() {
            // Holds either an IResolvable or an ActionConditionProperty.
            return null;
        }

        /**
         * A label name condition to apply when specifying label name conditions to filter logs.
         */
        @Nullable
        default Object getLabelNameCondition() {
            // Holds either an IResolvable or a LabelNameConditionProperty.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConditionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ConditionProperty> {
            /**
             * Both conditions can be set on the same builder. Nothing here requires exactly one of
             * them, and both are serialized when both are non-null.
             */
            Object actionCondition;
            Object labelNameCondition;

            /**
             * Sets the value of {@link ConditionProperty#getActionCondition}
             * @param actionCondition An action condition to apply when specifying label action conditions to filter logs.
             * @return {@code this}
             */
            public Builder actionCondition(final IResolvable actionCondition) {
                this.actionCondition = actionCondition;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getActionCondition}
             * @param actionCondition An action condition to apply when specifying label action conditions to filter logs.
             * @return {@code this}
             */
            public Builder actionCondition(final ActionConditionProperty actionCondition) {
                // The struct is stored as is and is only converted to JSON when this condition is
                // serialized.
                this.actionCondition = actionCondition;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getLabelNameCondition}
             * @param labelNameCondition A label name condition to apply when specifying label name conditions to filter logs.
             * @return {@code this}
             */
            public Builder labelNameCondition(final IResolvable labelNameCondition) {
                this.labelNameCondition = labelNameCondition;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getLabelNameCondition}
             * @param labelNameCondition A label name condition to apply when specifying label name conditions to filter logs.
             * @return {@code this}
             */
            public Builder labelNameCondition(final LabelNameConditionProperty labelNameCondition) {
                // Overwrites any token set earlier through the IResolvable overload, because both
                // overloads share one field.
                this.labelNameCondition = labelNameCondition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConditionProperty}
             */
            @Override
            public ConditionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConditionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionProperty {
            private final Object actionCondition;
            private final Object labelNameCondition;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                actionCondition = Kernel.get(this, "actionCondition", NativeType.forClass(Object.class));
                // Both fields are read as Object. Their concrete types depend on what the kernel
                // returns.
                labelNameCondition = Kernel.get(this, "labelNameCondition", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final ConditionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                actionCondition = builder.actionCondition;
                labelNameCondition = builder.labelNameCondition;
            }

            @Override
            public final Object getActionCondition() {
                return actionCondition;
            }

            @Override
            public final Object getLabelNameCondition() {
                return labelNameCondition;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getActionCondition() != null) {
                    // A nested struct goes through the same JsiiObjectMapper, so its own
                    // representation sits inside this data object.
                    data.set("actionCondition", om.valueToTree(getActionCondition()));
                }
                if (getLabelNameCondition() != null) {
                    data.set("labelNameCondition", om.valueToTree(getLabelNameCondition()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.ConditionProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    ConditionProperty.Jsii$Proxy that = (ConditionProperty.Jsii$Proxy) o;
                    // Nested builder-made proxies compare field by field through their own equals,
                    // which gives deep equality across the nesting.
                    if (actionCondition != null ? !actionCondition.equals(that.actionCondition) : that.actionCondition != null) {
                        return false;
                    }
                    return labelNameCondition != null ? labelNameCondition.equals(that.labelNameCondition) : that.labelNameCondition == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = actionCondition != null ? actionCondition.hashCode() : 0;
                // Two null conditions hash to 0. With only labelNameCondition set, the result is
                // that condition's hash, since the first term is 31*0.
                result = 31 * result + (labelNameCondition != null ? labelNameCondition.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The parameters to configure the logging of WAF logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.WAFLoggingParametersProperty")
    @Jsii.Proxy(WAFLoggingParametersProperty.Jsii$Proxy.class)
    public interface WAFLoggingParametersProperty extends JsiiSerializable {

        /**
         * A collection of rules for log filtering.
         */
        @Nullable
        default Object getLoggingFilter() {
            // Holds either an IResolvable or a LoggingFilterProperty.
            return null;
        }

        /**
         * Indicates the types of logs being configured for this rule.
         */
        @Nullable
        default String getLogType() {
            // The log type is an unchecked string.
            return null;
        }

        /**
         * Specifies the fields from the logs that must be redacted.
         */
        @Nullable
        default Object getRedactedFields() {
            // Holds either an IResolvable or a list of redacted fields. List element types are not
            // checked.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WAFLoggingParametersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<WAFLoggingParametersProperty> {
            Object loggingFilter;
            String logType;
            Object redactedFields;

            /**
             * Sets the value of {@link WAFLoggingParametersProperty#getLoggingFilter}
             * @param loggingFilter A collection of rules for log filtering.
             * @return {@code this}
             */
            public Builder loggingFilter(final IResolvable loggingFilter) {
                this.loggingFilter = loggingFilter;
                return this;
            }

            /**
             * Sets the value of {@link WAFLoggingParametersProperty#getLoggingFilter}
             * @param loggingFilter A collection of rules for log filtering.
             * @return {@code this}
             */
            public Builder loggingFilter(final LoggingFilterProperty loggingFilter) {
                this.loggingFilter = loggingFilter;
                // Shares its field with the IResolvable overload, so the last call decides which
                // form is kept.
                return this;
            }

            /**
             * Sets the value of {@link WAFLoggingParametersProperty#getLogType}
             * @param logType Indicates the types of logs being configured for this rule.
             * @return {@code this}
             */
            public Builder logType(final String logType) {
                this.logType = logType;
                return this;
            }

            /**
             * Sets the value of {@link WAFLoggingParametersProperty#getRedactedFields}
             * @param redactedFields Specifies the fields from the logs that must be redacted.
             * @return {@code this}
             */
            public Builder redactedFields(final IResolvable redactedFields) {
                this.redactedFields = redactedFields;
                return this;
            }

            /**
             * Sets the value of {@link WAFLoggingParametersProperty#getRedactedFields}
             * @param redactedFields Specifies the fields from the logs that must be redacted.
             * @return {@code this}
             */
            public Builder redactedFields(final List<? extends Object> redactedFields) {
                // The list is stored by reference, so changes made to it after build() show
                // through.
                this.redactedFields = redactedFields;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WAFLoggingParametersProperty}
             */
            @Override
            public WAFLoggingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WAFLoggingParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements WAFLoggingParametersProperty {
            private final Object loggingFilter;
            private final String logType;
            private final Object redactedFields;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                loggingFilter = Kernel.get(this, "loggingFilter", NativeType.forClass(Object.class));
                logType = (String) Kernel.get(this, "logType", NativeType.forClass(String.class));
                // Read as Object, so it may come back as a token or a list.
                redactedFields = Kernel.get(this, "redactedFields", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final WAFLoggingParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                loggingFilter = builder.loggingFilter;
                logType = builder.logType;
                redactedFields = builder.redactedFields;
            }

            @Override
            public final Object getLoggingFilter() {
                return loggingFilter;
            }

            @Override
            public final String getLogType() {
                return logType;
            }

            @Override
            public final Object getRedactedFields() {
                return redactedFields;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getLoggingFilter() != null) {
                    data.set("loggingFilter", om.valueToTree(getLoggingFilter()));
                }
                if (getLogType() != null) {
                    data.set("logType", om.valueToTree(getLogType()));
                }
                if (getRedactedFields() != null) {
                    data.set("redactedFields", om.valueToTree(getRedactedFields()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.WAFLoggingParametersProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    WAFLoggingParametersProperty.Jsii$Proxy that = (WAFLoggingParametersProperty.Jsii$Proxy) o;
                    if (loggingFilter != null ? !loggingFilter.equals(that.loggingFilter) : that.loggingFilter != null) {
                        return false;
                    }
                    if (logType != null ? !logType.equals(that.logType) : that.logType != null) {
                        return false;
                    }
                    // Last comparison; returning it directly saves a final branch.
                    return redactedFields != null ? redactedFields.equals(that.redactedFields) : that.redactedFields == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = loggingFilter != null ? loggingFilter.hashCode() : 0;
                result = 31 * result + (logType != null ? logType.hashCode() : 0);
                // With only logType "x" set: 0, then 31*0 + 120 = 120, then 31*120 + 0 = 3720.
                result = 31 * result + (redactedFields != null ? redactedFields.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Filters log requests based on the actions specified in the request.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.ActionConditionProperty")
    @Jsii.Proxy(ActionConditionProperty.Jsii$Proxy.class)
    public interface ActionConditionProperty extends JsiiSerializable {

        /**
         * The action value to match.
         */
        @Nullable
        default String getAction() {
            // The action string is passed on as given and is not checked against any set of
            // values.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ActionConditionProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ActionConditionProperty> {
            String action;

            /**
             * Sets the value of {@link ActionConditionProperty#getAction}
             * @param action The action value to match.
             * @return {@code this}
             */
            public Builder action(final String action) {
                // A later call replaces the earlier action, and null clears it.
                this.action = action;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ActionConditionProperty}
             */
            @Override
            public ActionConditionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ActionConditionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ActionConditionProperty {
            private final String action;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy is created.
                action = (String) Kernel.get(this, "action", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final ActionConditionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                action = builder.action;
            }

            @Override
            public final String getAction() {
                return action;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getAction() != null) {
                    data.set("action", om.valueToTree(getAction()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.ActionConditionProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    ActionConditionProperty.Jsii$Proxy that = (ActionConditionProperty.Jsii$Proxy) o;
                    // Null-safe comparison: two proxies with no action are equal.
                    return action != null ? action.equals(that.action) : that.action == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // A single-field struct hashes to the field's hash, or 0 when it is null.
                int result = action != null ? action.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A single header to match.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.SingleHeaderProperty")
    @Jsii.Proxy(SingleHeaderProperty.Jsii$Proxy.class)
    public interface SingleHeaderProperty extends JsiiSerializable {

        /**
         * The name of the single header to match.
         */
        @Nullable
        default String getName() {
            // The header name is kept exactly as given. Case is neither changed nor validated.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SingleHeaderProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SingleHeaderProperty> {
            String name;

            /**
             * Sets the value of {@link SingleHeaderProperty#getName}
             * @param name The name of the single header to match.
             * @return {@code this}
             */
            public Builder name(final String name) {
                // Overwrites any earlier name.
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SingleHeaderProperty}
             */
            @Override
            public SingleHeaderProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SingleHeaderProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SingleHeaderProperty {
            private final String name;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel at construction.
                name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final SingleHeaderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                name = builder.name;
            }

            @Override
            public final String getName() {
                return name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getName() != null) {
                    data.set("name", om.valueToTree(getName()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.SingleHeaderProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    SingleHeaderProperty.Jsii$Proxy that = (SingleHeaderProperty.Jsii$Proxy) o;
                    // String.equals is case-sensitive, so "Host" and "host" give unequal
                    // instances.
                    return name != null ? name.equals(that.name) : that.name == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // A null name hashes to 0; "x" would give 120.
                int result = name != null ? name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A filter for fields in web requests.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.FieldToMatchProperty")
    @Jsii.Proxy(FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends JsiiSerializable {

        /**
         * The request's HTTP method.
         */
        @Nullable
        default String getMethod() {
            // Nothing here requires exactly one of method, queryString, singleHeader or uriPath.
            // Any combination is serialized.
            return null;
        }

        /**
         * The request's query string.
         */
        @Nullable
        default String getQueryString() {
            return null;
        }

        /**
         * The header to match.
         */
        @Nullable
        default Object getSingleHeader() {
            return null;
        }

        /**
         * The request's URI path.
         */
        @Nullable
        default String getUriPath() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldToMatchProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<FieldToMatchProperty> {
            String method;
            String queryString;
            /**
             * Holds either an IResolvable or a SingleHeaderProperty.
             */
            Object singleHeader;
            String uriPath;

            /**
             * Sets the value of {@link FieldToMatchProperty#getMethod}
             * @param method The request's HTTP method.
             * @return {@code this}
             */
            public Builder method(final String method) {
                this.method = method;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getQueryString}
             * @param queryString The request's query string.
             * @return {@code this}
             */
            public Builder queryString(final String queryString) {
                this.queryString = queryString;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getSingleHeader}
             * @param singleHeader The header to match.
             * @return {@code this}
             */
            public Builder singleHeader(final IResolvable singleHeader) {
                this.singleHeader = singleHeader;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getSingleHeader}
             * @param singleHeader The header to match.
             * @return {@code this}
             */
            public Builder singleHeader(final SingleHeaderProperty singleHeader) {
                // Shares its field with the IResolvable overload, and the last call wins.
                this.singleHeader = singleHeader;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getUriPath}
             * @param uriPath The request's URI path.
             * @return {@code this}
             */
            public Builder uriPath(final String uriPath) {
                this.uriPath = uriPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldToMatchProperty}
             */
            @Override
            public FieldToMatchProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements FieldToMatchProperty {
            private final String method;
            private final String queryString;
            private final Object singleHeader;
            private final String uriPath;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                method = (String) Kernel.get(this, "method", NativeType.forClass(String.class));
                queryString = (String) Kernel.get(this, "queryString", NativeType.forClass(String.class));
                // Read as Object, so the kernel chooses the Java type of the single header value.
                singleHeader = Kernel.get(this, "singleHeader", NativeType.forClass(Object.class));
                uriPath = (String) Kernel.get(this, "uriPath", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final FieldToMatchProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                method = builder.method;
                queryString = builder.queryString;
                singleHeader = builder.singleHeader;
                uriPath = builder.uriPath;
            }

            @Override
            public final String getMethod() {
                return method;
            }

            @Override
            public final String getQueryString() {
                return queryString;
            }

            @Override
            public final Object getSingleHeader() {
                return singleHeader;
            }

            @Override
            public final String getUriPath() {
                return uriPath;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getMethod() != null) {
                    data.set("method", om.valueToTree(getMethod()));
                }
                if (getQueryString() != null) {
                    data.set("queryString", om.valueToTree(getQueryString()));
                }
                if (getSingleHeader() != null) {
                    // A nested SingleHeaderProperty is serialized through the same mapper inside
                    // this data object.
                    data.set("singleHeader", om.valueToTree(getSingleHeader()));
                }
                if (getUriPath() != null) {
                    data.set("uriPath", om.valueToTree(getUriPath()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.FieldToMatchProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    FieldToMatchProperty.Jsii$Proxy that = (FieldToMatchProperty.Jsii$Proxy) o;
                    if (method != null ? !method.equals(that.method) : that.method != null) {
                        return false;
                    }
                    if (queryString != null ? !queryString.equals(that.queryString) : that.queryString != null) {
                        return false;
                    }
                    if (singleHeader != null ? !singleHeader.equals(that.singleHeader) : that.singleHeader != null) {
                        return false;
                    }
                    return uriPath != null ? uriPath.equals(that.uriPath) : that.uriPath == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = method != null ? method.hashCode() : 0;
                result = 31 * result + (queryString != null ? queryString.hashCode() : 0);
                result = 31 * result + (singleHeader != null ? singleHeader.hashCode() : 0);
                // Worked example: method "x" with the rest null gives 120, then 3720, then 115320,
                // then 3574920.
                result = 31 * result + (uriPath != null ? uriPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines which resources and telemetry a rule applies to, and where the telemetry goes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.TelemetryRuleProperty")
    @Jsii.Proxy(TelemetryRuleProperty.Jsii$Proxy.class)
    public interface TelemetryRuleProperty extends JsiiSerializable {

        /**
         * Specifies where telemetry data should be sent when collected.
         */
        @Nullable
        default Object getDestinationConfiguration() {
            // Holds either an IResolvable or a TelemetryDestinationConfigurationProperty.
            return null;
        }

        /**
         * Specifies the resource type for a telemetry rule.
         */
        @Nullable
        default String getResourceType() {
            return null;
        }

        /**
         * Identifies specific resources to configure telemetry collection behavior in a rule.
         */
        @Nullable
        default String getSelectionCriteria() {
            // The selection criteria are a plain string that is neither parsed nor validated here.
            return null;
        }

        /**
         * The source of telemetry configuration.
         */
        @Nullable
        default List<String> getTelemetrySourceTypes() {
            // The list is kept by reference. An empty list still serializes as an empty array,
            // unlike null.
            return null;
        }

        /**
         * Specifies the type of telemetry configuration to collect.
         */
        @Nullable
        default String getTelemetryType() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TelemetryRuleProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TelemetryRuleProperty> {
            Object destinationConfiguration;
            String resourceType;
            String selectionCriteria;
            List<String> telemetrySourceTypes;
            String telemetryType;

            /**
             * Sets the value of {@link TelemetryRuleProperty#getDestinationConfiguration}
             * @param destinationConfiguration Specifies where telemetry data should be sent when collected.
             * @return {@code this}
             */
            public Builder destinationConfiguration(final IResolvable destinationConfiguration) {
                this.destinationConfiguration = destinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryRuleProperty#getDestinationConfiguration}
             * @param destinationConfiguration Specifies where telemetry data should be sent when collected.
             * @return {@code this}
             */
            public Builder destinationConfiguration(final TelemetryDestinationConfigurationProperty destinationConfiguration) {
                // Shares its field with the IResolvable overload, so only the last assigned form
                // is kept.
                this.destinationConfiguration = destinationConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryRuleProperty#getResourceType}
             * @param resourceType Specifies the resource type for a telemetry rule.
             * @return {@code this}
             */
            public Builder resourceType(final String resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryRuleProperty#getSelectionCriteria}
             * @param selectionCriteria Identifies specific resources to configure telemetry collection behavior in a rule.
             * @return {@code this}
             */
            public Builder selectionCriteria(final String selectionCriteria) {
                this.selectionCriteria = selectionCriteria;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryRuleProperty#getTelemetrySourceTypes}
             * @param telemetrySourceTypes The source of telemetry configuration.
             * @return {@code this}
             */
            public Builder telemetrySourceTypes(final List<String> telemetrySourceTypes) {
                // No copy is made, so later changes to the passed list show up in built instances.
                this.telemetrySourceTypes = telemetrySourceTypes;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryRuleProperty#getTelemetryType}
             * @param telemetryType Specifies the type of telemetry configuration to collect.
             * @return {@code this}
             */
            public Builder telemetryType(final String telemetryType) {
                this.telemetryType = telemetryType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TelemetryRuleProperty}
             */
            @Override
            public TelemetryRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TelemetryRuleProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TelemetryRuleProperty {
            private final Object destinationConfiguration;
            private final String resourceType;
            private final String selectionCriteria;
            private final List<String> telemetrySourceTypes;
            private final String telemetryType;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                destinationConfiguration = Kernel.get(this, "destinationConfiguration", NativeType.forClass(Object.class));
                resourceType = (String) Kernel.get(this, "resourceType", NativeType.forClass(String.class));
                selectionCriteria = (String) Kernel.get(this, "selectionCriteria", NativeType.forClass(String.class));
                // The raw cast does not check element types when reading from the kernel.
                telemetrySourceTypes = (List) Kernel.get(this, "telemetrySourceTypes", NativeType.listOf(NativeType.forClass(String.class)));
                telemetryType = (String) Kernel.get(this, "telemetryType", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final TelemetryRuleProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                destinationConfiguration = builder.destinationConfiguration;
                resourceType = builder.resourceType;
                selectionCriteria = builder.selectionCriteria;
                telemetrySourceTypes = builder.telemetrySourceTypes;
                telemetryType = builder.telemetryType;
            }

            @Override
            public final Object getDestinationConfiguration() {
                return destinationConfiguration;
            }

            @Override
            public final String getResourceType() {
                return resourceType;
            }

            @Override
            public final String getSelectionCriteria() {
                return selectionCriteria;
            }

            @Override
            public final List<String> getTelemetrySourceTypes() {
                return telemetrySourceTypes;
            }

            @Override
            public final String getTelemetryType() {
                return telemetryType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getDestinationConfiguration() != null) {
                    data.set("destinationConfiguration", om.valueToTree(getDestinationConfiguration()));
                }
                if (getResourceType() != null) {
                    data.set("resourceType", om.valueToTree(getResourceType()));
                }
                if (getSelectionCriteria() != null) {
                    data.set("selectionCriteria", om.valueToTree(getSelectionCriteria()));
                }
                if (getTelemetrySourceTypes() != null) {
                    // Only a null list leaves the key out; an empty list is written.
                    data.set("telemetrySourceTypes", om.valueToTree(getTelemetrySourceTypes()));
                }
                if (getTelemetryType() != null) {
                    data.set("telemetryType", om.valueToTree(getTelemetryType()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.TelemetryRuleProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    TelemetryRuleProperty.Jsii$Proxy that = (TelemetryRuleProperty.Jsii$Proxy) o;
                    if (destinationConfiguration != null ? !destinationConfiguration.equals(that.destinationConfiguration) : that.destinationConfiguration != null) {
                        return false;
                    }
                    if (resourceType != null ? !resourceType.equals(that.resourceType) : that.resourceType != null) {
                        return false;
                    }
                    if (selectionCriteria != null ? !selectionCriteria.equals(that.selectionCriteria) : that.selectionCriteria != null) {
                        return false;
                    }
                    // List equality is order-sensitive, so the same source types in a different
                    // order compare unequal.
                    if (telemetrySourceTypes != null ? !telemetrySourceTypes.equals(that.telemetrySourceTypes) : that.telemetrySourceTypes != null) {
                        return false;
                    }
                    return telemetryType != null ? telemetryType.equals(that.telemetryType) : that.telemetryType == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = destinationConfiguration != null ? destinationConfiguration.hashCode() : 0;
                result = 31 * result + (resourceType != null ? resourceType.hashCode() : 0);
                result = 31 * result + (selectionCriteria != null ? selectionCriteria.hashCode() : 0);
                result = 31 * result + (telemetrySourceTypes != null ? telemetrySourceTypes.hashCode() : 0);
                // The result is int arithmetic and can overflow and wrap silently on five fields.
                // Because equals compares the same fields, equal instances still get equal hashes.
                result = 31 * result + (telemetryType != null ? telemetryType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies where telemetry data should be sent when collected.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.TelemetryDestinationConfigurationProperty")
    @Jsii.Proxy(TelemetryDestinationConfigurationProperty.Jsii$Proxy.class)
    public interface TelemetryDestinationConfigurationProperty extends JsiiSerializable {

        /**
         * Configuration parameters specific to CloudTrail logs for this destination configuration.
         */
        @Nullable
        default Object getCloudtrailParameters() {
            // Several parameter blocks can be set together. Nothing here ties them to
            // destinationType or rejects combinations.
            return null;
        }

        /**
         * The formatting of destination pattern for telemetry configuration created and managed by the rule.
         */
        @Nullable
        default String getDestinationPattern() {
            return null;
        }

        /**
         * The type of destination for the telemetry configuration.
         */
        @Nullable
        default String getDestinationType() {
            // The destination type is an unchecked string.
            return null;
        }

        /**
         * Configuration parameters specific to ELB Load Balancer logs for this destination configuration.
         */
        @Nullable
        default Object getElbLoadBalancerLoggingParameters() {
            return null;
        }

        /**
         * Specifies the additional parameters to be able to enable delivery channel.
         */
        @Nullable
        default Object getLogDeliveryParameters() {
            return null;
        }

        /**
         * The retention period for telemetry data in the specified destination.
         */
        @Nullable
        default Number getRetentionInDays() {
            // Number with no range check. It carries the same Integer-versus-Double equality
            // caveat as other Number fields.
            return null;
        }

        /**
         * Configuration parameters specific to VPC flow logs for this destination configuration.
         */
        @Nullable
        default Object getVpcFlowLogParameters() {
            return null;
        }

        /**
         * Configuration parameters specific to WAF logs for this destination configuration.
         */
        @Nullable
        default Object getWafLoggingParameters() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TelemetryDestinationConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TelemetryDestinationConfigurationProperty> {
            Object cloudtrailParameters;
            String destinationPattern;
            String destinationType;
            Object elbLoadBalancerLoggingParameters;
            Object logDeliveryParameters;
            /**
             * The exact Number object passed in is stored, so its type determines equals and
             * hashCode later.
             */
            Number retentionInDays;
            Object vpcFlowLogParameters;
            Object wafLoggingParameters;

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getCloudtrailParameters}
             * @param cloudtrailParameters Configuration parameters specific to CloudTrail logs for this destination configuration.
             * @return {@code this}
             */
            public Builder cloudtrailParameters(final IResolvable cloudtrailParameters) {
                this.cloudtrailParameters = cloudtrailParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getCloudtrailParameters}
             * @param cloudtrailParameters Configuration parameters specific to CloudTrail logs for this destination configuration.
             * @return {@code this}
             */
            public Builder cloudtrailParameters(final CloudtrailParametersProperty cloudtrailParameters) {
                this.cloudtrailParameters = cloudtrailParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getDestinationPattern}
             * @param destinationPattern The formatting of destination pattern for telemetry configuration created and managed by the rule.
             * @return {@code this}
             */
            public Builder destinationPattern(final String destinationPattern) {
                this.destinationPattern = destinationPattern;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getDestinationType}
             * @param destinationType The type of destination for the telemetry configuration.
             * @return {@code this}
             */
            public Builder destinationType(final String destinationType) {
                this.destinationType = destinationType;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getElbLoadBalancerLoggingParameters}
             * @param elbLoadBalancerLoggingParameters Configuration parameters specific to ELB Load Balancer logs for this destination configuration.
             * @return {@code this}
             */
            public Builder elbLoadBalancerLoggingParameters(final IResolvable elbLoadBalancerLoggingParameters) {
                this.elbLoadBalancerLoggingParameters = elbLoadBalancerLoggingParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getElbLoadBalancerLoggingParameters}
             * @param elbLoadBalancerLoggingParameters Configuration parameters specific to ELB Load Balancer logs for this destination configuration.
             * @return {@code this}
             */
            public Builder elbLoadBalancerLoggingParameters(final ELBLoadBalancerLoggingParametersProperty elbLoadBalancerLoggingParameters) {
                this.elbLoadBalancerLoggingParameters = elbLoadBalancerLoggingParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getLogDeliveryParameters}
             * @param logDeliveryParameters Specifies the additional parameters to be able to enable delivery channel.
             * @return {@code this}
             */
            public Builder logDeliveryParameters(final IResolvable logDeliveryParameters) {
                this.logDeliveryParameters = logDeliveryParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getLogDeliveryParameters}
             * @param logDeliveryParameters Specifies the additional parameters to be able to enable delivery channel.
             * @return {@code this}
             */
            public Builder logDeliveryParameters(final LogDeliveryParametersProperty logDeliveryParameters) {
                this.logDeliveryParameters = logDeliveryParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getRetentionInDays}
             * @param retentionInDays The retention period for telemetry data in the specified destination.
             * @return {@code this}
             */
            public Builder retentionInDays(final Number retentionInDays) {
                // Passing null clears the retention, and the key is then omitted from serialized
                // output.
                this.retentionInDays = retentionInDays;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getVpcFlowLogParameters}
             * @param vpcFlowLogParameters Configuration parameters specific to VPC flow logs for this destination configuration.
             * @return {@code this}
             */
            public Builder vpcFlowLogParameters(final IResolvable vpcFlowLogParameters) {
                this.vpcFlowLogParameters = vpcFlowLogParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getVpcFlowLogParameters}
             * @param vpcFlowLogParameters Configuration parameters specific to VPC flow logs for this destination configuration.
             * @return {@code this}
             */
            public Builder vpcFlowLogParameters(final VPCFlowLogParametersProperty vpcFlowLogParameters) {
                this.vpcFlowLogParameters = vpcFlowLogParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getWafLoggingParameters}
             * @param wafLoggingParameters Configuration parameters specific to WAF logs for this destination configuration.
             * @return {@code this}
             */
            public Builder wafLoggingParameters(final IResolvable wafLoggingParameters) {
                this.wafLoggingParameters = wafLoggingParameters;
                return this;
            }

            /**
             * Sets the value of {@link TelemetryDestinationConfigurationProperty#getWafLoggingParameters}
             * @param wafLoggingParameters Configuration parameters specific to WAF logs for this destination configuration.
             * @return {@code this}
             */
            public Builder wafLoggingParameters(final WAFLoggingParametersProperty wafLoggingParameters) {
                this.wafLoggingParameters = wafLoggingParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TelemetryDestinationConfigurationProperty}
             */
            @Override
            public TelemetryDestinationConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TelemetryDestinationConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TelemetryDestinationConfigurationProperty {
            private final Object cloudtrailParameters;
            private final String destinationPattern;
            private final String destinationType;
            private final Object elbLoadBalancerLoggingParameters;
            private final Object logDeliveryParameters;
            private final Number retentionInDays;
            private final Object vpcFlowLogParameters;
            private final Object wafLoggingParameters;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                cloudtrailParameters = Kernel.get(this, "cloudtrailParameters", NativeType.forClass(Object.class));
                // Each field is fetched from the kernel in a separate call, once, during
                // construction.
                destinationPattern = (String) Kernel.get(this, "destinationPattern", NativeType.forClass(String.class));
                destinationType = (String) Kernel.get(this, "destinationType", NativeType.forClass(String.class));
                elbLoadBalancerLoggingParameters = Kernel.get(this, "elbLoadBalancerLoggingParameters", NativeType.forClass(Object.class));
                logDeliveryParameters = Kernel.get(this, "logDeliveryParameters", NativeType.forClass(Object.class));
                // The numeric subtype comes from the kernel's conversion, not from the caller.
                retentionInDays = (Number) Kernel.get(this, "retentionInDays", NativeType.forClass(Number.class));
                vpcFlowLogParameters = Kernel.get(this, "vpcFlowLogParameters", NativeType.forClass(Object.class));
                wafLoggingParameters = Kernel.get(this, "wafLoggingParameters", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final TelemetryDestinationConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                cloudtrailParameters = builder.cloudtrailParameters;
                destinationPattern = builder.destinationPattern;
                destinationType = builder.destinationType;
                elbLoadBalancerLoggingParameters = builder.elbLoadBalancerLoggingParameters;
                logDeliveryParameters = builder.logDeliveryParameters;
                retentionInDays = builder.retentionInDays;
                vpcFlowLogParameters = builder.vpcFlowLogParameters;
                wafLoggingParameters = builder.wafLoggingParameters;
            }

            @Override
            public final Object getCloudtrailParameters() {
                return cloudtrailParameters;
            }

            @Override
            public final String getDestinationPattern() {
                return destinationPattern;
            }

            @Override
            public final String getDestinationType() {
                return destinationType;
            }

            @Override
            public final Object getElbLoadBalancerLoggingParameters() {
                return elbLoadBalancerLoggingParameters;
            }

            @Override
            public final Object getLogDeliveryParameters() {
                return logDeliveryParameters;
            }

            @Override
            public final Number getRetentionInDays() {
                return retentionInDays;
            }

            @Override
            public final Object getVpcFlowLogParameters() {
                return vpcFlowLogParameters;
            }

            @Override
            public final Object getWafLoggingParameters() {
                return wafLoggingParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getCloudtrailParameters() != null) {
                    data.set("cloudtrailParameters", om.valueToTree(getCloudtrailParameters()));
                }
                if (getDestinationPattern() != null) {
                    data.set("destinationPattern", om.valueToTree(getDestinationPattern()));
                }
                if (getDestinationType() != null) {
                    data.set("destinationType", om.valueToTree(getDestinationType()));
                }
                if (getElbLoadBalancerLoggingParameters() != null) {
                    data.set("elbLoadBalancerLoggingParameters", om.valueToTree(getElbLoadBalancerLoggingParameters()));
                }
                if (getLogDeliveryParameters() != null) {
                    data.set("logDeliveryParameters", om.valueToTree(getLogDeliveryParameters()));
                }
                // Serialized as a JSON number when set, and left out when null.
                if (getRetentionInDays() != null) {
                    data.set("retentionInDays", om.valueToTree(getRetentionInDays()));
                }
                if (getVpcFlowLogParameters() != null) {
                    data.set("vpcFlowLogParameters", om.valueToTree(getVpcFlowLogParameters()));
                }
                if (getWafLoggingParameters() != null) {
                    data.set("wafLoggingParameters", om.valueToTree(getWafLoggingParameters()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.TelemetryDestinationConfigurationProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    TelemetryDestinationConfigurationProperty.Jsii$Proxy that = (TelemetryDestinationConfigurationProperty.Jsii$Proxy) o;
                    if (cloudtrailParameters != null ? !cloudtrailParameters.equals(that.cloudtrailParameters) : that.cloudtrailParameters != null) {
                        return false;
                    }
                    if (destinationPattern != null ? !destinationPattern.equals(that.destinationPattern) : that.destinationPattern != null) {
                        return false;
                    }
                    if (destinationType != null ? !destinationType.equals(that.destinationType) : that.destinationType != null) {
                        return false;
                    }
                    if (elbLoadBalancerLoggingParameters != null ? !elbLoadBalancerLoggingParameters.equals(that.elbLoadBalancerLoggingParameters) : that.elbLoadBalancerLoggingParameters != null) {
                        return false;
                    }
                    if (logDeliveryParameters != null ? !logDeliveryParameters.equals(that.logDeliveryParameters) : that.logDeliveryParameters != null) {
                        return false;
                    }
                    // The type-sensitive Number.equals applies here as well. A retention of
                    // Integer 7 does not equal Double 7.0, so build both sides with the same
                    // numeric type before comparing.
                    if (retentionInDays != null ? !retentionInDays.equals(that.retentionInDays) : that.retentionInDays != null) {
                        return false;
                    }
                    if (vpcFlowLogParameters != null ? !vpcFlowLogParameters.equals(that.vpcFlowLogParameters) : that.vpcFlowLogParameters != null) {
                        return false;
                    }
                    return wafLoggingParameters != null ? wafLoggingParameters.equals(that.wafLoggingParameters) : that.wafLoggingParameters == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // With only cloudtrailParameters set, its hash is multiplied by 31 seven times,
                // because seven more fields follow.
                int result = cloudtrailParameters != null ? cloudtrailParameters.hashCode() : 0;
                result = 31 * result + (destinationPattern != null ? destinationPattern.hashCode() : 0);
                result = 31 * result + (destinationType != null ? destinationType.hashCode() : 0);
                result = 31 * result + (elbLoadBalancerLoggingParameters != null ? elbLoadBalancerLoggingParameters.hashCode() : 0);
                result = 31 * result + (logDeliveryParameters != null ? logDeliveryParameters.hashCode() : 0);
                result = 31 * result + (retentionInDays != null ? retentionInDays.hashCode() : 0);
                result = 31 * result + (vpcFlowLogParameters != null ? vpcFlowLogParameters.hashCode() : 0);
                // Every earlier field is multiplied by 31 once per later field, and the last field
                // is added with no multiplier. With the other seven fields null, the result is
                // exactly wafLoggingParameters.hashCode().
                result = 31 * result + (wafLoggingParameters != null ? wafLoggingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The parameters for an Elastic Load Balancing Load Balancer telemetry log destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.ELBLoadBalancerLoggingParametersProperty")
    @Jsii.Proxy(ELBLoadBalancerLoggingParametersProperty.Jsii$Proxy.class)
    public interface ELBLoadBalancerLoggingParametersProperty extends JsiiSerializable {

        /**
         * The field delimiter used in ELB Load Balancer log entries.
         */
        @Nullable
        default String getFieldDelimiter() {
            // The delimiter is taken as given; its length and content are not checked.
            return null;
        }

        /**
         * The output format for ELB Load Balancer logs.
         */
        @Nullable
        default String getOutputFormat() {
            // The output format is an unchecked string.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ELBLoadBalancerLoggingParametersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ELBLoadBalancerLoggingParametersProperty> {
            String fieldDelimiter;
            String outputFormat;

            /**
             * Sets the value of {@link ELBLoadBalancerLoggingParametersProperty#getFieldDelimiter}
             * @param fieldDelimiter The field delimiter used in ELB Load Balancer log entries.
             * @return {@code this}
             */
            public Builder fieldDelimiter(final String fieldDelimiter) {
                this.fieldDelimiter = fieldDelimiter;
                return this;
            }

            /**
             * Sets the value of {@link ELBLoadBalancerLoggingParametersProperty#getOutputFormat}
             * @param outputFormat The output format for ELB Load Balancer logs.
             * @return {@code this}
             */
            public Builder outputFormat(final String outputFormat) {
                this.outputFormat = outputFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ELBLoadBalancerLoggingParametersProperty}
             */
            @Override
            public ELBLoadBalancerLoggingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ELBLoadBalancerLoggingParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ELBLoadBalancerLoggingParametersProperty {
            private final String fieldDelimiter;
            private final String outputFormat;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                fieldDelimiter = (String) Kernel.get(this, "fieldDelimiter", NativeType.forClass(String.class));
                outputFormat = (String) Kernel.get(this, "outputFormat", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final ELBLoadBalancerLoggingParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                fieldDelimiter = builder.fieldDelimiter;
                outputFormat = builder.outputFormat;
            }

            @Override
            public final String getFieldDelimiter() {
                return fieldDelimiter;
            }

            @Override
            public final String getOutputFormat() {
                return outputFormat;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getFieldDelimiter() != null) {
                    data.set("fieldDelimiter", om.valueToTree(getFieldDelimiter()));
                }
                if (getOutputFormat() != null) {
                    data.set("outputFormat", om.valueToTree(getOutputFormat()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.ELBLoadBalancerLoggingParametersProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    ELBLoadBalancerLoggingParametersProperty.Jsii$Proxy that = (ELBLoadBalancerLoggingParametersProperty.Jsii$Proxy) o;
                    if (fieldDelimiter != null ? !fieldDelimiter.equals(that.fieldDelimiter) : that.fieldDelimiter != null) {
                        return false;
                    }
                    return outputFormat != null ? outputFormat.equals(that.outputFormat) : that.outputFormat == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // Only outputFormat "x" set gives 31*0 + 120 = 120. Only fieldDelimiter "x" set
                // gives 31*120 = 3720.
                int result = fieldDelimiter != null ? fieldDelimiter.hashCode() : 0;
                result = 31 * result + (outputFormat != null ? outputFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of rules for log filtering.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.LoggingFilterProperty")
    @Jsii.Proxy(LoggingFilterProperty.Jsii$Proxy.class)
    public interface LoggingFilterProperty extends JsiiSerializable {

        /**
         * The default processing behavior for web requests that don't match any of the specified filters in the logging filter.
         */
        @Nullable
        default String getDefaultBehavior() {
            // Applies to requests that match no filter. The value is a plain string and is not
            // validated here.
            return null;
        }

        /**
         * The collection of log filters that determine which web requests are logged.
         */
        @Nullable
        default Object getFilters() {
            // Holds either an IResolvable or a list of filters. Element types are not checked.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingFilterProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingFilterProperty> {
            String defaultBehavior;
            Object filters;

            /**
             * Sets the value of {@link LoggingFilterProperty#getDefaultBehavior}
             * @param defaultBehavior The default processing behavior for web requests that don't match any of the specified filters in the logging filter.
             * @return {@code this}
             */
            public Builder defaultBehavior(final String defaultBehavior) {
                this.defaultBehavior = defaultBehavior;
                return this;
            }

            /**
             * Sets the value of {@link LoggingFilterProperty#getFilters}
             * @param filters The collection of log filters that determine which web requests are logged.
             * @return {@code this}
             */
            public Builder filters(final IResolvable filters) {
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link LoggingFilterProperty#getFilters}
             * @param filters The collection of log filters that determine which web requests are logged.
             * @return {@code this}
             */
            public Builder filters(final List<? extends Object> filters) {
                // The list is stored by reference, and later changes show through.
                this.filters = filters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingFilterProperty}
             */
            @Override
            public LoggingFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingFilterProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingFilterProperty {
            private final String defaultBehavior;
            private final Object filters;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                defaultBehavior = (String) Kernel.get(this, "defaultBehavior", NativeType.forClass(String.class));
                // Read as Object, so the kernel decides whether a token or a list comes back.
                filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final LoggingFilterProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                defaultBehavior = builder.defaultBehavior;
                filters = builder.filters;
            }

            @Override
            public final String getDefaultBehavior() {
                return defaultBehavior;
            }

            @Override
            public final Object getFilters() {
                return filters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getDefaultBehavior() != null) {
                    data.set("defaultBehavior", om.valueToTree(getDefaultBehavior()));
                }
                if (getFilters() != null) {
                    data.set("filters", om.valueToTree(getFilters()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.LoggingFilterProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    LoggingFilterProperty.Jsii$Proxy that = (LoggingFilterProperty.Jsii$Proxy) o;
                    if (defaultBehavior != null ? !defaultBehavior.equals(that.defaultBehavior) : that.defaultBehavior != null) {
                        return false;
                    }
                    // Delegates to the held object's equals; for a list this means element-wise
                    // comparison in order.
                    return filters != null ? filters.equals(that.filters) : that.filters == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = defaultBehavior != null ? defaultBehavior.hashCode() : 0;
                result = 31 * result + (filters != null ? filters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A field selector with matching operators, used inside an advanced event selector.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.AdvancedFieldSelectorProperty")
    @Jsii.Proxy(AdvancedFieldSelectorProperty.Jsii$Proxy.class)
    public interface AdvancedFieldSelectorProperty extends JsiiSerializable {

        /**
         * An operator that includes events that match the last few characters of the event record field specified as the value of `Field` .
         */
        @Nullable
        default List<String> getEndsWith() {
            // Each operator list is independent. Nothing here stops include and exclude operators
            // from being combined on one field.
            return null;
        }

        /**
         * An operator that includes events that match the exact value of the event record field specified as the value of `Field` .
         */
        @Nullable
        default List<String> getEqualTo() {
            return null;
        }

        /**
         * A field in a CloudTrail event record on which to filter events to be logged.
         */
        @Nullable
        default String getField() {
            // The field name is the only non-list member and is not validated here.
            return null;
        }

        /**
         * An operator that excludes events that match the last few characters of the event record field specified as the value of `Field` .
         */
        @Nullable
        default List<String> getNotEndsWith() {
            return null;
        }

        /**
         * An operator that excludes events that match the exact value of the event record field specified as the value of `Field` .
         */
        @Nullable
        default List<String> getNotEquals() {
            return null;
        }

        /**
         * An operator that excludes events that match the first few characters of the event record field specified as the value of `Field` .
         */
        @Nullable
        default List<String> getNotStartsWith() {
            return null;
        }

        /**
         * An operator that includes events that match the first few characters of the event record field specified as the value of `Field` .
         */
        @Nullable
        default List<String> getStartsWith() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AdvancedFieldSelectorProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AdvancedFieldSelectorProperty> {
            List<String> endsWith;
            List<String> equalTo;
            /**
             * Stays null unless field() is called, and is then omitted from the serialized data.
             */
            String field;
            List<String> notEndsWith;
            List<String> notEquals;
            List<String> notStartsWith;
            List<String> startsWith;

            /**
             * Sets the value of {@link AdvancedFieldSelectorProperty#getEndsWith}
             * @param endsWith An operator that includes events that match the last few characters of the event record field specified as the value of `Field` .
             * @return {@code this}
             */
            public Builder endsWith(final List<String> endsWith) {
                // Every operator list is stored by reference without a copy.
                this.endsWith = endsWith;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedFieldSelectorProperty#getEqualTo}
             * @param equalTo An operator that includes events that match the exact value of the event record field specified as the value of `Field` .
             * @return {@code this}
             */
            public Builder equalTo(final List<String> equalTo) {
                this.equalTo = equalTo;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedFieldSelectorProperty#getField}
             * @param field A field in a CloudTrail event record on which to filter events to be logged.
             * @return {@code this}
             */
            public Builder field(final String field) {
                this.field = field;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedFieldSelectorProperty#getNotEndsWith}
             * @param notEndsWith An operator that excludes events that match the last few characters of the event record field specified as the value of `Field` .
             * @return {@code this}
             */
            public Builder notEndsWith(final List<String> notEndsWith) {
                this.notEndsWith = notEndsWith;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedFieldSelectorProperty#getNotEquals}
             * @param notEquals An operator that excludes events that match the exact value of the event record field specified as the value of `Field` .
             * @return {@code this}
             */
            public Builder notEquals(final List<String> notEquals) {
                this.notEquals = notEquals;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedFieldSelectorProperty#getNotStartsWith}
             * @param notStartsWith An operator that excludes events that match the first few characters of the event record field specified as the value of `Field` .
             * @return {@code this}
             */
            public Builder notStartsWith(final List<String> notStartsWith) {
                this.notStartsWith = notStartsWith;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedFieldSelectorProperty#getStartsWith}
             * @param startsWith An operator that includes events that match the first few characters of the event record field specified as the value of `Field` .
             * @return {@code this}
             */
            public Builder startsWith(final List<String> startsWith) {
                this.startsWith = startsWith;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdvancedFieldSelectorProperty}
             */
            @Override
            public AdvancedFieldSelectorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdvancedFieldSelectorProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AdvancedFieldSelectorProperty {
            private final List<String> endsWith;
            private final List<String> equalTo;
            private final String field;
            private final List<String> notEndsWith;
            private final List<String> notEquals;
            private final List<String> notStartsWith;
            private final List<String> startsWith;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each of the seven lists is fetched separately, with unchecked raw casts for the
                // elements.
                endsWith = (List) Kernel.get(this, "endsWith", NativeType.listOf(NativeType.forClass(String.class)));
                equalTo = (List) Kernel.get(this, "equalTo", NativeType.listOf(NativeType.forClass(String.class)));
                field = (String) Kernel.get(this, "field", NativeType.forClass(String.class));
                notEndsWith = (List) Kernel.get(this, "notEndsWith", NativeType.listOf(NativeType.forClass(String.class)));
                notEquals = (List) Kernel.get(this, "notEquals", NativeType.listOf(NativeType.forClass(String.class)));
                notStartsWith = (List) Kernel.get(this, "notStartsWith", NativeType.listOf(NativeType.forClass(String.class)));
                startsWith = (List) Kernel.get(this, "startsWith", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final AdvancedFieldSelectorProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                endsWith = builder.endsWith;
                equalTo = builder.equalTo;
                field = builder.field;
                notEndsWith = builder.notEndsWith;
                notEquals = builder.notEquals;
                notStartsWith = builder.notStartsWith;
                startsWith = builder.startsWith;
            }

            @Override
            public final List<String> getEndsWith() {
                return endsWith;
            }

            @Override
            public final List<String> getEqualTo() {
                return equalTo;
            }

            @Override
            public final String getField() {
                return field;
            }

            @Override
            public final List<String> getNotEndsWith() {
                return notEndsWith;
            }

            @Override
            public final List<String> getNotEquals() {
                return notEquals;
            }

            @Override
            public final List<String> getNotStartsWith() {
                return notStartsWith;
            }

            @Override
            public final List<String> getStartsWith() {
                return startsWith;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // An empty operator list is written as an empty array; only null leaves the key
                // out.
                if (getEndsWith() != null) {
                    data.set("endsWith", om.valueToTree(getEndsWith()));
                }
                if (getEqualTo() != null) {
                    data.set("equalTo", om.valueToTree(getEqualTo()));
                }
                if (getField() != null) {
                    data.set("field", om.valueToTree(getField()));
                }
                if (getNotEndsWith() != null) {
                    data.set("notEndsWith", om.valueToTree(getNotEndsWith()));
                }
                if (getNotEquals() != null) {
                    data.set("notEquals", om.valueToTree(getNotEquals()));
                }
                if (getNotStartsWith() != null) {
                    data.set("notStartsWith", om.valueToTree(getNotStartsWith()));
                }
                if (getStartsWith() != null) {
                    data.set("startsWith", om.valueToTree(getStartsWith()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.AdvancedFieldSelectorProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    AdvancedFieldSelectorProperty.Jsii$Proxy that = (AdvancedFieldSelectorProperty.Jsii$Proxy) o;
                    if (endsWith != null ? !endsWith.equals(that.endsWith) : that.endsWith != null) {
                        return false;
                    }
                    if (equalTo != null ? !equalTo.equals(that.equalTo) : that.equalTo != null) {
                        return false;
                    }
                    if (field != null ? !field.equals(that.field) : that.field != null) {
                        return false;
                    }
                    if (notEndsWith != null ? !notEndsWith.equals(that.notEndsWith) : that.notEndsWith != null) {
                        return false;
                    }
                    if (notEquals != null ? !notEquals.equals(that.notEquals) : that.notEquals != null) {
                        return false;
                    }
                    if (notStartsWith != null ? !notStartsWith.equals(that.notStartsWith) : that.notStartsWith != null) {
                        return false;
                    }
                    // All seven fields must match, and each list comparison is order-sensitive.
                    return startsWith != null ? startsWith.equals(that.startsWith) : that.startsWith == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                int result = endsWith != null ? endsWith.hashCode() : 0;
                result = 31 * result + (equalTo != null ? equalTo.hashCode() : 0);
                result = 31 * result + (field != null ? field.hashCode() : 0);
                result = 31 * result + (notEndsWith != null ? notEndsWith.hashCode() : 0);
                result = 31 * result + (notEquals != null ? notEquals.hashCode() : 0);
                result = 31 * result + (notStartsWith != null ? notStartsWith.hashCode() : 0);
                result = 31 * result + (startsWith != null ? startsWith.hashCode() : 0);
                // With only startsWith set, the result is exactly that list's hash, because the
                // last field gets no multiplier.
                return result;
            }
        }
    }

    /**
     * Specifies which events CloudTrail logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.AdvancedEventSelectorProperty")
    @Jsii.Proxy(AdvancedEventSelectorProperty.Jsii$Proxy.class)
    public interface AdvancedEventSelectorProperty extends JsiiSerializable {

        /**
         * Contains all selector statements in an advanced event selector.
         */
        @Nullable
        default Object getFieldSelectors() {
            // Holds either an IResolvable or a list of field selectors.
            return null;
        }

        /**
         * An optional, descriptive name for an advanced event selector.
         */
        @Nullable
        default String getName() {
            // The name is optional and is omitted from serialized data when null.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AdvancedEventSelectorProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<AdvancedEventSelectorProperty> {
            Object fieldSelectors;
            String name;

            /**
             * Sets the value of {@link AdvancedEventSelectorProperty#getFieldSelectors}
             * @param fieldSelectors Contains all selector statements in an advanced event selector.
             * @return {@code this}
             */
            public Builder fieldSelectors(final IResolvable fieldSelectors) {
                this.fieldSelectors = fieldSelectors;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedEventSelectorProperty#getFieldSelectors}
             * @param fieldSelectors Contains all selector statements in an advanced event selector.
             * @return {@code this}
             */
            public Builder fieldSelectors(final List<? extends Object> fieldSelectors) {
                // Elements are not type-checked here, and the list is kept by reference.
                this.fieldSelectors = fieldSelectors;
                return this;
            }

            /**
             * Sets the value of {@link AdvancedEventSelectorProperty#getName}
             * @param name An optional, descriptive name for an advanced event selector.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdvancedEventSelectorProperty}
             */
            @Override
            public AdvancedEventSelectorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdvancedEventSelectorProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AdvancedEventSelectorProperty {
            private final Object fieldSelectors;
            private final String name;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so its concrete form depends on the kernel's conversion.
                fieldSelectors = Kernel.get(this, "fieldSelectors", NativeType.forClass(Object.class));
                name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final AdvancedEventSelectorProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                fieldSelectors = builder.fieldSelectors;
                name = builder.name;
            }

            @Override
            public final Object getFieldSelectors() {
                return fieldSelectors;
            }

            @Override
            public final String getName() {
                return name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getFieldSelectors() != null) {
                    data.set("fieldSelectors", om.valueToTree(getFieldSelectors()));
                }
                if (getName() != null) {
                    data.set("name", om.valueToTree(getName()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.AdvancedEventSelectorProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    AdvancedEventSelectorProperty.Jsii$Proxy that = (AdvancedEventSelectorProperty.Jsii$Proxy) o;
                    if (fieldSelectors != null ? !fieldSelectors.equals(that.fieldSelectors) : that.fieldSelectors != null) {
                        return false;
                    }
                    return name != null ? name.equals(that.name) : that.name == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // Only name "x" set gives 31*0 + 120 = 120.
                int result = fieldSelectors != null ? fieldSelectors.hashCode() : 0;
                result = 31 * result + (name != null ? name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration parameters for using CloudTrail as the destination for telemetry configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.CloudtrailParametersProperty")
    @Jsii.Proxy(CloudtrailParametersProperty.Jsii$Proxy.class)
    public interface CloudtrailParametersProperty extends JsiiSerializable {

        /**
         * The advanced event selectors that choose which events are logged.
         */
        @Nullable
        default Object getAdvancedEventSelectors() {
            // Holds either an IResolvable or a list of advanced event selectors.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudtrailParametersProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<CloudtrailParametersProperty> {
            Object advancedEventSelectors;

            /**
             * Sets the value of {@link CloudtrailParametersProperty#getAdvancedEventSelectors}
             * @param advancedEventSelectors The advanced event selectors that choose which events are logged.
             * @return {@code this}
             */
            public Builder advancedEventSelectors(final IResolvable advancedEventSelectors) {
                this.advancedEventSelectors = advancedEventSelectors;
                return this;
            }

            /**
             * Sets the value of {@link CloudtrailParametersProperty#getAdvancedEventSelectors}
             * @param advancedEventSelectors The advanced event selectors that choose which events are logged.
             * @return {@code this}
             */
            public Builder advancedEventSelectors(final List<? extends Object> advancedEventSelectors) {
                // Stored by reference; mutating the list after build() changes the built instance.
                this.advancedEventSelectors = advancedEventSelectors;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudtrailParametersProperty}
             */
            @Override
            public CloudtrailParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudtrailParametersProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements CloudtrailParametersProperty {
            private final Object advancedEventSelectors;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy wraps a kernel object.
                advancedEventSelectors = Kernel.get(this, "advancedEventSelectors", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final CloudtrailParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                advancedEventSelectors = builder.advancedEventSelectors;
            }

            @Override
            public final Object getAdvancedEventSelectors() {
                return advancedEventSelectors;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (getAdvancedEventSelectors() != null) {
                    data.set("advancedEventSelectors", om.valueToTree(getAdvancedEventSelectors()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_observabilityadmin.mixins.CfnTelemetryRulePropsMixin.CloudtrailParametersProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    CloudtrailParametersProperty.Jsii$Proxy that = (CloudtrailParametersProperty.Jsii$Proxy) o;
                    // Delegates to the held object's equals, so a token and a list are compared by
                    // the token's or the list's own rules.
                    return advancedEventSelectors != null ? advancedEventSelectors.equals(that.advancedEventSelectors) : that.advancedEventSelectors == null;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0; otherwise the value's own hash is used unchanged.
                int result = advancedEventSelectors != null ? advancedEventSelectors.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnTelemetryRulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTelemetryRulePropsMixin> {
        /**
         * May be null, and is passed unchanged to the mixin constructor in build().
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Accumulates the properties; every setter on this builder forwards to it.
         */
        private final CfnTelemetryRuleMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Identical to create(null).
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the create methods.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            props = new CfnTelemetryRuleMixinProps.Builder();
        }

        /**
         * Properties for specifying default configurations for the telemetry rule.
         */
        public Builder rule(final IResolvable rule) {
            // Both rule overloads forward to the same property on the props builder.
            props.rule(rule);
            return this;
        }

        /**
         * Properties for specifying default configurations for the telemetry rule.
         */
        public Builder rule(final TelemetryRuleProperty rule) {
            props.rule(rule);
            return this;
        }

        /**
         * The rule name of the telemetry configuration.
         */
        public Builder ruleName(final String ruleName) {
            props.ruleName(ruleName);
            return this;
        }

        /**
         * Metadata tags to apply to the telemetry rule.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The tag list is forwarded exactly as given.
            props.tags(tags);
            return this;
        }

        @Override
        public CfnTelemetryRulePropsMixin build() {
            // This always goes through the two-argument constructor. So even a builder from
            // create() sends an explicit null options to the kernel rather than omitting it. Each
            // call runs props.build() and constructs a new mixin, so two calls give two distinct
            // mixins.
            return new CfnTelemetryRulePropsMixin(props.build(), options);
        }
    }
}
