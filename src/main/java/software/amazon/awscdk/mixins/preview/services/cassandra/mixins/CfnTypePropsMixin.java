package software.amazon.awscdk.mixins.preview.services.cassandra.mixins;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Property mixin to apply properties to {@link CfnType}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTypePropsMixin")
public class CfnTypePropsMixin extends Mixin implements IMixin {
    /**
     * Jsii Proxy constructor for {@link CfnTypePropsMixin}
     */
    protected CfnTypePropsMixin(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii runtime, so no new runtime object is
        // created here.
        super(objRef);
    }

    /**
     * Jsii Proxy constructor for {@link CfnTypePropsMixin}
     */
    protected CfnTypePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        // Lets a constructor create the Java side first and the runtime object afterwards, as the
        // public constructors below do.
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class is initialised. It is wrapped unmodifiable so Java
     * code cannot change the shared key list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        JsiiObject.jsiiStaticGet(CfnTypePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link CfnType}.
     * @param props - the properties to apply.
     * @param options - the options for property mixins.
     *
     * @stability external
     */
    public CfnTypePropsMixin(@NotNull final CfnTypeMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is built from these arguments and bound to this instance. A null
        // props fails here, before anything crosses to the runtime. A null options is passed
        // through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link CfnType}.
     * @param props - the properties to apply.
     *
     * @stability external
     */
    public CfnTypePropsMixin(@NotNull final CfnTypeMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so options is left out entirely rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     *
     * @stability external
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // All application logic runs in the runtime. A null construct is rejected on the Java side
        // first.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     *
     * @stability external
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes back from the runtime as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability external
     */
    protected @NotNull CfnTypeMixinProps getProps() {
        // Fetched through the kernel on every call, so the result reflects the runtime object's
        // current value.
        return Kernel.get(this, "props", NativeType.forClass(CfnTypeMixinProps.class));
    }

    /**
     * @stability external
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime on each call, like getProps.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Properties of a field within a user-defined type.
     *
     * Usually appears in a property named `Fields`.
     *
     * To define a field within a user-defined type, you must specify both a `fieldName` and a `fieldType`
     *
     * For more information, see [Fields](https://docs.aws.amazon.com/keyspaces/latest/devguide/udts.html#udts-field-list) in the *Amazon Keyspaces Developer Guide*.
     *
     * *Example*
     *
     * ```json
     * [
     * {
     * "fieldName": "birthday",
     * "fieldType": "timestamp"
     * }
     * ```
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTypePropsMixin.FieldProperty")
    @Jsii.Proxy(FieldProperty.Jsii$Proxy.class)
    public interface FieldProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The field name.
         * <p>
         * You can also specify a [keyword](https://docs.aws.amazon.com/keyspaces/latest/devguide/reserved-keywords.html) as a field name. If you specify field names that use reserved keywords, any operations on that field require a reference list. For more information, see [Using a reference list for reserved keywords](https://docs.aws.amazon.com/keyspaces/latest/devguide/working-with-frozen.html#working-with-udt-refernce-list) in the *Amazon Keyspaces Developer Guide*.
         *
         * @default - `undefined`
         * @stability external
         */
        @org.jetbrains.annotations.Nullable default String getFieldName() {
            // Returns null when the value is not set. Serialisation leaves null fields out, so the
            // runtime sees the property as undefined.
            return null;
        }

        /**
         * The field type.
         * <p>
         * If you specify field names that use reserved keywords, any operations on that field require a reference list. For more information, see [Using a reference list for reserved keywords](https://docs.aws.amazon.com/keyspaces/latest/devguide/working-with-frozen.html#working-with-udt-refernce-list) in the *Amazon Keyspaces Developer Guide*.
         *
         * @default - `undefined`
         * @stability external
         */
        @org.jetbrains.annotations.Nullable default String getFieldType() {
            return null;
        }

        /**
         * @stability external
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FieldProperty}
         *
         * @stability external
         */
        final class Builder implements software.amazon.jsii.Builder<FieldProperty> {
            /**
             * These fields are package-private so that the Jsii$Proxy constructor can read them
             * directly. Both start as null. Calling a setter again overwrites the earlier value.
             */
            String fieldName;
            String fieldType;

            /**
             * Sets the value of {@link FieldProperty#getFieldName}
             * @param fieldName The field name. This parameter is optional.
             * @return {@code this}
             */
            public Builder fieldName(java.lang.String fieldName) {
                this.fieldName = fieldName;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getFieldType}
             * @param fieldType The field type. This parameter is optional.
             * @return {@code this}
             */
            public Builder fieldType(java.lang.String fieldType) {
                this.fieldType = fieldType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FieldProperty build() {
                // No field is checked here because neither field is required. Each call returns a
                // new instance, and the builder keeps its values, so it can be built again.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldProperty}
         *
         * @stability external
         */
        final class Jsii$Proxy extends JsiiObject implements FieldProperty {
            private final String fieldName;
            private final String fieldType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at construction. Later changes on the runtime side are
                // not seen by this instance.
                this.fieldName = Kernel.get(this, "fieldName", NativeType.forClass(String.class));
                this.fieldType = Kernel.get(this, "fieldType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's current values, so later builder calls do not affect this
                // instance.
                this.fieldName = builder.fieldName;
                this.fieldType = builder.fieldType;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getFieldName() {
                return this.fieldName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getFieldType() {
                return this.fieldType;
            }

            /**
             * @stability external
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Only non-null fields are written. For example, fieldName "birthday" with no
                // fieldType gives data {"fieldName":"birthday"} and no fieldType key.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getFieldName() != null) {
                    data.set("fieldName", om.valueToTree(this.getFieldName()));
                }
                if (this.getFieldType() != null) {
                    data.set("fieldType", om.valueToTree(this.getFieldType()));
                }

                // The runtime expects a struct as {"$jsii.struct": {"fqn": ..., "data": ...}}. The
                // fqn must match the @Jsii annotation on FieldProperty.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cassandra.mixins.CfnTypePropsMixin.FieldProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * @stability external
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses an exact class match, so a different FieldProperty implementation with the
                // same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null names count as equal. A null and a non-null name do not.
                if (this.fieldName != null ? !this.fieldName.equals(that.fieldName) : that.fieldName != null) return false;
                return this.fieldType != null ? this.fieldType.equals(that.fieldType) : that.fieldType == null;
            }

            /**
             * @stability external
             */
            @Override
            public final int hashCode() {
                // A null field contributes 0, so two fields that are both null hash to 0. With
                // fieldName "a" and no type, the hash is 31 * 97 = 3007. Overflow wraps silently
                // as normal int arithmetic.
                int result = this.fieldName != null ? this.fieldName.hashCode() : 0;
                result = 31 * result + (this.fieldType != null ? this.fieldType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnTypePropsMixin}
     *
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTypePropsMixin> {
        /**
         * Options are fixed when the builder is created. The properties accumulate in the nested
         * props builder until build.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnTypeMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@link CfnType}.
         * @param options - the options for property mixins.
         *
         * @stability external
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@link CfnType}.
         *
         * @stability external
         */
        public static Builder create() {
            // Leaves options as null. build later passes that null explicitly to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnTypeMixinProps.Builder();
        }

        /**
         * The fields for the type.
         * <p>
         * Fields are unordered in the original Cassandra definition of a user-defined type. Therefore, just as with the options in a table, if you update the value of an existing type, you must specify the entire modified set of fields.
         * <p>
         * To update a field within a user-defined type, you must specify both a `fieldName` and a `fieldType`
         * <p>
         * For more detailed information about working with user-defined types in Amazon Keyspaces, see [User-defined types (UDTs)](https://docs.aws.amazon.com/keyspaces/latest/devguide/udts.html) in the *Amazon Keyspaces Developer Guide*.
         *
         * @param fields The fields for the type. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder fields(final IResolvable fields) {
            // This overload takes a token that is resolved later. The List overload below takes
            // literal field entries.
            this.props.fields(fields);
            return this;
        }

        /**
         * The fields for the type.
         * <p>
         * Fields are unordered in the original Cassandra definition of a user-defined type. Therefore, just as with the options in a table, if you update the value of an existing type, you must specify the entire modified set of fields.
         * <p>
         * To update a field within a user-defined type, you must specify both a `fieldName` and a `fieldType`
         * <p>
         * For more detailed information about working with user-defined types in Amazon Keyspaces, see [User-defined types (UDTs)](https://docs.aws.amazon.com/keyspaces/latest/devguide/udts.html) in the *Amazon Keyspaces Developer Guide*.
         *
         * @param fields The fields for the type. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder fields(final List<? extends Object> fields) {
            this.props.fields(fields);
            return this;
        }

        /**
         * User-defined type's keyspace.
         * <p>
         * The keyspace is a top-level namespace that groups user-defined types, similar to the way a schema would group tables in an RDBMS.
         * <p>
         * For more detailed information about working with user-defined types in Amazon Keyspaces, see [User-defined types (UDTs)](https://docs.aws.amazon.com/keyspaces/latest/devguide/udts.html) in the *Amazon Keyspaces Developer Guide*.
         *
         * @param keyspaceName User-defined type's keyspace. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder keyspaceName(final java.lang.String keyspaceName) {
            this.props.keyspaceName(keyspaceName);
            return this;
        }

        /**
         * The user-defined type's name.
         * <p>
         * For more detailed information about working with user-defined types in Amazon Keyspaces, see [User-defined types (UDTs)](https://docs.aws.amazon.com/keyspaces/latest/devguide/udts.html) in the *Amazon Keyspaces Developer Guide*.
         *
         * @param typeName The user-defined type's name. This parameter is optional.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder typeName(final java.lang.String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnTypePropsMixin}.
         * @stability external
         */
        @Override
        public CfnTypePropsMixin build() {
            // Builds the props on each call, so repeated builds give separate mixins from the same
            // accumulated values.
            return new CfnTypePropsMixin(this.props.build(), this.options);
        }
    }
}
