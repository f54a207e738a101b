package software.amazon.awscdk.services.location;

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
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Location::Map}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_location.CfnMap")
public class CfnMap extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object; no new resource is created
     * through this path.
     */
    protected CfnMap(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation until a JavaScript counterpart is bound.
     */
    protected CfnMap(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.location.CfnMap.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Location::Map}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnMap(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMapProps props) {
        // JSII-mode setup must come first so createNewObject can bind this instance.
        super(InitializationMode.JSII);
        // Null arguments fail here, naming the argument, before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the runtime on every call; nothing is cached.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCreateTime() {
        return (String)Kernel.get(this, "attrCreateTime", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrDataSource() {
        return (String)Kernel.get(this, "attrDataSource", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrMapArn() {
        return (String)Kernel.get(this, "attrMapArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrUpdateTime() {
        return (String)Kernel.get(this, "attrUpdateTime", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view; changes go through the typed setters.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Specifies the {@code MapConfiguration} contained in the map resource.
     */
    @NotNull public Object getConfiguration() {
        // Typed as Object because the stored value may be either a MapConfigurationProperty or an
        // IResolvable; callers must check its type before casting.
        return Kernel.get(this, "configuration", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so a later call replaces the
     * earlier value.
     */
    public void setConfiguration(@NotNull final software.amazon.awscdk.services.location.CfnMap.MapConfigurationProperty value) {
        // configuration is required, so null is rejected here.
        Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    public void setConfiguration(@NotNull final IResolvable value) {
        Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    /**
     * The name of the map resource.
     */
    @NotNull public String getMapName() {
        return (String)Kernel.get(this, "mapName", NativeType.forClass(String.class));
    }

    public void setMapName(@NotNull final String value) {
        // mapName is required, so null is rejected here.
        Kernel.set(this, "mapName", Objects.requireNonNull(value, "mapName is required"));
    }

    /**
     * An optional description for the map resource.
     */
    @Nullable public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        // Null is forwarded and leaves the description unset.
        Kernel.set(this, "description", value);
    }

    /**
     * Specifies the pricing plan for your map resource.
     */
    @Nullable public String getPricingPlan() {
        return (String)Kernel.get(this, "pricingPlan", NativeType.forClass(String.class));
    }

    public void setPricingPlan(@Nullable final String value) {
        // Null is forwarded and leaves the pricing plan unset.
        Kernel.set(this, "pricingPlan", value);
    }

    /**
     * Specifies the {@code MapConfiguration} where the map's underlying data comes from, and its custom style.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_location.CfnMap.MapConfigurationProperty")
    @Jsii.Proxy(CfnMap.MapConfigurationProperty.Jsii$Proxy.class)
    public interface MapConfigurationProperty extends JsiiSerializable {

        /**
         * The properties for {@code MapConfigurationProperty}.
         *
         * @return a {@link Builder} of {@link MapConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Specifies the map tile style to use.
         */
        @NotNull
        String getStyle();

        /**
         * A builder for {@link MapConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MapConfigurationProperty> {
            /**
             * Package-private so the proxy can read it; stays null until style() is called, and
             * build() rejects that.
             */
            java.lang.String style;

            /**
             * Specifies the map tile style to use.
             */
            public Builder style(java.lang.String style) {
                this.style = style;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link MapConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnMap.MapConfigurationProperty build() {
                // Each call makes a new immutable instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MapConfigurationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements MapConfigurationProperty {
            private final java.lang.String style;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // style is read from the runtime once, here, with no null check on this path.
                this.style = (java.lang.String)Kernel.get(this, "style", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnMap.MapConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // style is the only field and is required.
                this.style = Objects.requireNonNull(builder.style, "style is required");
            }

            @Override
            public final java.lang.String getStyle() {
                return this.style;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // style is always written; this struct has no optional keys to omit.
                data.set("style", om.valueToTree(this.getStyle()));

                // The same {"$jsii.struct": {fqn, data}} wrapper tells the runtime which struct
                // type to rebuild.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_location.CfnMap.MapConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnMap.MapConfigurationProperty.Jsii$Proxy that = (CfnMap.MapConfigurationProperty.Jsii$Proxy) o;

                // style is dereferenced without a null check.
                return this.style.equals(that.style);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly the style's hash, consistent with equals comparing style
                // alone.
                int result = this.style.hashCode();
                return result;
            }
        }
    }

    /**
     * Collects properties in a CfnMapProps.Builder; the resource is created only in build(), where
     * the constructor checks scope and id for null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMap> {
        @NotNull
        private final Construct scope;
        @NotNull
        private final java.lang.String id;
        @NotNull
        private final CfnMapProps.Builder props;

        @NotNull
        public static CfnMap.Builder create(Construct scope, java.lang.String id) {
            return new CfnMap.Builder(scope, id);
        }

        private Builder(@NotNull final Construct scope, @NotNull final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.location.CfnMapProps.Builder();
        }

        /**
         * Specifies the {@code MapConfiguration} contained in the map resource.
         *
         * @param configuration Specifies the {@code MapConfiguration} contained in the map resource. This parameter is required.
         */
        public CfnMap.Builder configuration(@NotNull final software.amazon.awscdk.services.location.CfnMap.MapConfigurationProperty configuration) {
            // Both configuration overloads store into the same slot, so the last call wins.
            this.props.configuration(configuration);
            return this;
        }

        public CfnMap.Builder configuration(@NotNull final IResolvable configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The name of the map resource.
         *
         * @param mapName The name of the map resource. This parameter is required.
         */
        public CfnMap.Builder mapName(@NotNull final java.lang.String mapName) {
            this.props.mapName(mapName);
            return this;
        }

        /**
         * An optional description for the map resource.
         *
         * @param description An optional description for the map resource.
         */
        public CfnMap.Builder description(@Nullable final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies the pricing plan for your map resource.
         *
         * @param pricingPlan Specifies the pricing plan for your map resource.
         */
        public CfnMap.Builder pricingPlan(@Nullable final java.lang.String pricingPlan) {
            this.props.pricingPlan(pricingPlan);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMap}.
         */
        @Override
        @NotNull
        public CfnMap build() {
            // props.build() throws if configuration or mapName is missing, before any resource is
            // created.
            return new CfnMap(this.scope, this.id, this.props.build());
        }
    }
}
