package software.amazon.awscdk.services.eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EventSchemas::Discoverer}.
 * <p>
 * Creates a discoverer
 * <p>
 * CloudformationExample:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnDiscoverer cfnDiscoverer = CfnDiscoverer.Builder.create(this, "MyCfnDiscoverer")
 *         .sourceArn("sourceArn")
 *         // the properties below are optional
 *         .description("description")
 *         .tags(List.of(TagsEntryProperty.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnDiscoverer")
public class CfnDiscoverer extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eventschemas.CfnDiscoverer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created and
     * no properties are checked here.
     */
    protected CfnDiscoverer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is set up. Passing JSII defers creation to a
     * later createNewObject call.
     */
    protected CfnDiscoverer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::EventSchemas::Discoverer}.
     * <p>
     * @param scope     - scope in which this resource is defined. This parameter is required.
     * @param id        - scoped id of the resource. This parameter is required.
     * @param props     - resource properties. This parameter is required.
     */
    public CfnDiscoverer(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDiscovererProps props) {
        // The Java object must exist before the engine can create the backing runtime object and
        // bind it to this instance, so this call comes first.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked here, so a missing one fails with a named
        // NullPointerException before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The attributes are gathered by the runtime object. A null inspector fails before the
        // call is made.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @return properties
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so a caller that tries to change
        // it gets UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute DiscovererArn
     */
    public @NotNull String getAttrDiscovererArn() {
        // In the CDK this string is a token that resolves only at deployment. Pass it along rather
        // than parsing or comparing it at synthesis time.
        return this.jsiiGet("attrDiscovererArn", String.class);
    }

    /**
     * Attribute DiscovererId
     */
    public @NotNull String getAttrDiscovererId() {
        // The same token rule as the ARN attribute applies here.
        return this.jsiiGet("attrDiscovererId", String.class);
    }

    /**
     * Read-only view of the properties the runtime currently holds. Changes must go through the
     * typed setters.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Fetched from the runtime on every call and never cached on the Java side.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * Read through the runtime each time, so a value changed by setSourceArn is seen at once.
     */
    public @NotNull String getSourceArn() {
        return this.jsiiGet("sourceArn", String.class);
    }

    /**
     * The source ARN is required, so null is rejected here instead of being sent to the runtime.
     */
    public void setSourceArn(final @NotNull String value) {
        this.jsiiSet("sourceArn", Objects.requireNonNull(value, "sourceArn is required"));
    }

    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // Optional, so null is forwarded as is.
        this.jsiiSet("description", value);
    }

    /**
     * A tag of the discoverer as a key-value pair.
     * <p>
     * CloudformationExample:
     * <p>
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * TagsEntryProperty tagsEntryProperty = TagsEntryProperty.builder()
     *         .key("key")
     *         .value("value")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.eventschemas.CfnDiscoverer.TagsEntryProperty.Jsii$Proxy.class)
    public interface TagsEntryProperty extends JsiiSerializable {

        /**
         * The key part of the tag.
         */
        @NotNull String getKey();

        /**
         * The value part of the tag.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link TagsEntryProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder. Builders hold mutable state and should not be
            // shared between tags.
            return new Builder();
        }

        /**
         * A builder for {@link TagsEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDiscoverer.TagsEntryProperty> {
            /**
             * The setters store whatever they get. Nulls are caught only when build runs.
             */
            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsEntryProperty#getKey}
             * @param key the key part of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsEntryProperty#getValue}
             * @param value the value part of the tag. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsEntryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnDiscoverer.TagsEntryProperty build() {
                // Key and value are checked in the proxy constructor, so a tag missing either one
                // fails here with NullPointerException.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnDiscoverer.TagsEntryProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the runtime hands back a tag struct. Both fields are copied once here
                // and never read again from the runtime.
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                // Builder path: both fields are required and are checked before they are stored.
                super(JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The tag is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
                // knows which struct type it receives. For key "k" and value "v", data is
                // {"key":"k","value":"v"}.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Kept identical to the fqn in the @Jsii annotation on this interface, so both
                // sides of the bridge name the same type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares the exact class, so another implementation of TagsEntryProperty with the
             * same key and value is never equal to this one.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnDiscoverer.TagsEntryProperty.Jsii$Proxy that = (CfnDiscoverer.TagsEntryProperty.Jsii$Proxy) o;

                // No null checks are made here. The builder path never stores null for key or
                // value.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Consistent with equals. Key "a" and value "b" give 31 * 97 + 98 = 3105.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eventschemas.CfnDiscoverer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eventschemas.CfnDiscoverer> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly because sourceArn is required, so build always needs a props object.
         */
        private final software.amazon.awscdk.services.eventschemas.CfnDiscovererProps.Builder props;

        /**
         * Construct a new Builder instance.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.eventschemas.CfnDiscoverer.Builder create(final Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.eventschemas.CfnDiscoverer.Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            // Scope and id are stored unchecked. The resource constructor rejects null for either.
            this.scope = scope;
            this.id = id;
            this.props =  new software.amazon.awscdk.services.eventschemas.CfnDiscovererProps.Builder();
        }

        /**
         * This parameter is required.
         * @param sourceArn - the source ARN.
         * @return {@code this}
         */
        public Builder sourceArn(java.lang.String sourceArn) {
            this.props.sourceArn(sourceArn);
            return this;
        }

        /**
         * @param description - the description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param tags - the tags as key-value pairs.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.services.eventschemas.CfnDiscoverer.TagsEntryProperty> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDiscoverer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.eventschemas.CfnDiscoverer build() {
            // A missing sourceArn makes props.build throw NullPointerException before the resource
            // is created.
            return new software.amazon.awscdk.services.eventschemas.CfnDiscoverer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
