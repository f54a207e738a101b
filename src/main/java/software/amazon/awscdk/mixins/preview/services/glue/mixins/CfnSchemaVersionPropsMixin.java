package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnSchemaVersionMixinProps} to a construct.
 * <p>
 * Calls are forwarded to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnSchemaVersionPropsMixin")
public class CfnSchemaVersionPropsMixin extends Mixin implements IMixin {
    /**
     * This constructor is used to create a native JavaScript object instance of this type.
     * This constructor is usually called under the hood by the jsii runtime.
     * User code should normally not attempt to instantiate a new object of this class directly.
     *
     * @param objRef is a reference object passed by the jsii engine.
     */
    protected CfnSchemaVersionPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is used to create a native JavaScript object instance of this type.
     * This constructor is usually called under the hood by the jsii runtime.
     * User code should normally not attempt to instantiate a new object of this class directly. Use the
     * {@link JsiiObject.InitializationMode#JSII JSII} if this object is created from the jsii engine.
     *
     * @param initializationMode The initialization mode.
     */
    protected CfnSchemaVersionPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys, read from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnSchemaVersionPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Glue::SchemaVersion}.
     *
     * @param props the properties to apply
     * @param options mixin options; may be null
     */
    public CfnSchemaVersionPropsMixin(@NotNull final CfnSchemaVersionMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the runtime is reached. options
        // is passed on as given, null included.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Glue::SchemaVersion}.
     *
     * @param props the properties to apply
     */
    public CfnSchemaVersionPropsMixin(@NotNull final CfnSchemaVersionMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends props alone, with no options slot. The Builder never takes this path because it
        // always passes options, even when they are null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails here with a NullPointerException instead of inside the runtime.
        // The construct returned is the one the runtime call gives back.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Applies the same null check as applyTo. The answer is a boxed Boolean produced by the
        // runtime.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnSchemaVersionMixinProps getProps() {
        // Calls the runtime on every access instead of caching, unlike the struct proxies below.
        return Kernel.get(this, "props", NativeType.forClass(CfnSchemaVersionMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Calls the runtime on every access; nothing is stored on the Java side.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An object that includes the schema&#39;s **SchemaArn** or the **RegistryName** and **SchemaName** .
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnSchemaVersionPropsMixin.SchemaProperty")
    @Jsii.Proxy(SchemaProperty.Jsii$Proxy.class)
    public interface SchemaProperty extends JsiiSerializable {

        /**
        * The name of the registry.
        */
        default @Nullable String getRegistryName() {
            return null;
        }

        /**
        * The ARN of the schema.
        */
        default @Nullable String getSchemaArn() {
            return null;
        }

        /**
        * The name of the schema.
        */
        default @Nullable String getSchemaName() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SchemaProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SchemaProperty> {
            /**
             * The three fields are independent. Nothing here enforces a choice between an ARN and
             * a registry and schema name pair, so any mix builds, including none.
             */
            String registryName;
            String schemaArn;
            String schemaName;

            /**
             * Sets the value of {@link SchemaProperty#getRegistryName}
             * @param registryName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder registryName(String registryName) {
                this.registryName = registryName;
                return this;
            }

            /**
             * Sets the value of {@link SchemaProperty#getSchemaArn}
             * @param schemaArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder schemaArn(String schemaArn) {
                this.schemaArn = schemaArn;
                return this;
            }

            /**
             * Sets the value of {@link SchemaProperty#getSchemaName}
             * @param schemaName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder schemaName(String schemaName) {
                this.schemaName = schemaName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SchemaProperty}
             */
            @Override
            public SchemaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SchemaProperty {
            private final String registryName;
            private final String schemaArn;
            private final String schemaName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All three values are read from the runtime once and kept; the getters return
                // these stored values.
                super(objRef);
                this.registryName = Kernel.get(this, "registryName", NativeType.forClass(String.class));
                this.schemaArn = Kernel.get(this, "schemaArn", NativeType.forClass(String.class));
                this.schemaName = Kernel.get(this, "schemaName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // References are copied, so changing the builder afterwards leaves this instance
                // as it was.
                this.registryName = builder.registryName;
                this.schemaArn = builder.schemaArn;
                this.schemaName = builder.schemaName;
            }

            @Override
            public final String getRegistryName() {
                return this.registryName;
            }

            @Override
            public final String getSchemaArn() {
                return this.schemaArn;
            }

            @Override
            public final String getSchemaName() {
                return this.schemaName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out, so an unset name and a null one serialize alike, and
                // an all-null struct produces empty data.
                if (this.getRegistryName() != null) {
                    data.set("registryName", om.valueToTree(this.getRegistryName()));
                }
                if (this.getSchemaArn() != null) {
                    data.set("schemaArn", om.valueToTree(this.getSchemaArn()));
                }
                if (this.getSchemaName() != null) {
                    data.set("schemaName", om.valueToTree(this.getSchemaName()));
                }

                // The fqn in the wrapper names the nested struct type, which is separate from the
                // enclosing props type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnSchemaVersionPropsMixin.SchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes must match exactly; an instance of another class implementing
                // SchemaProperty is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.registryName != null ? !this.registryName.equals(that.registryName) : that.registryName != null) return false;
                if (this.schemaArn != null ? !this.schemaArn.equals(that.schemaArn) : that.schemaArn != null) return false;
                return this.schemaName != null ? this.schemaName.equals(that.schemaName) : that.schemaName == null;
            }

            @Override
            public final int hashCode() {
                // Example: a registryName of "a" with the other two fields null gives 97, then 31
                // * 97 = 3007, then 31 * 3007 = 93217.
                int result = this.registryName != null ? this.registryName.hashCode() : 0;
                result = 31 * result + (this.schemaArn != null ? this.schemaArn.hashCode() : 0);
                result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnSchemaVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSchemaVersionPropsMixin> {
        /**
         * Fixed when the builder is created; only the props change after that.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects the property values. Every build() turns the values set so far into a new props
         * object.
         */
        private final CfnSchemaVersionMixinProps.Builder props;

        /**
         * @param options mixin options; may be null
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without options
         */
        public static Builder create() {
            // Same result as create(null).
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnSchemaVersionMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnSchemaVersionMixinProps#getSchema}
         * @param schema the schema this version belongs to.
         * @return {@code this}
         */
        public Builder schema(final IResolvable schema) {
            // Shares the one schema slot with the SchemaProperty overload, so the later call wins.
            this.props.schema(schema);
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaVersionMixinProps#getSchema}
         * @param schema the schema this version belongs to.
         * @return {@code this}
         */
        public Builder schema(final CfnSchemaVersionPropsMixin.SchemaProperty schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * Sets the value of {@link CfnSchemaVersionMixinProps#getSchemaDefinition}
         * @param schemaDefinition the schema definition.
         * @return {@code this}
         */
        public Builder schemaDefinition(final String schemaDefinition) {
            this.props.schemaDefinition(schemaDefinition);
            return this;
        }

        /**
         * Build the {@link CfnSchemaVersionPropsMixin}.
         *
         * @return a new instance of {@link CfnSchemaVersionPropsMixin}
         */
        @Override
        public CfnSchemaVersionPropsMixin build() {
            // Always uses the two-argument constructor and passes options even when null. Each
            // call builds fresh props from the current setter values, so one builder can produce
            // several mixins, and a later change affects only mixins built after it.
            return new CfnSchemaVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
