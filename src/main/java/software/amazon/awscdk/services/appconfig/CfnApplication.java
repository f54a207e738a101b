/*
 * Defines an AppConfig application as a CloudFormation resource whose state lives in the jsii
 * runtime. The constructor creates the runtime object from scope, id and CfnApplicationProps, and
 * every getter, setter and overridden hook forwards to that object. The nested TagsProperty is a
 * value type for one key-and-value tag, with a builder, a Java-held proxy, JSON serialization and
 * value equality. The outer Builder gathers name, description and tags into a props builder, then
 * calls the constructor with the built props.
 */
package software.amazon.awscdk.services.appconfig;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for an AppConfig application.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnApplication")
public class CfnApplication extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an existing runtime resource rather than creating one.
     */
    protected CfnApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appconfig.CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates the application resource.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApplication(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.appconfig.CfnApplicationProps props) {
        // JSII mode defers creation so that createNewObject can build the runtime resource and
        // attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props. The first null one raises
        // NullPointerException naming it, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Attribute collection happens in the runtime; this method only passes the inspector
        // along.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * 
     * @param props - the CloudFormation properties of this resource.
     *
     * @return the CloudFormation JSON of the properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The runtime result is wrapped as a read-only view, so callers cannot alter the rendered
        // map through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Read fresh from the runtime on each call and returned as a read-only view.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A name for the application.
     */
    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // name may not be null: the setter fails with name is required before reaching the
        // runtime.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A description of the application.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // Unlike name, description accepts null, which is passed through unchanged.
        this.jsiiSet("description", value);
    }

    /**
     * Metadata to assign to the application.
     */
    public @Nullable List<CfnApplication.TagsProperty> getTags() {
        // A missing list stays null rather than becoming empty; a present list is returned as a
        // read-only view.
        return java.util.Optional.ofNullable((List<CfnApplication.TagsProperty>)this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnApplication.TagsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnApplication.TagsProperty> value) {
        // The given list is handed to the runtime as is, and null is allowed.
        this.jsiiSet("tags", value);
    }

    /**
     * Metadata to assign to the application.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnApplication.TagsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnApplication.TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key of the tag.
         */
        default @Nullable String getKey() {
            // Both tag fields are optional; an implementation that overrides neither reports null
            // for each.
            return null;
        }

        /**
         * The value for the key.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnApplication.TagsProperty> {
            /**
             * Unset fields stay null. build never fails, so a tag with neither a key nor a value
             * can be made.
             */
            private String key;
            private String value;
            public Builder() {}
            public Builder key(final String key) {
                this.key = key;
                return this;
            }
            public Builder value(final String value) {
                this.value = value;
                return this;
            }
            public CfnApplication.TagsProperty build() {
                // Each call builds a new proxy from the current key and value.
                return new Jsii$Proxy(this.key, this.value);
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplication.TagsProperty {
            private final @Nullable String key;
            private final @Nullable String value;

            /**
             * Constructor that wraps an existing JavaScript object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Key and value are copied once from the runtime object, so later changes there
                // are not seen.
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.value = value;
            }

            @Override
            public @Nullable String getKey() {
                return this.key;
            }

            @Override
            public @Nullable String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out, so a tag with neither field serializes with an empty
                // data object.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // Wraps data together with the struct's type name under $jsii.struct, the form in
                // which the runtime reads structs.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appconfig.CfnApplication.TagsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, so another TagsProperty implementation never
                // equals this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnApplication.TagsProperty.Jsii$Proxy that = (CfnApplication.TagsProperty.Jsii$Proxy) o;

                // Null-safe per field: two nulls match, but a null and a string do not.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. For example, a key hash of 5 with a null value gives
                // 31 * 5 + 0 = 155, and with both fields null the result is 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnApplication> {
        /**
         * scope and id are stored unchecked; a null one is rejected only when build calls the
         * constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Collects the resource properties; calling a setter again overwrites the earlier value.
         */
        private final software.amazon.awscdk.services.appconfig.CfnApplicationProps.Builder props;

        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.appconfig.CfnApplicationProps.Builder();
        }

        /**
         * A name for the application.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A description of the application.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Metadata to assign to the application.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.services.appconfig.CfnApplication.TagsProperty> tags) {
            // Accepts a list of any TagsProperty subtype and stores it in the props builder.
            this.props.tags(tags);
            return this;
        }

        public CfnApplication build() {
            // Builds the props first, then the resource; each call creates a new CfnApplication
            // with the stored scope and id.
            return new CfnApplication(this.scope, this.id, this.props.build());
        }
    }
}
