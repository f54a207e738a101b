/*
 * Java binding for a serverless simple table resource whose state lives in the jsii runtime. The
 * constructors pass their arguments to JsiiEngine to create the backing object, and the getters
 * and renderProperties read from or call into that object by property name. Each of the two nested
 * value types, PrimaryKeyProperty and ProvisionedThroughputProperty, comes in two forms: a plain
 * in-memory object made by a Builder, or a Jsii$Proxy whose accessors go to the runtime object. In
 * both forms one field rejects null in its builder, its build() and its setters, while the other
 * field accepts null. Fields are typed Object so that either a literal or a Token can be stored.
 */
package software.amazon.awscdk.services.serverless.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.serverless.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string names the runtime type that this Java class stands for; jsiiStaticGet and the
 * constructors resolve members through that mapping.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.cloudformation.SimpleTableResource")
public class SimpleTableResource extends Resource {

    /**
     * Does not call createNewObject, so no runtime object is created here; the public constructors
     * pass JSII mode and then create one explicitly.
     */
    protected SimpleTableResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The transform required by this resource.
     */
    public static final String REQUIRED_TRANSFORM = JsiiObject.jsiiStaticGet(SimpleTableResource.class, "requiredTransform", String.class);

    /**
     * The CloudFormation resource type name.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(SimpleTableResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new simple table resource.
     */
    public SimpleTableResource(final Construct parent, final String name, final @Nullable SimpleTableResourceProps properties) {
        // The superclass must be set up in JSII mode before createNewObject can bind this Java
        // instance to a newly created runtime object.
        super(InitializationMode.JSII);
        // Builds the argument array [parent, name, properties]. A null parent or name fails at
        // once with a NullPointerException that names the argument. Properties may be null and
        // still fills the third slot, so passing (stack, "T", null) sends three arguments with the
        // last one null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(properties)).toArray());
    }

    /**
     * Creates a new simple table resource.
     */
    public SimpleTableResource(final Construct parent, final String name) {
        super(InitializationMode.JSII);
        // Sends only two arguments, so properties is left out entirely rather than passed as an
        // explicit null as in the three-argument form.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * Calls the runtime's renderProperties with a properties object that must not be null, and
     * reads the result back as a raw Map.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public SimpleTableResourceProps getPropertyOverrides() {
        // Reads the value from the runtime object on each call; nothing is cached on the Java
        // side.
        return jsiiGet("propertyOverrides", SimpleTableResourceProps.class);
    }

    public String getSimpleTableName() {
        // Goes to the runtime on every call, like the other getters of this class.
        return jsiiGet("simpleTableName", String.class);
    }

    /**
     * The getters return Object because the stored value is a String or a Token, depending on
     * which setter overload wrote it, so callers must check its type.
     */
    public interface PrimaryKeyProperty extends JsiiSerializable {

        /**
         * The primary key type.
         */
        Object getType();
        void setType(final String value);
        void setType(final Token value);
        /**
         * The primary key name.
         */
        Object getName();
        void setName(final String value);
        void setName(final Token value);

        /**
         * @return a {@link Builder} of {@link PrimaryKeyProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link PrimaryKeyProperty}
         */
        static final class Builder {
            /**
             * Starts as null; build() rejects a null type, so withType must be called before
             * build.
             */
            private Object _type;
            /**
             * Optional; it stays null unless withName is called.
             */
            private @Nullable Object _name;
            /**
             * Sets the value of type
             * @param value the value to be set.
             */
            public Builder withType(final String value) {
                // Rejects null right away, so the error shows up at this call rather than later at
                // build().
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }
            /**
             * Sets the value of type
             * @param value the value to be set.
             */
            public Builder withType(final Token value) {
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }
            /**
             * Sets the value of name
             * @param value the value to be set.
             */
            public Builder withName(final @Nullable String value) {
                // Accepts null, which clears any name set earlier on this builder.
                this._name = value;
                return this;
            }
            /**
             * Sets the value of name
             * @param value the value to be set.
             */
            public Builder withName(final @Nullable Token value) {
                this._name = value;
                return this;
            }

            public PrimaryKeyProperty build() {
                // Returns an anonymous object that copies the builder's fields when it is built;
                // later calls on the builder do not change it.
                return new PrimaryKeyProperty() {
                    private Object $type;
                    private @Nullable Object $name;

                    {
                        // This check catches the case where withType was never called:
                        // builder().withName("id").build() throws a NullPointerException with the
                        // message "type is required".
                        this.$type = Objects.requireNonNull(Builder.this._type, "type is required");
                        this.$name = Builder.this._name;
                    }

                    @Override
                    public Object getType() {
                        return this.$type;
                    }

                    @Override
                    public void setType(final String value) {
                        // Keeps type non-null after construction, matching the rule enforced by
                        // the builder.
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public void setType(final Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(final @Nullable String value) {
                        // Accepts null, so the name can be cleared after building.
                        this.$name = value;
                    }

                    @Override
                    public void setName(final @Nullable Token value) {
                        this.$name = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link PrimaryKeyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrimaryKeyProperty {
            /**
             * Wraps an existing runtime object; the proxy keeps no field values of its own.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getType() {
                // Reads from the runtime object on every call, so changes made there are seen
                // without copying.
                return jsiiGet("type", Object.class);
            }

            @Override
            public void setType(final String value) {
                // Null is rejected in Java before anything is sent to the runtime.
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            public void setType(final Token value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            @Override
            @Nullable
            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            @Override
            public void setName(final @Nullable String value) {
                // Null is passed to the runtime unchanged.
                jsiiSet("name", value);
            }

            @Override
            public void setName(final @Nullable Token value) {
                jsiiSet("name", value);
            }

        }
    }

    /**
     * Same two-form layout as PrimaryKeyProperty, but here write capacity is required and read
     * capacity may be null; values are Numbers or Tokens.
     */
    public interface ProvisionedThroughputProperty extends JsiiSerializable {

        /**
         * The write capacity units.
         */
        Object getWriteCapacityUnits();
        void setWriteCapacityUnits(final Number value);
        void setWriteCapacityUnits(final Token value);
        /**
         * The read capacity units.
         */
        Object getReadCapacityUnits();
        void setReadCapacityUnits(final Number value);
        void setReadCapacityUnits(final Token value);

        /**
         * @return a {@link Builder} of {@link ProvisionedThroughputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedThroughputProperty}
         */
        static final class Builder {
            /**
             * The required field; build() throws if it is still null. It is typed Number, so any
             * numeric boxed type is accepted.
             */
            private Object _writeCapacityUnits;
            /**
             * Optional; it stays null unless withReadCapacityUnits is called.
             */
            private @Nullable Object _readCapacityUnits;
            /**
             * Sets the value of writeCapacityUnits
             * @param value the value to be set.
             */
            public Builder withWriteCapacityUnits(final Number value) {
                // Fails fast on null, just as the Token overload below does.
                this._writeCapacityUnits = Objects.requireNonNull(value, "writeCapacityUnits is required");
                return this;
            }
            /**
             * Sets the value of writeCapacityUnits
             * @param value the value to be set.
             */
            public Builder withWriteCapacityUnits(final Token value) {
                this._writeCapacityUnits = Objects.requireNonNull(value, "writeCapacityUnits is required");
                return this;
            }
            /**
             * Sets the value of readCapacityUnits
             * @param value the value to be set.
             */
            public Builder withReadCapacityUnits(final @Nullable Number value) {
                // Accepts null and clears any earlier value.
                this._readCapacityUnits = value;
                return this;
            }
            /**
             * Sets the value of readCapacityUnits
             * @param value the value to be set.
             */
            public Builder withReadCapacityUnits(final @Nullable Token value) {
                this._readCapacityUnits = value;
                return this;
            }

            public ProvisionedThroughputProperty build() {
                // Takes a copy of the builder's two fields; the builder can be reused afterwards
                // without changing this object.
                return new ProvisionedThroughputProperty() {
                    private Object $writeCapacityUnits;
                    private @Nullable Object $readCapacityUnits;

                    {
                        // For example, builder().withReadCapacityUnits(5).build() throws a
                        // NullPointerException with the message "writeCapacityUnits is required".
                        this.$writeCapacityUnits = Objects.requireNonNull(Builder.this._writeCapacityUnits, "writeCapacityUnits is required");
                        this.$readCapacityUnits = Builder.this._readCapacityUnits;
                    }

                    @Override
                    public Object getWriteCapacityUnits() {
                        return this.$writeCapacityUnits;
                    }

                    @Override
                    public void setWriteCapacityUnits(final Number value) {
                        // The non-null rule still holds after construction.
                        this.$writeCapacityUnits = Objects.requireNonNull(value, "writeCapacityUnits is required");
                    }

                    @Override
                    public void setWriteCapacityUnits(final Token value) {
                        this.$writeCapacityUnits = Objects.requireNonNull(value, "writeCapacityUnits is required");
                    }

                    @Override
                    public Object getReadCapacityUnits() {
                        return this.$readCapacityUnits;
                    }

                    @Override
                    public void setReadCapacityUnits(final @Nullable Number value) {
                        // Read capacity may be cleared by passing null.
                        this.$readCapacityUnits = value;
                    }

                    @Override
                    public void setReadCapacityUnits(final @Nullable Token value) {
                        this.$readCapacityUnits = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisionedThroughputProperty {
            /**
             * Used for values that live in the runtime; every accessor goes through jsiiGet or
             * jsiiSet.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getWriteCapacityUnits() {
                // Fetches the value from the runtime on every call, with no local cache.
                return jsiiGet("writeCapacityUnits", Object.class);
            }

            @Override
            public void setWriteCapacityUnits(final Number value) {
                // The null check happens in Java before the value is sent.
                jsiiSet("writeCapacityUnits", Objects.requireNonNull(value, "writeCapacityUnits is required"));
            }

            @Override
            public void setWriteCapacityUnits(final Token value) {
                jsiiSet("writeCapacityUnits", Objects.requireNonNull(value, "writeCapacityUnits is required"));
            }

            @Override
            @Nullable
            public Object getReadCapacityUnits() {
                return jsiiGet("readCapacityUnits", Object.class);
            }

            @Override
            public void setReadCapacityUnits(final @Nullable Number value) {
                // Null is forwarded unchanged.
                jsiiSet("readCapacityUnits", value);
            }

            @Override
            public void setReadCapacityUnits(final @Nullable Token value) {
                jsiiSet("readCapacityUnits", value);
            }

        }
    }

}
