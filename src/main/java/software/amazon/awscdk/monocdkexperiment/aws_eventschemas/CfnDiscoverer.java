package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::EventSchemas::Discoverer}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnDiscoverer")
public class CfnDiscoverer extends CfnResource implements IInspectable {

    /**
     * A factory class used to create instances of {@link CfnDiscoverer CfnDiscoverer}.
     */
    public static final class Builder {
        /**
         * Scope and id are only stored here; their null checks happen in the CfnDiscoverer
         * constructor, so a null shows up only when build() is called.
         */
        private final Construct scope;
        private final String id;
        /**
         * The props builder is created at once, not on first use as in CfnRegistry. sourceArn is
         * required, so build() must always build props.
         */
        private final CfnDiscovererProps.Builder props;

        /**
         * Create the {@link Builder Builder} instance of {@link Builder Builder}.
         *
         * @param scope Scope within which this resource is defined. Required.
         * @param id Construct identifier for this resource. Required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // No arguments are checked here; the builder may be created with a null scope or id.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDiscovererProps.Builder();
        }

        /**
         * sourceArn.
         *
         * @param sourceArn property.
         * @return {@code this}.
         */
        public Builder sourceArn(final String sourceArn) {
            // Values are only collected here. The required-field check runs in
            // CfnDiscovererProps.Builder.build().
            this.props.sourceArn(sourceArn);
            return this;
        }

        /**
         * description.
         *
         * @param description property.
         * @return {@code this}.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * tags.
         *
         * @param tags property.
         * @return {@code this}.
         */
        public Builder tags(final java.util.List<TagsEntryProperty> tags) {
            // The list is passed to the props builder by reference and is not copied, so later
            // changes to it are seen by the built props.
            this.props.tags(tags);
            return this;
        }

        /**
         * Create the {@link CfnDiscoverer CfnDiscoverer} instance.
         *
         * @return a new instance of {@link CfnDiscoverer}.
         */
        public CfnDiscoverer build() {
            // If sourceArn() was never called, props.build() throws a NullPointerException
            // ("sourceArn is required") before any resource exists.
            return new CfnDiscoverer(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }

    /**
     * A key-value tag of {@link CfnDiscoverer}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty")
    @Jsii.Proxy(TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends JsiiSerializable {

        /**
         * key.
         *
         * Returns: {@link String}.
         */
        @NotNull
        String getKey();

        /**
         * value.
         *
         * Returns: {@link String}.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsEntryProperty}
         */
        public static final class Builder {
            private String key;
            private String value;

            /**
             * Sets the value of {@link CfnDiscoverer.TagsEntryProperty#getKey}.
             *
             * @param key the value to be set. Required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link CfnDiscoverer.TagsEntryProperty#getValue}.
             *
             * @param value the value to be set. Required.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link TagsEntryProperty}.
             *
             * @return the fully configured instance of {@link CfnDiscoverer.TagsEntryProperty}.
             */
            public software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty build() {
                // Throws a NullPointerException if key or value was not set, because both are
                // required.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsEntryProperty {


            private final String key;
            private final String value;


            /**
             * This path is for objects that already live in the jsii runtime. Values are read once
             * here and kept, with no null checks.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }


            /**
             * equals and hashCode dereference key and value directly. These checks are what keep
             * them from throwing for tags made by the builder.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = java.util.Objects.requireNonNull(key, "key is required");
                this.value = java.util.Objects.requireNonNull(value, "value is required");
            }


            @Override
            public String getKey() {
                return this.key;
            }


            @Override
            public String getValue() {
                return this.value;
            }


            /**
             * Writes the jsii struct envelope, for example key "team", value "ops" gives
             * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty","data":{"key":"team","value":"ops"}}}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on this interface so the runtime maps
                // the data back to this struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }


            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes, so any other TagsEntryProperty implementation is
                // never equal, even with the same key and value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                // Combines the two hashes as 31 * hash(key) + hash(value); key "a" (97) and value
                // "b" (98) give 31 * 97 + 98 = 3105.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Wraps an object the jsii runtime already holds; no new runtime object is created.
     */
    protected CfnDiscoverer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime object themselves.
     */
    protected CfnDiscoverer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnDiscoverer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EventSchemas::Discoverer}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDiscoverer(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDiscovererProps props) {
        // The Java object must be initialised in JSII mode before createNewObject, which creates
        // the backing object and links it to this instance. Arguments go in the order scope, id,
        // props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
                java.util.Objects.requireNonNull(scope, "scope is required"), 
                java.util.Objects.requireNonNull(id, "id is required"), 
                java.util.Objects.requireNonNull(props, "props is required") 
        });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope - the scope in which to create this resource. This parameter is required.
     * @param id    - the id to use for this resource. This parameter is required.
     * @param resourceAttributes - resource attributes. This parameter is required.
     * @param options - the options for this resource. This parameter is required.
     * @return a new instance of {@code CfnDiscoverer}.
     */
    @NotNull
    public static CfnDiscoverer fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked; resourceAttributes is forwarded unchanged.
        return JsiiObject.jsiiStaticCall(CfnDiscoverer.class,
                "fromCloudFormation",
                software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.class, new Object[] { 
                java.util.Objects.requireNonNull(scope, "scope is required"), 
                java.util.Objects.requireNonNull(id, "id is required"), 
                resourceAttributes, 
                java.util.Objects.requireNonNull(options, "options is required") 
        });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Runs entirely in the jsii runtime; nothing is returned to Java.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, 
            new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to an AWS CloudFormation object.
     *
     * @param props - CloudFormation properties. This parameter is required.
     * 
     * @return CloudFormation Object
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime's result is wrapped read-only; callers that try to change it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), 
            new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the discoverer.
     */
    @NotNull
    public String getAttrDiscovererArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("attrDiscovererArn", String.class);
    }

    /**
     * The ID of the discoverer.
     */
    @NotNull
    public String getAttrDiscovererId() {
        return this.jsiiGet("attrDiscovererId", String.class);
    }

    /**
     * CloudFormation properties.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view of the runtime map, fetched on every call.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A manager object which controls the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * The ARN of the source to discover event schemas from.
     */
    @NotNull
    public String getSourceArn() {
        return this.jsiiGet("sourceArn", String.class);
    }

    public void setSourceArn(@NotNull final String value) {
        // sourceArn stays required after construction, so null is rejected here.
        this.jsiiSet("sourceArn", java.util.Objects.requireNonNull(value, "sourceArn is required"));
    }

    /**
     * A description for the discoverer
     */
    @Nullable
    public String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Null is allowed and is passed to the runtime as is.
        this.jsiiSet("description", value);
    }

}
