package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to an `AWS::WAFRegional::SqlInjectionMatchSet` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin")
public class CfnSqlInjectionMatchSetPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnSqlInjectionMatchSetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSqlInjectionMatchSetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii runtime when the class is initialised, then wrapped as unmodifiable.
     * Any add or remove on this list throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::WAFRegional::SqlInjectionMatchSet`.
     *
     * @param props - the CfnSqlInjectionMatchSetMixinProps property. Properties to set on the resource
     * @param options - the CfnPropertyMixinOptions property. Mixin behavior options
     */
    public CfnSqlInjectionMatchSetPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating its own object, so the createNewObject call
        // below is the only place the peer gets created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before any kernel call. A null options
        // is passed to the kernel as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::WAFRegional::SqlInjectionMatchSet`.
     *
     * @param props - the CfnSqlInjectionMatchSetMixinProps property. Properties to set on the resource
     */
    public CfnSqlInjectionMatchSetPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel gets one argument rather than an explicit null for
        // options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected on the Java side. The kernel does the work and its result
        // is cast to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnSqlInjectionMatchSetMixinProps getProps() {
        // Each call asks the kernel for the value. Nothing is cached in a Java field.
        return (CfnSqlInjectionMatchSetMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnSqlInjectionMatchSetMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call, like props.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The part of a web request to inspect.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin.FieldToMatchProperty")
    @software.amazon.jsii.Jsii.Proxy(FieldToMatchProperty.Jsii$Proxy.class)
    public interface FieldToMatchProperty extends software.amazon.jsii.JsiiSerializable {

        @Nullable
        default java.lang.String getData() {
            return null;
        }

        @Nullable
        default java.lang.String getType() {
            return null;
        }

        /**
         * Builder for {@link FieldToMatchProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldToMatchProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FieldToMatchProperty> {
            java.lang.String data;

            java.lang.String type;

            /**
             * Sets the value of {@link FieldToMatchProperty#getData}
             *
             * @param data the value for data
             * @return {@code this}
             */
            public Builder data(final java.lang.String data) {
                this.data = data;
                return this;
            }

            /**
             * Sets the value of {@link FieldToMatchProperty#getType}
             *
             * @param type the value for type
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FieldToMatchProperty}
             */
            @Override
            public FieldToMatchProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldToMatchProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FieldToMatchProperty {

            private final java.lang.String data;

            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, here. Later kernel-side changes are
                // not seen by the getters.
                this.data = (java.lang.String) Kernel.get(this, "data", NativeType.forClass(java.lang.String.class));
                this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FieldToMatchProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's current values are copied, so setter calls after build() do not
                // reach this instance.
                this.data = builder.data;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getData() {
                return this.data;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null. With both fields
                // unset, "data" is an empty object.
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation, so the kernel can identify
                // the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin.FieldToMatchProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The kernel expects the struct under the "$jsii.struct" key, holding both the fqn
                // and the data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same concrete class can be equal. Another FieldToMatchProperty
                // implementation with the same values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final FieldToMatchProperty.Jsii$Proxy that = (FieldToMatchProperty.Jsii$Proxy) o;

                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                int result = this.data != null ? this.data.hashCode() : 0;
                // For example, with data null the first step gives 0, so the result is 31 * 0 +
                // type.hashCode(), which is just type.hashCode().
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A part of web requests to inspect together with the text transformation to apply to it.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin.SqlInjectionMatchTupleProperty")
    @software.amazon.jsii.Jsii.Proxy(SqlInjectionMatchTupleProperty.Jsii$Proxy.class)
    public interface SqlInjectionMatchTupleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Either a {@link FieldToMatchProperty} or an {@link software.amazon.awscdk.IResolvable}.
         */
        @Nullable
        default java.lang.Object getFieldToMatch() {
            return null;
        }

        @Nullable
        default java.lang.String getTextTransformation() {
            return null;
        }

        /**
         * Builder for {@link SqlInjectionMatchTupleProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SqlInjectionMatchTupleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SqlInjectionMatchTupleProperty> {
            java.lang.Object fieldToMatch;

            java.lang.String textTransformation;

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getFieldToMatch}
             *
             * @param fieldToMatch the part of web requests to inspect
             * @return {@code this}
             */
            public Builder fieldToMatch(final software.amazon.awscdk.IResolvable fieldToMatch) {
                // This overload and the FieldToMatchProperty one write the same field, so
                // whichever is called last wins.
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getFieldToMatch}
             *
             * @param fieldToMatch the part of web requests to inspect
             * @return {@code this}
             */
            public Builder fieldToMatch(final software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin.FieldToMatchProperty fieldToMatch) {
                this.fieldToMatch = fieldToMatch;
                return this;
            }

            /**
             * Sets the value of {@link SqlInjectionMatchTupleProperty#getTextTransformation}
             *
             * @param textTransformation the text transformation to apply
             * @return {@code this}
             */
            public Builder textTransformation(final java.lang.String textTransformation) {
                this.textTransformation = textTransformation;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SqlInjectionMatchTupleProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin.SqlInjectionMatchTupleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SqlInjectionMatchTupleProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlInjectionMatchTupleProperty {

            private final Object fieldToMatch;

            private final java.lang.String textTransformation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, since it may hold either a FieldToMatchProperty or an
                // IResolvable. Check the type before casting.
                this.fieldToMatch = Kernel.get(this, "fieldToMatch", NativeType.forClass(java.lang.Object.class));
                this.textTransformation = (java.lang.String) Kernel.get(this, "textTransformation", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SqlInjectionMatchTupleProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's values are copied, so later builder changes do not affect the
                // built instance.
                this.fieldToMatch = builder.fieldToMatch;
                this.textTransformation = builder.textTransformation;
            }

            @Override
            public final java.lang.Object getFieldToMatch() {
                return this.fieldToMatch;
            }

            @Override
            public final java.lang.String getTextTransformation() {
                return this.textTransformation;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFieldToMatch() != null) {
                    // The held object is converted through the shared mapper as whatever runtime
                    // type it has.
                    data.set("fieldToMatch", om.valueToTree(this.getFieldToMatch()));
                }
                if (this.getTextTransformation() != null) {
                    data.set("textTransformation", om.valueToTree(this.getTextTransformation()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin.SqlInjectionMatchTupleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SqlInjectionMatchTupleProperty.Jsii$Proxy that = (SqlInjectionMatchTupleProperty.Jsii$Proxy) o;

                // Equality of fieldToMatch depends on the held object's own equals.
                if (this.fieldToMatch != null ? !this.fieldToMatch.equals(that.fieldToMatch) : that.fieldToMatch != null) return false;
                return this.textTransformation != null ? this.textTransformation.equals(that.textTransformation) : that.textTransformation == null;
            }

            @Override
            public final int hashCode() {
                int result = this.fieldToMatch != null ? this.fieldToMatch.hashCode() : 0;
                result = 31 * result + (this.textTransformation != null ? this.textTransformation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin> {
        /**
         * Kept as given and may be null. It is handed to the mixin unchanged on every build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each Builder owns a fresh props builder. The fluent setters below only forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::WAFRegional::SqlInjectionMatchSet`.
         *
         * @param options - the CfnPropertyMixinOptions property. Mixin behavior options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::WAFRegional::SqlInjectionMatchSet`.
         */
        public static Builder create() {
            // Same as create(null): the mixin receives null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetMixinProps.Builder();
        }

        /**
         * @param name the name of the `SqlInjectionMatchSet`.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param sqlInjectionMatchTuples the parts of web requests to inspect.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(final software.amazon.awscdk.IResolvable sqlInjectionMatchTuples) {
            this.props.sqlInjectionMatchTuples(sqlInjectionMatchTuples);
            return this;
        }

        /**
         * @param sqlInjectionMatchTuples the parts of web requests to inspect.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(final java.util.List<? extends java.lang.Object> sqlInjectionMatchTuples) {
            // Element type is unchecked here, so the list may mix tuple structs and tokens.
            this.props.sqlInjectionMatchTuples(sqlInjectionMatchTuples);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSqlInjectionMatchSetPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin build() {
            // props.build() runs on every call, so each call returns a new mixin. The options
            // reference is shared between them.
            return new software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnSqlInjectionMatchSetPropsMixin(this.props.build(), this.options);
        }
    }
}
