package software.amazon.awscdk.mixins.preview.services.resourcegroups.mixins;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of an <code>AWS::ResourceGroups::Group</code> resource to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin")
public class CfnGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the runtime wraps an object that already exists on the JavaScript side, so no new
     * peer is created.
     */
    protected CfnGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control initialisation. In JSII mode the subclass must then create the peer
     * itself, as the public constructors here do.
     */
    protected CfnGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property keys of the underlying CloudFormation resource.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(
          CfnGroupPropsMixin.class, "CFN_PROPERTY_KEYS",
          NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - Mixin properties.
     * @param options - Mixin options.
     */
    public CfnGroupPropsMixin(final @NotNull CfnGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check on props runs in Java, so a missing argument fails here with a clear
        // message instead of inside the JavaScript engine. Options is passed through even when
        // null. The peer object is created only after the super call has put this instance in JSII
        // mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     * 
     * @param props - Mixin properties.
     */
    public CfnGroupPropsMixin(final @NotNull CfnGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent here, so the peer receives a single argument and handles the omitted
        // options itself. That is a different call from passing an explicit null through the
        // two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - The construct to apply the properties to.
     */
    @NotNull
    @Override
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct is rejected before the call crosses to the peer. The returned construct
        // is whatever the peer reports back.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * 
     * @param construct - The construct to check.
     */
    @NotNull
    @Override
    public Boolean supports(final @NotNull IConstruct construct) {
        // Same null rule as applyTo. The answer comes from the peer as a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnGroupMixinProps getProps() {
        // Read from the peer on every call rather than cached in Java.
        return this.jsiiGet("props", CfnGroupMixinProps.class);
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the peer on every call, like props.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A configuration item in a group configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.ConfigurationItemProperty")
    @Jsii.Proxy(ConfigurationItemProperty.Jsii$Proxy.class)
    public interface ConfigurationItemProperty extends JsiiSerializable {

        /**
         * The parameters that specify details of the configuration, specific to the resource type identified in the `type` field.
         */
        @Nullable
        default Object getParameters() {
            return null;
        }

        /**
         * The type of resource that the configuration item applies to.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigurationItemProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigurationItemProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConfigurationItemProperty> {
            /**
             * Declared as Object because the two parameters overloads store either an IResolvable
             * or a List in this one field. Whichever setter runs last wins.
             */
            Object parameters;
            String type;

            /**
             * Sets the value of {@link ConfigurationItemProperty#getParameters}
             *
             * @param parameters The parameters that specify details of the configuration, specific to the resource type identified in the `type` field.
             * @return {@code this}
             */
            public Builder parameters(final IResolvable parameters) {
                // Overwrites any List set earlier through the other overload.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationItemProperty#getParameters}
             *
             * @param parameters The parameters that specify details of the configuration, specific to the resource type identified in the `type` field.
             * @return {@code this}
             */
            public Builder parameters(final java.util.List<? extends Object> parameters) {
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationItemProperty#getType}
             *
             * @param type The type of resource that the configuration item applies to.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ConfigurationItemProperty}
             */
            @Override
            public ConfigurationItemProperty build() {
                // Build performs no validation, so every field may still be null. Values are
                // handed over by reference, so changing a list after build also changes what the
                // built struct returns.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigurationItemProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationItemProperty {
            private final Object parameters;
            private final String type;

            /**
             * Constructor that reads the property values from the jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the peer once, at construction. A property missing on the
                // peer becomes null, and later changes on the peer are not seen through the
                // getters.
                this.parameters = this.jsiiGet("parameters", Object.class);
                this.type = this.jsiiGet("type", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConfigurationItemProperty.Builder builder) {
                // A builder-made instance has no existing peer reference. Its fields come straight
                // from the builder and are serialized through $jsii$toJson when passed across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.parameters = builder.parameters;
                this.type = builder.type;
            }

            @Override
            public final Object getParameters() {
                return this.parameters;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object rather than written as JSON null, so
                // an unset property and one set to null look the same to the peer.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn written here must match the fqn in the Jsii annotation on
                // ConfigurationItemProperty, or the peer cannot map the data back to that struct
                // type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.ConfigurationItemProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The struct is wrapped under the "$jsii.struct" key, so the peer reads it as a
                // typed struct made of fqn and data rather than as a plain JSON object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal. A
                // different implementation of ConfigurationItemProperty holding the same values is
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two null parameters count as equal, and a null on one side
                // only makes the objects unequal.
                if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals, so equal proxies share a hash. Example:
                // parameters null and type "x" gives 31 * 0 + 120 = 120.
                int result = this.parameters != null ? this.parameters.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A parameter of a configuration item.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.ConfigurationParameterProperty")
    @Jsii.Proxy(ConfigurationParameterProperty.Jsii$Proxy.class)
    public interface ConfigurationParameterProperty extends JsiiSerializable {

        /**
         * The name of the parameter.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * The values of the parameter.
         */
        @Nullable
        default java.util.List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigurationParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigurationParameterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConfigurationParameterProperty> {
            String name;
            java.util.List<String> values;

            /**
             * Sets the value of {@link ConfigurationParameterProperty#getName}
             *
             * @param name The name of the parameter.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationParameterProperty#getValues}
             *
             * @param values The values of the parameter.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ConfigurationParameterProperty}
             */
            @Override
            public ConfigurationParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigurationParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationParameterProperty {
            private final String name;
            private final java.util.List<String> values;

            /**
             * Constructor that reads the property values from the jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = this.jsiiGet("name", String.class);
                // The list type must be described with NativeType.listOf so that each element
                // comes back as a String rather than an untyped object.
                this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConfigurationParameterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.values = builder.values;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final java.util.List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the Jsii annotation fqn of ConfigurationParameterProperty, for the
                // same reason as in the other structs.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.ConfigurationParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                // Uses List.equals, so the same values in a different order make the structs
                // unequal.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                // Example: name null and values an empty list gives 31 * 0 + 1 = 1, since an empty
                // List hashes to 1.
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The query that defines a group or a search.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.QueryProperty")
    @Jsii.Proxy(QueryProperty.Jsii$Proxy.class)
    public interface QueryProperty extends JsiiSerializable {

        /**
         * The list of the resource types to query by.
         */
        @Nullable
        default java.util.List<String> getResourceTypeFilters() {
            return null;
        }

        /**
         * Used when you have nested resource groups and are using the <code>AWS::CloudFormation::Stack</code> resource type.
         */
        @Nullable
        default String getStackIdentifier() {
            return null;
        }

        /**
         * A list of tag filters that you can use to limit the resource types that can be part of the group or search.
         */
        @Nullable
        default Object getTagFilters() {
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
        public static final class Builder implements software.amazon.jsii.Builder<QueryProperty> {
            java.util.List<String> resourceTypeFilters;
            String stackIdentifier;
            Object tagFilters;

            /**
             * Sets the value of {@link QueryProperty#getResourceTypeFilters}
             *
             * @param resourceTypeFilters The list of the resource types to query by.
             * @return {@code this}
             */
            public Builder resourceTypeFilters(final java.util.List<String> resourceTypeFilters) {
                this.resourceTypeFilters = resourceTypeFilters;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getStackIdentifier}
             *
             * @param stackIdentifier Used when you have nested resource groups and are using the <code>AWS::CloudFormation::Stack</code> resource type.
             * @return {@code this}
             */
            public Builder stackIdentifier(final String stackIdentifier) {
                this.stackIdentifier = stackIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getTagFilters}
             *
             * @param tagFilters A list of tag filters that you can use to limit the resource types that can be part of the group or search.
             * @return {@code this}
             */
            public Builder tagFilters(final IResolvable tagFilters) {
                this.tagFilters = tagFilters;
                return this;
            }

            /**
             * Sets the value of {@link QueryProperty#getTagFilters}
             *
             * @param tagFilters A list of tag filters that you can use to limit the resource types that can be part of the group or search.
             * @return {@code this}
             */
            public Builder tagFilters(final java.util.List<? extends Object> tagFilters) {
                // Shares the tagFilters field with the IResolvable overload. The last setter
                // called decides what is stored.
                this.tagFilters = tagFilters;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link QueryProperty}
             */
            @Override
            public QueryProperty build() {
                return new Jsii$Proxy(this);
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
             * Constructor that reads the property values from the jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a list of String, like the values list in
                // ConfigurationParameterProperty.
                this.resourceTypeFilters = this.jsiiGet("resourceTypeFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stackIdentifier = this.jsiiGet("stackIdentifier", String.class);
                this.tagFilters = this.jsiiGet("tagFilters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final QueryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resourceTypeFilters = builder.resourceTypeFilters;
                this.stackIdentifier = builder.stackIdentifier;
                this.tagFilters = builder.tagFilters;
            }

            @Override
            public final java.util.List<String> getResourceTypeFilters() {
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
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getResourceTypeFilters() != null) {
                    data.set("resourceTypeFilters", om.valueToTree(this.getResourceTypeFilters()));
                }
                if (this.getStackIdentifier() != null) {
                    data.set("stackIdentifier", om.valueToTree(this.getStackIdentifier()));
                }
                if (this.getTagFilters() != null) {
                    data.set("tagFilters", om.valueToTree(this.getTagFilters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the Jsii annotation fqn of QueryProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.QueryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.resourceTypeFilters != null ? !this.resourceTypeFilters.equals(that.resourceTypeFilters) : that.resourceTypeFilters != null) return false;
                if (this.stackIdentifier != null ? !this.stackIdentifier.equals(that.stackIdentifier) : that.stackIdentifier != null) return false;
                // Fields are compared in declaration order, and a null field equals only another
                // null.
                return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
            }

            @Override
            public final int hashCode() {
                int result = this.resourceTypeFilters != null ? this.resourceTypeFilters.hashCode() : 0;
                result = 31 * result + (this.stackIdentifier != null ? this.stackIdentifier.hashCode() : 0);
                // Example: only stackIdentifier "x" set gives 31 * (31 * 0 + 120) + 0 = 3720. With
                // every field null the result is 0.
                result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The query used to find resources that are members of the group.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.ResourceQueryProperty")
    @Jsii.Proxy(ResourceQueryProperty.Jsii$Proxy.class)
    public interface ResourceQueryProperty extends JsiiSerializable {

        /**
         * The query that defines the group *or* a search.
         */
        @Nullable
        default Object getQuery() {
            return null;
        }

        /**
         * The type of the query.
         */
        @Nullable
        default String getType() {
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
        public static final class Builder implements software.amazon.jsii.Builder<ResourceQueryProperty> {
            Object query;
            String type;

            /**
             * Sets the value of {@link ResourceQueryProperty#getQuery}
             *
             * @param query The query that defines the group *or* a search.
             * @return {@code this}
             */
            public Builder query(final IResolvable query) {
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link ResourceQueryProperty#getQuery}
             *
             * @param query The query that defines the group *or* a search.
             * @return {@code this}
             */
            public Builder query(final QueryProperty query) {
                // Shares the query field with the IResolvable overload. The last one called
                // determines what is stored.
                this.query = query;
                return this;
            }

            /**
             * Sets the value of {@link ResourceQueryProperty#getType}
             *
             * @param type The type of the query.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ResourceQueryProperty}
             */
            @Override
            public ResourceQueryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceQueryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceQueryProperty {
            private final Object query;
            private final String type;

            /**
             * Constructor that reads the property values from the jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.query = this.jsiiGet("query", Object.class);
                this.type = this.jsiiGet("type", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResourceQueryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.query = builder.query;
                this.type = builder.type;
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
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getQuery() != null) {
                    data.set("query", om.valueToTree(this.getQuery()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the Jsii annotation fqn of ResourceQueryProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.ResourceQueryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.query != null ? this.query.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A filter on tag keys and tag values.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.TagFilterProperty")
    @Jsii.Proxy(TagFilterProperty.Jsii$Proxy.class)
    public interface TagFilterProperty extends JsiiSerializable {

        /**
         * The tag key.
         */
        @Nullable
        default String getKey() {
            return null;
        }

        /**
         * The tag values.
         */
        @Nullable
        default java.util.List<String> getValues() {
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
        public static final class Builder implements software.amazon.jsii.Builder<TagFilterProperty> {
            String key;
            java.util.List<String> values;

            /**
             * Sets the value of {@link TagFilterProperty#getKey}
             *
             * @param key The tag key.
             * @return {@code this}
             */
            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getValues}
             *
             * @param values The tag values.
             * @return {@code this}
             */
            public Builder values(final java.util.List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TagFilterProperty}
             */
            @Override
            public TagFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagFilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagFilterProperty {
            private final String key;
            private final java.util.List<String> values;

            /**
             * Constructor that reads the property values from the jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TagFilterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.values = builder.values;
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final java.util.List<String> getValues() {
                return this.values;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValues() != null) {
                    data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the Jsii annotation fqn of TagFilterProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourcegroups.mixins.CfnGroupPropsMixin.TagFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                // Values are compared with List.equals, so order matters and the same tag values
                // in a different order are not equal.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnGroupPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnGroupMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnGroupPropsMixin.Builder}.
         * 
         * @param options - Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnGroupPropsMixin.Builder}.
         */
        public static Builder create() {
            // Equivalent to create(null). Build later passes a null options to the two-argument
            // constructor rather than using the single-argument one.
            return new Builder(null);
        }

        /**
         * Options is stored as given, null included. Props starts empty and is filled only by the
         * setter methods below.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnGroupMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getConfiguration}
         * @param configuration A configuration associates the resource group with an AWS service.
         * @return {@code this}
         */
        public Builder configuration(final IResolvable configuration) {
            // Every setter forwards to the props builder. Calling one twice keeps only the last
            // value, and the IResolvable and List overloads overwrite each other.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getConfiguration}
         * @param configuration A configuration associates the resource group with an AWS service.
         * @return {@code this}
         */
        public Builder configuration(final java.util.List<? extends Object> configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getDescription}
         * @param description The description of the resource group.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getName}
         * @param name The name of a resource group.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getResourceQuery}
         * @param resourceQuery The resource query that determines which AWS resources are members of this dynamic group.
         * @return {@code this}
         */
        public Builder resourceQuery(final IResolvable resourceQuery) {
            this.props.resourceQuery(resourceQuery);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getResourceQuery}
         * @param resourceQuery The resource query that determines which AWS resources are members of this dynamic group.
         * @return {@code this}
         */
        public Builder resourceQuery(final ResourceQueryProperty resourceQuery) {
            // Overwrites any IResolvable set through the other resourceQuery overload, and the
            // reverse.
            this.props.resourceQuery(resourceQuery);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getResources}
         * @param resources A list of ARNs of AWS resources that you want to add to the group.
         * @return {@code this}
         */
        public Builder resources(final java.util.List<String> resources) {
            this.props.resources(resources);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupMixinProps#getTags}
         * @param tags The tags to add to the group.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnGroupPropsMixin}
         */
        @Override
        public CfnGroupPropsMixin build() {
            // Each call builds a fresh props struct from the builder's current state and then a
            // new mixin. The same builder can be changed and built again without affecting mixins
            // already built. Options is always the value given to create, possibly null.
            return new CfnGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
