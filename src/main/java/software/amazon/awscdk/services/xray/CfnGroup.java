package software.amazon.awscdk.services.xray;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation X-Ray group resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_xray.CfnGroup")
public class CfnGroup extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.xray.CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Wraps an object that already lives in the jsii kernel. No properties are sent.
     */
    protected CfnGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel side is set up, without passing construct arguments.
     */
    protected CfnGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new X-Ray group resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnGroupProps props) {
        // The arguments are checked in order scope, id, props before createNewObject runs. A null
        // throws a NullPointerException naming the first missing one, so no kernel object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The kernel result is wrapped read-only, so put or remove on it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrGroupArn() {
        // Read from the kernel on every call. This class keeps no local copy of any property.
        return (String)software.amazon.jsii.Kernel.get(this, "attrGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getGroupName() {
        return (String)software.amazon.jsii.Kernel.get(this, "groupName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGroupName(@NotNull final String value) {
        // groupName is required, so null is rejected here. The other setters pass null through to
        // clear the value.
        software.amazon.jsii.Kernel.set(this, "groupName", Objects.requireNonNull(value, "groupName is required"));
    }

    @Nullable
    public String getFilterExpression() {
        return (String)software.amazon.jsii.Kernel.get(this, "filterExpression", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFilterExpression(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "filterExpression", value);
    }

    @Nullable
    public Object getInsightsConfiguration() {
        // Typed Object because it holds either an InsightsConfigurationProperty or an IResolvable.
        // Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "insightsConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInsightsConfiguration(@Nullable final software.amazon.awscdk.services.xray.CfnGroup.InsightsConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "insightsConfiguration", value);
    }

    public void setInsightsConfiguration(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "insightsConfiguration", value);
    }

    @Nullable
    public List<Object> getTags() {
        // An unset value comes back as null, not an empty list. A set list is returned as a
        // read-only view.
        return Optional.ofNullable((List<Object>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<Object> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Insights configuration of an X-Ray group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_xray.CfnGroup.InsightsConfigurationProperty")
    @Jsii.Proxy(InsightsConfigurationProperty.Jsii$Proxy.class)
    public interface InsightsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether insights are enabled for the group.
         */
        @Nullable default Object getInsightsEnabled() {
            // Typed Object to hold either a Boolean or an IResolvable. A null default leaves the
            // key out of the JSON.
            return null;
        }

        /**
         * Whether notifications about insights are enabled for the group.
         */
        @Nullable default Object getNotificationsEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InsightsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link InsightsConfigurationProperty}.
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<InsightsConfigurationProperty> {
            /**
             * Both fields are optional, and the Boolean and IResolvable overloads overwrite each
             * other, so the last call wins.
             */
            java.lang.Object insightsEnabled;
            java.lang.Object notificationsEnabled;

            /**
             * Whether insights are enabled for the group.
             */
            public Builder insightsEnabled(java.lang.Boolean insightsEnabled) {
                this.insightsEnabled = insightsEnabled;
                return this;
            }

            /**
             * Whether insights are enabled for the group.
             */
            public Builder insightsEnabled(software.amazon.awscdk.core.IResolvable insightsEnabled) {
                this.insightsEnabled = insightsEnabled;
                return this;
            }

            /**
             * Whether notifications about insights are enabled for the group.
             */
            public Builder notificationsEnabled(java.lang.Boolean notificationsEnabled) {
                this.notificationsEnabled = notificationsEnabled;
                return this;
            }

            /**
             * Whether notifications about insights are enabled for the group.
             */
            public Builder notificationsEnabled(software.amazon.awscdk.core.IResolvable notificationsEnabled) {
                this.notificationsEnabled = notificationsEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InsightsConfigurationProperty}
             */
            @Override
            public InsightsConfigurationProperty build() {
                // Never throws, because nothing is required. An untouched builder yields a struct
                // with "data": {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InsightsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InsightsConfigurationProperty {
            private final Object insightsEnabled;
            private final Object notificationsEnabled;

            /**
             * Constructor that initializes the object from the property values of a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.insightsEnabled = Kernel.get(this, "insightsEnabled", NativeType.forClass(Object.class));
                this.notificationsEnabled = Kernel.get(this, "notificationsEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No requireNonNull here, unlike structs with required fields. Both values may
                // stay null.
                this.insightsEnabled = builder.insightsEnabled;
                this.notificationsEnabled = builder.notificationsEnabled;
            }

            @Override
            public final java.lang.Object getInsightsEnabled() {
                return this.insightsEnabled;
            }

            @Override
            public final java.lang.Object getNotificationsEnabled() {
                return this.notificationsEnabled;
            }

            /**
             * $jsii$toJson removes 'null' and 'undefined' values from the list of structs
             * @return a {@link JsonNode} representation of this data object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null values are emitted. With both unset, "data" is an empty object,
                // not one holding null values.
                if (this.getInsightsEnabled() != null) {
                    data.set("insightsEnabled", om.valueToTree(this.getInsightsEnabled()));
                }
                if (this.getNotificationsEnabled() != null) {
                    data.set("notificationsEnabled", om.valueToTree(this.getNotificationsEnabled()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_xray.CfnGroup.InsightsConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null field equals only another null field, so an unset value and Boolean.FALSE
                // are not equal.
                if (this.insightsEnabled != null ? !this.insightsEnabled.equals(that.insightsEnabled) : that.insightsEnabled != null) return false;
                return this.notificationsEnabled != null ? this.notificationsEnabled.equals(that.notificationsEnabled) : that.notificationsEnabled == null;
            }

            @Override
            public final int hashCode() {
                // Both values null give 0. As an example, Boolean.TRUE (hash 1231) with
                // notificationsEnabled unset gives 31 * 1231 = 38161.
                int result = this.insightsEnabled != null ? this.insightsEnabled.hashCode() : 0;
                result = 31 * result + (this.notificationsEnabled != null ? this.notificationsEnabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroup> {
        /**
         * scope and id are kept unchecked. A null surfaces as a NullPointerException only when
         * build() runs the CfnGroup constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two CfnGroup builders never share
            // settings.
            this.props = new CfnGroupProps.Builder();
        }

        /**
         * @param groupName CfnGroup.groupName.
         */
        public Builder groupName(final String groupName) {
            this.props.groupName(groupName);
            return this;
        }

        /**
         * @param filterExpression CfnGroup.filterExpression.
         */
        public Builder filterExpression(final String filterExpression) {
            this.props.filterExpression(filterExpression);
            return this;
        }

        /**
         * @param insightsConfiguration CfnGroup.insightsConfiguration.
         */
        public Builder insightsConfiguration(final software.amazon.awscdk.services.xray.CfnGroup.InsightsConfigurationProperty insightsConfiguration) {
            props.insightsConfiguration(insightsConfiguration);
            return this;
        }

        /**
         * @param insightsConfiguration CfnGroup.insightsConfiguration.
         */
        public Builder insightsConfiguration(final software.amazon.awscdk.core.IResolvable insightsConfiguration) {
            props.insightsConfiguration(insightsConfiguration);
            return this;
        }

        /**
         * @param tags CfnGroup.tags.
         */
        public Builder tags(final List<? extends Object> tags) {
            // The list is passed on as given, with no copy made here.
            props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnGroup}.
         */
        @Override
        public CfnGroup build() {
            // props.build() runs before the CfnGroup constructor. Any failure building the props
            // comes before the scope, id and props null checks.
            return new CfnGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
