package software.amazon.awscdk.services.omics;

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
import software.amazon.awscdk.core.TagManager;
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
 * Creates a variant store.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_omics.CfnVariantStore")
public class CfnVariantStore extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnVariantStore.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Build a set of properties for this construct.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVariantStore> {
        private final Construct scope;

        private final String id;

        private final CfnVariantStoreProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id    This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. Their null checks run in the CfnVariantStore
            // constructor when build is called.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each property setter forwards to a CfnVariantStoreProps.Builder. That builder keeps
            // the values until build.
            this.props = new CfnVariantStoreProps.Builder();
        }

        /**
         * @param name The name of this variant store. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param reference The reference genome specified for the variant store. This parameter is required.
         * @return {@code this}
         */
        public Builder reference(final IResolvable reference) {
            this.props.reference(reference);
            return this;
        }

        /**
         * @param reference The reference genome specified for the variant store. This parameter is required.
         * @return {@code this}
         */
        public Builder reference(final CfnVariantStore.ReferenceItemProperty reference) {
            this.props.reference(reference);
            return this;
        }

        /**
         * @param description A description of the variant store. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param sseConfig The server-side encryption (SSE) settings for the variant store. This parameter is optional.
         * @return {@code this}
         */
        public Builder sseConfig(final IResolvable sseConfig) {
            this.props.sseConfig(sseConfig);
            return this;
        }

        /**
         * @param sseConfig The server-side encryption (SSE) settings for the variant store. This parameter is optional.
         * @return {@code this}
         */
        public Builder sseConfig(final CfnVariantStore.SseConfigProperty sseConfig) {
            this.props.sseConfig(sseConfig);
            return this;
        }

        /**
         * @param tags Tags attached to the variant store.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnVariantStore}
         */
        @Override
        public CfnVariantStore build() {
            // props.build() is evaluated as an argument before the constructor runs. So a missing
            // name or reference fails before scope and id are checked.
            return new CfnVariantStore(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }

    /**
     * This constructor wraps an object that already exists on the jsii side. Nothing is created
     * here.
     */
    protected CfnVariantStore(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode without creating the jsii object yet.
     */
    protected CfnVariantStore(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new variant store resource.
     *
     * @param scope This parameter is required.
     * @param id    This parameter is required.
     * @param props properties
     *              This parameter is required.
     */
    public CfnVariantStore(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVariantStoreProps props) {
        // Passing JSII mode defers creation to createNewObject below. The null checks run in
        // argument order (scope, id, props), so the first missing one is the one reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes
     *
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // inspect runs on the jsii side. Only the null check on inspector happens in Java.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[]{ Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped as unmodifiable. Attempts to change it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[]{ Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each attribute getter asks the kernel on every call. Nothing is cached in this object.
     */
    public @NotNull String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrStatusMessage() {
        return software.amazon.jsii.Kernel.get(this, "attrStatusMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrStoreArn() {
        return software.amazon.jsii.Kernel.get(this, "attrStoreArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike the other attributes, store size is typed as IResolvable, not String.
     */
    public @NotNull IResolvable getAttrStoreSizeBytes() {
        return software.amazon.jsii.Kernel.get(this, "attrStoreSizeBytes", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getAttrUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // These are the same unmodifiable-wrapper rules as renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for the tags of this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are reached through a TagManager here, not the Map given in props. This class has
        // no setter for tags.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The name of this variant store.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of this variant store.
     */
    public void setName(final @NotNull String value) {
        // The setter rejects null with "name is required". setDescription, by contrast, accepts
        // null.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The reference genome specified for the variant store.
     */
    public @NotNull Object getReference() {
        // The return type is Object because either setter overload may have stored the value: an
        // IResolvable or a ReferenceItemProperty.
        return software.amazon.jsii.Kernel.get(this, "reference", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The reference genome specified for the variant store.
     */
    public void setReference(final @NotNull IResolvable value) {
        // The two overloads limit the accepted types at compile time, while the stored value stays
        // untyped. null is rejected in both.
        software.amazon.jsii.Kernel.set(this, "reference", Objects.requireNonNull(value, "reference is required"));
    }

    /**
     * The reference genome specified for the variant store.
     */
    public void setReference(final @NotNull ReferenceItemProperty value) {
        software.amazon.jsii.Kernel.set(this, "reference", Objects.requireNonNull(value, "reference is required"));
    }

    /**
     * A description of the variant store.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A description of the variant store.
     */
    public void setDescription(final @Nullable String value) {
        // null is passed to the kernel as-is, so description can be cleared.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The server-side encryption (SSE) settings for the variant store.
     */
    public @Nullable Object getSseConfig() {
        return software.amazon.jsii.Kernel.get(this, "sseConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The server-side encryption (SSE) settings for the variant store.
     */
    public void setSseConfig(final @Nullable IResolvable value) {
        // null is passed as-is here too. Both sseConfig overloads accept it.
        software.amazon.jsii.Kernel.set(this, "sseConfig", value);
    }

    /**
     * The server-side encryption (SSE) settings for the variant store.
     */
    public void setSseConfig(final @Nullable SseConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "sseConfig", value);
    }

    /**
     * The reference genome specified for the variant store.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_omics.CfnVariantStore.ReferenceItemProperty")
    @Jsii.Proxy(ReferenceItemProperty.Jsii$Proxy.class)
    public interface ReferenceItemProperty extends JsiiSerializable {

        /**
         * referenceArn is the struct's only field, and it is required.
         */
        @NotNull String getReferenceArn();

        /**
         * @return a {@link Builder} of {@link ReferenceItemProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReferenceItemProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ReferenceItemProperty> {
            String referenceArn;

            /**
             * Sets the value of {@link ReferenceItemProperty#getReferenceArn}
             *
             * @param referenceArn This parameter is required.
             * @return {@code this}
             */
            public Builder referenceArn(String referenceArn) {
                this.referenceArn = referenceArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link ReferenceItemProperty}
             */
            @Override
            public ReferenceItemProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceItemProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceItemProperty {
            private final String referenceArn;

            /**
             * Constructor that initializes the object from a reference to an existing jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.referenceArn = Kernel.get(this, "referenceArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing referenceArn fails here with "referenceArn is required".
                this.referenceArn = Objects.requireNonNull(builder.referenceArn, "referenceArn is required");
            }

            @Override
            public final String getReferenceArn() {
                return this.referenceArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // referenceArn is written every time, because the builder path guarantees it is
                // non-null.
                data.set("referenceArn", om.valueToTree(this.getReferenceArn()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string must match the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("monocdk.aws_omics.CfnVariantStore.ReferenceItemProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass test, only this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ReferenceItemProperty.Jsii$Proxy that = (ReferenceItemProperty.Jsii$Proxy) o;

                // Equality rests on referenceArn alone, with no null guard. This relies on
                // referenceArn being non-null.
                return this.referenceArn.equals(that.referenceArn);
            }

            @Override
            public final int hashCode() {
                int result = this.referenceArn.hashCode();
                // The hash is exactly the referenceArn hash. This keeps it consistent with equals.
                return result;
            }
        }
    }

    /**
     * The server-side encryption (SSE) settings for the store.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_omics.CfnVariantStore.SseConfigProperty")
    @Jsii.Proxy(SseConfigProperty.Jsii$Proxy.class)
    public interface SseConfigProperty extends JsiiSerializable {

        /**
         * type is required. keyArn below is optional and defaults to null.
         */
        @NotNull String getType();

        default @Nullable String getKeyArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SseConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SseConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SseConfigProperty> {
            String type;

            String keyArn;

            /**
             * Sets the value of {@link SseConfigProperty#getType}
             *
             * @param type This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link SseConfigProperty#getKeyArn}
             *
             * @param keyArn This parameter is optional.
             * @return {@code this}
             */
            public Builder keyArn(String keyArn) {
                this.keyArn = keyArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link SseConfigProperty}
             */
            @Override
            public SseConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SseConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SseConfigProperty {
            private final String type;

            private final String keyArn;

            /**
             * Constructor that initializes the object from a reference to an existing jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.keyArn = Kernel.get(this, "keyArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only type is checked. keyArn may stay null.
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.keyArn = builder.keyArn;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final String getKeyArn() {
                return this.keyArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("type", om.valueToTree(this.getType()));
                // keyArn is left out of the JSON when null, not written as JSON null.
                if (this.getKeyArn() != null) {
                    data.set("keyArn", om.valueToTree(this.getKeyArn()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_omics.CfnVariantStore.SseConfigProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SseConfigProperty.Jsii$Proxy that = (SseConfigProperty.Jsii$Proxy) o;

                if (!type.equals(that.type)) return false;
                // A null keyArn equals only another null keyArn.
                return this.keyArn != null ? this.keyArn.equals(that.keyArn) : that.keyArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.type.hashCode();
                // If keyArn is null it adds 0. With type hash t and no key, the result is 31 * t.
                result = 31 * result + (this.keyArn != null ? this.keyArn.hashCode() : 0);
                return result;
            }
        }
    }
}
