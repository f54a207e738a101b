package software.amazon.awscdk.services.appconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines an AWS AppConfig extension.
 * <p>
 * @cloudformationResource AWS::AppConfig::Extension
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appconfig.CfnExtension")
public class CfnExtension extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. No new
     * resource is created.
     */
    protected CfnExtension(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip kernel creation so that they can drive initialization themselves.
     */
    protected CfnExtension(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.CfnExtension.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppConfig::Extension`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnExtension(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnExtensionProps props) {
        // JSII mode creates no kernel object yet. The next line creates it. Each argument is
        // null-checked first, so a missing argument fails here with a NullPointerException naming
        // it, before the kernel sees anything.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> renderProperties(final @NotNull Map<@NotNull String, @NotNull Object> props) {
        // The map comes back from the kernel and is wrapped read-only, so callers cannot change
        // the rendered properties in place.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the AppConfig extension.
     */
    public @NotNull String getAttrArn() {
        // In CDK this is a token that resolves at deployment, not a literal ARN string, so do not
        // parse or compare it during synthesis.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The system-generated ID for the AppConfig extension.
     */
    public @NotNull String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The extension version number.
     */
    public @NotNull Number getAttrVersionNumber() {
        return (Number)Kernel.get(this, "attrVersionNumber", NativeType.forClass(Number.class));
    }

    /**
     * Resource properties.
     */
    @Override
    protected @NotNull Map<@NotNull String, @NotNull Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Typed as Object so the kernel can hand back whatever shape was stored. The setter accepts
     * any non-null value and does no type check of its own.
     */
    public @NotNull Object getActions() {
        return Kernel.get(this, "actions", NativeType.forClass(Object.class));
    }

    /**
     * Actions is a required property, so null is rejected here rather than passed on to the
     * kernel.
     */
    public void setActions(final @NotNull Object value) {
        Kernel.set(this, "actions", Objects.requireNonNull(value, "actions is required"));
    }

    public @NotNull String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name is required, so null is rejected here. The nullable setters below pass null through,
     * which clears the property.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    public @Nullable Number getLatestVersionNumber() {
        return (Number)Kernel.get(this, "latestVersionNumber", NativeType.forClass(Number.class));
    }

    public void setLatestVersionNumber(final @Nullable Number value) {
        Kernel.set(this, "latestVersionNumber", value);
    }

    /**
     * Information about the parameters populated when a configuration's extension is invoked.
     */
    public @Nullable Object getParameters() {
        return Kernel.get(this, "parameters", NativeType.forClass(Object.class));
    }

    /**
     * This overload takes a token in place of a literal map. It runs no type checks.
     */
    public void setParameters(final @Nullable IResolvable value) {
        Kernel.set(this, "parameters", value);
    }

    public void setParameters(final @Nullable Map<String, Object> value) {
        // These checks run only when jsii runtime type checking is switched on. A null map skips
        // them and is passed on as is, which clears the property.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Generics are erased at run time, so a raw map could carry non-String keys. Only the
            // first key is sampled. An empty map passes.
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {                throw new java.lang.IllegalArgumentException(
                        new StringBuilder("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            for (Map.Entry<String, Object> entry: value.entrySet()) {
                Object element = entry.getValue();
                // Each value must be a ParameterProperty, an IResolvable, or an object whose class
                // is exactly JsiiObject. A null value fails both instanceof tests and then throws
                // a NullPointerException at getClass().
                if (!(element instanceof ParameterProperty) && !(element instanceof IResolvable) && !element.getClass().equals(JsiiObject.class)) {
                    throw new java.lang.IllegalArgumentException(
                            new StringBuilder("Expected ").append("value").append(".get(\"").append(entry.getKey()).append("\")").append(" to be one of: software.amazon.awscdk.services.appconfig.CfnExtension.ParameterProperty, software.amazon.awscdk.core.IResolvable; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached with the same value whether the checks ran or were skipped.
        Kernel.set(this, "parameters", value);
    }

    /**
     * A struct with one mandatory field, required, and one optional field, description.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_appconfig.CfnExtension.ParameterProperty")
    @Jsii.Proxy(ParameterProperty.Jsii$Proxy.class)
    public interface ParameterProperty extends JsiiSerializable {


        /**
         * Indicates whether this parameter is required when a configuration's extension is invoked.
         */
        @NotNull Object getRequired();

        /**
         * Information about the parameter.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ParameterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ParameterProperty> {
            /**
             * Holds either a Boolean or an IResolvable, set through the two overloads below. The
             * field stays null until one of them is called.
             */
            Object required;
            String description;

            /**
             * Sets the value of {@link ParameterProperty#getRequired}
             * @param required Indicates whether this parameter is required when a configuration's extension is invoked. This parameter is required.
             * @return {@code this}
             */
            public Builder required(final Boolean required) {
                this.required = required;
                return this;
            }
            /**
             * Sets the value of {@link ParameterProperty#getRequired}
             * @param required Indicates whether this parameter is required when a configuration's extension is invoked. This parameter is required.
             * @return {@code this}
             */
            public Builder required(final IResolvable required) {
                this.required = required;
                return this;
            }

            /**
             * Sets the value of {@link ParameterProperty#getDescription}
             * @param description Information about the parameter.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParameterProperty build() {
                // Throws a NullPointerException if neither required overload was called.
                // Description may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterProperty {
            private final Object required;
            private final String description;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, here, and cached. Later changes on
                // the kernel side are not seen through this proxy.
                this.required = Kernel.get(this, "required", NativeType.forClass(Object.class));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This enforces the rule that required is never null. equals and hashCode depend
                // on that rule and call it without a null check.
                this.required = Objects.requireNonNull(builder.required, "required is required");
                this.description = builder.description;
            }

            @Override
            public final Object getRequired() {
                return this.required;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required is always written. Description is written only when it is set, so an
                // unset value is omitted rather than sent as JSON null.
                data.set("required", om.valueToTree(this.getRequired()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                // The $jsii.struct wrapper carries the fully qualified type name, which lets the
                // kernel rebuild the data as this struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_appconfig.CfnExtension.ParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly, so a proxy never equals some other
                // implementation of ParameterProperty, even one with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!required.equals(that.required)) return false;
                return this.description != null ? this.description.equals(that.description) : that.description == null;
            }

            @Override
            public final int hashCode() {
                // Example: required = Boolean.TRUE, whose hash is 1231, with no description gives
                // 31 * 1231 + 0 = 38161.
                int result = this.required.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appconfig.CfnExtension}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appconfig.CfnExtension> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Created up front because the extension constructor rejects null props. Every setter
         * below forwards to this builder.
         */
        private final software.amazon.awscdk.services.appconfig.CfnExtensionProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.appconfig.CfnExtension.Builder}.
         * <p>
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null value surfaces only in build(), through the
         * constructor's null checks.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appconfig.CfnExtensionProps.Builder();
        }

        public Builder actions(final Object actions) {
            this.props.actions(actions);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder latestVersionNumber(final java.lang.Number latestVersionNumber) {
            this.props.latestVersionNumber(latestVersionNumber);
            return this;
        }

        public Builder parameters(final IResolvable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        public Builder parameters(final Map<String, ? extends Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExtension}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.appconfig.CfnExtension build() {
            // Missing required props make props.build() throw before the resource constructor is
            // reached.
            return new software.amazon.awscdk.services.appconfig.CfnExtension(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
