package software.amazon.awscdk.services.datapipeline.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.datapipeline.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::DataPipeline::Pipeline}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-datapipeline.cloudformation.PipelineResource")
public class PipelineResource extends Resource {

    /**
     * Used when the runtime hands back an object it already holds. This wrapper then attaches to
     * that object instead of creating a new resource; only the public constructor below creates
     * one.
     */
    protected PipelineResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(PipelineResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::DataPipeline::Pipeline}.
     *
     * @param parent     - parent construct in which this resource is defined.
     * @param name       - name of the resource.
     * @param properties - resource properties.
     */
    public PipelineResource(final @Nonnull Construct parent, final @Nonnull String name, final @Nonnull PipelineResourceProps properties) {
        // The superclass is told to skip its own setup first. The backing object cannot be created
        // until this Java instance exists to be linked to it, so this must stay ahead of the
        // engine call.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the engine, so a missing one fails
        // at once with its name in the message. The array is positional, so the order parent,
        // name, properties must not change.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The given properties are turned into a map by the backing object. This method only forwards
     * the call and rejects a null argument.
     */
    protected @Nonnull Map<String, Object> renderProperties(final @Nonnull Object properties) {
        // The cast to Map<String, Object> is unchecked. An entry of another type is not caught
        // here, only where it is later read.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The ID that AWS Data Pipeline assigns to the newly created pipeline.
     */
    public @Nonnull String getPipelineId() {
        // Read from the backing object on every call and never cached in this Java object.
        return (String)this.jsiiGet("pipelineId", String.class);
    }

    /**
     * The property overrides of this resource.
     */
    public @Nonnull PipelineResourceProps getPropertyOverrides() {
        // Fetched from the backing object on every call; this Java object keeps no copy.
        return (PipelineResourceProps)this.jsiiGet("propertyOverrides", PipelineResourceProps.class);
    }

    /**
     * Key-value pair that describes properties of a pipeline object.
     */
    public interface FieldProperty extends JsiiSerializable {

        /**
         * The field identifier.
         */
        @Nonnull Object getKey();

        /**
         * The field identifier.
         */
        void setKey(final @Nonnull String value);

        /**
         * The field identifier.
         */
        void setKey(final @Nonnull Token value);

        /**
         * The field value, expressed as the identifier of another object.
         */
        @Nullable Object getRefValue();

        /**
         * The field value, expressed as the identifier of another object.
         */
        void setRefValue(final @Nullable String value);

        /**
         * The field value, expressed as the identifier of another object.
         */
        void setRefValue(final @Nullable Token value);

        /**
         * The field value.
         */
        @Nullable Object getStringValue();

        /**
         * The field value.
         */
        void setStringValue(final @Nullable String value);

        /**
         * The field value.
         */
        void setStringValue(final @Nullable Token value);

        /**
         * @return a {@link Builder} of {@link FieldProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link FieldProperty}
         */
        public static final class Builder {
            /**
             * The fields are typed Object because the String and the Token overload of each setter
             * write the same field. Whichever call came last wins, and a getter must check the
             * type of what it returns.
             */
            private java.lang.Object _key;
            private java.lang.Object _refValue;
            private java.lang.Object _stringValue;

            /**
             * Sets the value of {@link FieldProperty#getKey}
             * @param key the value to be set. This parameter is required.
             */
            public Builder withKey(final @Nonnull java.lang.String key) {
                // A null is rejected at the call that passed it, so the stack trace points at the
                // caller. build checks again for the case where withKey was never called at all.
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getKey}
             * @param key the value to be set. This parameter is required.
             */
            public Builder withKey(final @Nonnull Token key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getRefValue}
             * @param refValue the value to be set. This parameter can be null.
             */
            public Builder withRefValue(final @Nullable java.lang.String refValue) {
                // A bare null argument does not compile here, because both the String and the
                // Token overload accept it. To clear a value set earlier, cast it, for example
                // (String) null. The same applies to every paired setter in this file.
                this._refValue = refValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getRefValue}
             * @param refValue the value to be set. This parameter can be null.
             */
            public Builder withRefValue(final @Nullable Token refValue) {
                this._refValue = refValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getStringValue}
             * @param stringValue the value to be set. This parameter can be null.
             */
            public Builder withStringValue(final @Nullable java.lang.String stringValue) {
                this._stringValue = stringValue;
                return this;
            }

            /**
             * Sets the value of {@link FieldProperty#getStringValue}
             * @param stringValue the value to be set. This parameter can be null.
             */
            public Builder withStringValue(final @Nullable Token stringValue) {
                this._stringValue = stringValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FieldProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public FieldProperty build() {
                // Each build copies the builder's current references into a new instance. The
                // builder can then be changed and built again without affecting instances already
                // returned.
                return new FieldProperty() {
                    // Only key is required. refValue and stringValue may both be null, both be
                    // set, or hold one value each; nothing here makes them exclusive.
                    private java.lang.Object $key = Objects.requireNonNull(_key, "key is required");
                    private java.lang.Object $refValue = _refValue;
                    private java.lang.Object $stringValue = _stringValue;

                    @Override
                    public @Nonnull Object getKey() {
                        return this.$key;
                    }

                    @Override
                    public void setKey(final @Nonnull java.lang.String value) {
                        // The setters keep the builder's rule. Because $key starts non-null and is
                        // private, a built instance can never hold a null key.
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public void setKey(final @Nonnull Token value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public @Nullable Object getRefValue() {
                        return this.$refValue;
                    }

                    @Override
                    public void setRefValue(final @Nullable java.lang.String value) {
                        // A null here clears the value; refValue has no required check.
                        this.$refValue = value;
                    }

                    @Override
                    public void setRefValue(final @Nullable Token value) {
                        this.$refValue = value;
                    }

                    @Override
                    public @Nullable Object getStringValue() {
                        return this.$stringValue;
                    }

                    @Override
                    public void setStringValue(final @Nullable java.lang.String value) {
                        this.$stringValue = value;
                    }

                    @Override
                    public void setStringValue(final @Nullable Token value) {
                        this.$stringValue = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link FieldProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FieldProperty {
            /**
             * Created by the runtime when a value of this type arrives from the backing side. It
             * has no fields of its own; every getter and setter goes to the backing object.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nonnull Object getKey() {
                // The value is read back as a plain Object and not narrowed, so callers must check
                // whether they got a String, a Token or something else. It is not null-checked on
                // the way out.
                return this.jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(final @Nonnull java.lang.String value) {
                // Null is refused on the Java side so both implementations of this interface treat
                // a missing key the same way.
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public void setKey(final @Nonnull Token value) {
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public @Nullable Object getRefValue() {
                return this.jsiiGet("refValue", Object.class);
            }

            @Override
            public void setRefValue(final @Nullable java.lang.String value) {
                // Null is passed through unchecked, as refValue is optional.
                this.jsiiSet("refValue", value);
            }

            @Override
            public void setRefValue(final @Nullable Token value) {
                this.jsiiSet("refValue", value);
            }

            @Override
            public @Nullable Object getStringValue() {
                return this.jsiiGet("stringValue", Object.class);
            }

            @Override
            public void setStringValue(final @Nullable java.lang.String value) {
                this.jsiiSet("stringValue", value);
            }

            @Override
            public void setStringValue(final @Nullable Token value) {
                this.jsiiSet("stringValue", value);
            }

        }
    }

    /**
     * A key-value pair that describes a parameter attribute in a pipeline definition.
     */
    public interface ParameterAttributeProperty extends JsiiSerializable {

        /**
         * The field identifier.
         */
        @Nonnull Object getKey();

        /**
         * The field identifier.
         */
        void setKey(final @Nonnull String value);

        /**
         * The field identifier.
         */
        void setKey(final @Nonnull Token value);

        /**
         * The field value.
         */
        @Nonnull Object getStringValue();

        /**
         * The field value.
         */
        void setStringValue(final @Nonnull String value);

        /**
         * The field value.
         */
        void setStringValue(final @Nonnull Token value);

        /**
         * @return a {@link Builder} of {@link ParameterAttributeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParameterAttributeProperty}
         */
        public static final class Builder {
            /**
             * Both fields are required. Unlike FieldProperty, stringValue may not be null here.
             */
            private java.lang.Object _key;
            private java.lang.Object _stringValue;

            /**
             * Sets the value of {@link ParameterAttributeProperty#getKey}
             * @param key the value to be set. This parameter is required.
             */
            public Builder withKey(final @Nonnull java.lang.String key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterAttributeProperty#getKey}
             * @param key the value to be set. This parameter is required.
             */
            public Builder withKey(final @Nonnull Token key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterAttributeProperty#getStringValue}
             * @param stringValue the value to be set. This parameter is required.
             */
            public Builder withStringValue(final @Nonnull java.lang.String stringValue) {
                this._stringValue = Objects.requireNonNull(stringValue, "stringValue is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterAttributeProperty#getStringValue}
             * @param stringValue the value to be set. This parameter is required.
             */
            public Builder withStringValue(final @Nonnull Token stringValue) {
                this._stringValue = Objects.requireNonNull(stringValue, "stringValue is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterAttributeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ParameterAttributeProperty build() {
                return new ParameterAttributeProperty() {
                    // Field initializers run in declaration order, so when neither value was set
                    // the exception names key, not stringValue.
                    private java.lang.Object $key = Objects.requireNonNull(_key, "key is required");
                    private java.lang.Object $stringValue = Objects.requireNonNull(_stringValue, "stringValue is required");

                    @Override
                    public @Nonnull Object getKey() {
                        return this.$key;
                    }

                    @Override
                    public void setKey(final @Nonnull java.lang.String value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public void setKey(final @Nonnull Token value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public @Nonnull Object getStringValue() {
                        return this.$stringValue;
                    }

                    @Override
                    public void setStringValue(final @Nonnull java.lang.String value) {
                        // Keeps stringValue non-null after build, matching the builder's rule.
                        this.$stringValue = Objects.requireNonNull(value, "stringValue is required");
                    }

                    @Override
                    public void setStringValue(final @Nonnull Token value) {
                        this.$stringValue = Objects.requireNonNull(value, "stringValue is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ParameterAttributeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterAttributeProperty {
            /**
             * Created by the runtime for values coming from the backing side; no state is kept in
             * Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nonnull Object getKey() {
                return this.jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(final @Nonnull java.lang.String value) {
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public void setKey(final @Nonnull Token value) {
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public @Nonnull Object getStringValue() {
                return this.jsiiGet("stringValue", Object.class);
            }

            @Override
            public void setStringValue(final @Nonnull java.lang.String value) {
                // Refusing null here matches the check in the built instance, so neither
                // implementation accepts a missing stringValue.
                this.jsiiSet("stringValue", Objects.requireNonNull(value, "stringValue is required"));
            }

            @Override
            public void setStringValue(final @Nonnull Token value) {
                this.jsiiSet("stringValue", Objects.requireNonNull(value, "stringValue is required"));
            }

        }
    }

    /**
     * Contains information about a parameter object.
     */
    public interface ParameterObjectProperty extends JsiiSerializable {

        /**
         * The attributes for the parameter object.
         */
        @Nonnull Object getAttributes();

        /**
         * The attributes for the parameter object.
         */
        void setAttributes(final @Nonnull Token value);

        /**
         * The attributes for the parameter object.
         */
        void setAttributes(final @Nonnull List<Object> value);

        /**
         * The ID of the parameter object.
         */
        @Nonnull Object getId();

        /**
         * The ID of the parameter object.
         */
        void setId(final @Nonnull String value);

        /**
         * The ID of the parameter object.
         */
        void setId(final @Nonnull Token value);

        /**
         * @return a {@link Builder} of {@link ParameterObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParameterObjectProperty}
         */
        public static final class Builder {
            /**
             * _attributes holds either a Token or a List<Object>, depending on which overload was
             * called last.
             */
            private java.lang.Object _attributes;
            private java.lang.Object _id;

            /**
             * Sets the value of {@link ParameterObjectProperty#getAttributes}
             * @param attributes the value to be set. This parameter is required.
             */
            public Builder withAttributes(final @Nonnull Token attributes) {
                this._attributes = Objects.requireNonNull(attributes, "attributes is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterObjectProperty#getAttributes}
             * @param attributes the value to be set. This parameter is required.
             */
            public Builder withAttributes(final @Nonnull List<Object> attributes) {
                // Only the list reference is checked. An empty list passes, and the elements are
                // not checked. The list is stored as given, so later changes to the caller's list
                // show in the built instance.
                this._attributes = Objects.requireNonNull(attributes, "attributes is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterObjectProperty#getId}
             * @param id the value to be set. This parameter is required.
             */
            public Builder withId(final @Nonnull java.lang.String id) {
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterObjectProperty#getId}
             * @param id the value to be set. This parameter is required.
             */
            public Builder withId(final @Nonnull Token id) {
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterObjectProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ParameterObjectProperty build() {
                return new ParameterObjectProperty() {
                    // Both checks run when build is called; with neither value set, the exception
                    // names attributes.
                    private java.lang.Object $attributes = Objects.requireNonNull(_attributes, "attributes is required");
                    private java.lang.Object $id = Objects.requireNonNull(_id, "id is required");

                    @Override
                    public @Nonnull Object getAttributes() {
                        return this.$attributes;
                    }

                    @Override
                    public void setAttributes(final @Nonnull Token value) {
                        this.$attributes = Objects.requireNonNull(value, "attributes is required");
                    }

                    @Override
                    public void setAttributes(final @Nonnull List<Object> value) {
                        // The list is kept by reference, the same as in the builder.
                        this.$attributes = Objects.requireNonNull(value, "attributes is required");
                    }

                    @Override
                    public @Nonnull Object getId() {
                        return this.$id;
                    }

                    @Override
                    public void setId(final @Nonnull java.lang.String value) {
                        this.$id = Objects.requireNonNull(value, "id is required");
                    }

                    @Override
                    public void setId(final @Nonnull Token value) {
                        this.$id = Objects.requireNonNull(value, "id is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ParameterObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterObjectProperty {
            /**
             * Created by the runtime for values coming from the backing side; no state is kept in
             * Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nonnull Object getAttributes() {
                // May return a Token or a list, so the result is typed Object and must be checked
                // by the caller.
                return this.jsiiGet("attributes", Object.class);
            }

            @Override
            public void setAttributes(final @Nonnull Token value) {
                this.jsiiSet("attributes", Objects.requireNonNull(value, "attributes is required"));
            }

            @Override
            public void setAttributes(final @Nonnull List<Object> value) {
                // Only the list reference is checked; its elements go to the backing object as
                // they are.
                this.jsiiSet("attributes", Objects.requireNonNull(value, "attributes is required"));
            }

            @Override
            public @Nonnull Object getId() {
                return this.jsiiGet("id", Object.class);
            }

            @Override
            public void setId(final @Nonnull java.lang.String value) {
                this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
            }

            @Override
            public void setId(final @Nonnull Token value) {
                this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
            }

        }
    }

    /**
     * A key-value pair that describes a value object in a pipeline definition.
     */
    public interface ParameterValueProperty extends JsiiSerializable {

        /**
         * The ID of the parameter value.
         */
        @Nonnull Object getId();

        /**
         * The ID of the parameter value.
         */
        void setId(final @Nonnull String value);

        /**
         * The ID of the parameter value.
         */
        void setId(final @Nonnull Token value);

        /**
         * The field value, expressed as a String.
         */
        @Nonnull Object getStringValue();

        /**
         * The field value, expressed as a String.
         */
        void setStringValue(final @Nonnull String value);

        /**
         * The field value, expressed as a String.
         */
        void setStringValue(final @Nonnull Token value);

        /**
         * @return a {@link Builder} of {@link ParameterValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParameterValueProperty}
         */
        public static final class Builder {
            /**
             * Both fields are required, and each may be a String or a Token.
             */
            private java.lang.Object _id;
            private java.lang.Object _stringValue;

            /**
             * Sets the value of {@link ParameterValueProperty#getId}
             * @param id the value to be set. This parameter is required.
             */
            public Builder withId(final @Nonnull java.lang.String id) {
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getId}
             * @param id the value to be set. This parameter is required.
             */
            public Builder withId(final @Nonnull Token id) {
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getStringValue}
             * @param stringValue the value to be set. This parameter is required.
             */
            public Builder withStringValue(final @Nonnull java.lang.String stringValue) {
                this._stringValue = Objects.requireNonNull(stringValue, "stringValue is required");
                return this;
            }

            /**
             * Sets the value of {@link ParameterValueProperty#getStringValue}
             * @param stringValue the value to be set. This parameter is required.
             */
            public Builder withStringValue(final @Nonnull Token stringValue) {
                this._stringValue = Objects.requireNonNull(stringValue, "stringValue is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterValueProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ParameterValueProperty build() {
                return new ParameterValueProperty() {
                    // With neither value set, the exception names id, since it is initialized
                    // first.
                    private java.lang.Object $id = Objects.requireNonNull(_id, "id is required");
                    private java.lang.Object $stringValue = Objects.requireNonNull(_stringValue, "stringValue is required");

                    @Override
                    public @Nonnull Object getId() {
                        return this.$id;
                    }

                    @Override
                    public void setId(final @Nonnull java.lang.String value) {
                        // Keeps id non-null after build, matching the builder's rule.
                        this.$id = Objects.requireNonNull(value, "id is required");
                    }

                    @Override
                    public void setId(final @Nonnull Token value) {
                        this.$id = Objects.requireNonNull(value, "id is required");
                    }

                    @Override
                    public @Nonnull Object getStringValue() {
                        return this.$stringValue;
                    }

                    @Override
                    public void setStringValue(final @Nonnull java.lang.String value) {
                        this.$stringValue = Objects.requireNonNull(value, "stringValue is required");
                    }

                    @Override
                    public void setStringValue(final @Nonnull Token value) {
                        this.$stringValue = Objects.requireNonNull(value, "stringValue is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link ParameterValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterValueProperty {
            /**
             * Created by the runtime for values coming from the backing side; no state is kept in
             * Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nonnull Object getId() {
                return this.jsiiGet("id", Object.class);
            }

            @Override
            public void setId(final @Nonnull java.lang.String value) {
                // Refusing null here matches the check in the built instance.
                this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
            }

            @Override
            public void setId(final @Nonnull Token value) {
                this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
            }

            @Override
            public @Nonnull Object getStringValue() {
                return this.jsiiGet("stringValue", Object.class);
            }

            @Override
            public void setStringValue(final @Nonnull java.lang.String value) {
                this.jsiiSet("stringValue", Objects.requireNonNull(value, "stringValue is required"));
            }

            @Override
            public void setStringValue(final @Nonnull Token value) {
                this.jsiiSet("stringValue", Objects.requireNonNull(value, "stringValue is required"));
            }

        }
    }

    /**
     * Contains information about a pipeline object.
     */
    public interface PipelineObjectProperty extends JsiiSerializable {

        /**
         * Key-value pairs that define the properties of the object.
         */
        @Nonnull Object getFields();

        /**
         * Key-value pairs that define the properties of the object.
         */
        void setFields(final @Nonnull Token value);

        /**
         * Key-value pairs that define the properties of the object.
         */
        void setFields(final @Nonnull List<Object> value);

        /**
         * The ID of the object.
         */
        @Nonnull Object getId();

        /**
         * The ID of the object.
         */
        void setId(final @Nonnull String value);

        /**
         * The ID of the object.
         */
        void setId(final @Nonnull Token value);

        /**
         * The name of the object.
         */
        @Nonnull Object getName();

        /**
         * The name of the object.
         */
        void setName(final @Nonnull String value);

        /**
         * The name of the object.
         */
        void setName(final @Nonnull Token value);

        /**
         * @return a {@link Builder} of {@link PipelineObjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PipelineObjectProperty}
         */
        public static final class Builder {
            /**
             * All three fields are required. _fields holds either a Token or a List<Object>.
             */
            private java.lang.Object _fields;
            private java.lang.Object _id;
            private java.lang.Object _name;

            /**
             * Sets the value of {@link PipelineObjectProperty#getFields}
             * @param fields the value to be set. This parameter is required.
             */
            public Builder withFields(final @Nonnull Token fields) {
                this._fields = Objects.requireNonNull(fields, "fields is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getFields}
             * @param fields the value to be set. This parameter is required.
             */
            public Builder withFields(final @Nonnull List<Object> fields) {
                // Only the list reference is checked. An empty list passes, and the list is stored
                // as given rather than copied.
                this._fields = Objects.requireNonNull(fields, "fields is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getId}
             * @param id the value to be set. This parameter is required.
             */
            public Builder withId(final @Nonnull java.lang.String id) {
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getId}
             * @param id the value to be set. This parameter is required.
             */
            public Builder withId(final @Nonnull Token id) {
                this._id = Objects.requireNonNull(id, "id is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getName}
             * @param name the value to be set. This parameter is required.
             */
            public Builder withName(final @Nonnull java.lang.String name) {
                this._name = Objects.requireNonNull(name, "name is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineObjectProperty#getName}
             * @param name the value to be set. This parameter is required.
             */
            public Builder withName(final @Nonnull Token name) {
                this._name = Objects.requireNonNull(name, "name is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipelineObjectProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public PipelineObjectProperty build() {
                return new PipelineObjectProperty() {
                    // The three checks run in the order fields, id, name. A builder with only name
                    // set fails on fields first.
                    private java.lang.Object $fields = Objects.requireNonNull(_fields, "fields is required");
                    private java.lang.Object $id = Objects.requireNonNull(_id, "id is required");
                    private java.lang.Object $name = Objects.requireNonNull(_name, "name is required");

                    @Override
                    public @Nonnull Object getFields() {
                        return this.$fields;
                    }

                    @Override
                    public void setFields(final @Nonnull Token value) {
                        this.$fields = Objects.requireNonNull(value, "fields is required");
                    }

                    @Override
                    public void setFields(final @Nonnull List<Object> value) {
                        // The list is kept by reference, so changes to it later show in this
                        // instance.
                        this.$fields = Objects.requireNonNull(value, "fields is required");
                    }

                    @Override
                    public @Nonnull Object getId() {
                        return this.$id;
                    }

                    @Override
                    public void setId(final @Nonnull java.lang.String value) {
                        this.$id = Objects.requireNonNull(value, "id is required");
                    }

                    @Override
                    public void setId(final @Nonnull Token value) {
                        this.$id = Objects.requireNonNull(value, "id is required");
                    }

                    @Override
                    public @Nonnull Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(final @Nonnull java.lang.String value) {
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }

                    @Override
                    public void setName(final @Nonnull Token value) {
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link PipelineObjectProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PipelineObjectProperty {
            /**
             * Created by the runtime for values coming from the backing side; no state is kept in
             * Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nonnull Object getFields() {
                // May return a Token or a list; the caller must check which.
                return this.jsiiGet("fields", Object.class);
            }

            @Override
            public void setFields(final @Nonnull Token value) {
                this.jsiiSet("fields", Objects.requireNonNull(value, "fields is required"));
            }

            @Override
            public void setFields(final @Nonnull List<Object> value) {
                // Only the list reference is checked; its elements go to the backing object as
                // they are.
                this.jsiiSet("fields", Objects.requireNonNull(value, "fields is required"));
            }

            @Override
            public @Nonnull Object getId() {
                return this.jsiiGet("id", Object.class);
            }

            @Override
            public void setId(final @Nonnull java.lang.String value) {
                this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
            }

            @Override
            public void setId(final @Nonnull Token value) {
                this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
            }

            @Override
            public @Nonnull Object getName() {
                return this.jsiiGet("name", Object.class);
            }

            @Override
            public void setName(final @Nonnull java.lang.String value) {
                this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
            }

            @Override
            public void setName(final @Nonnull Token value) {
                this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
            }

        }
    }

    /**
     * Contains information about a tag.
     */
    public interface PipelineTagProperty extends JsiiSerializable {

        /**
         * The key name of a tag defined by a user.
         */
        @Nonnull Object getKey();

        /**
         * The key name of a tag defined by a user.
         */
        void setKey(final @Nonnull String value);

        /**
         * The key name of a tag defined by a user.
         */
        void setKey(final @Nonnull Token value);

        /**
         * The value portion of a tag defined by a user.
         */
        @Nonnull Object getValue();

        /**
         * The value portion of a tag defined by a user.
         */
        void setValue(final @Nonnull String value);

        /**
         * The value portion of a tag defined by a user.
         */
        void setValue(final @Nonnull Token value);

        /**
         * @return a {@link Builder} of {@link PipelineTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PipelineTagProperty}
         */
        public static final class Builder {
            /**
             * Both key and value are required, and each may be a String or a Token.
             */
            private java.lang.Object _key;
            private java.lang.Object _value;

            /**
             * Sets the value of {@link PipelineTagProperty#getKey}
             * @param key the value to be set. This parameter is required.
             */
            public Builder withKey(final @Nonnull java.lang.String key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineTagProperty#getKey}
             * @param key the value to be set. This parameter is required.
             */
            public Builder withKey(final @Nonnull Token key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineTagProperty#getValue}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withValue(final @Nonnull java.lang.String value) {
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * Sets the value of {@link PipelineTagProperty#getValue}
             * @param value the value to be set. This parameter is required.
             */
            public Builder withValue(final @Nonnull Token value) {
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PipelineTagProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public PipelineTagProperty build() {
                return new PipelineTagProperty() {
                    // With neither value set, the exception names key, since it is initialized
                    // first.
                    private java.lang.Object $key = Objects.requireNonNull(_key, "key is required");
                    private java.lang.Object $value = Objects.requireNonNull(_value, "value is required");

                    @Override
                    public @Nonnull Object getKey() {
                        return this.$key;
                    }

                    @Override
                    public void setKey(final @Nonnull java.lang.String value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public void setKey(final @Nonnull Token value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public @Nonnull Object getValue() {
                        return this.$value;
                    }

                    @Override
                    public void setValue(final @Nonnull java.lang.String value) {
                        // Keeps value non-null after build, matching the builder's rule.
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }

                    @Override
                    public void setValue(final @Nonnull Token value) {
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }

                };
            }
        }

        /**
         * An implementation for {@link PipelineTagProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PipelineTagProperty {
            /**
             * Created by the runtime for values coming from the backing side; no state is kept in
             * Java.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nonnull Object getKey() {
                return this.jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(final @Nonnull java.lang.String value) {
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public void setKey(final @Nonnull Token value) {
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public @Nonnull Object getValue() {
                return this.jsiiGet("value", Object.class);
            }

            @Override
            public void setValue(final @Nonnull java.lang.String value) {
                // Refusing null here matches the check in the built instance.
                this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }

            @Override
            public void setValue(final @Nonnull Token value) {
                this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }

        }
    }
}
