package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.logs.IQueryDefinitionRef;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* A query definition for CloudWatch Logs Insights.
*/
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnQueryDefinition")
public class CfnQueryDefinition extends CfnResource implements IInspectable, IQueryDefinitionRef {

    /**
     * This constructor wraps an existing jsii object reference.
     */
    protected CfnQueryDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The caller picks the initialization mode. The public constructor below uses JSII mode and
     * then creates the backing object itself.
     */
    protected CfnQueryDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** The CloudFormation resource type name for this resource class. */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.CfnQueryDefinition.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
    * Create a new `AWS::Logs::QueryDefinition`.
    *
    * @param scope Scope in which this resource is defined.
    * @param id Construct identifier for this resource (unique in its scope).
    * @param props Resource properties.
    */
    public CfnQueryDefinition(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.logs.CfnQueryDefinitionProps props) {
        // JSII mode creates no backing object in super(). createNewObject then builds it on the
        // jsii side with scope, id and props, after each has been null-checked on the Java side.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
    * Checks whether the given object is a CfnQueryDefinition.
    *
    * @param x Any object.
    */
    public static @NotNull Boolean isCfnQueryDefinition(final @NotNull Object x) {
        // The answer comes from a static call into the jsii runtime, not from a Java instanceof
        // test.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.logs.CfnQueryDefinition.class, "isCfnQueryDefinition", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
    * Examines the CloudFormation resource and discloses attributes.
    *
    * @param inspector tree inspector to collect and process attributes.
    */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
    * Renders CloudFormation properties.
    *
    * @param props An object which represents the properties of this resource in the template rendered by the framework.
    */
    @Override
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The kernel's map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
    * The ID that identifies the newly created query definition.
    */
    public @NotNull String getAttrQueryDefinitionId() {
        return (String)Kernel.get(this, "attrQueryDefinitionId", NativeType.forClass(String.class));
    }

    /**
    * The CloudFormation properties of this resource.
    */
    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // The map is read fresh through the kernel on every call and wrapped as unmodifiable.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
    * The names of this resource's CloudFormation properties.
    */
    @Override
    protected @NotNull Map<String,String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull software.amazon.awscdk.interfaces.logs.QueryDefinitionReference getQueryDefinitionRef() {
        return (software.amazon.awscdk.interfaces.logs.QueryDefinitionReference)Kernel.get(this, "queryDefinitionRef", NativeType.forClass(software.amazon.awscdk.interfaces.logs.QueryDefinitionReference.class));
    }

    /**
    * A name for the saved query definition.
    */
    public @NotNull String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * name is required, so null is rejected here with NullPointerException before anything is sent
     * to the kernel.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
    * The query string to use for this definition.
    */
    public @NotNull String getQueryString() {
        return (String)Kernel.get(this, "queryString", NativeType.forClass(String.class));
    }

    /**
     * queryString is required in the same way as name. Null throws before reaching the kernel.
     */
    public void setQueryString(final @NotNull String value) {
        Kernel.set(this, "queryString", java.util.Objects.requireNonNull(value, "queryString is required"));
    }

    /**
    * The list of log groups to associate with the query definition.
    */
    public @Nullable List<String> getLogGroupNames() {
        // Null stays null, meaning the property is unset. A present list comes back unmodifiable.
        // Optional keeps Collections.unmodifiableList from being handed a null.
        return Optional.ofNullable((List<String>)Kernel.get(this, "logGroupNames", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null is passed through unchecked, which unsets the optional property.
     */
    public void setLogGroupNames(final @Nullable List<String> value) {
        Kernel.set(this, "logGroupNames", value);
    }

    /**
    * Optional fields that you can specify to override existing parameters in the query string.
    */
    public @Nullable Object getParameters() {
        // The value is returned as Object because the two setters store either an IResolvable or a
        // list.
        return Kernel.get(this, "parameters", NativeType.forClass(Object.class));
    }

    public void setParameters(final @Nullable IResolvable value) {
        Kernel.set(this, "parameters", value);
    }

    /**
     * With runtime type checking on, each element must be an IResolvable, a
     * QueryParameterProperty, or an object whose class is exactly JsiiObject. Anything else throws
     * IllegalArgumentException giving the index and the class received. For example, a String at
     * index 2 gives "Expected value.get(2) to be one of: ... received class java.lang.String".
     * With checking off, the list goes to the kernel as is.
     */
    public void setParameters(final @Nullable List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // The JsiiObject test uses exact class equality, so a subclass of JsiiObject that
                // implements neither accepted type is rejected.
                if (!(element instanceof IResolvable))
                    if (!(element instanceof QueryParameterProperty))
                        if (!element.getClass().equals(JsiiObject.class))
                            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.logs.CfnQueryDefinition.QueryParameterProperty; received ").append(element.getClass()).toString());
            }
        }
        Kernel.set(this, "parameters", value);
    }

    /**
    * The query language associated with this query definition.
    */
    public @Nullable String getQueryLanguage() {
        return (String)Kernel.get(this, "queryLanguage", NativeType.forClass(String.class));
    }

    /**
     * queryLanguage is optional, so null is passed through to unset it.
     */
    public void setQueryLanguage(final @Nullable String value) {
        Kernel.set(this, "queryLanguage", value);
    }

    /**
    * Optional fields that you can specify to override existing parameters in the query string.
    */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnQueryDefinition.QueryParameterProperty")
    @Jsii.Proxy(QueryParameterProperty.Jsii$Proxy.class)
    public interface QueryParameterProperty extends JsiiSerializable {

        /**
        * The name of the parameter to use in the query.
        */
        @NotNull String getName();

        /**
        * The default value to use for this parameter if no value is entered when running the query.
        */
        default @Nullable String getDefaultValue() {
            // A null default means the key is left out of the JSON entirely.
            return null;
        }

        /**
        * The description of the parameter.
        */
        default @Nullable String getDescription() {
            return null;
        }

        /**
        * @return a {@link Builder} of {@link QueryParameterProperty}
        */
        public static Builder builder() {
            return new Builder();
        }

        /**
        * A builder for {@link QueryParameterProperty}
        */
        public static final class Builder implements software.amazon.jsii.Builder<QueryParameterProperty> {
            String name;
            String defaultValue;
            String description;

            /**
            * Sets the value of {@link QueryParameterProperty#getName}
            * @param name the value to be set. This parameter is required.
            * @return {@code this}
            */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
            * Sets the value of {@link QueryParameterProperty#getDefaultValue}
            * @param defaultValue the value to be set.
            * @return {@code this}
            */
            public Builder defaultValue(String defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
            * Sets the value of {@link QueryParameterProperty#getDescription}
            * @param description the value to be set.
            * @return {@code this}
            */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link QueryParameterProperty}
            * @throws NullPointerException if any required attribute was not provided
            */
            @Override
            public QueryParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
        * An implementation for {@link QueryParameterProperty}
        */
        final class Jsii$Proxy extends JsiiObject implements QueryParameterProperty {

            private final String name;
            private final String defaultValue;
            private final String description;

            /**
            * Constructor that initializes the object based on values retrieved from the JsiiObject.
            * @param objRef Reference to the JSII managed object.
            */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            }

            /**
            * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
            */
            protected Jsii$Proxy(final Builder builder) {
                // Only name is required. It throws NullPointerException with "name is required" if
                // it was never set.
                super(JsiiObject.InitializationMode.JSII);
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.defaultValue = builder.defaultValue;
                this.description = builder.description;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Same wrapper shape as other structs. name is always written, and the two
                // optional keys only when non-null.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                if (this.getDefaultValue() != null) {
                    data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnQueryDefinition.QueryParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Same-class value equality. name is compared without a null guard, and the optional
             * fields match when both are null.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.name.equals(that.name)) return false;
                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                return this.description != null ? this.description.equals(that.description) : that.description == null;
            }

            @Override
            public final int hashCode() {
                // Must stay in step with equals. A null field adds 0 before the next multiply by
                // 31.
                int result = this.name.hashCode();
                result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                return result;
            }
        }
    }

    /**
    * A fluent builder for {@link software.amazon.awscdk.services.logs.CfnQueryDefinition}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.CfnQueryDefinition> {
        /**
         * scope and id are kept as given. A null in either is rejected only in build(), by the
         * resource constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.logs.CfnQueryDefinitionProps.Builder props;

        /**
        * Constructs the builder with a scope and an id.
        *
        * @param scope the scope you want to give to the builder.
        * @param id the id you want to give to the builder.
        */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter forwards to this props builder, which holds all property values
            // until build().
            this.props = new software.amazon.awscdk.services.logs.CfnQueryDefinitionProps.Builder();
        }

        /**
        * @param name A name for the saved query definition.
        * @return {@code this}
        */
        public CfnQueryDefinition.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
        * @param queryString The query string to use for this definition.
        * @return {@code this}
        */
        public CfnQueryDefinition.Builder queryString(final String queryString) {
            this.props.queryString(queryString);
            return this;
        }

        /**
        * @param logGroupNames The list of log groups to associate with the query definition.
        * @return {@code this}
        */
        public CfnQueryDefinition.Builder logGroupNames(final List<? extends Object> logGroupNames) {
            // The list goes to the props builder without element checks at this level.
            this.props.logGroupNames(logGroupNames);
            return this;
        }

        /**
        * @param parameters Optional fields that you can specify to override existing parameters in the query string.
        * @return {@code this}
        */
        public CfnQueryDefinition.Builder parameters(final IResolvable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
        * @param parameters Optional fields that you can specify to override existing parameters in the query string.
        * @return {@code this}
        */
        public CfnQueryDefinition.Builder parameters(final List<? extends Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
        * @param queryLanguage The query language associated with this query definition.
        * @return {@code this}
        */
        public CfnQueryDefinition.Builder queryLanguage(final String queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
        * @returns a newly built instance of {@link software.amazon.awscdk.services.logs.CfnQueryDefinition}.
        */
        @Override
        public software.amazon.awscdk.services.logs.CfnQueryDefinition build() {
            // props.build() is evaluated before the constructor runs. So any check it makes comes
            // before the null checks on scope and id.
            return new software.amazon.awscdk.services.logs.CfnQueryDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
