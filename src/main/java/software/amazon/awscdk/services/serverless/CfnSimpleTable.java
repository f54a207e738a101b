package software.amazon.awscdk.services.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.Construct;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * A serverless simple table resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.CfnSimpleTable")
public class CfnSimpleTable extends CfnResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. It
     * creates no new resource.
     */
    protected CfnSimpleTable(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation transform this resource requires.
     */
    public static final String REQUIRED_TRANSFORM = (String)JsiiObject.jsiiStaticGet(CfnSimpleTable.class, "requiredTransform", String.class);

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSimpleTable.class, "resourceTypeName", String.class);

    /**
     * Create a new serverless simple table resource.
     * 
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID of this resource.
     * @param props A bag of properties for this resource.
     */
    public CfnSimpleTable(final Construct scope, final String id, @Nullable final software.amazon.awscdk.services.sam.CfnSimpleTableProps props) {
        // The superclass is put into Jsii mode first, so that createNewObject below can bind this
        // Java instance to a newly made JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a named message. A null props is forwarded as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new serverless simple table resource.
     * 
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID of this resource.
     */
    public CfnSimpleTable(final Construct scope, final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No props slot is sent, unlike the three-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    protected java.util.Map<String, java.lang.Object> renderProperties(final Object properties) {
        // A null properties is rejected in Java. The map that comes back is cast without checking
        // its entry types.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public software.amazon.awscdk.services.sam.CfnSimpleTableProps getPropertyOverrides() {
        return (software.amazon.awscdk.services.sam.CfnSimpleTableProps)jsiiGet("propertyOverrides", software.amazon.awscdk.services.sam.CfnSimpleTableProps.class);
    }

    public String getSimpleTableName() {
        // Read from the JavaScript object on every call.
        return (String)jsiiGet("simpleTableName", String.class);
    }

    public TagManager getTags() {
        // The tag manager lives on the JavaScript side. Each call returns a wrapper for it.
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * The primary key of the table.
     */
    public interface PrimaryKeyProperty extends JsiiSerializable {

        /**
         * The data type of the primary key.
         * <p>
         * Required: Yes
         */
        String getType();

        /**
         * The name of the primary key.
         * <p>
         * Required: No
         */
        @Nullable
        String getName();

        /**
         * @return a {@link Builder} of {@link PrimaryKeyProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link PrimaryKeyProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder {

            /**
             * This field has no default. It stays null until withType is called.
             */
            private java.lang.String _type;

            @Nullable
            private java.lang.String _name;

            /**
             * Sets the value of {@link PrimaryKeyProperty#getType}
             * @param value The data type of the primary key. This parameter is required.
             * @return {@code this}
             */
            public Builder withType(final java.lang.String value) {
                // A null is rejected at the point of setting, so the stack trace shows the caller
                // that passed it.
                this._type = Objects.requireNonNull(value, "type is required");
                return this;
            }

            /**
             * Sets the value of {@link PrimaryKeyProperty#getName}
             * @param value The name of the primary key. This parameter is optional.
             * @return {@code this}
             */
            public Builder withName(@Nullable final java.lang.String value) {
                this._name = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrimaryKeyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public PrimaryKeyProperty build() {
                return new PrimaryKeyProperty() {
                    // Checked again here because withType may never have been called. In that case
                    // build() throws NullPointerException and no instance is created.
                    private final java.lang.String type = Objects.requireNonNull(PrimaryKeyProperty.Builder.this._type, "type is required");
                    @Nullable
                    private final java.lang.String name = PrimaryKeyProperty.Builder.this._name;

                    @Override
                    public java.lang.String getType() {
                        return this.type;
                    }

                    @Override
                    public java.lang.String getName() {
                        return this.name;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // Both keys are always written. A missing name becomes a JSON null.
                        obj.set("type", om.valueToTree(this.getType()));
                        obj.set("name", om.valueToTree(this.getName()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link PrimaryKeyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrimaryKeyProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.String getType() {
                // Fetched from JavaScript on every call. The Java side does not enforce that it is
                // non-null.
                return (java.lang.String)jsiiGet("type", java.lang.String.class);
            }

            @Override
            @Nullable
            public java.lang.String getName() {
                return (java.lang.String)jsiiGet("name", java.lang.String.class);
            }
        }
    }

    /**
     * Read and write capacity settings for the table.
     */
    public interface ProvisionedThroughputProperty extends JsiiSerializable {

        /**
         * The write capacity settings for a table.
         * <p>
         * Required: Yes
         */
        Object getWriteCapacityUnits();

        /**
         * The read capacity settings for a table.
         * <p>
         * Required: No
         */
        @Nullable
        Object getReadCapacityUnits();

        /**
         * @return a {@link Builder} of {@link ProvisionedThroughputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedThroughputProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder {

            /**
             * Held as Object because it stores either a Number or a Token, depending on which
             * overload was used.
             */
            private Object _writeCapacityUnits;

            @Nullable
            private Object _readCapacityUnits;

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getWriteCapacityUnits}
             * @param value The write capacity settings for a table. This parameter is required.
             * @return {@code this}
             */
            public Builder withWriteCapacityUnits(final java.lang.Number value) {
                // Both overloads reject null. Whichever one is called last wins.
                this._writeCapacityUnits = Objects.requireNonNull(value, "writeCapacityUnits is required");
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getWriteCapacityUnits}
             * @param value The write capacity settings for a table. This parameter is required.
             * @return {@code this}
             */
            public Builder withWriteCapacityUnits(final Token value) {
                this._writeCapacityUnits = Objects.requireNonNull(value, "writeCapacityUnits is required");
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getReadCapacityUnits}
             * @param value The read capacity settings for a table. This parameter is optional.
             * @return {@code this}
             */
            public Builder withReadCapacityUnits(@Nullable final java.lang.Number value) {
                // A null clears any value set earlier. A bare null literal will not compile here,
                // because the Number and Token overloads are equally specific, so it must be cast
                // to one of them.
                this._readCapacityUnits = value;
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getReadCapacityUnits}
             * @param value The read capacity settings for a table. This parameter is optional.
             * @return {@code this}
             */
            public Builder withReadCapacityUnits(@Nullable final Token value) {
                this._readCapacityUnits = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedThroughputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ProvisionedThroughputProperty build() {
                return new ProvisionedThroughputProperty() {
                    // Fails with NullPointerException if neither withWriteCapacityUnits overload
                    // was ever called.
                    private final Object writeCapacityUnits = Objects.requireNonNull(ProvisionedThroughputProperty.Builder.this._writeCapacityUnits, "writeCapacityUnits is required");
                    @Nullable
                    private final Object readCapacityUnits = ProvisionedThroughputProperty.Builder.this._readCapacityUnits;

                    @Override
                    public Object getWriteCapacityUnits() {
                        return this.writeCapacityUnits;
                    }

                    @Override
                    public Object getReadCapacityUnits() {
                        return this.readCapacityUnits;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // A token and a number are both handed to the mapper, which decides how
                        // each is written.
                        obj.set("writeCapacityUnits", om.valueToTree(this.getWriteCapacityUnits()));
                        obj.set("readCapacityUnits", om.valueToTree(this.getReadCapacityUnits()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisionedThroughputProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getWriteCapacityUnits() {
                // Returned as Object because the value may be a number or a token.
                return jsiiGet("writeCapacityUnits", Object.class);
            }

            @Override
            @Nullable
            public Object getReadCapacityUnits() {
                return jsiiGet("readCapacityUnits", Object.class);
            }
        }
    }

    /**
     * Specifies the settings to enable server-side encryption.
     */
    public interface SSESpecificationProperty extends JsiiSerializable {

        /**
         * Whether server-side encryption is enabled.
         */
        @Nullable
        Object getSseEnabled();

        /**
         * @return a {@link Builder} of {@link SSESpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SSESpecificationProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder {

            /**
             * Either a Boolean or a Token, depending on which overload set it last.
             */
            @Nullable
            private Object _sseEnabled;

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseEnabled}
             * @param value Whether server-side encryption is enabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder withSseEnabled(@Nullable final java.lang.Boolean value) {
                // A bare null literal is ambiguous between this and the Token overload, so a
                // caller must cast it.
                this._sseEnabled = value;
                return this;
            }

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseEnabled}
             * @param value Whether server-side encryption is enabled. This parameter is optional.
             * @return {@code this}
             */
            public Builder withSseEnabled(@Nullable final Token value) {
                this._sseEnabled = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SSESpecificationProperty}
             */
            public SSESpecificationProperty build() {
                // There are no required fields, so this build() never throws, even on an untouched
                // builder.
                return new SSESpecificationProperty() {
                    @Nullable
                    private final Object sseEnabled = SSESpecificationProperty.Builder.this._sseEnabled;

                    @Override
                    public Object getSseEnabled() {
                        return this.sseEnabled;
                    }

                    @Override
                    public JsonNode $jsii$toJson() {
                        final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                        // The key is always present. An unset value is written as a JSON null.
                        obj.set("sseEnabled", om.valueToTree(this.getSseEnabled()));
                        return obj;
                    }
                };
            }
        }

        /**
         * An implementation for {@link SSESpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SSESpecificationProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getSseEnabled() {
                // Fetched from JavaScript on every call, with no type check beyond Object.
                return jsiiGet("sseEnabled", Object.class);
            }
        }
    }
}
