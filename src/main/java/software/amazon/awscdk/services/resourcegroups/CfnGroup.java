package software.amazon.awscdk.services.resourcegroups;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ResourceGroups::Group` resource can be used to create and manage an AWS Resource Group.
 * <p>
 * Resource groups let you organize AWS resources such as Amazon EC2 instances, Amazon Relational Database Service databases, and Amazon S3 buckets into groups using criteria that you define as tags. A resource group is a collection of resources that match the resource types specified in a query and share one or more tags or portions of tags. You can create a group of resources based on their roles in your cloud infrastructure, lifecycle stages, regions, application layers, or virtually any criteria.
 * <p>
 * Resource groups enable you to automate management tasks such as those in AWS Systems Manager Automation documents on tag-related resources in AWS Systems Manager . Groups enable you to manage and automate tasks on large numbers of resources at one time.
 * <p>
 * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resourcegroups.CfnGroup")
public class CfnGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef.
     */
    protected CfnGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization. The public constructor uses this path
     * with JSII mode.
     */
    protected CfnGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ResourceGroups::Group`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGroup(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnGroupProps props) {
        // Passing InitializationMode.JSII tells the base class not to create a backing object yet;
        // the next line creates it with the three arguments. Nulls are rejected there with a named
        // message, so a missing scope, id or props fails in Java before anything is sent to the
        // jsii kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only; trying to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource group.
     */
    public @NotNull String getAttrArn() {
        // Read from the kernel on every call, not cached on the Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Also read-only, so a subclass cannot change the properties by mutating the returned map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * List of `key1`, `key2` tags (symbols, not strings) to add to your resource group.
     * <p>
     * This is the same as providing a `Tag` key in your `TagList`.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the resource group that you want to create.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name is required: null throws NullPointerException with "name is required" before the
        // kernel is called.
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the resource group.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Unlike setName, a null value is passed through to the kernel unchecked.
        Kernel.set(this, "description", value);
    }

    /**
     * The resource query which determines which AWS resources are members of this resource group.
     * <p>
     * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i>
     */
    public @Nullable Object getResourceQuery() {
        // Returns Object because the stored value is either an IResolvable or a
        // ResourceQueryProperty, depending on which setter or builder overload was used. Callers
        // need an instanceof check before casting.
        return Kernel.get(this, "resourceQuery", NativeType.forClass(Object.class));
    }

    /**
     * The two setResourceQuery overloads take unrelated interface types, so setResourceQuery(null)
     * is ambiguous and does not compile. A caller clearing the value must cast null to one of the
     * two types. Both overloads store into the same "resourceQuery" property.
     */
    public void setResourceQuery(@Nullable final IResolvable value) {
        Kernel.set(this, "resourceQuery", value);
    }

    public void setResourceQuery(@Nullable final ResourceQueryProperty value) {
        Kernel.set(this, "resourceQuery", value);
    }

    /**
     * The `ResourceQuery` property type specifies a resource query that determines which AWS resources are members of this group.
     * <p>
     * `ResourceQuery` is a property of the `AWS::ResourceGroups::Group` resource.
     * <p>
     * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i>
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resourcegroups.CfnGroup.ResourceQueryProperty")
    @Jsii.Proxy(ResourceQueryProperty.Jsii$Proxy.class)
    public interface ResourceQueryProperty extends JsiiSerializable {

        /**
         * The query that is used to define a resource query.
         */
        default @Nullable Object getQuery() {
            return null;
        }

        /**
         * The type of the query that is used in a resource query.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceQueryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceQueryProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<ResourceQueryProperty> {
            private Object query;
            private String type;

            /**
             * Sets the value of {@link ResourceQueryProperty#getQuery}
             * @param query The query that is used to define a resource query. This parameter can be null.
             * @return {@code this}
             */
            public Builder query(final IResolvable query) {
                // query(IResolvable) and query(QueryProperty) write the same field, so the last
                // call wins. A bare query(null) is ambiguous between the two and needs a cast.
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link ResourceQueryProperty#getQuery}
             * @param query The query that is used to define a resource query. This parameter can be null.
             * @return {@code this}
             */
            public Builder query(final QueryProperty query) {
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link ResourceQueryProperty#getType}
             * @param type The type of the query that is used in a resource query. This parameter can be null.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceQueryProperty}
             */
            @Override
            public ResourceQueryProperty build() {
                // No validation happens here: every field is optional, and unset fields stay null.
                // The builder can be reused; each build() returns a new proxy holding the current
                // field values.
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
                // The values are read from the kernel once, at construction. The getters return
                // this snapshot and do not call the kernel again.
                this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object query, final String type) {
                // Values come from the builder and live only in Java fields. No kernel read
                // happens, and the getters return exactly what was passed, null included.
                super(JsiiObject.InitializationMode.JSII);
                this.query = query;
                this.type = type;
            }

            @Override
            public final Object getQuery() {
                return this.query;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data instead of being written as JSON null, so an
                // unset field and one set to null serialize identically.
                if (this.getQuery() != null) {
                    data.set("query", om.valueToTree(this.getQuery()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must equal the fqn in the @Jsii annotation on ResourceQueryProperty;
                // the two have to change together.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resourcegroups.CfnGroup.ResourceQueryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
                // fields set, data is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another instance of this exact proxy class can be
                // equal. A different ResourceQueryProperty implementation with the same values is
                // not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe field comparison. query may hold an IResolvable or a QueryProperty, so
                // equality of that field depends on that object's own equals.
                if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * hash(query) + hash(type), with 0 for null. Example: query null
                // and type "a" gives 31 * 0 + 97 = 97.
                int result = this.query != null ? this.query.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `Query` property type specifies the resource query that is used to define the resources in the group.
     * <p>
     * `Query` is a property of the `ResourceQuery` property type.
     * <p>
     * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i>
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resourcegroups.CfnGroup.QueryProperty")
    @Jsii.Proxy(QueryProperty.Jsii$Proxy.class)
    public interface QueryProperty extends JsiiSerializable {

        /**
         * The resource type of resources in the group.
         */
        default @Nullable List<String> getResourceTypeFilters() {
            return null;
        }

        /**
         * The stack identifier representing the AWS CloudFormation stack that the resources belong to.
         */
        default @Nullable String getStackIdentifier() {
            return null;
        }

        /**
         * A list of tags that are used to identify resources.
         */
        default @Nullable Object getTagFilters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link QueryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link QueryProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<QueryProperty> {
            private List<String> resourceTypeFilters;
            private String stackIdentifier;
            private Object tagFilters;

            /**
             * Sets the value of {@link QueryProperty#getResourceTypeFilters}
             * @param resourceTypeFilters The resource type of resources in the group. This parameter can be null.
             * @return {@code this}
             */
            public Builder resourceTypeFilters(final List<java.lang.String> resourceTypeFilters) {
                // Stored by reference, not copied, so the built proxy shares this list with the
                // caller.
                this.resourceTypeFilters = resourceTypeFilters;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getStackIdentifier}
             * @param stackIdentifier The stack identifier representing the AWS CloudFormation stack that the resources belong to. This parameter can be null.
             * @return {@code this}
             */
            public Builder stackIdentifier(final String stackIdentifier) {
                this.stackIdentifier = stackIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getTagFilters}
             * @param tagFilters A list of tags that are used to identify resources. This parameter can be null.
             * @return {@code this}
             */
            public Builder tagFilters(final IResolvable tagFilters) {
                // tagFilters(IResolvable) and tagFilters(List) share one field, so the last call
                // wins. A bare null argument needs a cast to pick an overload.
                this.tagFilters = tagFilters;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getTagFilters}
             * @param tagFilters A list of tags that are used to identify resources. This parameter can be null.
             * @return {@code this}
             */
            public Builder tagFilters(final List<? extends Object> tagFilters) {
                // The list is stored by reference and its element types are not checked here.
                // Changing the list after build() also changes the built object, including its
                // equals and hashCode.
                this.tagFilters = tagFilters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link QueryProperty}
             */
            @Override
            public QueryProperty build() {
                return new Jsii$Proxy(resourceTypeFilters, stackIdentifier, tagFilters);
            }
        }

        /**
         * An implementation for {@link QueryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements QueryProperty {
            private final List<String> resourceTypeFilters;
            private final String stackIdentifier;
            private final Object tagFilters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a list of strings, while tagFilters below stays an untyped Object.
                this.resourceTypeFilters = Kernel.get(this, "resourceTypeFilters", NativeType.listOf(NativeType.forClass(String.class)));
                this.stackIdentifier = Kernel.get(this, "stackIdentifier", NativeType.forClass(String.class));
                this.tagFilters = Kernel.get(this, "tagFilters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> resourceTypeFilters, final String stackIdentifier, final Object tagFilters) {
                super(JsiiObject.InitializationMode.JSII);
                this.resourceTypeFilters = resourceTypeFilters;
                this.stackIdentifier = stackIdentifier;
                this.tagFilters = tagFilters;
            }

            @Override
            public final List<String> getResourceTypeFilters() {
                return this.resourceTypeFilters;
            }

            @Override
            public final String getStackIdentifier() {
                return this.stackIdentifier;
            }

            @Override
            public final Object getTagFilters() {
                return this.tagFilters;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getResourceTypeFilters() != null) {
                    data.set("resourceTypeFilters", om.valueToTree(this.getResourceTypeFilters()));
                }
                if (this.getStackIdentifier() != null) {
                    data.set("stackIdentifier", om.valueToTree(this.getStackIdentifier()));
                }
                if (this.getTagFilters() != null) {
                    data.set("tagFilters", om.valueToTree(this.getTagFilters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on QueryProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resourcegroups.CfnGroup.QueryProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.resourceTypeFilters != null ? !this.resourceTypeFilters.equals(that.resourceTypeFilters) : that.resourceTypeFilters != null) return false;
                if (this.stackIdentifier != null ? !this.stackIdentifier.equals(that.stackIdentifier) : that.stackIdentifier != null) return false;
                return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme over three fields. Example: resourceTypeFilters an
                // empty list (hash 1) with the others null gives ((1 * 31) + 0) * 31 + 0 = 961.
                int result = this.resourceTypeFilters != null ? this.resourceTypeFilters.hashCode() : 0;
                result = 31 * result + (this.stackIdentifier != null ? this.stackIdentifier.hashCode() : 0);
                result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `TagFilter` property type specifies a tag key that is used to identify resources for the group definition.
     * <p>
     * `TagFilter` is a property of the `Query` property type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resourcegroups.CfnGroup.TagFilterProperty")
    @Jsii.Proxy(TagFilterProperty.Jsii$Proxy.class)
    public interface TagFilterProperty extends JsiiSerializable {

        /**
         * The tag key of the filter.
         */
        default @Nullable String getKey() {
            return null;
        }

        /**
         * The tag values of the filter.
         */
        default @Nullable List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagFilterProperty}
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<TagFilterProperty> {
            private String key;
            private List<String> values;

            /**
             * Sets the value of {@link TagFilterProperty#getKey}
             * @param key The tag key of the filter. This parameter can be null.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getValues}
             * @param values The tag values of the filter. This parameter can be null.
             * @return {@code this}
             */
            public Builder values(final List<java.lang.String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagFilterProperty}
             */
            @Override
            public TagFilterProperty build() {
                return new Jsii$Proxy(key, values);
            }
        }

        /**
         * An implementation for {@link TagFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagFilterProperty {
            private final String key;
            private final List<String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String key, final List<String> values) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.values = values;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on TagFilterProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resourcegroups.CfnGroup.TagFilterProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                // Example: key "a" (hash 97) and values null gives 97 * 31 + 0 = 3007.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.resourcegroups.CfnGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroup> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All resource properties go through this props builder. Each setter below delegates to it
         * and returns this builder.
         */
        private final CfnGroupProps.Builder props = new CfnGroupProps.Builder();

        /**
         * scope and id are stored without checks; a null is reported only when build() reaches the
         * CfnGroup constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the resource group that you want to create.
         * This parameter is required.
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the resource group.
         * This parameter can be {@code null}.
         * @param description the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The resource query which determines which AWS resources are members of this resource group.
         * <p>
         * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i>
         * This parameter can be {@code null}.
         * @param resourceQuery the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder resourceQuery(final IResolvable resourceQuery) {
            // Like the props builder, both resourceQuery overloads write one field, so the last
            // call wins and a bare null needs a cast.
            this.props.resourceQuery(resourceQuery);
            return this;
        }

        /**
         * The resource query which determines which AWS resources are members of this resource group.
         * <p>
         * <i>CloudFormation doesn&#39;t support specifying a group by a list of ARNs.</i>
         * This parameter can be {@code null}.
         * @param resourceQuery the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder resourceQuery(final ResourceQueryProperty resourceQuery) {
            this.props.resourceQuery(resourceQuery);
            return this;
        }

        /**
         * List of `key1`, `key2` tags (symbols, not strings) to add to your resource group.
         * <p>
         * This is the same as providing a `Tag` key in your `TagList`.
         * This parameter can be {@code null}.
         * @param tags the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Any object is accepted; its type is not checked on the Java side.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.resourcegroups.CfnGroup}.
         */
        @Override
        public software.amazon.awscdk.services.resourcegroups.CfnGroup build() {
            // props.build() is evaluated before the constructor body runs, so a missing name fails
            // first. A null scope or id is reported only after that, by the CfnGroup constructor.
            // Each call creates a new CfnGroup.
            return new software.amazon.awscdk.services.resourcegroups.CfnGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
