package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * The TaskTemplate schema defines the structure for a task template within a specific Amazon Connect instance.
 *
 * @cloudformationResource AWS::Connect::TaskTemplate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin")
public class CfnTaskTemplatePropsMixin extends Mixin implements IMixin {

    /**
     * This constructor is used when the runtime hands back an existing object by reference. No new
     * peer is created.
     */
    protected CfnTaskTemplatePropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creating the peer and perform it themselves.
     */
    protected CfnTaskTemplatePropsMixin(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read from the runtime once, when the class is initialized, so the kernel must
     * be reachable at class load. The list is wrapped unmodifiable, so add() or set() on it throws
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
            JsiiObject.jsiiStaticGet(CfnTaskTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * @param props - The properties. Must not be null.
     * @param options - Mixin options.
     */
    public CfnTaskTemplatePropsMixin(final @NotNull CfnTaskTemplateMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode only marks this Java object as backed by a runtime peer. The peer does not
        // exist until createNewObject on the next line runs, so nothing may call into the kernel
        // between these two statements.
        super(JsiiObject.InitializationMode.JSII);
        // The JavaScript peer is created here from the given arguments. props is checked for null
        // in Java first, so a missing value fails with "props is required" before anything crosses
        // into the runtime. options may be null and is then passed on as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - The properties. Must not be null.
     */
    public CfnTaskTemplatePropsMixin(final @NotNull CfnTaskTemplateMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array instead of passing null. The
        // runtime therefore sees a single argument, not a second argument that is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - Must not be null.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done by the runtime peer; the Java side only adds the null check on
        // construct. The returned construct is whatever the runtime hands back.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource property mixin supports the given construct.
     *
     * @param construct - Some construct. Must not be null.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the runtime peer; the Java side only adds the null check on
        // construct.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnTaskTemplateMixinProps getProps() {
        // This value is read from the runtime peer on every call; nothing is cached on the Java
        // side.
        return Kernel.get(this, "props", NativeType.forClass(CfnTaskTemplateMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is read from the runtime peer on every call, like props.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The constraints for the task, specifying which fields are required, read-only, or invisible.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.ConstraintsProperty")
    @Jsii.Proxy(ConstraintsProperty.Jsii$Proxy.class)
    public interface ConstraintsProperty extends JsiiSerializable {

        /**
         * Lists the fields that are invisible to agents on task templates.
         */
        default @Nullable Object getInvisibleFields() {
            // A null default marks the property as optional. An implementation that does not
            // override this getter reports the property as absent, and toJson then leaves it out.
            return null;
        }

        /**
         * Lists the fields that are read-only to agents.
         */
        default @Nullable Object getReadOnlyFields() {
            return null;
        }

        /**
         * Lists the fields that are required to have a value.
         */
        default @Nullable Object getRequiredFields() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConstraintsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConstraintsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConstraintsProperty> {
            Object invisibleFields;
            Object readOnlyFields;
            Object requiredFields;

            /**
             * Sets the value of {@link ConstraintsProperty#getInvisibleFields}
             * @param invisibleFields Lists the fields that are invisible to agents on task templates.
             * @return {@code this}
             */
            public Builder invisibleFields(final IResolvable invisibleFields) {
                // The IResolvable and List overloads write the same Object field, so whichever is
                // called last wins. For example, invisibleFields(list) followed by
                // invisibleFields(token) keeps only the token.
                this.invisibleFields = invisibleFields;
                return this;
            }

            /**
             * Sets the value of {@link ConstraintsProperty#getInvisibleFields}
             * @param invisibleFields Lists the fields that are invisible to agents on task templates.
             * @return {@code this}
             */
            public Builder invisibleFields(final List<? extends Object> invisibleFields) {
                // The list reference is kept as given, not copied. Changes made to the list after
                // build() show through the built struct and also change its equals and hashCode.
                this.invisibleFields = invisibleFields;
                return this;
            }

            /**
             * Sets the value of {@link ConstraintsProperty#getReadOnlyFields}
             * @param readOnlyFields Lists the fields that are read-only to agents.
             * @return {@code this}
             */
            public Builder readOnlyFields(final IResolvable readOnlyFields) {
                this.readOnlyFields = readOnlyFields;
                return this;
            }

            /**
             * Sets the value of {@link ConstraintsProperty#getReadOnlyFields}
             * @param readOnlyFields Lists the fields that are read-only to agents.
             * @return {@code this}
             */
            public Builder readOnlyFields(final List<? extends Object> readOnlyFields) {
                this.readOnlyFields = readOnlyFields;
                return this;
            }

            /**
             * Sets the value of {@link ConstraintsProperty#getRequiredFields}
             * @param requiredFields Lists the fields that are required to have a value.
             * @return {@code this}
             */
            public Builder requiredFields(final IResolvable requiredFields) {
                this.requiredFields = requiredFields;
                return this;
            }

            /**
             * Sets the value of {@link ConstraintsProperty#getRequiredFields}
             * @param requiredFields Lists the fields that are required to have a value.
             * @return {@code this}
             */
            public Builder requiredFields(final List<? extends Object> requiredFields) {
                this.requiredFields = requiredFields;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConstraintsProperty}
             */
            @Override
            public ConstraintsProperty build() {
                // No field is required and nothing is checked here, so build() on an empty builder
                // yields a struct with every getter returning null. The builder can be reused:
                // each build() captures the field references held at that moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConstraintsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConstraintsProperty {
            private final Object invisibleFields;
            private final Object readOnlyFields;
            private final Object requiredFields;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the kernel once, here. Later changes on the
                // runtime side are not reflected in these fields.
                this.invisibleFields = Kernel.get(this, "invisibleFields", NativeType.forClass(Object.class));
                this.readOnlyFields = Kernel.get(this, "readOnlyFields", NativeType.forClass(Object.class));
                this.requiredFields = Kernel.get(this, "requiredFields", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConstraintsProperty.Builder builder) {
                // A struct made by the builder has no runtime peer. Its values reach the runtime
                // only through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.invisibleFields = builder.invisibleFields;
                this.readOnlyFields = builder.readOnlyFields;
                this.requiredFields = builder.requiredFields;
            }

            @Override
            public final Object getInvisibleFields() {
                // Getters are final, so toJson, equals and hashCode always see the stored fields.
                return this.invisibleFields;
            }

            @Override
            public final Object getReadOnlyFields() {
                return this.readOnlyFields;
            }

            @Override
            public final Object getRequiredFields() {
                return this.requiredFields;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written. A field left unset and a field set to null
                // both vanish from the data object, so the receiving side cannot tell them apart.
                // With no fields set, data is {}.
                if (this.getInvisibleFields() != null) {
                    data.set("invisibleFields", om.valueToTree(this.getInvisibleFields()));
                }
                if (this.getReadOnlyFields() != null) {
                    data.set("readOnlyFields", om.valueToTree(this.getReadOnlyFields()));
                }
                if (this.getRequiredFields() != null) {
                    data.set("requiredFields", om.valueToTree(this.getRequiredFields()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must stay identical to the one in the @Jsii annotation on
                // ConstraintsProperty, or the runtime will not map the data to this struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.ConstraintsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof, so only another instance of this
                // same proxy class can be equal. Another ConstraintsProperty implementation
                // holding the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, while a null and a non-null
                // do not. Equality is that of the stored objects, so a List compares by its
                // elements and an IResolvable compares as its own equals defines.
                if (this.invisibleFields != null ? !this.invisibleFields.equals(that.invisibleFields) : that.invisibleFields != null) return false;
                if (this.readOnlyFields != null ? !this.readOnlyFields.equals(that.readOnlyFields) : that.readOnlyFields != null) return false;
                return this.requiredFields != null ? this.requiredFields.equals(that.requiredFields) : that.requiredFields == null;
            }

            @Override
            public final int hashCode() {
                // This combines the same three fields that equals compares, with factor 31 and
                // null counting as 0. For example, if only requiredFields is set, with hash 5, the
                // result is 5. If only invisibleFields is set, with hash 5, the result is 5 * 31 *
                // 31 = 4805. Overflow wraps as int arithmetic does.
                int result = this.invisibleFields != null ? this.invisibleFields.hashCode() : 0;
                result = 31 * result + (this.readOnlyFields != null ? this.readOnlyFields.hashCode() : 0);
                result = 31 * result + (this.requiredFields != null ? this.requiredFields.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The default value for the field.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.DefaultFieldValueProperty")
    @Jsii.Proxy(DefaultFieldValueProperty.Jsii$Proxy.class)
    public interface DefaultFieldValueProperty extends JsiiSerializable {

        /**
         * Default value of the field.
         */
        default @Nullable String getDefaultValue() {
            return null;
        }

        /**
         * The identifier of the default field value.
         */
        default @Nullable Object getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefaultFieldValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DefaultFieldValueProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DefaultFieldValueProperty> {
            String defaultValue;
            Object id;

            /**
             * Sets the value of {@link DefaultFieldValueProperty#getDefaultValue}
             * @param defaultValue Default value of the field.
             * @return {@code this}
             */
            public Builder defaultValue(final String defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Sets the value of {@link DefaultFieldValueProperty#getId}
             * @param id The identifier of the default field value.
             * @return {@code this}
             */
            public Builder id(final IResolvable id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link DefaultFieldValueProperty#getId}
             * @param id The identifier of the default field value.
             * @return {@code this}
             */
            public Builder id(final FieldIdentifierProperty id) {
                // Both id overloads store into the same Object field. getId() can therefore return
                // either an IResolvable or a FieldIdentifierProperty, and callers must check which
                // one it is.
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DefaultFieldValueProperty}
             */
            @Override
            public DefaultFieldValueProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultFieldValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DefaultFieldValueProperty {
            private final String defaultValue;
            private final Object id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
                this.id = Kernel.get(this, "id", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DefaultFieldValueProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultValue = builder.defaultValue;
                this.id = builder.id;
            }

            @Override
            public final String getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only a null defaultValue is skipped; any non-null string, including an empty
                // one, is written.
                if (this.getDefaultValue() != null) {
                    data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation of DefaultFieldValueProperty for the
                // runtime to decode the data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.DefaultFieldValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // If both fields are null on both sides, the structs are equal.
                if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                // For example, a defaultValue of "a" (hash 97) with no id gives 97 * 31 = 3007. An
                // id alone with hash 3 gives 3.
                int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Reference to the task template field.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.FieldIdentifierProperty")
    @Jsii.Proxy(FieldIdentifierProperty.Jsii$Proxy.class)
    public interface FieldIdentifierProperty extends JsiiSerializable {

        /**
         * The name of the task template field.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldIdentifierProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldIdentifierProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FieldIdentifierProperty> {
            String name;

            /**
             * Sets the value of {@link FieldIdentifierProperty#getName}
             * @param name The name of the task template field.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldIdentifierProperty}
             */
            @Override
            public FieldIdentifierProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldIdentifierProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldIdentifierProperty {
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FieldIdentifierProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.FieldIdentifierProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two structs without a name are equal.
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // The hash is simply that of name, or 0 when name is null, so an empty
                // FieldIdentifierProperty hashes to 0.
                int result = this.name != null ? this.name.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The fields that appear on the task template.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.FieldProperty")
    @Jsii.Proxy(FieldProperty.Jsii$Proxy.class)
    public interface FieldProperty extends JsiiSerializable {

        /**
         * The description of the field.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Reference to the task template field.
         */
        default @Nullable Object getId() {
            return null;
        }

        /**
         * The values that are available for a field of type `SINGLE_SELECT` .
         */
        default @Nullable List<String> getSingleSelectOptions() {
            return null;
        }

        /**
         * The type of a field.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FieldProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FieldProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FieldProperty> {
            String description;
            Object id;
            List<String> singleSelectOptions;
            String type;

            /**
             * Sets the value of {@link FieldProperty#getDescription}
             * @param description The description of the field.
             * @return {@code this}
             */
            public Builder description(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final IResolvable id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final FieldIdentifierProperty id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getSingleSelectOptions}
             * @param singleSelectOptions The values that are available for a field of type  {@code SINGLE_SELECT} .
             * @return {@code this}
             */
            public Builder singleSelectOptions(final List<String> singleSelectOptions) {
                // Nothing here checks that type is SINGLE_SELECT, so options can be set for any
                // type. The list is stored by reference, not copied.
                this.singleSelectOptions = singleSelectOptions;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getType}
             * @param type The type of a field.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldProperty}
             */
            @Override
            public FieldProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FieldProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldProperty {
            private final String description;
            private final Object id;
            private final List<String> singleSelectOptions;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.id = Kernel.get(this, "id", NativeType.forClass(Object.class));
                // The list is converted element by element into Java strings.
                this.singleSelectOptions = Kernel.get(this, "singleSelectOptions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FieldProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.id = builder.id;
                this.singleSelectOptions = builder.singleSelectOptions;
                this.type = builder.type;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            public final List<String> getSingleSelectOptions() {
                return this.singleSelectOptions;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getId() != null) {
                    // The id is written in whichever form was stored: either a token or a nested
                    // FieldIdentifierProperty, which serializes as its own struct envelope.
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getSingleSelectOptions() != null) {
                    data.set("singleSelectOptions", om.valueToTree(this.getSingleSelectOptions()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.FieldProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                // A List compares by its elements in order, so the same options in a different
                // order make the structs unequal.
                if (this.singleSelectOptions != null ? !this.singleSelectOptions.equals(that.singleSelectOptions) : that.singleSelectOptions != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // For example, if only type is set to "a", the result is 97. If only description
                // is set to "a", the result is 97 * 31^3 = 2889727, because description is
                // multiplied by 31 three times.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.singleSelectOptions != null ? this.singleSelectOptions.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about an invisible field.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.InvisibleFieldInfoProperty")
    @Jsii.Proxy(InvisibleFieldInfoProperty.Jsii$Proxy.class)
    public interface InvisibleFieldInfoProperty extends JsiiSerializable {

        /**
         * Reference to the task template field.
         */
        default @Nullable Object getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InvisibleFieldInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InvisibleFieldInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InvisibleFieldInfoProperty> {
            Object id;

            /**
             * Sets the value of {@link InvisibleFieldInfoProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final IResolvable id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link InvisibleFieldInfoProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final FieldIdentifierProperty id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InvisibleFieldInfoProperty}
             */
            @Override
            public InvisibleFieldInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InvisibleFieldInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InvisibleFieldInfoProperty {
            private final Object id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // As with the other structs, the id is fetched once from the kernel and is not
                // refreshed afterwards.
                this.id = Kernel.get(this, "id", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InvisibleFieldInfoProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
            }

            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation of InvisibleFieldInfoProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.InvisibleFieldInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // If both ids are null, the structs are equal. A token and a
                // FieldIdentifierProperty naming the same field are not equal.
                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about a read-only field.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.ReadOnlyFieldInfoProperty")
    @Jsii.Proxy(ReadOnlyFieldInfoProperty.Jsii$Proxy.class)
    public interface ReadOnlyFieldInfoProperty extends JsiiSerializable {

        /**
         * Reference to the task template field.
         */
        default @Nullable Object getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReadOnlyFieldInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReadOnlyFieldInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ReadOnlyFieldInfoProperty> {
            Object id;

            /**
             * Sets the value of {@link ReadOnlyFieldInfoProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final IResolvable id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ReadOnlyFieldInfoProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final FieldIdentifierProperty id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReadOnlyFieldInfoProperty}
             */
            @Override
            public ReadOnlyFieldInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReadOnlyFieldInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReadOnlyFieldInfoProperty {
            private final Object id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReadOnlyFieldInfoProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
            }

            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation of ReadOnlyFieldInfoProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.ReadOnlyFieldInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about a required field.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.RequiredFieldInfoProperty")
    @Jsii.Proxy(RequiredFieldInfoProperty.Jsii$Proxy.class)
    public interface RequiredFieldInfoProperty extends JsiiSerializable {

        /**
         * Reference to the task template field.
         */
        default @Nullable Object getId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RequiredFieldInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RequiredFieldInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RequiredFieldInfoProperty> {
            Object id;

            /**
             * Sets the value of {@link RequiredFieldInfoProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final IResolvable id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link RequiredFieldInfoProperty#getId}
             * @param id Reference to the task template field.
             * @return {@code this}
             */
            public Builder id(final FieldIdentifierProperty id) {
                this.id = id;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RequiredFieldInfoProperty}
             */
            @Override
            public RequiredFieldInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RequiredFieldInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RequiredFieldInfoProperty {
            private final Object id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = Kernel.get(this, "id", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RequiredFieldInfoProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = builder.id;
            }

            @Override
            public final Object getId() {
                return this.id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation of RequiredFieldInfoProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplatePropsMixin.RequiredFieldInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.id != null ? this.id.equals(that.id) : that.id == null;
            }

            @Override
            public final int hashCode() {
                int result = this.id != null ? this.id.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnTaskTemplatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTaskTemplatePropsMixin> {
        /**
         * The options are fixed when the builder is created and shared by every mixin it builds.
         * They are null after create().
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Props accumulate across setter calls and are turned into a props object only in build().
         */
        private final CfnTaskTemplateMixinProps.Builder props = new CfnTaskTemplateMixinProps.Builder();

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Creates a new builder instance.
         * @param options mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new builder instance without mixin options.
         */
        public static Builder create() {
            // This behaves like create(options) with null.
            return new Builder(null);
        }

        /**
         * A unique, case-sensitive identifier you provide to ensure the idempotency of the request.
         *
         * @param clientToken A unique, case-sensitive identifier you provide to ensure the idempotency of the request.
         * @return {@code this}
         */
        public Builder clientToken(final String clientToken) {
            this.props.clientToken(clientToken);
            return this;
        }

        /**
         * Constraints that are applicable to the task template.
         *
         * @param constraints Constraints that are applicable to the task template.
         * @return {@code this}
         */
        public Builder constraints(final Object constraints) {
            // constraints is typed Object, so the Java compiler accepts any value here. It is the
            // only collection-like setter without IResolvable and List overloads.
            this.props.constraints(constraints);
            return this;
        }

        /**
         * The identifier of the contact flow for the task template.
         *
         * @param contactFlowArn The identifier of the contact flow for the task template.
         * @return {@code this}
         */
        public Builder contactFlowArn(final String contactFlowArn) {
            this.props.contactFlowArn(contactFlowArn);
            return this;
        }

        /**
         * Default values for fields when a task is created by referencing this template.
         *
         * @param defaults Default values for fields when a task is created by referencing this template.
         * @return {@code this}
         */
        public Builder defaults(final IResolvable defaults) {
            this.props.defaults(defaults);
            return this;
        }

        /**
         * Default values for fields when a task is created by referencing this template.
         *
         * @param defaults Default values for fields when a task is created by referencing this template.
         * @return {@code this}
         */
        public Builder defaults(final List<? extends Object> defaults) {
            // The IResolvable and List overloads of defaults forward to the same props setter.
            this.props.defaults(defaults);
            return this;
        }

        /**
         * The description of the task template.
         *
         * @param description The description of the task template.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Fields that are part of the template.
         *
         * @param fields Fields that are part of the template.
         * @return {@code this}
         */
        public Builder fields(final IResolvable fields) {
            this.props.fields(fields);
            return this;
        }

        /**
         * Fields that are part of the template.
         *
         * @param fields Fields that are part of the template.
         * @return {@code this}
         */
        public Builder fields(final List<? extends Object> fields) {
            // The IResolvable and List overloads of fields forward to the same props setter.
            this.props.fields(fields);
            return this;
        }

        /**
         * The identifier of the Amazon Connect instance.
         *
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name of the task template.
         *
         * @param name The name of the task template.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The identifier of the flow for the task template for inline execution.
         *
         * @param selfAssignContactFlowArn The identifier of the flow for the task template for inline execution.
         * @return {@code this}
         */
        public Builder selfAssignContactFlowArn(final String selfAssignContactFlowArn) {
            this.props.selfAssignContactFlowArn(selfAssignContactFlowArn);
            return this;
        }

        /**
         * Marks a template as `ACTIVE` or `INACTIVE` for a task to refer to it.
         *
         * @param status Marks a template as `ACTIVE` or `INACTIVE` for a task to refer to it.
         * @return {@code this}
         */
        public Builder status(final String status) {
            this.props.status(status);
            return this;
        }

        /**
         * The tags used to organize, track, or control access for this resource.
         *
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Unlike fields and defaults, tags has only a List overload and no IResolvable
            // overload.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnTaskTemplatePropsMixin}
         */
        @Override
        public CfnTaskTemplatePropsMixin build() {
            // Each call builds the props gathered so far and hands them to the two-argument
            // constructor. After create() the options are null, so the runtime receives an
            // explicit null second argument rather than a one-element argument list.
            return new CfnTaskTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
