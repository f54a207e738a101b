package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::Greengrass::CoreDefinition}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinition")
public class CfnCoreDefinition extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCoreDefinition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used to wrap an object that already exists in the JSII runtime, so no constructor arguments
     * are sent.
     */
    protected CfnCoreDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the backing object itself.
     */
    protected CfnCoreDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Greengrass::CoreDefinition}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCoreDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCoreDefinitionProps props) {
        // Passing JSII mode tells the base class not to create a backing object yet, because the
        // next line creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII engine creates the backing object with scope, id and props in that order. Each
        // argument is null-checked first, so a missing one fails here with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector must be non-null; the call runs on the backing object.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     * 
     * @param props - The properties to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map comes from the backing object and is wrapped read-only, so callers
        // can't change it.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A CloudFormation {@code AWS::Greengrass::CoreDefinition.CoreDefinitionVersion}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinition.CoreDefinitionVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(CoreDefinitionVersionProperty.Jsii$Proxy.class)
    public interface CoreDefinitionVersionProperty extends JsiiSerializable {

        /**
         * ``AWS::Greengrass::CoreDefinitionVersion.Cores``.
         */
        @NotNull Object getCores();

        /**
         * @return a {@link Builder} of {@link CoreDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CoreDefinitionVersionProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<CoreDefinitionVersionProperty> {
            /**
             * Typed as Object because it holds either a List or an IResolvable, whichever setter
             * ran last.
             */
            private Object cores;

            /**
             * Sets the value of {@link CoreDefinitionVersionProperty#getCores}
             * @param cores ``AWS::Greengrass::CoreDefinitionVersion.Cores``. This parameter is required.
             * @return {@code this}
             */
            public Builder cores(final List<? extends Object> cores) {
                // Both cores setters write this one field, so a later call replaces an earlier
                // one. The List overload accepts any element type.
                this.cores = cores;
                return this;
            }

            /**
             * Sets the value of {@link CoreDefinitionVersionProperty#getCores}
             * @param cores ``AWS::Greengrass::CoreDefinitionVersion.Cores``. This parameter is required.
             * @return {@code this}
             */
            public Builder cores(final IResolvable cores) {
                this.cores = cores;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoreDefinitionVersionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CoreDefinitionVersionProperty build() {
                // No check happens here; a null cores fails in the proxy constructor with "cores
                // is required".
                return new Jsii$Proxy(cores);
            }
        }

        /**
         * An implementation for {@link CoreDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CoreDefinitionVersionProperty {
            private final Object cores;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values read from an existing backing object are stored as returned, without the
                // null check the builder path applies.
                this.cores = this.jsiiGet("cores", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object cores) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder-made instances always have non-null cores, which equals and hashCode
                // rely on.
                this.cores = Objects.requireNonNull(cores, "cores is required");
            }

            @Override
            public Object getCores() {
                return this.cores;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("cores", om.valueToTree(this.getCores()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii fqn on this interface, so the runtime can match the
                // struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnCoreDefinition.CoreDefinitionVersionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the form {"$jsii.struct": {"fqn": ..., "data": {"cores": ...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares cores by its own equals, so two proxies built from equal Lists are
                // equal even if the List instances differ.
                return this.cores.equals(that.cores);
            }

            @Override
            public int hashCode() {
                // Uses only cores, which keeps it consistent with equals.
                int result = this.cores.hashCode();
                return result;
            }
        }
    }

    /**
     * A CloudFormation {@code AWS::Greengrass::CoreDefinition.Core}.
     * 
     * @see CoreDefinitionVersionProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinition.CoreProperty")
    @software.amazon.jsii.Jsii.Proxy(CoreProperty.Jsii$Proxy.class)
    public interface CoreProperty extends JsiiSerializable {

        /**
         * ``AWS::Greengrass::CoreDefinitionVersion.Core.CertificateArn``.
         */
        @NotNull String getCertificateArn();

        /**
         * ``AWS::Greengrass::CoreDefinitionVersion.Core.Id``.
         */
        @NotNull String getId();

        /**
         * ``AWS::Greengrass::CoreDefinitionVersion.Core.ThingArn``.
         */
        @NotNull String getThingArn();

        /**
         * ``AWS::Greengrass::CoreDefinitionVersion.Core.SyncShadow``.
         */
        default @Nullable Object getSyncShadow() {
            // A null default marks SyncShadow as optional; build accepts it unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CoreProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CoreProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<CoreProperty> {
            private String certificateArn;
            private String id;
            private String thingArn;
            /**
             * Object so it can hold a Boolean or an IResolvable.
             */
            private Object syncShadow;

            /**
             * Sets the value of {@link CoreProperty#getCertificateArn}
             * @param certificateArn ``AWS::Greengrass::CoreDefinitionVersion.Core.CertificateArn``. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateArn(final String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getId}
             * @param id ``AWS::Greengrass::CoreDefinitionVersion.Core.Id``. This parameter is required.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getThingArn}
             * @param thingArn ``AWS::Greengrass::CoreDefinitionVersion.Core.ThingArn``. This parameter is required.
             * @return {@code this}
             */
            public Builder thingArn(final String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow ``AWS::Greengrass::CoreDefinitionVersion.Core.SyncShadow``.
             * @return {@code this}
             */
            public Builder syncShadow(final Boolean syncShadow) {
                // Both syncShadow setters share one field, so the last call wins. Passing null
                // clears it.
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow ``AWS::Greengrass::CoreDefinitionVersion.Core.SyncShadow``.
             * @return {@code this}
             */
            public Builder syncShadow(final IResolvable syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoreProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CoreProperty build() {
                // Required fields are checked in the proxy constructor in the order
                // certificateArn, id, thingArn. Only the first missing one is reported.
                return new Jsii$Proxy(certificateArn, id, thingArn, syncShadow);
            }
        }

        /**
         * An implementation for {@link CoreProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CoreProperty {
            private final String certificateArn;
            private final String id;
            private final String thingArn;
            private final Object syncShadow;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values from an existing backing object are stored as returned, without null
                // checks.
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", String.class);
                this.id = this.jsiiGet("id", String.class);
                this.thingArn = this.jsiiGet("thingArn", String.class);
                this.syncShadow = this.jsiiGet("syncShadow", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String certificateArn, final String id, final String thingArn, final Object syncShadow) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.thingArn = Objects.requireNonNull(thingArn, "thingArn is required");
                // Optional, so null is kept rather than rejected.
                this.syncShadow = syncShadow;
            }

            @Override
            public String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getThingArn() {
                return this.thingArn;
            }

            @Override
            public Object getSyncShadow() {
                return this.syncShadow;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("thingArn", om.valueToTree(this.getThingArn()));
                // A null syncShadow leaves the key out of data instead of writing a JSON null.
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnCoreDefinition.CoreProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The same envelope shape as the version struct, with this type's fqn.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The three required fields are non-null on builder-made instances, so they are
                // compared directly.
                if (!this.certificateArn.equals(that.certificateArn)) return false;
                if (!this.id.equals(that.id)) return false;
                if (!this.thingArn.equals(that.thingArn)) return false;
                // A null-safe comparison is needed because syncShadow is optional. Two nulls count
                // as equal.
                return this.syncShadow != null ? this.syncShadow.equals(that.syncShadow) : that.syncShadow == null;
            }

            @Override
            public int hashCode() {
                // Combines the field hashes with multiplier 31 in field order. With syncShadow
                // null, the result is ((h(certificateArn)*31 + h(id))*31 + h(thingArn))*31 + 0.
                int result = this.certificateArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.thingArn.hashCode());
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCoreDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCoreDefinition> {
        private final Construct scope;
        private final String id;
        private final CfnCoreDefinitionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here; a null fails later in the CfnCoreDefinition
            // constructor during build.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so separate resource builders
            // share no state.
            this.props = new CfnCoreDefinitionProps.Builder();
        }

        /**
         * @param name ``AWS::Greengrass::CoreDefinition.Name``.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Delegates to the props builder. Name is required and is checked only when build
            // runs.
            this.props.name(name);
            return this;
        }

        /**
         * @param initialVersion ``AWS::Greengrass::CoreDefinition.InitialVersion``.
         * @return {@code this}
         */
        public Builder initialVersion(final CoreDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param initialVersion ``AWS::Greengrass::CoreDefinition.InitialVersion``.
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            // Shares one field with the other initialVersion overload, so the last call wins.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param tags ``AWS::Greengrass::CoreDefinition.tags``.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCoreDefinition}.
         */
        @Override
        public CfnCoreDefinition build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. A missing name therefore throws "name is required" even if
            // scope is also null.
            return new CfnCoreDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * The ARN attribute of the core definition.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the backing object on every call; nothing is cached on the Java side.
        return jsiiGet("attrArn", String.class);
    }

    /**
     * The ID attribute of the core definition.
     */
    @NotNull
    public String getAttrId() {
        return jsiiGet("attrId", String.class);
    }

    /**
     * The ARN of the latest core definition version.
     */
    @NotNull
    public String getAttrLatestVersionArn() {
        return jsiiGet("attrLatestVersionArn", String.class);
    }

    /**
     * The name of the core definition.
     */
    @NotNull
    public String getAttrName() {
        return jsiiGet("attrName", String.class);
    }

    /**
     * AWS CloudFormation resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned read-only, like renderProperties.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * ``AWS::Greengrass::CoreDefinition.tags``.
     */
    @NotNull
    public TagManager getTags() {
        // Returns the resource's TagManager, whereas the props tags value is an untyped Object.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * ``AWS::Greengrass::CoreDefinition.Name``.
     */
    @NotNull
    public String getName() {
        return jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // Name is required, so null is rejected here before it reaches the backing object.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * ``AWS::Greengrass::CoreDefinition.InitialVersion``.
     */
    @Nullable
    public Object getInitialVersion() {
        // Typed as Object because it may hold a version struct or an IResolvable. Null means
        // unset.
        return jsiiGet("initialVersion", Object.class);
    }

    public void setInitialVersion(final @Nullable CoreDefinitionVersionProperty value) {
        // Null is passed through, which leaves InitialVersion unset.
        jsiiSet("initialVersion", value);
    }

    public void setInitialVersion(final @Nullable IResolvable value) {
        jsiiSet("initialVersion", value);
    }
}
