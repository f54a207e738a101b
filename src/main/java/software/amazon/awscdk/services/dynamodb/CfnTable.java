package software.amazon.awscdk.services.dynamodb;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::DynamoDB::Table}.
 * 
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-dynamodb-table.html">AWS::DynamoDB::Table</a>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable")
public class CfnTable extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists on the peer side. Nothing new is created; this only
     * gives Java a handle to it.
     */
    protected CfnTable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. In JSII mode the base class does not create the peer, so the
     * caller must create it itself, as the public constructor does.
     */
    protected CfnTable(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.dynamodb.CfnTable.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::DynamoDB::Table}.
     * <p>
     * Creates an Amazon DynamoDB table with the specified properties.
     * <p>
     * <p>The {@code AWS::DynamoDB::Table} resource creates an Amazon DynamoDB table. For more information, see <a href=" https://docs.aws.amazon.com/amazondynamodb/latest/APIReference/API_CreateTable.html">CreateTable</a> in the <i>Amazon DynamoDB API Reference</i>.</p>
     * <p>You should be aware of the following behaviors when working with DynamoDB tables:</p>
     * <ul> <li>
     * <p>During resource creation, DynamoDB tables must have a status of {@code ACTIVE} before you can perform read and write operations.</p>
     *          </li> <li>
     * <p>In AWS CloudFormation, read capacity units and write capacity units have a minimum value of {@code 1}.</p>
     *          </li> <li>
     * <p>If you set a read capacity unit or write capacity unit value to {@code 0}, DynamoDB assigns a minimum value of {@code 1}. </p>
     *          </li> <li>
     * <p>The AWS CloudFormation stack status is {@code UPDATE_COMPLETE} after AWS CloudFormation updates all DynamoDB tables. </p>
     *          </li> </ul>
     * <p>For more information, see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-dynamodb-table.html">AWS::DynamoDB::Table</a> .</p>
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnTable(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.CfnTableProps props) {
        // Java requires the superclass call first. JSII mode tells the base class not to create
        // the peer object, because the next line creates it with this constructor's own arguments.
        // Any other mode would leave two peers or none.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the call crosses the bridge. A missing one fails
        // here with a NullPointerException naming it, for example "props is required", instead of
        // failing later inside the runtime. The array order is scope, id, props, and it must match
        // the order the peer's constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector must not be null. The attribute collection itself runs on the peer.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties into their CloudFormation form.
     * 
     * @param props the properties to render.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The peer returns the map typed as values of Object. Wrapping it makes the result
        // read-only, so put or remove on it throws UnsupportedOperationException. To change what
        // is rendered, change the props passed in.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the table.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrArn() {
        // Read from the peer on every call; nothing is cached on the Java side. Declared non-null.
        return this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * The ARN of a dynamodb stream, such as <code>arn:aws:dynamodb:us-east-1:123456789012:table/myDynamoDBTable/stream/2015-06-27T00:48:05.899</code> .
     * <p>
     * 
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-dynamodb-table.html">AWS::DynamoDB::Table</a>
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrStreamArn() {
        // Like getAttrArn, this is read from the peer on every call with no Java-side caching.
        return this.jsiiGet("attrStreamArn", java.lang.String.class);
    }

    /**
     * For a CloudFormation resource, the output of the
     * {@link CfnResource#renderProperties methods}, after removing empty values
     * and resolving tokens.
     * 
     * @returns the CloudFormation resource's properties, after cleanup.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Returned as a read-only view, as in renderProperties, so callers cannot alter the
        // cleaned properties through it.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A array of tags to associate with the table.
     * <p>
     * For information about restrictions on tag keys and values, see <a href="https://docs.aws.amazon.com/awsaccountbilling/latest/aboutv2/allocation-tag-restrictions.html">User-Defined Tag Restrictions </a> in the <i>AWS Billing and Cost Management User Guide</i>.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TagManager getTags() {
        // There is no setter for tags. They change through the returned manager, and the initial
        // list comes from the builder's tags().
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * Specifies the attributes that make up the primary key for the table.
     * <p>
     * The attributes in the key element must also be defined in the <code>AttributeDefinitions</code> property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getKeySchema() {
        // Typed Object because either setter may have stored the value: an IResolvable or a List.
        // Callers must check the runtime type before casting.
        return this.jsiiGet("keySchema", java.lang.Object.class);
    }

    /**
     * The key schema is required, so null is rejected here with "keySchema is required". The
     * optional properties below accept null instead.
     */
    public void setKeySchema(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("keySchema", java.util.Objects.requireNonNull(value, "keySchema is required"));
    }

    /**
     * Writes the same property as the IResolvable overload, so whichever setter runs last wins.
     */
    public void setKeySchema(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> value) {
        this.jsiiSet("keySchema", java.util.Objects.requireNonNull(value, "keySchema is required"));
    }

    /**
     * A list of attributes that describe the key schema for the table and indexes.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAttributeDefinitions() {
        // Null when the attribute definitions were never set. Otherwise it holds an IResolvable or
        // a List, depending on the setter used last.
        return this.jsiiGet("attributeDefinitions", java.lang.Object.class);
    }

    /**
     * Optional, so null goes to the peer unchecked.
     */
    public void setAttributeDefinitions(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("attributeDefinitions", value);
    }

    /**
     * Same property as the IResolvable overload; the later call replaces the earlier value.
     */
    public void setAttributeDefinitions(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        this.jsiiSet("attributeDefinitions", value);
    }

    /**
     * Specify how you are charged for read and write throughput and how you manage capacity.
     * <p>
     * The values are:
     * <ul>
     * <li><code>PAY_PER_REQUEST</code> - Sets the billing mode to <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/HowItWorks.ReadWriteCapacityMode.html#HowItWorks.OnDemand">On-Demand Mode</a> .</li>
     * <li><code>PROVISIONED</code> - Sets the billing mode to <a href="https://docs.aws.amazon.com//amazondynamodb/latest/developerguide/HowItWorks.ReadWriteCapacityMode.html#HowItWorks.ProvisionedThroughput.Manual">Provisioned Mode</a> .</li>
     * </ul>
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBillingMode() {
        // A plain String, not an enum. Values such as PAY_PER_REQUEST or PROVISIONED are not
        // checked on the Java side.
        return this.jsiiGet("billingMode", java.lang.String.class);
    }

    /**
     * Accepts any string or null without validation. A mismatch with provisionedThroughput is not
     * caught here.
     */
    public void setBillingMode(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        this.jsiiSet("billingMode", value);
    }

    /**
     * Global secondary indexes to be created on the table.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGlobalSecondaryIndexes() {
        // Object because the list and token overloads share one property. Null when unset.
        return this.jsiiGet("globalSecondaryIndexes", java.lang.Object.class);
    }

    public void setGlobalSecondaryIndexes(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        // Null is forwarded unchecked because the property is optional.
        this.jsiiSet("globalSecondaryIndexes", value);
    }

    public void setGlobalSecondaryIndexes(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        // Same property as the token overload; the last call wins.
        this.jsiiSet("globalSecondaryIndexes", value);
    }

    /**
     * Local secondary indexes to be created on the table.
     * <p>
     * You can create up to 5 local secondary indexes. Each index is scoped to a given hash key value. The tradeoff is that with local secondary indexes, queries are guaranteed to have strong read consistency unlike global secondary indexes.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getLocalSecondaryIndexes() {
        // Holds a List or an IResolvable, or null when unset.
        return this.jsiiGet("localSecondaryIndexes", java.lang.Object.class);
    }

    public void setLocalSecondaryIndexes(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        // Null is forwarded unchecked.
        this.jsiiSet("localSecondaryIndexes", value);
    }

    public void setLocalSecondaryIndexes(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> value) {
        // Same property as the token overload; the last call wins.
        this.jsiiSet("localSecondaryIndexes", value);
    }

    /**
     * The settings used to enable point in time recovery.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPointInTimeRecoverySpecification() {
        // Holds either a PointInTimeRecoverySpecificationProperty or an IResolvable, or null.
        return this.jsiiGet("pointInTimeRecoverySpecification", java.lang.Object.class);
    }

    public void setPointInTimeRecoverySpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty value) {
        // Accepts null; the struct overload and the token overload write the same property.
        this.jsiiSet("pointInTimeRecoverySpecification", value);
    }

    public void setPointInTimeRecoverySpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("pointInTimeRecoverySpecification", value);
    }

    /**
     * Throughput for the specified table, which consists of values for <code>ReadCapacityUnits</code> and <code>WriteCapacityUnits</code> .
     * <p>
     * For more information about the contents of a provisioned throughput structure, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/APIReference/API_ProvisionedThroughput.html">Amazon DynamoDB Table ProvisionedThroughput</a> .<br />
     *  If you set {@link BillingMode} as <code>PROVISIONED</code> , you must specify this property. If you set {@link BillingMode} as <code>PAY_PER_REQUEST</code> , you cannot specify this property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getProvisionedThroughput() {
        return this.jsiiGet("provisionedThroughput", java.lang.Object.class);
    }

    /**
     * Per the property's docs, this belongs only with PROVISIONED billing mode. That pairing is
     * not enforced here.
     */
    public void setProvisionedThroughput(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.dynamodb.CfnTable.ProvisionedThroughputProperty value) {
        this.jsiiSet("provisionedThroughput", value);
    }

    public void setProvisionedThroughput(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("provisionedThroughput", value);
    }

    /**
     * Specifies the settings to enable server-side encryption.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSseSpecification() {
        // Holds an SSESpecificationProperty, an IResolvable, or null.
        return this.jsiiGet("sseSpecification", java.lang.Object.class);
    }

    public void setSseSpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.dynamodb.CfnTable.SSESpecificationProperty value) {
        this.jsiiSet("sseSpecification", value);
    }

    public void setSseSpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("sseSpecification", value);
    }

    /**
     * <code>StreamSpecification</code> is a property of <code>AWS::DynamoDB::Table</code> that describes the DynamoDB data stream configuration.
     * <p>
     * <code>StreamViewType</code> determines what information is written to a table's stream when {@link ReplicationSpecification} are specified and items in the table are created, updated, or deleted. For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/APIReference/API_StreamSpecification.html">StreamSpecification</a> in the <i>Amazon DynamoDB API Reference</i> .
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getStreamSpecification() {
        // Holds a StreamSpecificationProperty, an IResolvable, or null.
        return this.jsiiGet("streamSpecification", java.lang.Object.class);
    }

    public void setStreamSpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.dynamodb.CfnTable.StreamSpecificationProperty value) {
        this.jsiiSet("streamSpecification", value);
    }

    public void setStreamSpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("streamSpecification", value);
    }

    /**
     * A name for the table.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTableName() {
        // Null when no name was set.
        return this.jsiiGet("tableName", java.lang.String.class);
    }

    public void setTableName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // The name is forwarded unchecked; null is allowed.
        this.jsiiSet("tableName", value);
    }

    /**
     * Specifies the time to live (TTL) settings for the table.
     * <p>
     * For detailed information about the limits in DynamoDB, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html">Limits in Amazon DynamoDB</a> in the Amazon DynamoDB Developer Guide.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getTimeToLiveSpecification() {
        // Holds a TimeToLiveSpecificationProperty, an IResolvable, or null.
        return this.jsiiGet("timeToLiveSpecification", java.lang.Object.class);
    }

    public void setTimeToLiveSpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.dynamodb.CfnTable.TimeToLiveSpecificationProperty value) {
        this.jsiiSet("timeToLiveSpecification", value);
    }

    public void setTimeToLiveSpecification(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("timeToLiveSpecification", value);
    }

    /**
     * Represents an attribute for describing the key schema for the table and indexes.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.AttributeDefinitionProperty")
    @Jsii.Proxy(AttributeDefinitionProperty.Jsii$Proxy.class)
    public interface AttributeDefinitionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A name for the attribute.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getAttributeName();

        /**
         * The data type for the attribute.
         * <p>
         * This can be B for binary, N for number, or S for string data type.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getAttributeType();

        /**
         * @return a {@link Builder} of {@link AttributeDefinitionProperty}
         */
        static Builder builder() {
            // Every call returns a new builder whose fields all start null.
            return new Builder();
        }

        /**
         * A builder for {@link AttributeDefinitionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AttributeDefinitionProperty> {
            /**
             * Fields stay null until set. Nothing is checked until build().
             */
            private java.lang.String attributeName;
            private java.lang.String attributeType;

            /**
             * Sets the value of {@link AttributeDefinitionProperty#getAttributeName}
             * 
             * @param attributeName A name for the attribute. This parameter is required.
             * @return {@code this}
             */
            public Builder attributeName(java.lang.String attributeName) {
                // No check here. A null name is accepted now and rejected at build().
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Sets the value of {@link AttributeDefinitionProperty#getAttributeType}
             * 
             * @param attributeType The data type for the attribute. This parameter is required.This can be B for binary, N for number, or S for string data type.
             * @return {@code this}
             */
            public Builder attributeType(java.lang.String attributeType) {
                // The type string is not checked against B, N or S here.
                this.attributeType = attributeType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributeDefinitionProperty} created from the builder
             */
            @Override
            public AttributeDefinitionProperty build() {
                // Throws NullPointerException if either field is unset. For example,
                // builder().attributeName("id").build() fails with "attributeType is required".
                return new Jsii$Proxy(attributeName, attributeType);
            }
        }

        /**
         * An implementation for {@link AttributeDefinitionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AttributeDefinitionProperty {
            /**
             * Final fields make the struct immutable once constructed.
             */
            private final java.lang.String attributeName;
            private final java.lang.String attributeType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This path wraps a struct that already lives on the peer. Each value is copied
                // into a Java field once, here, so later reads never go back across the bridge. No
                // null checks run on this path; only the builder path enforces required fields.
                super(objRef);
                this.attributeName = (java.lang.String)this.jsiiGet("attributeName", java.lang.String.class);
                this.attributeType = (java.lang.String)this.jsiiGet("attributeType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String attributeName, final java.lang.String attributeType) {
                // JSII mode creates no peer object. The struct exists only as these Java fields
                // until $jsii$toJson turns it into JSON for the bridge.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are required. This check is what lets equals and hashCode
                // dereference them directly.
                this.attributeName = java.util.Objects.requireNonNull(attributeName, "attributeName is required");
                this.attributeType = java.util.Objects.requireNonNull(attributeType, "attributeType is required");
            }

            @Override
            public java.lang.String getAttributeName() {
                return this.attributeName;
            }

            @Override
            public java.lang.String getAttributeType() {
                return this.attributeType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared mapper so values convert the same way as elsewhere on the
                // bridge.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are always written, since the builder path guarantees they are
                // non-null.
                data.set("attributeName", om.valueToTree(this.getAttributeName()));
                data.set("attributeType", om.valueToTree(this.getAttributeType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string repeats the fqn in this interface's @Jsii annotation. The two
                // must stay identical, or the JSON names a type that does not match this
                // interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.AttributeDefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The finished shape is {"$jsii.struct": {"fqn": ..., "data": {"attributeName":
                // ..., "attributeType": ...}}}. Keys inside "data" are the property names used in
                // jsiiGet above, not the CloudFormation names.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this same proxy class can be
                // equal. A different implementation of the interface holding identical values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final AttributeDefinitionProperty.Jsii$Proxy that = (AttributeDefinitionProperty.Jsii$Proxy) o;

                // No null guard, because both fields are required.
                if (!attributeName.equals(that.attributeName)) return false;
                return this.attributeType.equals(that.attributeType);
            }

            @Override
            public int hashCode() {
                // hash = 31 * hash(name) + hash(type). With name "a" (hash 97) and type "S" (hash
                // 83), that gives 31 * 97 + 83 = 3090.
                int result = this.attributeName.hashCode();
                result = 31 * result + (this.attributeType.hashCode());
                return result;
            }
        }
    }

    /**
     * Represents the properties of a global secondary index.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.GlobalSecondaryIndexProperty")
    @Jsii.Proxy(GlobalSecondaryIndexProperty.Jsii$Proxy.class)
    public interface GlobalSecondaryIndexProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the global secondary index.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getIndexName();

        /**
         * The complete key schema for a global secondary index, which consists of one or more pairs of attribute names and key types ( <code>HASH</code> or <code>RANGE</code> ).
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getKeySchema();

        /**
         * Represents attributes that are copied (projected) from the table into the global secondary index.
         * <p>
         * These are in addition to the primary key attributes and index key attributes, which are automatically projected.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getProjection();

        /**
         * Represents the provisioned throughput settings for the specified global secondary index.
         * <p>
         * For current minimum and maximum provisioned throughput values, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html">Service, Account, and Table Quotas</a> in the <i>Amazon DynamoDB Developer Guide</i> .
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getProvisionedThroughput() {
            // Defaults to null so other implementations of the interface may leave throughput out.
            // It is this struct's only optional member.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GlobalSecondaryIndexProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link GlobalSecondaryIndexProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GlobalSecondaryIndexProperty> {
            private java.lang.String indexName;
            private java.lang.Object keySchema;
            private java.lang.Object projection;
            /**
             * Object because two overloads, a struct and a token, write this field.
             */
            private java.lang.Object provisionedThroughput;

            /**
             * Sets the value of {@link GlobalSecondaryIndexProperty#getIndexName}
             * 
             * @param indexName The name of the global secondary index. This parameter is required.
             * @return {@code this}
             */
            public Builder indexName(java.lang.String indexName) {
                this.indexName = indexName;
                return this;
            }

            /**
             * Sets the value of {@link GlobalSecondaryIndexProperty#getKeySchema}
             * 
             * @param keySchema The complete key schema for the global secondary index. This parameter is required.
             * @return {@code this}
             */
            public Builder keySchema(software.amazon.awscdk.core.IResolvable keySchema) {
                // Both keySchema overloads write one field; the later call replaces the earlier.
                this.keySchema = keySchema;
                return this;
            }

            /**
             * Sets the value of {@link GlobalSecondaryIndexProperty#getKeySchema}
             * 
             * @param keySchema The complete key schema for the global secondary index. This parameter is required.
             * @return {@code this}
             */
            public Builder keySchema(java.util.List<? extends java.lang.Object> keySchema) {
                // The list is kept as passed, not copied.
                this.keySchema = keySchema;
                return this;
            }

            /**
             * Sets the value of {@link GlobalSecondaryIndexProperty#getProjection}
             * 
             * @param projection Represents attributes that are copied (projected) from the table into the global secondary index. This parameter is required.These are in addition to the primary key attributes and index key attributes, which are automatically projected.
             * @return {@code this}
             */
            public Builder projection(software.amazon.awscdk.services.dynamodb.CfnTable.ProjectionProperty projection) {
                // The struct overload and the token overload share this field; the last call wins.
                this.projection = projection;
                return this;
            }

            /**
             * Sets the value of {@link GlobalSecondaryIndexProperty#getProjection}
             * 
             * @param projection Represents attributes that are copied (projected) from the table into the global secondary index. This parameter is required.These are in addition to the primary key attributes and index key attributes, which are automatically projected.
             * @return {@code this}
             */
            public Builder projection(software.amazon.awscdk.core.IResolvable projection) {
                this.projection = projection;
                return this;
            }

            /**
             * Sets the value of {@link GlobalSecondaryIndexProperty#getProvisionedThroughput}
             * 
             * @param provisionedThroughput represents the provisioned throughput settings for the specified global secondary index.For current minimum and maximum provisioned throughput values, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html">Service, Account, and Table Quotas</a> in the <i>Amazon DynamoDB Developer Guide</i> .
             * @return {@code this}
             */
            public Builder provisionedThroughput(software.amazon.awscdk.services.dynamodb.CfnTable.ProvisionedThroughputProperty provisionedThroughput) {
                // Optional; leaving it unset keeps null and omits it from the JSON.
                this.provisionedThroughput = provisionedThroughput;
                return this;
            }

            /**
             * Sets the value of {@link GlobalSecondaryIndexProperty#getProvisionedThroughput}
             * 
             * @param provisionedThroughput represents the provisioned throughput settings for the specified global secondary index.For current minimum and maximum provisioned throughput values, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html">Service, Account, and Table Quotas</a> in the <i>Amazon DynamoDB Developer Guide</i> .
             * @return {@code this}
             */
            public Builder provisionedThroughput(software.amazon.awscdk.core.IResolvable provisionedThroughput) {
                this.provisionedThroughput = provisionedThroughput;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlobalSecondaryIndexProperty} created from the builder
             */
            @Override
            public GlobalSecondaryIndexProperty build() {
                // Requires indexName, keySchema and projection, and throws NullPointerException
                // naming the first one missing. Throughput may stay null.
                return new Jsii$Proxy(indexName, keySchema, projection, provisionedThroughput);
            }
        }

        /**
         * An implementation for {@link GlobalSecondaryIndexProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlobalSecondaryIndexProperty {
            private final java.lang.String indexName;
            private final java.lang.Object keySchema;
            private final java.lang.Object projection;
            private final java.lang.Object provisionedThroughput;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Copies all four values once. The optional throughput may come back null.
                super(objRef);
                this.indexName = (java.lang.String)this.jsiiGet("indexName", java.lang.String.class);
                this.keySchema = this.jsiiGet("keySchema", java.lang.Object.class);
                this.projection = this.jsiiGet("projection", java.lang.Object.class);
                this.provisionedThroughput = this.jsiiGet("provisionedThroughput", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String indexName, final java.lang.Object keySchema, final java.lang.Object projection, final java.lang.Object provisionedThroughput) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.indexName = java.util.Objects.requireNonNull(indexName, "indexName is required");
                this.keySchema = java.util.Objects.requireNonNull(keySchema, "keySchema is required");
                this.projection = java.util.Objects.requireNonNull(projection, "projection is required");
                // No check, because throughput is optional.
                this.provisionedThroughput = provisionedThroughput;
            }

            @Override
            public java.lang.String getIndexName() {
                return this.indexName;
            }

            @Override
            public java.lang.Object getKeySchema() {
                return this.keySchema;
            }

            @Override
            public java.lang.Object getProjection() {
                return this.projection;
            }

            @Override
            public java.lang.Object getProvisionedThroughput() {
                return this.provisionedThroughput;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("indexName", om.valueToTree(this.getIndexName()));
                // The key schema may be a list or a token; valueToTree converts whichever is held.
                data.set("keySchema", om.valueToTree(this.getKeySchema()));
                data.set("projection", om.valueToTree(this.getProjection()));
                // An optional value that is null is left out of "data" rather than written as JSON
                // null, so the peer sees the property as absent.
                if (this.getProvisionedThroughput() != null) {
                    data.set("provisionedThroughput", om.valueToTree(this.getProvisionedThroughput()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.GlobalSecondaryIndexProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final GlobalSecondaryIndexProperty.Jsii$Proxy that = (GlobalSecondaryIndexProperty.Jsii$Proxy) o;

                if (!indexName.equals(that.indexName)) return false;
                if (!keySchema.equals(that.keySchema)) return false;
                if (!projection.equals(that.projection)) return false;
                // Null-safe for the optional field, so two indexes without throughput are equal
                // when everything else matches.
                return this.provisionedThroughput != null ? this.provisionedThroughput.equals(that.provisionedThroughput) : that.provisionedThroughput == null;
            }

            @Override
            public int hashCode() {
                int result = this.indexName.hashCode();
                result = 31 * result + (this.keySchema.hashCode());
                result = 31 * result + (this.projection.hashCode());
                // An unset throughput contributes 0, so the hash depends only on the three
                // required fields.
                result = 31 * result + (this.provisionedThroughput != null ? this.provisionedThroughput.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies an attribute for use as a key in a key schema.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.KeySchemaProperty")
    @Jsii.Proxy(KeySchemaProperty.Jsii$Proxy.class)
    public interface KeySchemaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of a key attribute.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getAttributeName();

        /**
         * The role of the key attribute, such as <code>HASH</code> or <code>RANGE</code> .
         */
        @org.jetbrains.annotations.NotNull java.lang.String getKeyType();

        /**
         * @return a {@link Builder} of {@link KeySchemaProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link KeySchemaProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<KeySchemaProperty> {
            private java.lang.String attributeName;
            private java.lang.String keyType;

            /**
             * Sets the value of {@link KeySchemaProperty#getAttributeName}
             * 
             * @param attributeName The name of a key attribute. This parameter is required.
             * @return {@code this}
             */
            public Builder attributeName(java.lang.String attributeName) {
                // Any string is accepted; the name is not checked against the attribute
                // definitions.
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Sets the value of {@link KeySchemaProperty#getKeyType}
             * 
             * @param keyType The role of the key attribute, such as <code>HASH</code> or <code>RANGE</code> . This parameter is required.
             * @return {@code this}
             */
            public Builder keyType(java.lang.String keyType) {
                // Not checked against HASH or RANGE here.
                this.keyType = keyType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeySchemaProperty} created from the builder
             */
            @Override
            public KeySchemaProperty build() {
                // Both fields are required. A missing keyType fails with "keyType is required".
                return new Jsii$Proxy(attributeName, keyType);
            }
        }

        /**
         * An implementation for {@link KeySchemaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeySchemaProperty {
            private final java.lang.String attributeName;
            private final java.lang.String keyType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attributeName = (java.lang.String)this.jsiiGet("attributeName", java.lang.String.class);
                this.keyType = (java.lang.String)this.jsiiGet("keyType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String attributeName, final java.lang.String keyType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required. Null stops construction before the instance exists.
                this.attributeName = java.util.Objects.requireNonNull(attributeName, "attributeName is required");
                this.keyType = java.util.Objects.requireNonNull(keyType, "keyType is required");
            }

            @Override
            public java.lang.String getAttributeName() {
                return this.attributeName;
            }

            @Override
            public java.lang.String getKeyType() {
                return this.keyType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are always present in "data".
                data.set("attributeName", om.valueToTree(this.getAttributeName()));
                data.set("keyType", om.valueToTree(this.getKeyType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.KeySchemaProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KeySchemaProperty.Jsii$Proxy that = (KeySchemaProperty.Jsii$Proxy) o;

                if (!attributeName.equals(that.attributeName)) return false;
                // Both fields are required, so they are compared without null guards.
                return this.keyType.equals(that.keyType);
            }

            @Override
            public int hashCode() {
                // For name "pk" (hash 3579) and type "HASH" (hash 2210062), this gives 31 * 3579 +
                // 2210062 = 2321011.
                int result = this.attributeName.hashCode();
                result = 31 * result + (this.keyType.hashCode());
                return result;
            }
        }
    }

    /**
     * Represents the properties of a local secondary index.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.LocalSecondaryIndexProperty")
    @Jsii.Proxy(LocalSecondaryIndexProperty.Jsii$Proxy.class)
    public interface LocalSecondaryIndexProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the local secondary index.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getIndexName();

        /**
         * The complete key schema for the local secondary index, consisting of one or more pairs of attribute names and key types ( <code>HASH</code> or <code>RANGE</code> ).
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getKeySchema();

        /**
         * Represents attributes that are copied (projected) from the table into the local secondary index.
         * <p>
         * These include key attributes and any nonkey attributes that you specify.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getProjection();

        /**
         * @return a {@link Builder} of {@link LocalSecondaryIndexProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link LocalSecondaryIndexProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LocalSecondaryIndexProperty> {
            private java.lang.String indexName;
            private java.lang.Object keySchema;
            /**
             * Unlike the global index, this struct has no throughput member.
             */
            private java.lang.Object projection;

            /**
             * Sets the value of {@link LocalSecondaryIndexProperty#getIndexName}
             * 
             * @param indexName The name of the local secondary index. This parameter is required.
             * @return {@code this}
             */
            public Builder indexName(java.lang.String indexName) {
                this.indexName = indexName;
                return this;
            }

            /**
             * Sets the value of {@link LocalSecondaryIndexProperty#getKeySchema}
             * 
             * @param keySchema The complete key schema for the local secondary index, consisting of one or more pairs of attribute names and key types ( <code>HASH</code> or <code>RANGE</code> ). This parameter is required.
             * @return {@code this}
             */
            public Builder keySchema(software.amazon.awscdk.core.IResolvable keySchema) {
                // Both keySchema overloads write one field; the last call wins.
                this.keySchema = keySchema;
                return this;
            }

            /**
             * Sets the value of {@link LocalSecondaryIndexProperty#getKeySchema}
             * 
             * @param keySchema The complete key schema for the local secondary index, consisting of one or more pairs of attribute names and key types ( <code>HASH</code> or <code>RANGE</code> ). This parameter is required.
             * @return {@code this}
             */
            public Builder keySchema(java.util.List<? extends java.lang.Object> keySchema) {
                // The list is kept as passed, not copied.
                this.keySchema = keySchema;
                return this;
            }

            /**
             * Sets the value of {@link LocalSecondaryIndexProperty#getProjection}
             * 
             * @param projection Represents attributes that are copied (projected) from the table into the local secondary index. This parameter is required.These include key attributes and any nonkey attributes that you specify.
             * @return {@code this}
             */
            public Builder projection(software.amazon.awscdk.services.dynamodb.CfnTable.ProjectionProperty projection) {
                // The struct overload and the token overload share this field.
                this.projection = projection;
                return this;
            }

            /**
             * Sets the value of {@link LocalSecondaryIndexProperty#getProjection}
             * 
             * @param projection Represents attributes that are copied (projected) from the table into the local secondary index. This parameter is required.These include key attributes and any nonkey attributes that you specify.
             * @return {@code this}
             */
            public Builder projection(software.amazon.awscdk.core.IResolvable projection) {
                this.projection = projection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalSecondaryIndexProperty} created from the builder
             */
            @Override
            public LocalSecondaryIndexProperty build() {
                // All three fields are required. build() throws NullPointerException for the first
                // one missing, in the order indexName, keySchema, projection.
                return new Jsii$Proxy(indexName, keySchema, projection);
            }
        }

        /**
         * An implementation for {@link LocalSecondaryIndexProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalSecondaryIndexProperty {
            private final java.lang.String indexName;
            private final java.lang.Object keySchema;
            private final java.lang.Object projection;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.indexName = (java.lang.String)this.jsiiGet("indexName", java.lang.String.class);
                // Values from the peer are copied once, with no null checks.
                this.keySchema = this.jsiiGet("keySchema", java.lang.Object.class);
                this.projection = this.jsiiGet("projection", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String indexName, final java.lang.Object keySchema, final java.lang.Object projection) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The null checks run in declaration order, so the error names the first missing
                // field.
                this.indexName = java.util.Objects.requireNonNull(indexName, "indexName is required");
                this.keySchema = java.util.Objects.requireNonNull(keySchema, "keySchema is required");
                this.projection = java.util.Objects.requireNonNull(projection, "projection is required");
            }

            @Override
            public java.lang.String getIndexName() {
                return this.indexName;
            }

            @Override
            public java.lang.Object getKeySchema() {
                return this.keySchema;
            }

            @Override
            public java.lang.Object getProjection() {
                return this.projection;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("indexName", om.valueToTree(this.getIndexName()));
                data.set("keySchema", om.valueToTree(this.getKeySchema()));
                // All three fields are always written; none of them is optional.
                data.set("projection", om.valueToTree(this.getProjection()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.LocalSecondaryIndexProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LocalSecondaryIndexProperty.Jsii$Proxy that = (LocalSecondaryIndexProperty.Jsii$Proxy) o;

                if (!indexName.equals(that.indexName)) return false;
                if (!keySchema.equals(that.keySchema)) return false;
                // All required fields are compared directly.
                return this.projection.equals(that.projection);
            }

            @Override
            public int hashCode() {
                int result = this.indexName.hashCode();
                result = 31 * result + (this.keySchema.hashCode());
                result = 31 * result + (this.projection.hashCode());
                return result;
            }
        }
    }

    /**
     * The settings used to enable point in time recovery.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty")
    @Jsii.Proxy(PointInTimeRecoverySpecificationProperty.Jsii$Proxy.class)
    public interface PointInTimeRecoverySpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether point in time recovery is enabled ( <code>true</code> ) or disabled ( <code>false</code> ) on the table.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getPointInTimeRecoveryEnabled() {
            // Defaults to null. The only member is optional, so a struct with no value is valid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PointInTimeRecoverySpecificationProperty}
         */
        static Builder builder() {
            // Every call returns a new builder whose field starts null.
            return new Builder();
        }

        /**
         * A builder for {@link PointInTimeRecoverySpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PointInTimeRecoverySpecificationProperty> {
            /**
             * Object because it may hold a Boolean or an IResolvable.
             */
            private java.lang.Object pointInTimeRecoveryEnabled;

            /**
             * Sets the value of {@link PointInTimeRecoverySpecificationProperty#getPointInTimeRecoveryEnabled}
             * 
             * @param pointInTimeRecoveryEnabled Indicates whether point in time recovery is enabled ( <code>true</code> ) or disabled ( <code>false</code> ) on the table.
             * @return {@code this}
             */
            public Builder pointInTimeRecoveryEnabled(java.lang.Boolean pointInTimeRecoveryEnabled) {
                // A Boolean null is accepted and leaves the property unset.
                this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
                return this;
            }

            /**
             * Sets the value of {@link PointInTimeRecoverySpecificationProperty#getPointInTimeRecoveryEnabled}
             * 
             * @param pointInTimeRecoveryEnabled Indicates whether point in time recovery is enabled ( <code>true</code> ) or disabled ( <code>false</code> ) on the table.
             * @return {@code this}
             */
            public Builder pointInTimeRecoveryEnabled(software.amazon.awscdk.core.IResolvable pointInTimeRecoveryEnabled) {
                // Writes the same field as the Boolean overload; the last call wins.
                this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PointInTimeRecoverySpecificationProperty} created from the builder
             */
            @Override
            public PointInTimeRecoverySpecificationProperty build() {
                // Never throws for a missing value. builder().build() yields a struct with nothing
                // set.
                return new Jsii$Proxy(pointInTimeRecoveryEnabled);
            }
        }

        /**
         * An implementation for {@link PointInTimeRecoverySpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PointInTimeRecoverySpecificationProperty {
            private final java.lang.Object pointInTimeRecoveryEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.pointInTimeRecoveryEnabled = this.jsiiGet("pointInTimeRecoveryEnabled", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object pointInTimeRecoveryEnabled) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null check; the value is optional.
                this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
            }

            @Override
            public java.lang.Object getPointInTimeRecoveryEnabled() {
                return this.pointInTimeRecoveryEnabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When unset, "data" is the empty object {}.
                if (this.getPointInTimeRecoveryEnabled() != null) {
                    data.set("pointInTimeRecoveryEnabled", om.valueToTree(this.getPointInTimeRecoveryEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PointInTimeRecoverySpecificationProperty.Jsii$Proxy that = (PointInTimeRecoverySpecificationProperty.Jsii$Proxy) o;

                // Null-safe. Two structs with no value are equal.
                return this.pointInTimeRecoveryEnabled != null ? this.pointInTimeRecoveryEnabled.equals(that.pointInTimeRecoveryEnabled) : that.pointInTimeRecoveryEnabled == null;
            }

            @Override
            public int hashCode() {
                // The hash is the value's own hash: Boolean.TRUE gives 1231, Boolean.FALSE gives
                // 1237, unset gives 0.
                int result = this.pointInTimeRecoveryEnabled != null ? this.pointInTimeRecoveryEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Represents attributes that are copied (projected) from the table into an index.
     * <p>
     * These are in addition to the primary key attributes and index key attributes, which are automatically projected.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.ProjectionProperty")
    @Jsii.Proxy(ProjectionProperty.Jsii$Proxy.class)
    public interface ProjectionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Represents the non-key attribute names which will be projected into the index.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNonKeyAttributes() {
            // Defaults to null so implementations may omit the attribute list.
            return null;
        }

        /**
         * The set of attributes that are projected into the secondary index.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getProjectionType() {
            // Defaults to null. The projection type string is never checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProjectionProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link ProjectionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProjectionProperty> {
            /**
             * Both fields are optional and may stay null through build().
             */
            private java.util.List<java.lang.String> nonKeyAttributes;
            private java.lang.String projectionType;

            /**
             * Sets the value of {@link ProjectionProperty#getNonKeyAttributes}
             * 
             * @param nonKeyAttributes Represents the non-key attribute names which will be projected into the index.
             * @return {@code this}
             */
            public Builder nonKeyAttributes(java.util.List<java.lang.String> nonKeyAttributes) {
                // The list is stored as passed, not copied, and build() hands the same reference
                // to the struct. Changing the list afterwards changes the built struct, its JSON
                // and its hashCode.
                this.nonKeyAttributes = nonKeyAttributes;
                return this;
            }

            /**
             * Sets the value of {@link ProjectionProperty#getProjectionType}
             * 
             * @param projectionType The set of attributes that are projected into the secondary index.
             * @return {@code this}
             */
            public Builder projectionType(java.lang.String projectionType) {
                // Any string is accepted.
                this.projectionType = projectionType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProjectionProperty} created from the builder
             */
            @Override
            public ProjectionProperty build() {
                // Both fields are optional, so build() never throws.
                return new Jsii$Proxy(nonKeyAttributes, projectionType);
            }
        }

        /**
         * An implementation for {@link ProjectionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectionProperty {
            private final java.util.List<java.lang.String> nonKeyAttributes;
            private final java.lang.String projectionType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a list of strings; it may come back null.
                this.nonKeyAttributes = this.jsiiGet("nonKeyAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.projectionType = this.jsiiGet("projectionType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.util.List<java.lang.String> nonKeyAttributes, final java.lang.String projectionType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list is stored by reference, the same as the builder's.
                this.nonKeyAttributes = nonKeyAttributes;
                this.projectionType = projectionType;
            }

            @Override
            public java.util.List<java.lang.String> getNonKeyAttributes() {
                return this.nonKeyAttributes;
            }

            @Override
            public java.lang.String getProjectionType() {
                return this.projectionType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Either key may be absent. With both unset, "data" is {}.
                if (this.getNonKeyAttributes() != null) {
                    data.set("nonKeyAttributes", om.valueToTree(this.getNonKeyAttributes()));
                }
                if (this.getProjectionType() != null) {
                    data.set("projectionType", om.valueToTree(this.getProjectionType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.ProjectionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProjectionProperty.Jsii$Proxy that = (ProjectionProperty.Jsii$Proxy) o;

                // Null-safe on both fields. List equality is element by element, in order.
                if (this.nonKeyAttributes != null ? !this.nonKeyAttributes.equals(that.nonKeyAttributes) : that.nonKeyAttributes != null) return false;
                return this.projectionType != null ? this.projectionType.equals(that.projectionType) : that.projectionType == null;
            }

            @Override
            public int hashCode() {
                // With both fields unset the hash is 31 * 0 + 0 = 0.
                int result = this.nonKeyAttributes != null ? this.nonKeyAttributes.hashCode() : 0;
                result = 31 * result + (this.projectionType != null ? this.projectionType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * represents the provisioned throughput settings for a specified table or index. The settings can be modified using the <code>UpdateTable</code> operation.
     * <p>
     * For current minimum and maximum provisioned throughput values, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html">Service, Account, and Table Quotas</a> in the <i>Amazon DynamoDB Developer Guide</i> .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.ProvisionedThroughputProperty")
    @Jsii.Proxy(ProvisionedThroughputProperty.Jsii$Proxy.class)
    public interface ProvisionedThroughputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum number of strongly consistent reads consumed per second before DynamoDB returns a <code>ThrottlingException</code> .
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getReadCapacityUnits();

        /**
         * The maximum number of writes consumed per second before DynamoDB returns a <code>ThrottlingException</code> .
         * <p>
         * For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html#ProvisionedThroughput">Specifying Read and Write Requirements</a> in the <i>Amazon DynamoDB Developer Guide</i> .<br />
         *  If read/write capacity mode is <code>PAY_PER_REQUEST</code> the value is set to 0.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getWriteCapacityUnits();

        /**
         * @return a {@link Builder} of {@link ProvisionedThroughputProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with both numbers null.
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedThroughputProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProvisionedThroughputProperty> {
            /**
             * Number accepts any boxed numeric type. The type chosen affects equals and hashCode.
             */
            private java.lang.Number readCapacityUnits;
            private java.lang.Number writeCapacityUnits;

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getReadCapacityUnits}
             * 
             * @param readCapacityUnits The maximum number of strongly consistent reads consumed per second before DynamoDB returns a <code>ThrottlingException</code> . This parameter is required.
             * @return {@code this}
             */
            public Builder readCapacityUnits(java.lang.Number readCapacityUnits) {
                // No range check. The documented minimum of 1 is not enforced on the Java side.
                this.readCapacityUnits = readCapacityUnits;
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getWriteCapacityUnits}
             * 
             * @param writeCapacityUnits The maximum number of writes consumed per second before DynamoDB returns a <code>ThrottlingException</code> . This parameter is required.For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html#ProvisionedThroughput">Specifying Read and Write Requirements</a> in the <i>Amazon DynamoDB Developer Guide</i> .If read/write capacity mode is <code>PAY_PER_REQUEST</code> the value is set to 0.
             * @return {@code this}
             */
            public Builder writeCapacityUnits(java.lang.Number writeCapacityUnits) {
                // No range check here either.
                this.writeCapacityUnits = writeCapacityUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedThroughputProperty} created from the builder
             */
            @Override
            public ProvisionedThroughputProperty build() {
                // Both capacity values are required. A missing one fails with "readCapacityUnits
                // is required" or "writeCapacityUnits is required".
                return new Jsii$Proxy(readCapacityUnits, writeCapacityUnits);
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedThroughputProperty {
            private final java.lang.Number readCapacityUnits;
            private final java.lang.Number writeCapacityUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The numbers are read from the peer once, with no null checks.
                this.readCapacityUnits = (java.lang.Number)this.jsiiGet("readCapacityUnits", java.lang.Number.class);
                this.writeCapacityUnits = (java.lang.Number)this.jsiiGet("writeCapacityUnits", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Number readCapacityUnits, final java.lang.Number writeCapacityUnits) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The check order matches the fields, so a missing read capacity is reported
                // first.
                this.readCapacityUnits = java.util.Objects.requireNonNull(readCapacityUnits, "readCapacityUnits is required");
                this.writeCapacityUnits = java.util.Objects.requireNonNull(writeCapacityUnits, "writeCapacityUnits is required");
            }

            @Override
            public java.lang.Number getReadCapacityUnits() {
                return this.readCapacityUnits;
            }

            @Override
            public java.lang.Number getWriteCapacityUnits() {
                return this.writeCapacityUnits;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both numbers are always written.
                data.set("readCapacityUnits", om.valueToTree(this.getReadCapacityUnits()));
                data.set("writeCapacityUnits", om.valueToTree(this.getWriteCapacityUnits()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.ProvisionedThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisionedThroughputProperty.Jsii$Proxy that = (ProvisionedThroughputProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive: Integer 5 and Long 5L are not equal. Two
                // throughputs with the same numbers but built from different boxed types therefore
                // compare unequal and usually hash differently.
                if (!readCapacityUnits.equals(that.readCapacityUnits)) return false;
                return this.writeCapacityUnits.equals(that.writeCapacityUnits);
            }

            @Override
            public int hashCode() {
                // The hash comes from the boxed values, so Integer 5 and Long 5 may hash
                // differently as well as compare unequal.
                int result = this.readCapacityUnits.hashCode();
                result = 31 * result + (this.writeCapacityUnits.hashCode());
                return result;
            }
        }
    }

    /**
     * Represents the settings used to enable server-side encryption.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.SSESpecificationProperty")
    @Jsii.Proxy(SSESpecificationProperty.Jsii$Proxy.class)
    public interface SSESpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Indicates whether server-side encryption is done using an AWS managed CMK or an AWS owned CMK.
         * <p>
         * If enabled ( <code>true</code> ), server-side encryption type is set to <code>KMS</code> and an AWS managed CMK is used (AWS KMS charges apply). If disabled ( <code>false</code> ) or if this property is omitted, server-side encryption type is set to <code>AES256</code> and an AWS owned CMK is used.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getSseEnabled();

        /**
         * The AWS KMS encryption key for the table.
         * <p>
         * The specified key is used for server-side encryption. You can only provide this value if the <code>sseType</code> is <code>KMS</code> .
         * <p>
         * You can provide the key ID or key ARN in the CloudFormation template. However, CloudFormation always returns the ARN of the key.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getKmsMasterKeyId() {
            return null;
        }

        /**
         * Server-side encryption type.
         * <p>
         * The only supported value is:
         * <ul>
         * <li><code>KMS</code> - Server-side encryption which uses the <a href="https://docs.aws.amazon.com/kms/latest/developerguide/services-dynamodb.html">AWS Key Management Service</a> . The key is stored in your account and is managed by AWS KMS (AWS KMS charges apply).</li>
         * </ul>
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSseType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SSESpecificationProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link SSESpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SSESpecificationProperty> {
            /**
             * Object because sseEnabled may hold a Boolean or an IResolvable.
             */
            private java.lang.Object sseEnabled;
            private java.lang.String kmsMasterKeyId;
            private java.lang.String sseType;

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseEnabled}
             * 
             * @param sseEnabled Indicates whether server-side encryption is done using an AWS managed CMK or an AWS owned CMK. This parameter is required.
             * @return {@code this}
             */
            public Builder sseEnabled(java.lang.Boolean sseEnabled) {
                // Writes the same field as the token overload; the last call wins.
                this.sseEnabled = sseEnabled;
                return this;
            }

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseEnabled}
             * 
             * @param sseEnabled Indicates whether server-side encryption is done using an AWS managed CMK or an AWS owned CMK. This parameter is required.
             * @return {@code this}
             */
            public Builder sseEnabled(software.amazon.awscdk.core.IResolvable sseEnabled) {
                // Shares the field with the Boolean overload.
                this.sseEnabled = sseEnabled;
                return this;
            }

            /**
             * Sets the value of {@link SSESpecificationProperty#getKmsMasterKeyId}
             * 
             * @param kmsMasterKeyId The AWS KMS encryption key for the table.
             * @return {@code this}
             */
            public Builder kmsMasterKeyId(java.lang.String kmsMasterKeyId) {
                // Not checked against sseType. The rule in the getter docs that it applies only
                // with KMS is not enforced here.
                this.kmsMasterKeyId = kmsMasterKeyId;
                return this;
            }

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseType}
             * 
             * @param sseType Server-side encryption type.
             * @return {@code this}
             */
            public Builder sseType(java.lang.String sseType) {
                // Any string is accepted.
                this.sseType = sseType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SSESpecificationProperty} created from the builder
             */
            @Override
            public SSESpecificationProperty build() {
                // Only sseEnabled is required. The key id and the type may stay null.
                return new Jsii$Proxy(sseEnabled, kmsMasterKeyId, sseType);
            }
        }

        /**
         * An implementation for {@link SSESpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SSESpecificationProperty {
            private final java.lang.Object sseEnabled;
            private final java.lang.String kmsMasterKeyId;
            private final java.lang.String sseType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.sseEnabled = this.jsiiGet("sseEnabled", java.lang.Object.class);
                this.kmsMasterKeyId = (java.lang.String)this.jsiiGet("kmsMasterKeyId", java.lang.String.class);
                this.sseType = (java.lang.String)this.jsiiGet("sseType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.Object sseEnabled, final java.lang.String kmsMasterKeyId, final java.lang.String sseType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only required field in this struct.
                this.sseEnabled = java.util.Objects.requireNonNull(sseEnabled, "sseEnabled is required");
                this.kmsMasterKeyId = kmsMasterKeyId;
                this.sseType = sseType;
            }

            @Override
            public java.lang.Object getSseEnabled() {
                return this.sseEnabled;
            }

            @Override
            public java.lang.String getKmsMasterKeyId() {
                return this.kmsMasterKeyId;
            }

            @Override
            public java.lang.String getSseType() {
                return this.sseType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // sseEnabled is always written. The other two appear only when set.
                data.set("sseEnabled", om.valueToTree(this.getSseEnabled()));
                if (this.getKmsMasterKeyId() != null) {
                    data.set("kmsMasterKeyId", om.valueToTree(this.getKmsMasterKeyId()));
                }
                if (this.getSseType() != null) {
                    data.set("sseType", om.valueToTree(this.getSseType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.SSESpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SSESpecificationProperty.Jsii$Proxy that = (SSESpecificationProperty.Jsii$Proxy) o;

                // sseEnabled is required and compared directly. The optional fields use null-safe
                // comparison.
                if (!sseEnabled.equals(that.sseEnabled)) return false;
                if (this.kmsMasterKeyId != null ? !this.kmsMasterKeyId.equals(that.kmsMasterKeyId) : that.kmsMasterKeyId != null) return false;
                return this.sseType != null ? this.sseType.equals(that.sseType) : that.sseType == null;
            }

            @Override
            public int hashCode() {
                // Unset optional fields each add 0 after the multiply by 31.
                int result = this.sseEnabled.hashCode();
                result = 31 * result + (this.kmsMasterKeyId != null ? this.kmsMasterKeyId.hashCode() : 0);
                result = 31 * result + (this.sseType != null ? this.sseType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>StreamSpecification</code> is a property of <code>AWS::DynamoDB::Table</code> that describes the DynamoDB data stream configuration.
     * <p>
     * <code>StreamViewType</code> determines what information is written to a table's stream when {@link ReplicationSpecification} are specified and items in the table are created, updated, or deleted. For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/APIReference/API_StreamSpecification.html">StreamSpecification</a> in the <i>Amazon DynamoDB API Reference</i> .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.StreamSpecificationProperty")
    @Jsii.Proxy(StreamSpecificationProperty.Jsii$Proxy.class)
    public interface StreamSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The StreamViewType determines what information is written to the stream for this table.
         * <p>
         * Valid values are: KEYS_ONLY, NEW_IMAGE, OLD_IMAGE, NEW_AND_OLD_IMAGES.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getStreamViewType();

        /**
         * @return a {@link Builder} of {@link StreamSpecificationProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with a null view type.
            return new Builder();
        }

        /**
         * A builder for {@link StreamSpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StreamSpecificationProperty> {
            private java.lang.String streamViewType;

            /**
             * Sets the value of {@link StreamSpecificationProperty#getStreamViewType}
             * 
             * @param streamViewType The StreamViewType determines what information is written to the stream for this table. This parameter is required.Valid values are: KEYS_ONLY, NEW_IMAGE, OLD_IMAGE, NEW_AND_OLD_IMAGES.
             * @return {@code this}
             */
            public Builder streamViewType(java.lang.String streamViewType) {
                // Not checked against KEYS_ONLY, NEW_IMAGE, OLD_IMAGE or NEW_AND_OLD_IMAGES.
                this.streamViewType = streamViewType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamSpecificationProperty} created from the builder
             */
            @Override
            public StreamSpecificationProperty build() {
                // The view type is required. A missing one fails with "streamViewType is
                // required".
                return new Jsii$Proxy(streamViewType);
            }
        }

        /**
         * An implementation for {@link StreamSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamSpecificationProperty {
            private final java.lang.String streamViewType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.streamViewType = (java.lang.String)this.jsiiGet("streamViewType", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String streamViewType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Rejects null before the instance exists.
                this.streamViewType = java.util.Objects.requireNonNull(streamViewType, "streamViewType is required");
            }

            @Override
            public java.lang.String getStreamViewType() {
                return this.streamViewType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("streamViewType", om.valueToTree(this.getStreamViewType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.StreamSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StreamSpecificationProperty.Jsii$Proxy that = (StreamSpecificationProperty.Jsii$Proxy) o;

                // Only one field, and it is required, so no null guard is needed.
                return this.streamViewType.equals(that.streamViewType);
            }

            @Override
            public int hashCode() {
                // With a single field, the hash equals the view type string's own hash.
                int result = this.streamViewType.hashCode();
                return result;
            }
        }
    }

    /**
     * Specifies the Time to Live (TTL) settings for the table.
     * <p>
     * For detailed information about the limits in DynamoDB, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html">Limits in Amazon DynamoDB</a> in the Amazon DynamoDB Developer Guide.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.CfnTable.TimeToLiveSpecificationProperty")
    @Jsii.Proxy(TimeToLiveSpecificationProperty.Jsii$Proxy.class)
    public interface TimeToLiveSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the TTL attribute used to store the expiration time for items in the table.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getAttributeName();

        /**
         * Indicates whether TTL is to be enabled ( <code>true</code> ) or disabled ( <code>false</code> ) on the table.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

        /**
         * @return a {@link Builder} of {@link TimeToLiveSpecificationProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link TimeToLiveSpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TimeToLiveSpecificationProperty> {
            private java.lang.String attributeName;
            /**
             * Object because enabled may hold a Boolean or an IResolvable.
             */
            private java.lang.Object enabled;

            /**
             * Sets the value of {@link TimeToLiveSpecificationProperty#getAttributeName}
             * 
             * @param attributeName The name of the TTL attribute used to store the expiration time for items in the table. This parameter is required.
             * @return {@code this}
             */
            public Builder attributeName(java.lang.String attributeName) {
                // No check that the attribute is defined on the table.
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Sets the value of {@link TimeToLiveSpecificationProperty#getEnabled}
             * 
             * @param enabled Indicates whether TTL is to be enabled ( <code>true</code> ) or disabled ( <code>false</code> ) on the table. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                // Writes the same field as the token overload; the last call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TimeToLiveSpecificationProperty#getEnabled}
             * 
             * @param enabled Indicates whether TTL is to be enabled ( <code>true</code> ) or disabled ( <code>false</code> ) on the table. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.core.IResolvable enabled) {
                // Shares the field with the Boolean overload.
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeToLiveSpecificationProperty} created from the builder
             */
            @Override
            public TimeToLiveSpecificationProperty build() {
                // Both fields are required, including enabled, so disabling TTL still means
                // setting it to false.
                return new Jsii$Proxy(attributeName, enabled);
            }
        }

        /**
         * An implementation for {@link TimeToLiveSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeToLiveSpecificationProperty {
            private final java.lang.String attributeName;
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.attributeName = (java.lang.String)this.jsiiGet("attributeName", java.lang.String.class);
                this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String attributeName, final java.lang.Object enabled) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.attributeName = java.util.Objects.requireNonNull(attributeName, "attributeName is required");
                // Required. A null enabled fails here with "enabled is required".
                this.enabled = java.util.Objects.requireNonNull(enabled, "enabled is required");
            }

            @Override
            public java.lang.String getAttributeName() {
                return this.attributeName;
            }

            @Override
            public java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("attributeName", om.valueToTree(this.getAttributeName()));
                // Both fields are always written.
                data.set("enabled", om.valueToTree(this.getEnabled()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_dynamodb.CfnTable.TimeToLiveSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TimeToLiveSpecificationProperty.Jsii$Proxy that = (TimeToLiveSpecificationProperty.Jsii$Proxy) o;

                if (!attributeName.equals(that.attributeName)) return false;
                // Both fields are compared directly. A Boolean and a token holding the same
                // meaning are not equal.
                return this.enabled.equals(that.enabled);
            }

            @Override
            public int hashCode() {
                int result = this.attributeName.hashCode();
                // For example, with enabled Boolean.TRUE (1231) this is 31 * hash(attributeName) +
                // 1231.
                result = 31 * result + (this.enabled.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.dynamodb.CfnTable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.dynamodb.CfnTable> {
        /**
         * Fixed at create() and reused by every build() call.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Property values collect in this props builder. This class only forwards to it.
         */
        private final software.amazon.awscdk.services.dynamodb.CfnTableProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // No null check here. A null scope or id surfaces only at build(), from the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each CfnTable builder gets its own props builder; none are shared.
            this.props = new software.amazon.awscdk.services.dynamodb.CfnTableProps.Builder();
        }

        /**
         * <code>KeySchema</code> specifies the attributes that make up the primary key for a table or an index.
         * <p>
         * The attributes in {@link KeySchema} must also be defined in the <code>AttributeDefinitions</code> property. For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/WorkingWithDynamo.html">Working with Tables</a> in the <i>Amazon DynamoDB Developer Guide</i> .
         * <p>
         * You can specify the following on a table or secondary index:
         * <ul>
         * <li>Simple primary key - Composed of one {@link attributeName} of type String, Number, or Binary. The attribute must be of type {@link String} , {@link Number} , or {@link Binary} .</li>
         * <li>Composite primary key - Composed of two attributes. The first attribute is the <code>partitionKey</code> and the second attribute is the <code>sortKey</code> .</li>
         * <li>A <code>partitionKey</code> value of type {@link String} , {@link Number} , or {@link Binary} .</li>
         * <li>A <code>sortKey</code> value of type {@link String} , {@link Number} , or {@link Binary} .</li>
         * </ul>
         * <p>
         * CloudFormation doesn't recognize updates to {@link KeySchema} on an existing table and therefore can't update the resource.<br />
         *  If you add, change, or delete the <code>KeySchema</code> property for an existing table, CloudFormation creates a new resource.
         * 
         * @param keySchema <code>KeySchema</code> specifies the attributes that make up the primary key for a table or an index. This parameter is required.Specify the name of the attribute and add {@link HASH} as the value for {@link keyType} if this attribute is for the partition key. Add {@link RANGE} as the value for {@link keyType} if this attribute is for the sort key.
         * @return {@code this}
         */
        public Builder keySchema(software.amazon.awscdk.core.IResolvable keySchema) {
            // Forwards to the props builder and returns this so calls can chain.
            this.props.keySchema(keySchema);
            return this;
        }

        /**
         * <code>KeySchema</code> specifies the attributes that make up the primary key for a table or an index.
         * <p>
         * The attributes in {@link KeySchema} must also be defined in the <code>AttributeDefinitions</code> property. For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/WorkingWithDynamo.html">Working with Tables</a> in the <i>Amazon DynamoDB Developer Guide</i> .
         * <p>
         * You can specify the following on a table or secondary index:
         * <ul>
         * <li>Simple primary key - Composed of one {@link attributeName} of type String, Number, or Binary. The attribute must be of type {@link String} , {@link Number} , or {@link Binary} .</li>
         * <li>Composite primary key - Composed of two attributes. The first attribute is the <code>partitionKey</code> and the second attribute is the <code>sortKey</code> .</li>
         * <li>A <code>partitionKey</code> value of type {@link String} , {@link Number} , or {@link Binary} .</li>
         * <li>A <code>sortKey</code> value of type {@link String} , {@link Number} , or {@link Binary} .</li>
         * </ul>
         * <p>
         * CloudFormation doesn't recognize updates to {@link KeySchema} on an existing table and therefore can't update the resource.<br />
         *  If you add, change, or delete the <code>KeySchema</code> property for an existing table, CloudFormation creates a new resource.
         * 
         * @param keySchema <code>KeySchema</code> specifies the attributes that make up the primary key for a table or an index. This parameter is required.Specify the name of the attribute and add {@link HASH} as the value for {@link keyType} if this attribute is for the partition key. Add {@link RANGE} as the value for {@link keyType} if this attribute is for the sort key.
         * @return {@code this}
         */
        public Builder keySchema(java.util.List<? extends java.lang.Object> keySchema) {
            // Same property as the token overload; the later call decides what is built.
            this.props.keySchema(keySchema);
            return this;
        }

        /**
         * A list of attributes that describe the key schema for the table and indexes.
         * 
         * @param attributeDefinitions A list of attributes that describe the key schema for the table and indexes.
         * @return {@code this}
         */
        public Builder attributeDefinitions(software.amazon.awscdk.core.IResolvable attributeDefinitions) {
            // Forwarded unchecked.
            this.props.attributeDefinitions(attributeDefinitions);
            return this;
        }

        /**
         * A list of attributes that describe the key schema for the table and indexes.
         * 
         * @param attributeDefinitions A list of attributes that describe the key schema for the table and indexes.
         * @return {@code this}
         */
        public Builder attributeDefinitions(java.util.List<? extends java.lang.Object> attributeDefinitions) {
            this.props.attributeDefinitions(attributeDefinitions);
            return this;
        }

        /**
         *  <code>BillingMode</code> indicates how you are charged for read and write throughput and how you manage capacity.
         * <p>
         * When you specify {@link BillingMode} as <code>PAY_PER_REQUEST</code> , you cannot assign values to {@link ProvisionedThroughput} of base tables or secondary indexes.<br />
         *  When you specify {@link BillingMode} as <code>PROVISIONED</code> , you must assign a value to {@link ProvisionedThroughput} of base tables and secondary indexes.
         * 
         * @param billingMode Specify how you are charged for read and write throughput and how you manage capacity. The allowed values are <code>PAY_PER_REQUEST</code> and <code>PROVISIONED</code> .
         * @return {@code this}
         */
        public Builder billingMode(java.lang.String billingMode) {
            // Consistency between billing mode and provisioned throughput is not checked here.
            this.props.billingMode(billingMode);
            return this;
        }

        /**
         * Global secondary indexes to be created on the table.
         * 
         * @param globalSecondaryIndexes Global secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(software.amazon.awscdk.core.IResolvable globalSecondaryIndexes) {
            // Forwarded as is; the list overload sets the same property.
            this.props.globalSecondaryIndexes(globalSecondaryIndexes);
            return this;
        }

        /**
         * Global secondary indexes to be created on the table.
         * 
         * @param globalSecondaryIndexes Global secondary indexes to be created on the table.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexes(java.util.List<? extends java.lang.Object> globalSecondaryIndexes) {
            this.props.globalSecondaryIndexes(globalSecondaryIndexes);
            return this;
        }

        /**
         * Local secondary indexes to be created on the table.
         * <p>
         * You can create up to 5 local secondary indexes. Each index is scoped to a given hash key value. The tradeoff is that with local secondary indexes, queries are guaranteed to have strong read consistency unlike global secondary indexes.
         * 
         * @param localSecondaryIndexes Local secondary indexes to be created on the table.You can create up to 5 local secondary indexes. Each index is scoped to a given hash key value. The tradeoff is that with local secondary indexes, queries are guaranteed to have strong read consistency unlike global secondary indexes.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(software.amazon.awscdk.core.IResolvable localSecondaryIndexes) {
            // The limit of five local indexes in the docs is not checked here.
            this.props.localSecondaryIndexes(localSecondaryIndexes);
            return this;
        }

        /**
         * Local secondary indexes to be created on the table.
         * <p>
         * You can create up to 5 local secondary indexes. Each index is scoped to a given hash key value. The tradeoff is that with local secondary indexes, queries are guaranteed to have strong read consistency unlike global secondary indexes.
         * 
         * @param localSecondaryIndexes Local secondary indexes to be created on the table.You can create up to 5 local secondary indexes. Each index is scoped to a given hash key value. The tradeoff is that with local secondary indexes, queries are guaranteed to have strong read consistency unlike global secondary indexes.
         * @return {@code this}
         */
        public Builder localSecondaryIndexes(java.util.List<? extends java.lang.Object> localSecondaryIndexes) {
            this.props.localSecondaryIndexes(localSecondaryIndexes);
            return this;
        }

        /**
         * The settings used to enable point in time recovery.
         * 
         * @param pointInTimeRecoverySpecification The settings used to enable point in time recovery.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(software.amazon.awscdk.services.dynamodb.CfnTable.PointInTimeRecoverySpecificationProperty pointInTimeRecoverySpecification) {
            // The struct overload and the token overload set one property.
            this.props.pointInTimeRecoverySpecification(pointInTimeRecoverySpecification);
            return this;
        }

        /**
         * The settings used to enable point in time recovery.
         * 
         * @param pointInTimeRecoverySpecification The settings used to enable point in time recovery.
         * @return {@code this}
         */
        public Builder pointInTimeRecoverySpecification(software.amazon.awscdk.core.IResolvable pointInTimeRecoverySpecification) {
            this.props.pointInTimeRecoverySpecification(pointInTimeRecoverySpecification);
            return this;
        }

        /**
         * Throughput for the specified table, which consists of values for <code>ReadCapacityUnits</code> and <code>WriteCapacityUnits</code> .
         * <p>
         * For more information about the contents of a provisioned throughput structure, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html#ProvisionedThroughput">Amazon DynamoDB Table ProvisionedThroughput</a> .<br />
         *  If you set {@link BillingMode} as <code>PROVISIONED</code> , you must specify this property. If you set {@link BillingMode} as <code>PAY_PER_REQUEST</code> , you cannot specify this property.
         * 
         * @param provisionedThroughput Throughput for the specified table, which consists of values for ReadCapacityUnits and WriteCapacityUnits .
         * @return {@code this}
         */
        public Builder provisionedThroughput(software.amazon.awscdk.services.dynamodb.CfnTable.ProvisionedThroughputProperty provisionedThroughput) {
            // Forwarded with no check against the billing mode.
            this.props.provisionedThroughput(provisionedThroughput);
            return this;
        }

        /**
         * Throughput for the specified table, which consists of values for <code>ReadCapacityUnits</code> and <code>WriteCapacityUnits</code> .
         * <p>
         * For more information about the contents of a provisioned throughput structure, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Limits.html#ProvisionedThroughput">Amazon DynamoDB Table ProvisionedThroughput</a> .<br />
         *  If you set {@link BillingMode} as <code>PROVISIONED</code> , you must specify this property. If you set {@link BillingMode} as <code>PAY_PER_REQUEST</code> , you cannot specify this property.
         * 
         * @param provisionedThroughput Throughput for the specified table, which consists of values for ReadCapacityUnits and WriteCapacityUnits .
         * @return {@code this}
         */
        public Builder provisionedThroughput(software.amazon.awscdk.core.IResolvable provisionedThroughput) {
            this.props.provisionedThroughput(provisionedThroughput);
            return this;
        }

        /**
         * Specifies the settings to enable server-side encryption.
         * 
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(software.amazon.awscdk.services.dynamodb.CfnTable.SSESpecificationProperty sseSpecification) {
            // Forwarded as is.
            this.props.sseSpecification(sseSpecification);
            return this;
        }

        /**
         * Specifies the settings to enable server-side encryption.
         * 
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(software.amazon.awscdk.core.IResolvable sseSpecification) {
            this.props.sseSpecification(sseSpecification);
            return this;
        }

        /**
         * <code>StreamSpecification</code> is a property of <code>AWS::DynamoDB::Table</code> that describes the DynamoDB data stream configuration.
         * <p>
         * <code>StreamViewType</code> determines what information is written to a table's stream when {@link ReplicationSpecification} are specified and items in the table are created, updated, or deleted. For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/APIReference/API_StreamSpecification.html">StreamSpecification</a> in the <i>Amazon DynamoDB API Reference</i> .
         * 
         * @param streamSpecification <code>StreamSpecification</code> is a property of <code>AWS::DynamoDB::Table</code> that describes the DynamoDB data stream configuration.<code>StreamViewType</code> determines what information is written to a table's stream when {@link ReplicationSpecification} are specified and items in the table are created, updated, or deleted.
         * @return {@code this}
         */
        public Builder streamSpecification(software.amazon.awscdk.services.dynamodb.CfnTable.StreamSpecificationProperty streamSpecification) {
            // Forwarded as is.
            this.props.streamSpecification(streamSpecification);
            return this;
        }

        /**
         * <code>StreamSpecification</code> is a property of <code>AWS::DynamoDB::Table</code> that describes the DynamoDB data stream configuration.
         * <p>
         * <code>StreamViewType</code> determines what information is written to a table's stream when {@link ReplicationSpecification} are specified and items in the table are created, updated, or deleted. For more information, see <a href="https://docs.aws.amazon.com/amazondynamodb/latest/APIReference/API_StreamSpecification.html">StreamSpecification</a> in the <i>Amazon DynamoDB API Reference</i> .
         * 
         * @param streamSpecification <code>StreamSpecification</code> is a property of <code>AWS::DynamoDB::Table</code> that describes the DynamoDB data stream configuration.<code>StreamViewType</code> determines what information is written to a table's stream when {@link ReplicationSpecification} are specified and items in the table are created, updated, or deleted.
         * @return {@code this}
         */
        public Builder streamSpecification(software.amazon.awscdk.core.IResolvable streamSpecification) {
            this.props.streamSpecification(streamSpecification);
            return this;
        }

        /**
         * A name for the table.
         * 
         * @param tableName A name for the table.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            // Forwarded unchecked; null is allowed.
            this.props.tableName(tableName);
            return this;
        }

        /**
         * A array of tags to associate with the table.
         * <p>
         * For information about restrictions on tag keys and values, see <a href="https://docs.aws.amazon.com/awsaccountbilling/latest/aboutv2/allocation-tag-restrictions.html">User-Defined Tag Restrictions </a> in the <i>AWS Billing and Cost Management User Guide</i>.
         * 
         * @param tags A array of tags to associate with the table.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags go in as a list of CfnTag here. On the built resource they are reached through
            // getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * Specifies the Time to Live (TTL) settings for the table.
         * 
         * @param timeToLiveSpecification Specifies the Time to Live (TTL) settings for the table.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(software.amazon.awscdk.services.dynamodb.CfnTable.TimeToLiveSpecificationProperty timeToLiveSpecification) {
            // Forwarded as is; the token overload sets the same property.
            this.props.timeToLiveSpecification(timeToLiveSpecification);
            return this;
        }

        /**
         * Specifies the Time to Live (TTL) settings for the table.
         * 
         * @param timeToLiveSpecification Specifies the Time to Live (TTL) settings for the table.
         * @return {@code this}
         */
        public Builder timeToLiveSpecification(software.amazon.awscdk.core.IResolvable timeToLiveSpecification) {
            this.props.timeToLiveSpecification(timeToLiveSpecification);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.dynamodb.CfnTable}.
         */
        @Override
        public software.amazon.awscdk.services.dynamodb.CfnTable build() {
            // Java evaluates scope, id and this.props.build() left to right before the constructor
            // body runs. Anything thrown by props.build() therefore surfaces before the
            // constructor's null checks on scope and id. Each call makes a new resource with the
            // same scope and id.
            return new software.amazon.awscdk.services.dynamodb.CfnTable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
