package software.amazon.awscdk.monocdkexperiment.aws_resourcegroups;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ResourceGroups::Group}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_resourcegroups.CfnGroup")
public class CfnGroup extends CfnResource implements IInspectable {

    /**
     * The value is read from the runtime once, when the class initializes, rather than written as
     * a Java literal.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope A scope in which to define this construct.
     * @param id The original id of the CloudFormation resource.
     * @param resourceAttributes The resource attributes of the CloudFormation resource.
     * @param options Options for translating the resource.
     */
    @NotNull
    public static CfnGroup fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked. resourceAttributes goes to the runtime as
        // given, and the runtime's result comes back as a CfnGroup.
        return JsiiObject.jsiiStaticCall(CfnGroup.class, "fromCloudFormation", CfnGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * This constructor wraps an object the runtime already holds, and does not create a new one.
     */
    protected CfnGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to set up the Java side without creating the runtime object yet.
     */
    protected CfnGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::ResourceGroups::Group}.
     */
    public CfnGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnGroupProps props) {
        // The Java side is set up in JSII mode first, and then createNewObject builds the runtime
        // object for it. Arguments are checked in the order scope, id, props, so the first missing
        // one names the exception.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The work is done by the runtime, and inspector must not be null.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime result is wrapped read-only, so a caller that changes the map gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // The ARN is read from the runtime on each call and is not cached in Java.
        return this.jsiiGet("attrArn", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This map is also wrapped read-only, and it is fetched from the runtime again on every
        // call.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of a resource group.
     */
    @NotNull
    public String getName() {
        // Each get goes to the runtime, so a value set through setName is seen on the next call.
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected here before the runtime is called, unlike
        // description.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the resource group.
     */
    @Nullable
    public String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Null is passed to the runtime as is.
        this.jsiiSet("description", value);
    }

    /**
     * The resource query associated with the resource group.
     */
    @Nullable
    public Object getResourceQuery() {
        // This returns whichever type was last stored through the two setters, so callers must
        // check the type before casting.
        return this.jsiiGet("resourceQuery", Object.class);
    }

    /**
     * Both setResourceQuery overloads write the same property, and the last call wins.
     */
    public void setResourceQuery(@Nullable final IResolvable value) {
        this.jsiiSet("resourceQuery", value);
    }

    public void setResourceQuery(@Nullable final CfnGroup.ResourceQueryProperty value) {
        this.jsiiSet("resourceQuery", value);
    }

    /**
     * The query used to determine the members of a resource group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_resourcegroups.CfnGroup.QueryProperty")
    @Jsii.Proxy(CfnGroup.QueryProperty.Jsii$Proxy.class)
    public interface QueryProperty extends JsiiSerializable {

        /**
         * The resource types to include in the query.
         */
        @Nullable default java.util.List<String> getResourceTypeFilters() {
            // Every query field defaults to null and is optional.
            return null;
        }

        /**
         * The stack whose resources are included in the group.
         */
        @Nullable default String getStackIdentifier() {
            return null;
        }

        /**
         * The tag filters of the query, either a list or an {@link IResolvable}.
         */
        @Nullable default Object getTagFilters() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * a fluent builder for {@link QueryProperty}.
         */
        @SuppressWarnings("serial")
        final class Builder {
            private java.util.List<String> resourceTypeFilters;
            private String stackIdentifier;
            private Object tagFilters;

            /**
             * Sets the value of {@link QueryProperty#getResourceTypeFilters}
             * @param resourceTypeFilters The resource types to include in the query. This parameter is optional.
             * @return {@code this}
             */
            public Builder resourceTypeFilters(java.util.List<String> resourceTypeFilters) {
                this.resourceTypeFilters = resourceTypeFilters;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getStackIdentifier}
             * @param stackIdentifier The stack whose resources are included in the group. This parameter is optional.
             * @return {@code this}
             */
            public Builder stackIdentifier(java.lang.String stackIdentifier) {
                this.stackIdentifier = stackIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getTagFilters}
             * @param tagFilters The tag filters of the query. This parameter is optional.
             * @return {@code this}
             */
            public Builder tagFilters(IResolvable tagFilters) {
                // Both tagFilters overloads write the one field, so the last call wins and
                // getTagFilters returns Object.
                this.tagFilters = tagFilters;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getTagFilters}
             * @param tagFilters The tag filters of the query. This parameter is optional.
             * @return {@code this}
             */
            public Builder tagFilters(java.util.List<Object> tagFilters) {
                this.tagFilters = tagFilters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryProperty}
             */
            public QueryProperty build() {
                // There are no required fields. An all-null query builds without error.
                return new Jsii$Proxy(resourceTypeFilters, stackIdentifier, tagFilters);
            }
        }

        /**
         * An implementation for {@link QueryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryProperty {
            private final java.util.List<String> resourceTypeFilters;
            private final String stackIdentifier;
            private final Object tagFilters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The runtime path reads all three fields and does no null checks, matching the
                // Builder path.
                this.resourceTypeFilters = jsiiGet("resourceTypeFilters", NativeType.listOf(NativeType.forClass(String.class)));
                this.stackIdentifier = jsiiGet("stackIdentifier", String.class);
                this.tagFilters = jsiiGet("tagFilters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.util.List<String> resourceTypeFilters, final String stackIdentifier, final Object tagFilters) {
                super(JsiiObject.InitializationMode.JSII);
                this.resourceTypeFilters = resourceTypeFilters;
                this.stackIdentifier = stackIdentifier;
                this.tagFilters = tagFilters;
            }

            @Override
            public java.util.List<String> getResourceTypeFilters() {
                return this.resourceTypeFilters;
            }

            @Override
            public String getStackIdentifier() {
                return this.stackIdentifier;
            }

            @Override
            public Object getTagFilters() {
                return this.tagFilters;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written. An all-null query gives an empty data object
                // inside the envelope.
                if (this.getResourceTypeFilters() != null) {
                    data.set("resourceTypeFilters", om.valueToTree(this.getResourceTypeFilters()));
                }
                if (this.getStackIdentifier() != null) {
                    data.set("stackIdentifier", om.valueToTree(this.getStackIdentifier()));
                }
                if (this.getTagFilters() != null) {
                    data.set("tagFilters", om.valueToTree(this.getTagFilters()));
                }

                // This builds the same {"$jsii.struct": {"fqn", "data"}} envelope as the other
                // structs, with this type's fqn.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_resourcegroups.CfnGroup.QueryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGroup.QueryProperty.Jsii$Proxy that = (CfnGroup.QueryProperty.Jsii$Proxy) o;

                // Every field is compared null-safely, so null equals null and null never equals a
                // value.
                if (this.resourceTypeFilters != null ? !this.resourceTypeFilters.equals(that.resourceTypeFilters) : that.resourceTypeFilters != null) return false;
                if (this.stackIdentifier != null ? !this.stackIdentifier.equals(that.stackIdentifier) : that.stackIdentifier != null) return false;
                return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
            }

            @Override
            public int hashCode() {
                // Example: with only stackIdentifier "a" set, the steps are 0, then 31 * 0 + 97 =
                // 97, then 31 * 97 + 0 = 3007. All-null gives 0.
                int result = this.resourceTypeFilters != null ? this.resourceTypeFilters.hashCode() : 0;
                result = 31 * result + (this.stackIdentifier != null ? this.stackIdentifier.hashCode() : 0);
                result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resource query that determines the members of a resource group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_resourcegroups.CfnGroup.ResourceQueryProperty")
    @Jsii.Proxy(CfnGroup.ResourceQueryProperty.Jsii$Proxy.class)
    public interface ResourceQueryProperty extends JsiiSerializable {

        /**
         * The query, either a {@link QueryProperty} or an {@link IResolvable}.
         *
         * @default - Property is not set.
         */
        @Nullable default Object getQuery() {
            return null;
        }

        /**
         * The type of resource query to use.
         *
         * @default - Property is not set.
         */
        @Nullable default String getType() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * a fluent builder for {@link ResourceQueryProperty}.
         */
        @SuppressWarnings("serial")
        final class Builder {
            private Object query;
            private String type;

            /**
             * Sets the value of {@link ResourceQueryProperty#getQuery}
             * @param query The query. This parameter is optional.
             * @return {@code this}
             */
            public Builder query(QueryProperty query) {
                // Both query overloads store into the one Object field, so the last call wins.
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link ResourceQueryProperty#getQuery}
             * @param query The query. This parameter is optional.
             * @return {@code this}
             */
            public Builder query(IResolvable query) {
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link ResourceQueryProperty#getType}
             * @param type The type of resource query to use. This parameter is optional.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceQueryProperty}
             */
            public ResourceQueryProperty build() {
                // Neither field is checked, so an empty ResourceQueryProperty is allowed.
                return new Jsii$Proxy(query, type);
            }
        }

        /**
         * An implementation for {@link ResourceQueryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceQueryProperty {
            private final Object query;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.query = jsiiGet("query", Object.class);
                this.type = jsiiGet("type", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object query, final String type) {
                super(JsiiObject.InitializationMode.JSII);
                this.query = query;
                this.type = type;
            }

            @Override
            public Object getQuery() {
                return this.query;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null query or type is left out of the JSON. An all-null value serializes to
                // empty data.
                if (this.getQuery() != null) {
                    data.set("query", om.valueToTree(this.getQuery()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_resourcegroups.CfnGroup.ResourceQueryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGroup.ResourceQueryProperty.Jsii$Proxy that = (CfnGroup.ResourceQueryProperty.Jsii$Proxy) o;

                // The query field may hold a QueryProperty or an IResolvable, so equality depends
                // on that object's own equals.
                if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public int hashCode() {
                // Example: query null and type "a" gives 0, then 31 * 0 + 97 = 97.
                int result = this.query != null ? this.query.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A tag key and the tag values that a resource must match.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_resourcegroups.CfnGroup.TagFilterProperty")
    @Jsii.Proxy(CfnGroup.TagFilterProperty.Jsii$Proxy.class)
    public interface TagFilterProperty extends JsiiSerializable {

        /**
         * The tag key.
         *
         * @default - Property is not set.
         */
        @Nullable default String getKey() {
            return null;
        }

        /**
         * The tag values that match the key.
         *
         * @default - Property is not set.
         */
        @Nullable default java.util.List<String> getValues() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * a fluent builder for {@link TagFilterProperty}.
         */
        @SuppressWarnings("serial")
        final class Builder {
            private String key;
            private java.util.List<String> values;

            /**
             * Sets the value of {@link TagFilterProperty#getKey}
             * @param key The tag key. This parameter is optional.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getValues}
             * @param values The tag values that match the key. This parameter is optional.
             * @return {@code this}
             */
            public Builder values(java.util.List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagFilterProperty}
             */
            public TagFilterProperty build() {
                // Key and values are both optional, so a filter with neither set still builds.
                return new Jsii$Proxy(key, values);
            }
        }

        /**
         * An implementation for {@link TagFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagFilterProperty {
            private final String key;
            private final java.util.List<String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = jsiiGet("key", String.class);
                // The list type is given explicitly so the runtime returns a List of String.
                this.values = jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final java.util.List<String> values) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.values = values;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public java.util.List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null key or values is left out of the JSON instead of written as null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_resourcegroups.CfnGroup.TagFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGroup.TagFilterProperty.Jsii$Proxy that = (CfnGroup.TagFilterProperty.Jsii$Proxy) o;

                // Both fields are compared null-safely. The values lists are equal only with the
                // same elements in the same order.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public int hashCode() {
                // Example: key "a" with an empty values list gives 97, then 31 * 97 + 1 = 3008.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_resourcegroups.CfnGroup}.
     */
    @SuppressWarnings("serial")
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Each Builder owns a fresh props builder, and every setter below forwards to it.
         */
        private final CfnGroupProps.Builder props = new CfnGroupProps.Builder();

        /**
         * @return a new {@link Builder} for the given scope and id.
         * @param scope A scope in which to define this construct.
         * @param id The id of the construct.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // Scope and id are not checked here. The CfnGroup constructor rejects a null scope or
            // id at build().
            this.scope = scope;
            this.id = id;
        }

        /**
         * <p>
         * The name of a resource group.
         *
         * @return {@code this}
         * @param name The name of a resource group. This parameter is required.
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * <p>
         * The description of the resource group.
         *
         * @return {@code this}
         * @param description The description of the resource group. This parameter is optional.
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * <p>
         * The resource query associated with the resource group.
         *
         * @return {@code this}
         * @param resourceQuery The resource query associated with the resource group. This parameter is optional.
         */
        public Builder resourceQuery(software.amazon.awscdk.monocdkexperiment.aws_resourcegroups.CfnGroup.ResourceQueryProperty resourceQuery) {
            this.props.resourceQuery(resourceQuery);
            return this;
        }

        /**
         * <p>
         * The resource query associated with the resource group.
         *
         * @return {@code this}
         * @param resourceQuery The resource query associated with the resource group. This parameter is optional.
         */
        public Builder resourceQuery(software.amazon.awscdk.monocdkexperiment.IResolvable resourceQuery) {
            this.props.resourceQuery(resourceQuery);
            return this;
        }

        /**
         * <p>
         * The tags to add to the resource group.
         *
         * @return {@code this}
         * @param tags The tags to add to the resource group. This parameter is optional.
         */
        public Builder tags(java.lang.Object tags) {
            // Tags are accepted as any Object and handed to the props builder unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_resourcegroups.CfnGroup}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_resourcegroups.CfnGroup build() {
            // Each call builds a new props object and a new CfnGroup with the same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_resourcegroups.CfnGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
