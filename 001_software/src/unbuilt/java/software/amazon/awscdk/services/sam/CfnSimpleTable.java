package software.amazon.awscdk.services.sam;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.interfaces.sam.ISimpleTableRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Serverless::SimpleTable}.
 * <p>
 * Creates a DynamoDB table with a single attribute primary key.
 * <p>
 * It is useful when data only needs to be accessed via a primary key.
 * <p>
 * <p>
 * You may specify various properties to control the default {@code WriteCapacityUnits} and {@code ReadCapacityUnits} of the table, enable server-side encryption, and specify a DynamoDB table name.
 * <p>
 * For all other properties, an {@code AWS::DynamoDB::Table} resource is created.
 * <p>
 * <p>
 * See the documentation of that resource type for valid property values. The primary key of the {@code AWS::DynamoDB::Table} resource includes the following default properties.
 * <p>
 * - <code>AttributeName</code>: <code>id</code> - <code>AttributeType</code>: <code>String</code> - <code>KeyType</code>: <code>HASH</code>
 * <p>
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-sam-simpletable.html">https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-sam-simpletable.html</a>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sam.CfnSimpleTable")
public class CfnSimpleTable extends CfnResource implements IInspectable, ISimpleTableRef, ITaggable {

    /**
     * This constructor is used when the runtime hands back an existing object reference, so no new
     * runtime object is created.
     */
    protected CfnSimpleTable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation of the runtime object, as the public constructors do by
     * passing JSII mode.
     */
    protected CfnSimpleTable(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sam.CfnSimpleTable.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * The {@code Transform} a template must include to use the AWS::Serverless resource types.
     */
    public static final String REQUIRED_TRANSFORM = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sam.CfnSimpleTable.class, "REQUIRED_TRANSFORM", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Serverless::SimpleTable}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnSimpleTable(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.sam.CfnSimpleTableProps props) {
        // The superclass is set up in JSII mode first so the Java object exists without a backing
        // reference. createNewObject then creates the counterpart in the jsii runtime and binds it
        // to this instance. scope and id are checked in Java, so a null fails with "scope is
        // required" or "id is required"; props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::Serverless::SimpleTable}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnSimpleTable(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload leaves props out of the argument array altogether instead of passing null,
        // so the runtime sees a two-argument construction.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Checks whether the given construct is a CfnSimpleTable.
     *
     * @param    x any object. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnSimpleTable(@org.jetbrains.annotations.NotNull final java.lang.Object x) {
        return jsiiStaticCall(software.amazon.awscdk.services.sam.CfnSimpleTable.class, "isCfnSimpleTable", NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // inspector is checked in Java, so a null fails before the call reaches the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is read-only, and putting into it throws UnsupportedOperationException.
        // Unlike getTagsRaw, there is no null guard, so a null from the runtime would surface as
        // NullPointerException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This uses the same read-only wrapping as renderProperties, and the map is fetched from
        // the runtime on every call.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A reference to a SimpleTable resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.sam.SimpleTableReference getSimpleTableRef() {
        // The reference is read from the runtime on each call and is not cached on the Java side.
        return this.jsiiGet("simpleTableRef", NativeType.forClass(software.amazon.awscdk.interfaces.sam.SimpleTableReference.class));
    }

    /**
     * TagManager facility to modify the tags of this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getTags() {
        // The TagManager is read from the runtime on each call and is not cached here.
        return this.jsiiGet("tags", NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Property names of this construct.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // This is a read-only view in which both keys and values are strings.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnPropertyNames", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The value is returned as Object because it may have been set through either the IResolvable
     * or the PrimaryKeyProperty overload. Callers must check the type before casting, and the
     * result is null when unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPrimaryKey() {
        return this.jsiiGet("primaryKey", NativeType.forClass(java.lang.Object.class));
    }

    public void setPrimaryKey(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.IResolvable value) {
        this.jsiiSet("primaryKey", value);
    }

    /**
     * Both setPrimaryKey overloads write the same "primaryKey" property, so the last call wins
     * whichever overload it used.
     */
    public void setPrimaryKey(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty value) {
        this.jsiiSet("primaryKey", value);
    }

    /**
     * The value is returned as Object because either setProvisionedThroughput overload may have
     * stored it, and it is null when unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getProvisionedThroughput() {
        return this.jsiiGet("provisionedThroughput", NativeType.forClass(java.lang.Object.class));
    }

    public void setProvisionedThroughput(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.IResolvable value) {
        this.jsiiSet("provisionedThroughput", value);
    }

    /**
     * Both overloads write "provisionedThroughput", so the last call wins.
     */
    public void setProvisionedThroughput(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty value) {
        this.jsiiSet("provisionedThroughput", value);
    }

    /**
     * The value is returned as Object because either setSseSpecification overload may have stored
     * it, and it is null when unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSseSpecification() {
        return this.jsiiGet("sseSpecification", NativeType.forClass(java.lang.Object.class));
    }

    public void setSseSpecification(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.IResolvable value) {
        this.jsiiSet("sseSpecification", value);
    }

    /**
     * Both overloads write "sseSpecification", so the last call wins.
     */
    public void setSseSpecification(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty value) {
        this.jsiiSet("sseSpecification", value);
    }

    /**
     * The result is null when no table name was set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTableName() {
        return this.jsiiGet("tableName", NativeType.forClass(java.lang.String.class));
    }

    public void setTableName(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        this.jsiiSet("tableName", value);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTagsRaw() {
        // Collections.unmodifiableMap throws NullPointerException on null. The Optional keeps an
        // unset tagsRaw as null and wraps a present map as read-only, so callers must handle a
        // null result here.
        return java.util.Optional.ofNullable(this.jsiiGet("tagsRaw", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * This sets the raw tag map. getTags() returns the TagManager, which is a separate property.
     */
    public void setTagsRaw(@org.jetbrains.annotations.Nullable final java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("tagsRaw", value);
    }

    /**
     * Contains information about the primary key for accessing a table.
     * <p>
     * It is useful when data only needs to be accessed via a primary key.
     * <p>
     * The primary key of this type of table is formed by one attribute KeyType: HASH.
     * <p>
     * @see software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sam.CfnSimpleTable.PrimaryKeyProperty")
    @Jsii.Proxy(PrimaryKeyProperty.Jsii$Proxy.class)
    public interface PrimaryKeyProperty extends JsiiSerializable {

        /**
         * The data type for the attribute.
         * <p>
         * For attribute type definitions, see {@link https://docs.aws.amazon.com/AmazonDynamoDB/latest/APIReference/API_AttributeDefinition.html Attribute } in the or {@link https://docs.aws.amazon.com/powershell/latest/reference/items/New-DDBTable.html New-DDBTab } in the .
         * <p>
         * @return the {@link java.lang.String} as specified by the API documentation, not resolvable to an object with the {@link PrimaryKeyProperty.Builder#type(java.lang.String)} method.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getType();

        /**
         * The name of the primary key for the table.
         * <p>
         * @return the value as specified by the API documentation, or {@code null} if not set.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PrimaryKeyProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link PrimaryKeyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<PrimaryKeyProperty> {
            java.lang.String type;
            java.lang.String name;

            /**
             * Sets the value of {@link PrimaryKeyProperty#getType}.
             * @param type The data type for the attribute. This parameter is required.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                // No validation happens here. A null or missing type fails only when build() is
                // called.
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link PrimaryKeyProperty#getName}.
             * @param name The name of the primary key for the table.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrimaryKeyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty build() {
                // Each call returns a new proxy that copies the builder's current values. The
                // builder can be changed and built again without affecting earlier results.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PrimaryKeyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrimaryKeyProperty {

            private final java.lang.String type;
            private final java.lang.String name;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link PrimaryKeyProperty.Builder}.
             */
            protected Jsii$Proxy(final PrimaryKeyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The required-field check happens here at build time, not in the builder setter.
                // Calling build() without type() throws NullPointerException with "type is
                // required".
                this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
                this.name = builder.name;
            }

            /**
             * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
             * @param objRef The Kernel-managed object reference.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime object once and kept in final fields, so the
                // getters return what was read at construction.
                this.type = this.jsiiGet("type", NativeType.forClass(java.lang.String.class));
                this.name = this.jsiiGet("name", NativeType.forClass(java.lang.String.class));
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            /**
             * The struct is written in the envelope the jsii runtime expects: {"$jsii.struct":
             * {"fqn": ..., "data": {...}}}. For example, type "String" and name "id" give data
             * {"type":"String","name":"id"}. With name unset, data is only {"type":"String"},
             * because unset optional fields are left out instead of written as JSON null.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // This object holds only the struct's own fields, and the envelope around it is
                // built below.
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // type is a required field, so it is written without a null check.
                data.set("type", om.valueToTree(this.getType()));
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on PrimaryKeyProperty, or
                // the runtime cannot map the data to the right struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sam.CfnSimpleTable.PrimaryKeyProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The getClass() comparison means only another proxy of exactly this class can be
                // equal. A different implementation of PrimaryKeyProperty holding the same values
                // is never equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PrimaryKeyProperty.Jsii$Proxy that = (PrimaryKeyProperty.Jsii$Proxy) o;

                // type is compared without a null check because it is a required field.
                if (!type.equals(that.type)) return false;
                // name may be null on either side, and two unset names count as equal.
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public final int hashCode() {
                // Both fields are combined the same way equals compares them, so equal proxies
                // hash equally. An unset name contributes 0; for example, the result is 31 *
                // type.hashCode() when name is null.
                int result = this.type.hashCode();
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The description of a provisioned throughput.
     * <p>
     * @see software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sam.CfnSimpleTable.ProvisionedThroughputProperty")
    @Jsii.Proxy(ProvisionedThroughputProperty.Jsii$Proxy.class)
    public interface ProvisionedThroughputProperty extends JsiiSerializable {

        /**
         * The maximum number of writes consumed per second before DynamoDB is throttles your requests.
         * <p>
         * @return a {@link java.lang.Number} as specified by the API documentation, not resolvable to an object with the {@link ProvisionedThroughputProperty.Builder#writeCapacityUnits(java.lang.Number)} method.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getWriteCapacityUnits();

        /**
         * The maximum number of reads consumed per second before DynamoDB throttles your requests.
         * <p>
         * @return a {@link java.lang.Number} as specified by the API documentation, not resolvable to an object with the {@link ProvisionedThroughputProperty.Builder#readCapacityUnits(java.lang.Number)} method.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getReadCapacityUnits() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisionedThroughputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedThroughputProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisionedThroughputProperty> {
            java.lang.Number writeCapacityUnits;
            java.lang.Number readCapacityUnits;

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getWriteCapacityUnits}.
             * @param writeCapacityUnits The maximum number of writes consumed per second before DynamoDB is throttles your requests. This parameter is required.
             * @return {@code this}
             */
            public Builder writeCapacityUnits(java.lang.Number writeCapacityUnits) {
                // The null check for writeCapacityUnits is deferred to build(), the same as for
                // type in PrimaryKeyProperty.
                this.writeCapacityUnits = writeCapacityUnits;
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getReadCapacityUnits}.
             * @param readCapacityUnits The maximum number of reads consumed per second before DynamoDB throttles your requests.
             * @return {@code this}
             */
            public Builder readCapacityUnits(java.lang.Number readCapacityUnits) {
                this.readCapacityUnits = readCapacityUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedThroughputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProvisionedThroughputProperty {

            private final java.lang.Number writeCapacityUnits;
            private final java.lang.Number readCapacityUnits;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link ProvisionedThroughputProperty.Builder}.
             */
            protected Jsii$Proxy(final ProvisionedThroughputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Calling build() without writeCapacityUnits throws NullPointerException with
                // "writeCapacityUnits is required". readCapacityUnits may stay null.
                this.writeCapacityUnits = java.util.Objects.requireNonNull(builder.writeCapacityUnits, "writeCapacityUnits is required");
                this.readCapacityUnits = builder.readCapacityUnits;
            }

            /**
             * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
             * @param objRef The Kernel-managed object reference.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.writeCapacityUnits = this.jsiiGet("writeCapacityUnits", NativeType.forClass(java.lang.Number.class));
                this.readCapacityUnits = this.jsiiGet("readCapacityUnits", NativeType.forClass(java.lang.Number.class));
            }

            @Override
            public final java.lang.Number getWriteCapacityUnits() {
                return this.writeCapacityUnits;
            }

            @Override
            public final java.lang.Number getReadCapacityUnits() {
                return this.readCapacityUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // writeCapacityUnits is required, so it is always written, while readCapacityUnits
                // is written only when set.
                data.set("writeCapacityUnits", om.valueToTree(this.getWriteCapacityUnits()));
                if (this.getReadCapacityUnits() != null) {
                    data.set("readCapacityUnits", om.valueToTree(this.getReadCapacityUnits()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on
                // ProvisionedThroughputProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sam.CfnSimpleTable.ProvisionedThroughputProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisionedThroughputProperty.Jsii$Proxy that = (ProvisionedThroughputProperty.Jsii$Proxy) o;

                // Number.equals is the boxed type's own equals, so Integer 5 and Long 5 are not
                // equal. Two throughput proxies match only if each value has the same boxed type
                // as well as the same numeric value.
                if (!writeCapacityUnits.equals(that.writeCapacityUnits)) return false;
                return this.readCapacityUnits != null ? this.readCapacityUnits.equals(that.readCapacityUnits) : that.readCapacityUnits == null;
            }

            @Override
            public final int hashCode() {
                int result = this.writeCapacityUnits.hashCode();
                // An unset readCapacityUnits contributes 0. With writeCapacityUnits Integer 5 and
                // no read value, the result is 31 * 5 = 155.
                result = 31 * result + (this.readCapacityUnits != null ? this.readCapacityUnits.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the settings to enable server-side encryption.
     * <p>
     * @see software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sam.CfnSimpleTable.SSESpecificationProperty")
    @Jsii.Proxy(SSESpecificationProperty.Jsii$Proxy.class)
    public interface SSESpecificationProperty extends JsiiSerializable {

        /**
         * Indicates whether server-side encryption is done using an AWS managed CMK or an AWS owned CMK.
         * <p>
         * If enabled (true), server-side encryption type is set to {@code KMS} and an AWS managed CMK is used (AWS KMS charges apply). If disabled (false) or not specified, server-side encryption is set to an AWS owned CMK.
         * <p>
         * @return the value as specified by the API documentation, or {@code null} if not set.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getSseEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SSESpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SSESpecificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SSESpecificationProperty> {
            /**
             * The field is typed Object because the two sseEnabled overloads store either a
             * Boolean or an IResolvable in it.
             */
            java.lang.Object sseEnabled;

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseEnabled}.
             * @param sseEnabled Indicates whether server-side encryption is done using an AWS managed CMK or an AWS owned CMK.
             * @return {@code this}
             */
            public Builder sseEnabled(java.lang.Boolean sseEnabled) {
                this.sseEnabled = sseEnabled;
                return this;
            }

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseEnabled}.
             * @param sseEnabled Indicates whether server-side encryption is done using an AWS managed CMK or an AWS owned CMK.
             * @return {@code this}
             */
            public Builder sseEnabled(software.amazon.awscdk.IResolvable sseEnabled) {
                this.sseEnabled = sseEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SSESpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SSESpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SSESpecificationProperty {

            private final java.lang.Object sseEnabled;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link SSESpecificationProperty.Builder}.
             */
            protected Jsii$Proxy(final SSESpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // SSESpecificationProperty has no required field, so build() never throws here.
                this.sseEnabled = builder.sseEnabled;
            }

            /**
             * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
             * @param objRef The Kernel-managed object reference.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value read from the runtime may be a Boolean, a resolvable, or null, so it
                // is kept as Object.
                this.sseEnabled = this.jsiiGet("sseEnabled", NativeType.forClass(java.lang.Object.class));
            }

            @Override
            public final java.lang.Object getSseEnabled() {
                return this.sseEnabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With sseEnabled unset, data stays {}, giving
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_sam.CfnSimpleTable.SSESpecificationProperty","data":{}}}.
                if (this.getSseEnabled() != null) {
                    data.set("sseEnabled", om.valueToTree(this.getSseEnabled()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sam.CfnSimpleTable.SSESpecificationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SSESpecificationProperty.Jsii$Proxy that = (SSESpecificationProperty.Jsii$Proxy) o;

                // The comparison uses the stored object's own equals, so the result depends on
                // whether a Boolean or an IResolvable was stored. Two unset values count as equal.
                return this.sseEnabled != null ? this.sseEnabled.equals(that.sseEnabled) : that.sseEnabled == null;
            }

            @Override
            public final int hashCode() {
                // An unset sseEnabled hashes to 0, which matches equals treating two unset values
                // as equal.
                int result = this.sseEnabled != null ? this.sseEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sam.CfnSimpleTable}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sam.CfnSimpleTable> {
        /**
         * scope and id are stored unchecked. A null fails only in build(), through the
         * constructor's requireNonNull.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.sam.CfnSimpleTableProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.sam.CfnSimpleTable.Builder}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getPrimaryKey}
         * @param primaryKey The primary key of the created DynamoDB table.
         * If you don't specify any property, the primary attribute defaults to name {@code id} of type {@code String} .
         * @return {@code this}
         * <br/>param: primaryKey
         * This parameter can accept the following two types of values:
         * <ul>
         *   <li><strong>{@link Object}</strong> - You can provide a top-level CloudFormation intrinsic (For example, {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } and {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } ). But each nested property {name} , {type} in {@link IResolvable software.amazon.awscdk.IResolvable } does not allow you to provide a CloudFormation intrinsic.</li>
         * </ul>
         * <br/>default:
         * <br/>- {@code { name: 'id', type: 'String' }}
         * RESOLVABLE: This field supports CloudFormation {@link software.amazon.awscdk.IResolvable} objects, which means you can either pass a resolved value or use a CloudFormation expression.
         */
        public Builder primaryKey(final software.amazon.awscdk.IResolvable primaryKey) {
            // Both primaryKey overloads forward to the same props builder field, so the last call
            // wins.
            this.props().primaryKey(primaryKey);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getPrimaryKey}
         * @param primaryKey The primary key of the created DynamoDB table.
         * If you don't specify any property, the primary attribute defaults to name {@code id} of type {@code String} .
         * @return {@code this}
         * <br/>param: primaryKey
         * This parameter can accept the following two types of values:
         * <ul>
         *   <li><strong>{@link CfnSimpleTable.PrimaryKeyProperty}</strong> - You can provide a top-level CloudFormation intrinsic (For example, {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } and {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } ). But each nested property {name} , {type} in {@link software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty} does not allow you to provide a CloudFormation intrinsic.</li>
         * </ul>
         * <br/>default:
         * <br/>- {@code { name: 'id', type: 'String' }}
         */
        public Builder primaryKey(final software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty primaryKey) {
            this.props().primaryKey(primaryKey);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getProvisionedThroughput}
         * @param provisionedThroughput The read and write units for this table.
         * For more information, see {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-dynamodb-table.html#cfn-dynamodb-table-provisionedthroughput ProvisionedThroughput Object } in the .
         * If you don't specify any property, the table uses provisioned capacity 5 as the read capacity unit and write capacity unit for throughput.
         * @return {@code this}
         * <br/>param: provisionedThroughput
         * This parameter can accept the following two types of values:
         * <ul>
         *   <li><strong>{@link Object}</strong> - You can provide a top-level CloudFormation intrinsic (For example, {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } and {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } ). But each nested property {readCapacityUnits} , {writeCapacityUnits} in {@link IResolvable software.amazon.awscdk.IResolvable } does not allow you to provide a CloudFormation intrinsic.</li>
         * </ul>
         * <br/>default:
         * <br/>- 5 units for read capacity, 5 units for write capacity
         * RESOLVABLE: This field supports CloudFormation {@link software.amazon.awscdk.IResolvable} objects, which means you can either pass a resolved value or use a CloudFormation expression.
         */
        public Builder provisionedThroughput(final software.amazon.awscdk.IResolvable provisionedThroughput) {
            this.props().provisionedThroughput(provisionedThroughput);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getProvisionedThroughput}
         * @param provisionedThroughput The read and write units for this table.
         * For more information, see {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-dynamodb-table.html#cfn-dynamodb-table-provisionedthroughput ProvisionedThroughput Object } in the .
         * If you don't specify any property, the table uses provisioned capacity 5 as the read capacity unit and write capacity unit for throughput.
         * @return {@code this}
         * <br/>param: provisionedThroughput
         * This parameter can accept the following two types of values:
         * <ul>
         *   <li><strong>{@link CfnSimpleTable.ProvisionedThroughputProperty}</strong> - You can provide a top-level CloudFormation intrinsic (For example, {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } and {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } ). But each nested property {readCapacityUnits} , {writeCapacityUnits} in {@link software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty} does not allow you to provide a CloudFormation intrinsic.</li>
         * </ul>
         * <br/>default:
         * <br/>- 5 units for read capacity, 5 units for write capacity
         */
        public Builder provisionedThroughput(final software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty provisionedThroughput) {
            this.props().provisionedThroughput(provisionedThroughput);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getSseSpecification}
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * If you use the {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-equals Fn::Equals } function for this property, it must have a value of the type {@link IResolvable software.amazon.awscdk.IResolvable } .
         * @return {@code this}
         * <br/>param: sseSpecification
         * This parameter can accept the following two types of values:
         * <ul>
         *   <li><strong>{@link Object}</strong> - You can provide a top-level CloudFormation intrinsic (For example, {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } and {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } ). But each nested property {sseEnabled} in {@link IResolvable software.amazon.awscdk.IResolvable } does not allow you to provide a CloudFormation intrinsic.</li>
         * </ul>
         * <br/>default:
         * <br/>- No encryption at rest
         * RESOLVABLE: This field supports CloudFormation {@link software.amazon.awscdk.IResolvable} objects, which means you can either pass a resolved value or use a CloudFormation expression.
         */
        public Builder sseSpecification(final software.amazon.awscdk.IResolvable sseSpecification) {
            this.props().sseSpecification(sseSpecification);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getSseSpecification}
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * If you use the {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-equals Fn::Equals } function for this property, it must have a value of the type {@link IResolvable software.amazon.awscdk.IResolvable } .
         * @return {@code this}
         * <br/>param: sseSpecification
         * This parameter can accept the following two types of values:
         * <ul>
         *   <li><strong>{@link CfnSimpleTable.SSESpecificationProperty}</strong> - You can provide a top-level CloudFormation intrinsic (For example, {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } and {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/intrinsic-function-reference-conditions.html#intrinsic-function-reference-conditions-if If } ). But each nested property {sseEnabled} in {@link software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty} does not allow you to provide a CloudFormation intrinsic.</li>
         * </ul>
         * <br/>default:
         * <br/>- No encryption at rest
         */
        public Builder sseSpecification(final software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty sseSpecification) {
            this.props().sseSpecification(sseSpecification);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getTableName}
         * @param tableName The name of the DynamoDB table.
         * If you don't specify a name, CloudFormation generates a name for you.
         * <p>
         * If you specify a name, you can't perform updates that require replacement of this resource. You can perform updates that require no or some interruption. If you must replace the resource, specify a new name.
         * @return {@code this}
         * <br/>default:
         * <br/>- CloudFormation generates a name
         */
        public Builder tableName(final java.lang.String tableName) {
            this.props().tableName(tableName);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.sam.CfnSimpleTableProps#getTags}
         * @param tags A map (string to string) of tags to add to this table.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sam.CfnSimpleTable}.
         */
        @Override
        public software.amazon.awscdk.services.sam.CfnSimpleTable build() {
            // When no property setter was called, props is still null and the resource is created
            // with null props, which the three-argument constructor accepts. Once any setter has
            // run, the props builder is built here and its result is passed on.
            return new software.amazon.awscdk.services.sam.CfnSimpleTable(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.sam.CfnSimpleTableProps.Builder props() {
            // The props builder is created lazily so build() can tell "no properties given" (null)
            // apart from "some properties given". Every setter goes through here, so the first
            // setter call creates it and later calls reuse the same builder.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.sam.CfnSimpleTableProps.Builder();
            }
            return this.props;
        }
    }
}
