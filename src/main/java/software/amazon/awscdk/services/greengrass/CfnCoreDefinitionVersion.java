package software.amazon.awscdk.services.greengrass;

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
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Greengrass::CoreDefinitionVersion}.
 *
 * @example
 * CfnCoreDefinitionVersion coreDefinitionVersion =
 * CfnCoreDefinitionVersion.Builder.create(this, "MyCfnCoreDefinitionVersion")
 * .coreDefinitionId("coreDefinitionId")
 * .cores(
 * List.of(CfnCoreDefinitionVersion.CoreProperty.builder()
 * .certificateArn("certificateArn")
 * .id("id")
 * .thingArn("thingArn")
 * // the properties below are optional
 * .syncShadow(false)
 * .build()))
 * .build();
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersion")
public class CfnCoreDefinitionVersion extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime, given by its reference.
     */
    protected CfnCoreDefinitionVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is initialized.
     */
    protected CfnCoreDefinitionVersion(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCoreDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Greengrass::CoreDefinitionVersion}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props The CloudFormation properties for this resource.
     */
    public CfnCoreDefinitionVersion(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnCoreDefinitionVersionProps props) {
        // JSII mode skips creating a native object in the superclass, so the next line can create
        // the runtime counterpart with these three arguments. The null checks run before anything
        // is sent to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // The argument order must stay scope, id, props to match the runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers cannot change the rendered
        // properties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view: changes must go through the typed setters, not through this map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::Greengrass::CoreDefinitionVersion.CoreDefinitionId}.
     */
    @NotNull
    public String getCoreDefinitionId() {
        return (String)jsiiGet("coreDefinitionId", String.class);
    }

    public void setCoreDefinitionId(@NotNull final String value) {
        jsiiSet("coreDefinitionId", Objects.requireNonNull(value, "coreDefinitionId is required"));
    }

    /**
     * {@code AWS::Greengrass::CoreDefinitionVersion.Cores}.
     */
    @NotNull
    public Object getCores() {
        // Typed Object because the value set is either an IResolvable or a List. Callers must
        // check which one they got.
        return jsiiGet("cores", Object.class);
    }

    /**
     * Both setCores overloads write the same "cores" property, so the last call wins.
     */
    public void setCores(@NotNull final IResolvable value) {
        jsiiSet("cores", Objects.requireNonNull(value, "cores is required"));
    }

    public void setCores(@NotNull final List<Object> value) {
        jsiiSet("cores", Objects.requireNonNull(value, "cores is required"));
    }

    /**
     * {@code CfnCoreDefinitionVersion.CoreProperty}.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersion.CoreProperty")
    @Jsii.Proxy(CoreProperty.Jsii$Proxy.class)
    public interface CoreProperty extends JsiiSerializable {

        /**
         * {@code CfnCoreDefinitionVersion.CoreProperty.CertificateArn}.
         */
        @NotNull
        String getCertificateArn();

        /**
         * {@code CfnCoreDefinitionVersion.CoreProperty.Id}.
         */
        @NotNull
        String getId();

        /**
         * {@code CfnCoreDefinitionVersion.CoreProperty.ThingArn}.
         */
        @NotNull
        String getThingArn();

        /**
         * {@code CfnCoreDefinitionVersion.CoreProperty.SyncShadow}.
         */
        @Nullable
        default Object getSyncShadow() {
            // Returning null by default means SyncShadow is optional and left out of the struct's
            // JSON.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CoreProperty> {
            private String certificateArn;
            private String id;
            private String thingArn;
            /**
             * Typed Object because it holds either a Boolean or an IResolvable, depending on which
             * overload was used.
             */
            private Object syncShadow;

            /**
             * Sets the value of {@link CoreProperty#getCertificateArn}
             * @param certificateArn {@code CfnCoreDefinitionVersion.CoreProperty.CertificateArn}.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }
            /**
             * Sets the value of {@link CoreProperty#getId}
             * @param id {@code CfnCoreDefinitionVersion.CoreProperty.Id}.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }
            /**
             * Sets the value of {@link CoreProperty#getThingArn}
             * @param thingArn {@code CfnCoreDefinitionVersion.CoreProperty.ThingArn}.
             * @return {@code this}
             */
            public Builder thingArn(String thingArn) {
                this.thingArn = thingArn;
                return this;
            }
            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow {@code CfnCoreDefinitionVersion.CoreProperty.SyncShadow}.
             * @return {@code this}
             */
            public Builder syncShadow(Boolean syncShadow) {
                // Both syncShadow overloads write the same field, so the later call replaces the
                // earlier one.
                this.syncShadow = syncShadow;
                return this;
            }
            /**
             * Sets the value of {@link CoreProperty#getSyncShadow}
             * @param syncShadow {@code CfnCoreDefinitionVersion.CoreProperty.SyncShadow}.
             * @return {@code this}
             */
            public Builder syncShadow(IResolvable syncShadow) {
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
                // No checks happen here. The private proxy constructor throws NullPointerException
                // if certificateArn, id or thingArn was never set. A missing syncShadow is allowed
                // and stays null.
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
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read back from the runtime object, with none of the requireNonNull
                // checks that the builder path applies.
                super(objRef);
                this.certificateArn = (String)jsiiGet("certificateArn", String.class);
                this.id = (String)jsiiGet("id", String.class);
                this.thingArn = (String)jsiiGet("thingArn", String.class);
                this.syncShadow = jsiiGet("syncShadow", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final String certificateArn, final String id, final String thingArn, final Object syncShadow) {
                super(JsiiObject.InitializationMode.JSII);
                this.certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.thingArn = Objects.requireNonNull(thingArn, "thingArn is required");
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("thingArn", om.valueToTree(this.getThingArn()));
                // A null syncShadow leaves the key out entirely instead of writing a JSON null.
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
                // string must match the @Jsii fqn on CoreProperty.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnCoreDefinitionVersion.CoreProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means a CoreProperty from any other implementation is never
                // equal, even when its values match.
                if (o == null || getClass() != o.getClass()) return false;

                final CoreProperty.Jsii$Proxy that = (CoreProperty.Jsii$Proxy) o;

                if (!this.certificateArn.equals(that.certificateArn)) return false;
                if (!this.id.equals(that.id)) return false;
                if (!this.thingArn.equals(that.thingArn)) return false;
                // syncShadow is the only field that may be null, so it is the only one compared
                // null-safely.
                return this.syncShadow != null ? this.syncShadow.equals(that.syncShadow) : that.syncShadow == null;
            }

            @Override
            public int hashCode() {
                // Same fields as equals, combined with multiplier 31. With field hashes a, b, c
                // and a null syncShadow the result is 29791a + 961b + 31c, with int overflow
                // wrapping.
                int result = this.certificateArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.thingArn.hashCode());
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnCoreDefinitionVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCoreDefinitionVersion> {
        private final Construct scope;
        private final String id;
        private final CfnCoreDefinitionVersionProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.greengrass.CfnCoreDefinitionVersion.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked here. A null for either only fails later, inside the
         * resource constructor at build().
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so builders do not share property
            // values.
            this.props = new CfnCoreDefinitionVersionProps.Builder();
        }

        /**
         * @param coreDefinitionId {@code AWS::Greengrass::CoreDefinitionVersion.CoreDefinitionId}.
         * @return {@code this}
         */
        public Builder coreDefinitionId(final java.lang.String coreDefinitionId) {
            this.props.coreDefinitionId(coreDefinitionId);
            return this;
        }

        /**
         * @param cores {@code AWS::Greengrass::CoreDefinitionVersion.Cores}.
         * @return {@code this}
         */
        public Builder cores(final software.amazon.awscdk.core.IResolvable cores) {
            this.props.cores(cores);
            return this;
        }

        /**
         * @param cores {@code AWS::Greengrass::CoreDefinitionVersion.Cores}.
         * @return {@code this}
         */
        public Builder cores(final java.util.List<? extends Object> cores) {
            this.props.cores(cores);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDefinitionVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnCoreDefinitionVersion build() {
            // The arguments are evaluated first, so props.build() throws for a missing
            // coreDefinitionId or cores before the constructor checks scope and id.
            return new software.amazon.awscdk.services.greengrass.CfnCoreDefinitionVersion(this.scope, this.id, this.props.build());
        }
    }
}
