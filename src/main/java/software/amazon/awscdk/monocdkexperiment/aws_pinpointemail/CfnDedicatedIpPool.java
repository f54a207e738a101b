package software.amazon.awscdk.monocdkexperiment.aws_pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::PinpointEmail::DedicatedIpPool`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPool")
public class CfnDedicatedIpPool extends CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii-side object. No new resource is created.
     */
    protected CfnDedicatedIpPool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised, without creating the object here.
     */
    protected CfnDedicatedIpPool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPool.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope Part of the CDK construct tree.
     * @param id This is a scoping construct used for logical uniqueness.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     * @param options Options that define the transformation of the attribute keys
     *        provided in 'resourceAttributes'.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPool fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked. resourceAttributes is passed through unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPool.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPool.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new `AWS::PinpointEmail::DedicatedIpPool`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnDedicatedIpPool(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPoolProps props) {
        // The Java object must exist, in JSII mode, before createNewObject binds it to a new
        // jsii-side instance. The order of these two lines matters.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::PinpointEmail::DedicatedIpPool`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnDedicatedIpPool(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely, rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     * 
     * @param props This parameter is required.
     */
    @Override
    @NotNull 
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so callers get UnsupportedOperationException if they try
        // to modify it.
        return java.util.Collections.<String, Object>unmodifiableMap((Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull 
    protected Map<String, Object> getCfnProperties() {
        // A read-only view, so the properties cannot be changed through this map.
        return java.util.Collections.<String, Object>unmodifiableMap((Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::PinpointEmail::DedicatedIpPool.PoolName`.
     */
    @Nullable 
    public String getPoolName() {
        // Read from the jsii side on every call; nothing is cached in this Java object.
        return (String) this.jsiiGet("poolName", String.class);
    }

    /**
     * `AWS::PinpointEmail::DedicatedIpPool.PoolName`.
     */
    public void setPoolName(@Nullable final String value) {
        // null is accepted and forwarded as is.
        this.jsiiSet("poolName", value);
    }

    /**
     * `AWS::PinpointEmail::DedicatedIpPool.Tags`.
     */
    @Nullable 
    public List<CfnDedicatedIpPool.TagsProperty> getTags() {
        // A null result stays null instead of becoming an empty list. A non-null result is wrapped
        // as an unmodifiable list.
        return java.util.Optional.ofNullable(this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnDedicatedIpPool.TagsProperty.class)))).map(java.util.Collections::<CfnDedicatedIpPool.TagsProperty>unmodifiableList).orElse(null);
    }

    /**
     * `AWS::PinpointEmail::DedicatedIpPool.Tags`.
     */
    public void setTags(@Nullable final List<CfnDedicatedIpPool.TagsProperty> value) {
        // The list is passed as given; null is allowed.
        this.jsiiSet("tags", value);
    }

    /**
     * A key/value tag of a dedicated IP pool.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPool.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends JsiiSerializable {

        /**
         * `CfnDedicatedIpPool.TagsProperty.Key`.
         */
        @Nullable
        default String getKey() {
            // Both key and value are optional, so a tag with neither one set can be built.
            return null;
        }

        /**
         * `CfnDedicatedIpPool.TagsProperty.Value`.
         */
        @Nullable
        default String getValue() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsProperty}
         */
        final class Builder {
            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsProperty#getKey}
             * @param key `CfnDedicatedIpPool.TagsProperty.Key`.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsProperty#getValue}
             * @param value `CfnDedicatedIpPool.TagsProperty.Value`.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            public TagsProperty build() {
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsProperty {
            private final String key;
            private final String value;

            /**
             * Reads key and value once from the existing jsii object into final fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = (String) jsiiGet("key", String.class);
                this.value = (String) jsiiGet("value", String.class);
            }

            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // No null checks on this path, unlike the required fields of the other props
                // types.
                this.key = key;
                this.value = value;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset key or value is left out of the JSON data. A tag with neither set
                // serialises with an empty data object.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation value.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPool.TagsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: only another TagsProperty Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both fields, so two tags with both fields null are equal.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // Null counts as 0. For example, a tag with neither field set hashes to 0, and one
                // with only value set hashes to h(value).
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDedicatedIpPool}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Created lazily. It stays null while neither poolName nor tags has been called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPoolProps.Builder props;

        /**
         * Constructs the {@link CfnDedicatedIpPool}.
         * 
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. Their null checks run in the CfnDedicatedIpPool
         * constructor during build().
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * `AWS::PinpointEmail::DedicatedIpPool.PoolName`.
         * 
         * @param poolName `AWS::PinpointEmail::DedicatedIpPool.PoolName`.
         * @return {@code this}
         */
        public Builder poolName(final String poolName) {
            this.props().poolName(poolName);
            return this;
        }

        /**
         * `AWS::PinpointEmail::DedicatedIpPool.Tags`.
         * 
         * @param tags `AWS::PinpointEmail::DedicatedIpPool.Tags`.
         * @return {@code this}
         */
        public Builder tags(final List<CfnDedicatedIpPool.TagsProperty> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Lazy creation lets build() pass null props when no property setter was ever called.
         */
        private CfnDedicatedIpPoolProps.Builder props() {
            if(this.props == null) {
                this.props = new CfnDedicatedIpPoolProps.Builder();
            }
            return this.props;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDedicatedIpPool}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPool build() {
            // Passes null props if no setter ran. This still uses the three-argument constructor,
            // which sends null to the jsii side.
            return new software.amazon.awscdk.monocdkexperiment.aws_pinpointemail.CfnDedicatedIpPool(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }
    }
}
