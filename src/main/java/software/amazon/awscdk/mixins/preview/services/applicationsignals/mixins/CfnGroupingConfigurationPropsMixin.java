package software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents the Application Signals Grouping Configuration resource.
 * <p>
 * Grouping Configuration allows you to customize how services and dependencies are grouped in Application Signals maps and dashboards by linking custom grouping names to existing attributes.
 * <p>
 * Example:
 * <p>
 * <pre>{@code CfnGroupingConfigurationMixinProps cfnGroupingConfigurationMixinProps;
 *
 * CfnGroupingConfigurationPropsMixin cfnGroupingConfigurationPropsMixin = new CfnGroupingConfigurationPropsMixin(cfnGroupingConfigurationMixinProps);
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnGroupingConfigurationPropsMixin")
public class CfnGroupingConfigurationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This is used when the jsii runtime returns an existing object by reference. Nothing is
     * created on the other side.
     */
    protected CfnGroupingConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation. The caller then owns creating the jsii-side object.
     */
    protected CfnGroupingConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The keys are read once from the jsii side at class initialization. They are wrapped so Java
     * code cannot change the list.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
        jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ApplicationSignals::GroupingConfiguration}.
     *
     * @param props the properties defined in the CloudFormation template.
     * @param options mixin options See: {@link software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions }
     */
    public CfnGroupingConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode is required first. The backing object is created on the next line from the
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws a NullPointerException here, before any call is sent. A null options
        // is forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ApplicationSignals::GroupingConfiguration}.
     *
     * @param props the properties defined in the CloudFormation template.
     */
    public CfnGroupingConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so options is absent on the other side instead of null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct The construct to apply the mixin to
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The logic runs on the jsii side. A null construct fails locally first with a
        // NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to apply the mixin to
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected before the call. The answer comes from the jsii side.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply to the resource.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps getProps() {
            // This goes to the jsii side on every call. The result is not cached here.
            return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps.class));
    }

    /**
     * The strategy for applying properties to the resource.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
            return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The `GroupingAttributeDefinition` type specifies information about one Grouping Attribute.
     * <p>
     * Grouping Attributes enable customization of service grouping by mapping custom dimensions (like team name or business unit) to existing attributes or default values.
     * <p>
     * Example:
     * <p>
     * <pre>{@code GroupingAttributeDefinitionProperty groupingAttributeDefinitionProperty = GroupingAttributeDefinitionProperty.builder().build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnGroupingConfigurationPropsMixin.GroupingAttributeDefinitionProperty")
    @software.amazon.jsii.Jsii.Proxy(GroupingAttributeDefinitionProperty.Jsii$Proxy.class)
    public interface GroupingAttributeDefinitionProperty extends JsiiSerializable {

        /**
         * The default grouping value to use when the grouping source keys are not found in the log line or span.
         * <p>
         * For instance: We want to group ECS services by owner name (service.name, service name, or no service name by default).
         * <p>
         * DefaultGroupingValue is &lt;no service name&gt;
         * <p>
         * GroupingSourceKeys is [&lt;owner.name&gt;, &lt;service name&gt;, &lt;ECS Service&gt;]. The metric is grouped by owner name.
         * <p>
         * If a request does not carry owner name, then the system selects &lt;service name&gt;. If a request does not carry either &lt;owner name&gt; nor &lt;service name&gt;, then the system uses the default group value instead (applies to all incoming traffic to the service).
         */
        default @Nullable String getDefaultGroupingValue() {
            // Null means unset. The value is then left out of the JSON sent to the jsii side.
            return null;
        }

        /**
         * The name of the Grouping Attribute definition. Name of logical grouping to perform based on GroupingSourceKeys or default field value.
         */
        default @Nullable String getGroupingName() {
            return null;
        }

        /**
         * A list of keys to use for grouping matching the string specified in the Grouping attribute. Multiple keys are coalesced into a single grouping value on the same Metric, based on order of keys listed.
         */
        default @Nullable java.util.List<String> getGroupingSourceKeys() {
            // Null means unset and is omitted. An empty list is not null and serializes as an
            // empty array.
            return null;
        }

        /**
         * A builder for {@link GroupingAttributeDefinitionProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationPropsMixin.GroupingAttributeDefinitionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationPropsMixin.GroupingAttributeDefinitionProperty> {
            /**
             * These are package-private so the proxy constructor can read them directly. They
             * start as null, meaning unset.
             */
            String defaultGroupingValue;
            String groupingName;
            java.util.List<String> groupingSourceKeys;

            /**
             * Sets the value of {@link GroupingAttributeDefinitionProperty#getDefaultGroupingValue}
             * @param defaultGroupingValue The default grouping value to use when the grouping source keys are not found in the log line or span. For instance: We want to group ECS services by owner name (service.name, service name, or no service name by default). DefaultGroupingValue is &lt;no service name&gt; GroupingSourceKeys is [&lt;owner.name&gt;, &lt;service name&gt;, &lt;ECS Service&gt;]. The metric is grouped by owner name. If a request does not carry owner name, then the system selects &lt;service name&gt;. If a request does not carry either &lt;owner name&gt; nor &lt;service name&gt;, then the system uses the default group value instead (applies to all incoming traffic to the service).
             * @return {@code this}
             */
            public Builder defaultGroupingValue(final String defaultGroupingValue) {
                // The field is simply overwritten, so passing null clears a value set earlier.
                this.defaultGroupingValue = defaultGroupingValue;
                return this;
            }

            /**
             * Sets the value of {@link GroupingAttributeDefinitionProperty#getGroupingName}
             * @param groupingName The name of the Grouping Attribute definition. Name of logical grouping to perform based on GroupingSourceKeys or default field value.
             * @return {@code this}
             */
            public Builder groupingName(final String groupingName) {
                this.groupingName = groupingName;
                return this;
            }

            /**
             * Sets the value of {@link GroupingAttributeDefinitionProperty#getGroupingSourceKeys}
             * @param groupingSourceKeys A list of keys to use for grouping matching the string specified in the Grouping attribute. Multiple keys are coalesced into a single grouping value on the same Metric, based on order of keys listed.
             * @return {@code this}
             */
            public Builder groupingSourceKeys(final java.util.List<String> groupingSourceKeys) {
                // The caller's list is kept by reference. Later changes to that list show up in
                // proxies built from this builder.
                this.groupingSourceKeys = groupingSourceKeys;
                return this;
            }

            /**
             * @return a newly built instance of {@link GroupingAttributeDefinitionProperty}.
             */
            @Override
            public GroupingAttributeDefinitionProperty build() {
                // Every call makes a new proxy from the builder's current values. Proxies built
                // earlier keep their own values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The jsii proxy class for {@link GroupingAttributeDefinitionProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements GroupingAttributeDefinitionProperty {
            private final String defaultGroupingValue;
            private final String groupingName;
            private final java.util.List<String> groupingSourceKeys;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All three values are read eagerly here, once. The getters return these snapshots
                // rather than querying the jsii side again.
                super(objRef);
                this.defaultGroupingValue = software.amazon.jsii.Kernel.get(this, "defaultGroupingValue", software.amazon.jsii.NativeType.forClass(String.class));
                this.groupingName = software.amazon.jsii.Kernel.get(this, "groupingName", software.amazon.jsii.NativeType.forClass(String.class));
                // listOf(String) gives the element type, so the list comes back as strings rather
                // than untyped objects.
                this.groupingSourceKeys = software.amazon.jsii.Kernel.get(this, "groupingSourceKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder the builder holding the property values
             */
            protected Jsii$Proxy(final GroupingAttributeDefinitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultGroupingValue = builder.defaultGroupingValue;
                this.groupingName = builder.groupingName;
                // The list reference is shared with the builder and its caller, not copied.
                this.groupingSourceKeys = builder.groupingSourceKeys;
            }

            @Override
            public final String getDefaultGroupingValue() {
                return this.defaultGroupingValue;
            }

            @Override
            public final String getGroupingName() {
                return this.groupingName;
            }

            @Override
            public final java.util.List<String> getGroupingSourceKeys() {
                return this.groupingSourceKeys;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null. Unset values never appear as JSON
                // null.
                if (this.getDefaultGroupingValue() != null) {
                    data.set("defaultGroupingValue", om.valueToTree(this.getDefaultGroupingValue()));
                }

                if (this.getGroupingName() != null) {
                    data.set("groupingName", om.valueToTree(this.getGroupingName()));
                }

                if (this.getGroupingSourceKeys() != null) {
                    data.set("groupingSourceKeys", om.valueToTree(this.getGroupingSourceKeys()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn includes the enclosing mixin's name. It must match the @Jsii annotation
                // on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_applicationsignals.mixins.CfnGroupingConfigurationPropsMixin.GroupingAttributeDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used, not instanceof. Another implementation with equal values is
                // never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each comparison is null-safe. Two nulls match, but null and a set value do not.
                if (this.defaultGroupingValue != null ? !this.defaultGroupingValue.equals(that.defaultGroupingValue) : that.defaultGroupingValue != null) return false;
                if (this.groupingName != null ? !this.groupingName.equals(that.groupingName) : that.groupingName != null) return false;
                // Lists compare with List.equals, so the same keys in a different order are not
                // equal.
                return this.groupingSourceKeys != null ? this.groupingSourceKeys.equals(that.groupingSourceKeys) : that.groupingSourceKeys == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined with factor 31 in the order default value, name, keys. For
                // example, if only groupingName is set, with hash h, the result is 31*h. If only
                // defaultGroupingValue is set, with hash d, the result is 961*d, which may wrap in
                // int. If all three are null, the result is 0.
                int result = this.defaultGroupingValue != null ? this.defaultGroupingValue.hashCode() : 0;
                result = 31 * result + (this.groupingName != null ? this.groupingName.hashCode() : 0);
                result = 31 * result + (this.groupingSourceKeys != null ? this.groupingSourceKeys.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupingConfigurationPropsMixin> {
        /**
         * Options are fixed when the builder is created and reused for every build().
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps.Builder props;

        /**
         * @param options Optional mixin options
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This is the same as create(null). The mixin is built with a null options argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // The props builder starts empty. The setters below fill it in, and unset properties
            // stay null.
            this.props = new software.amazon.awscdk.mixins.preview.services.applicationsignals.mixins.CfnGroupingConfigurationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnGroupingConfigurationMixinProps#getGroupingAttributeDefinitions}
         * @param groupingAttributeDefinitions A list that contains the definitions of the Grouping Attributes that you want to use in this Grouping Configuration.
         * @return {@code this}
         */
        public Builder groupingAttributeDefinitions(final software.amazon.awscdk.IResolvable groupingAttributeDefinitions) {
            // This delegates to the props builder. This overload and the List overload share one
            // slot, so the last call wins.
            this.props.groupingAttributeDefinitions(groupingAttributeDefinitions);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupingConfigurationMixinProps#getGroupingAttributeDefinitions}
         * @param groupingAttributeDefinitions A list that contains the definitions of the Grouping Attributes that you want to use in this Grouping Configuration.
         * @return {@code this}
         */
        public Builder groupingAttributeDefinitions(final java.util.List<? extends Object> groupingAttributeDefinitions) {
            // The list is passed by reference into the props builder, not copied.
            this.props.groupingAttributeDefinitions(groupingAttributeDefinitions);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnGroupingConfigurationPropsMixin}.
         */
        @Override
        public CfnGroupingConfigurationPropsMixin build() {
            // props.build() runs on every call, so each mixin gets its own props proxy. The
            // options object is shared across builds.
            return new CfnGroupingConfigurationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
