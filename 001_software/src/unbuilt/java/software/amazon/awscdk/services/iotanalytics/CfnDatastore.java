package software.amazon.awscdk.services.iotanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.iotanalytics.DatastoreReference;
import software.amazon.awscdk.interfaces.iotanalytics.IDatastoreRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::IoTAnalytics::Datastore} creates a data store, which is a repository for messages. For more information,
 * see how to configure the data store in the *AWS IoT Analytics User Guide* .
 * <p>
 * ℹ️ *Before you can use this resource, you must ensure you have the necessary permissions* . For more information,
 * see allowing access to the AWS IoT Analytics console in the *AWS IoT Analytics User Guide*.
 *
 * @cloudformationResource AWS::IoTAnalytics::Datastore
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore")
public class CfnDatastore extends CfnResource implements IInspectable, IDatastoreRef, ITaggable {

    /**
     * This constructor is used when the kernel hands back an existing object. The proxy wraps that
     * reference and creates nothing new.
     */
    protected CfnDatastore(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base is initialized. In JSII mode the subclass must then
     * create the remote object itself, as the public constructors here do.
     */
    protected CfnDatastore(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iotanalytics.CfnDatastore.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::IoTAnalytics::Datastore}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnDatastore(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnDatastoreProps props) {
        // JSII mode tells the superclass not to attach or create any remote object. The next line
        // does that, so nothing may make a Kernel call on this instance between the two
        // statements.
        super(JsiiObject.InitializationMode.JSII);
        // The engine creates the resource on the JavaScript side and binds it to this proxy. scope
        // and id are checked first, so a null fails in Java with a named message before anything
        // crosses over. props may be null and is passed as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::IoTAnalytics::Datastore}.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     */
    public CfnDatastore(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the resource is created without any props argument
        // rather than with an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns an ARN that represents the AWS IoT Analytics data store.
     *
     * @param resource A reference to a class that implements the interface `IDatastoreRef`.
     */
    public static @NotNull String arnForDatastore(final @NotNull IDatastoreRef resource) {
        // resource is checked in Java so that a null fails here with a named message and not
        // inside the kernel.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iotanalytics.CfnDatastore.class, "arnForDatastore", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Imports a data store reference from an existing resource.
     *
     * @param scope A CDK construct to use in order to create construct paths for imported resources.
     * @param id The identifier of the construct path for the imported resource.
     * @param datastoreName The name of the datastore.
     * @returns a reference to the data store.
     */
    public static @NotNull IDatastoreRef fromDatastoreName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String datastoreName) {
        // All three arguments are required and checked before the call. The result is a reference
        // only; no new resource is defined.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iotanalytics.CfnDatastore.class, "fromDatastoreName", NativeType.forClass(IDatastoreRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(datastoreName, "datastoreName is required") });
    }

    /**
     * Checks whether the given construct is a CfnDatastore.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnDatastore(final @NotNull Object x) {
        // Unlike the other static calls, x is passed without a null check, so any value, including
        // null, reaches the kernel.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iotanalytics.CfnDatastore.class, "isCfnDatastore", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // inspector must be non-null. The attributes are collected on the JavaScript side.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props the Resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel computes the rendered map. It is wrapped read-only so that callers and
        // overrides cannot alter the rendered result through the returned map. props must be
        // non-null.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the datastore.
     *
     * @cloudformationAttribute Id
     */
    public @NotNull String getAttrId() {
        // The value is read from the kernel on every call, with no Java-side cache. In CDK this is
        // an attribute token that resolves at deployment, not the literal id.
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * AWS resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The value is read from the kernel and returned as a read-only view. A fresh read happens
        // on every call.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * AWS CloudFormation resource property names mapping.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // This is the mapping from property names to CloudFormation names. It is returned
        // read-only and fetched again on every call.
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Datastore resource.
     */
    @Override
    public @NotNull DatastoreReference getDatastoreRef() {
        // The value is read from the kernel each time, with nothing cached in Java.
        return (DatastoreReference)Kernel.get(this, "datastoreRef", NativeType.forClass(DatastoreReference.class));
    }

    /**
     * The tag manager that manages tag/untag operations for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        // This is the managed tag API. The raw CloudFormation tags are exposed separately through
        // getTagsRaw.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the data store.
     */
    public @Nullable String getDatastoreName() {
        // Each getter reads the current value from the kernel. A setter call is therefore visible
        // to the next get, with no Java-side cache in between.
        return (String)Kernel.get(this, "datastoreName", NativeType.forClass(String.class));
    }

    /**
     * The value is written straight through to the JavaScript object. null is passed as given.
     */
    public void setDatastoreName(final @Nullable String value) {
        Kernel.set(this, "datastoreName", value);
    }

    /**
     * Contains information about the partition dimensions in a data store.
     */
    public @Nullable Object getDatastorePartitions() {
        // The return type is Object because the stored value may be an IResolvable or a
        // DatastorePartitionsProperty, matching the two setters. Callers must check the type
        // before casting.
        return Kernel.get(this, "datastorePartitions", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key, so a later call replaces an earlier one, whether it holds
     * a token or a struct.
     */
    public void setDatastorePartitions(final @Nullable IResolvable value) {
        Kernel.set(this, "datastorePartitions", value);
    }

    public void setDatastorePartitions(final @Nullable software.amazon.awscdk.services.iotanalytics.CfnDatastore.DatastorePartitionsProperty value) {
        Kernel.set(this, "datastorePartitions", value);
    }

    /**
     * Where data in a data store is stored.
     */
    public @Nullable Object getDatastoreStorage() {
        // The return type is Object because the value may be an IResolvable or a
        // DatastoreStorageProperty, depending on which setter ran last.
        return Kernel.get(this, "datastoreStorage", NativeType.forClass(Object.class));
    }

    /**
     * This overload shares its key with the struct overload below; the last write wins.
     */
    public void setDatastoreStorage(final @Nullable IResolvable value) {
        Kernel.set(this, "datastoreStorage", value);
    }

    public void setDatastoreStorage(final @Nullable software.amazon.awscdk.services.iotanalytics.CfnDatastore.DatastoreStorageProperty value) {
        Kernel.set(this, "datastoreStorage", value);
    }

    /**
     * Contains configuration information for coverting data to Parquet or JSON format in a data store.
     */
    public @Nullable Object getFileFormatConfiguration() {
        // The return type is Object because the value may be an IResolvable or a
        // FileFormatConfigurationProperty.
        return Kernel.get(this, "fileFormatConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * This overload shares its key with the struct overload below; the last write wins.
     */
    public void setFileFormatConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "fileFormatConfiguration", value);
    }

    public void setFileFormatConfiguration(final @Nullable software.amazon.awscdk.services.iotanalytics.CfnDatastore.FileFormatConfigurationProperty value) {
        Kernel.set(this, "fileFormatConfiguration", value);
    }

    /**
     * How long, in days, message data is kept.
     */
    public @Nullable Object getRetentionPeriod() {
        // The return type is Object because the value may be an IResolvable or a
        // RetentionPeriodProperty.
        return Kernel.get(this, "retentionPeriod", NativeType.forClass(Object.class));
    }

    /**
     * This overload shares its key with the struct overload below; the last write wins.
     */
    public void setRetentionPeriod(final @Nullable IResolvable value) {
        Kernel.set(this, "retentionPeriod", value);
    }

    public void setRetentionPeriod(final @Nullable software.amazon.awscdk.services.iotanalytics.CfnDatastore.RetentionPeriodProperty value) {
        Kernel.set(this, "retentionPeriod", value);
    }

    /**
     * Raw AWS CloudFormation tags.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // A missing value stays null; it does not become an empty list. A present list is returned
        // as an unmodifiable view, so callers cannot edit it through this getter. The value is
        // read from the kernel again on every call.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the kernel as given. The getter returns a read-only wrapper, never
     * this same instance.
     */
    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * Information about a single column.
     *
     * In the `Schema` property in `DatasetContentDeliveryRule` , the schema of the content generated by the rule must match the customer's Glue Table schema. AWS IoT Analytics replaces column names and types with a delivery rule-generated schema and does not provide validation errors. Data delivered to Glue Table may not be queryable by AWS IoT Analytics.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.ColumnProperty")
    @Jsii.Proxy(ColumnProperty.Jsii$Proxy.class)
    public interface ColumnProperty extends JsiiSerializable {

        /**
         * The name of the column.
         */
        @NotNull String getName();

        /**
         * The type of data in the column.
         */
        @NotNull String getType_2();

        /**
         * @return a {@link Builder} of {@link ColumnProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so builders are never shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link ColumnProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ColumnProperty> {
            /**
             * These fields are package-private so that the proxy constructor can read them
             * directly. Both start as null.
             */
            String name;
            String type;

            /**
             * Sets the value of {@link ColumnProperty#getName}
             * @param name The name of the column. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                // Nothing is checked here. A null or missing name is reported only by build().
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ColumnProperty#getType_2}
             * @param type The type of data in the column. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ColumnProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ColumnProperty build() {
                // Required fields are checked in the proxy constructor. A missing name or type
                // therefore throws NullPointerException here, not in the setters.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ColumnProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ColumnProperty {
            private final String name;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps an object created on the JavaScript side. Both values are read once into
                // final fields, so later changes over there are not seen through this proxy.
                // Unlike the builder path, this path performs no null check.
                super(objRef);
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final ColumnProperty.Builder builder) {
                // On the builder path the struct exists only in Java. It reaches the kernel by
                // value, through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // The builder path guarantees that name and type are non-null. equals and hashCode
                // dereference both fields without a null check and rely on this rule.
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so that values convert the same way as everywhere
                // else in the binding.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are written unconditionally. Optional fields in the other
                // structs are skipped when null.
                data.set("name", om.valueToTree(this.getName()));
                data.set("type", om.valueToTree(this.getType_2()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on this interface. The
                // receiving side picks the struct type by this name, so a rename on one side and
                // not the other breaks the mapping.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.ColumnProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Final shape: {"$jsii.struct": {"fqn": "...ColumnProperty", "data": {"name": ...,
                // "type": ...}}}. Every struct in this file uses the same wrapper.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check compares concrete classes, not the interface. Any other ColumnProperty
                // implementation holding the same name and type is never equal to this proxy, and
                // this proxy is never equal to it.
                if (o == null || getClass() != o.getClass()) return false;

                final ColumnProperty.Jsii$Proxy that = (ColumnProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // The hash is combined in field order. Worked number: name "a" (hash 97) and type
                // "b" (hash 98) give 31 * 97 + 98 = 3105. Swapping the two lines changes every
                // hash, though equality stays the same.
                int result = this.name.hashCode();
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * Contains information about the data store that was configured to save data to the Amazon S3 buckets that belong to the same account.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.CustomerManagedS3Property")
    @Jsii.Proxy(CustomerManagedS3Property.Jsii$Proxy.class)
    public interface CustomerManagedS3Property extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket where your data is stored.
         */
        @NotNull String getBucket_2();

        /**
         * `AWS::IAM::Role.Arn`.
         *
         * The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources.
         */
        @NotNull String getRoleArn();

        /**
         * (Optional) The prefix used to create the keys of the data store data objects.
         *
         * Each
         * object in an Amazon S3 bucket has a key that is its unique identifier in the bucket. Each object in a bucket has exactly one key. The prefix must end with a forward slash (/).
         */
        @Nullable default String getKeyPrefix() {
            // The default is null so that other implementations may leave out the optional prefix.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomerManagedS3Property}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CustomerManagedS3Property}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomerManagedS3Property> {
            String bucket;
            String roleArn;
            /**
             * This field is optional. It stays null unless set, and a null value is left out of
             * the JSON.
             */
            String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3Property#getBucket_2}
             * @param bucket The name of the Amazon S3 bucket where your data is stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getRoleArn}
             * @param roleArn The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getKeyPrefix}
             * @param keyPrefix The prefix used to create the keys of the data store data objects. Each object in an Amazon S3 bucket has a key that is its unique identifier in the bucket. Each object in a bucket has exactly one key. The prefix must end with a forward slash (/). This parameter is optional.
             * @return {@code this}
             */
            public Builder keyPrefix(String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerManagedS3Property} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomerManagedS3Property build() {
                // Only bucket and roleArn are required. keyPrefix may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomerManagedS3Property}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomerManagedS3Property {
            private final String bucket;
            private final String roleArn;
            private final String keyPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.keyPrefix = Kernel.get(this, "keyPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final CustomerManagedS3Property.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // bucket and roleArn must be non-null. equals and hashCode dereference both
                // without checks.
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
                // Not checked: null means no prefix.
                this.keyPrefix = builder.keyPrefix;
            }

            @Override
            public final String getBucket_2() {
                return this.bucket;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is "bucket", not "bucket_2", matching the builder field and the kernel
                // property.
                data.set("bucket", om.valueToTree(this.getBucket_2()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // A null prefix is omitted from the JSON rather than written as JSON null.
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.CustomerManagedS3Property"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CustomerManagedS3Property.Jsii$Proxy that = (CustomerManagedS3Property.Jsii$Proxy) o;

                if (!bucket.equals(that.bucket)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                // This comparison is null-safe. Two proxies without a prefix are equal, but null
                // and an empty string are not.
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucket.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                // A null prefix contributes 0. Worked number: bucket "a", roleArn "b" and no
                // prefix give (31 * 97 + 98) * 31 + 0 = 96255.
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about the data store that will manage where your data is stored.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.CustomerManagedS3StorageProperty")
    @Jsii.Proxy(CustomerManagedS3StorageProperty.Jsii$Proxy.class)
    public interface CustomerManagedS3StorageProperty extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket where your data is stored.
         */
        @NotNull String getBucket_2();

        /**
         * (Optional) The prefix used to create the keys of the data store data objects. Each object in an Amazon S3 bucket has a key that is its unique identifier in the bucket. Each object in a bucket has exactly one key. The prefix must end with a forward slash (/).
         */
        @Nullable default String getKeyPrefix() {
            // The default is null so that implementations may omit the prefix.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomerManagedS3StorageProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CustomerManagedS3StorageProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomerManagedS3StorageProperty> {
            String bucket;
            String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3StorageProperty#getBucket_2}
             * @param bucket The name of the Amazon S3 bucket where your data is stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3StorageProperty#getKeyPrefix}
             * @param keyPrefix (Optional) The prefix used to create the keys of the data store data objects. Each object in an Amazon S3 bucket has a key that is its unique identifier in the bucket. Each object in a bucket has exactly one key. The prefix must end with a forward slash (/). This parameter is optional.
             * @return {@code this}
             */
            public Builder keyPrefix(String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerManagedS3StorageProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomerManagedS3StorageProperty build() {
                // Only bucket is required. A missing bucket throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomerManagedS3StorageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomerManagedS3StorageProperty {
            private final String bucket;
            private final String keyPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.keyPrefix = Kernel.get(this, "keyPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final CustomerManagedS3StorageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // bucket must be non-null, because equals and hashCode dereference it without a
                // check.
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                this.keyPrefix = builder.keyPrefix;
            }

            @Override
            public final String getBucket_2() {
                return this.bucket;
            }

            @Override
            public final String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is "bucket", matching the kernel property rather than the getter name.
                data.set("bucket", om.valueToTree(this.getBucket_2()));
                // A null prefix is left out of the JSON entirely.
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.CustomerManagedS3StorageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CustomerManagedS3StorageProperty.Jsii$Proxy that = (CustomerManagedS3StorageProperty.Jsii$Proxy) o;

                if (!bucket.equals(that.bucket)) return false;
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucket.hashCode();
                // Worked number: bucket "a" with no prefix gives 31 * 97 + 0 = 3007.
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a data store partition.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.DatastorePartitionProperty")
    @Jsii.Proxy(DatastorePartitionProperty.Jsii$Proxy.class)
    public interface DatastorePartitionProperty extends JsiiSerializable {

        /**
         * Contains information about a partition.
         */
        @Nullable default Object getPartition() {
            // Both fields are optional and default to null, so an implementation may supply either
            // one, both or neither.
            return null;
        }

        /**
         * Contains information about a timestamp partition.
         */
        @Nullable default Object getTimestampPartition() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatastorePartitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DatastorePartitionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DatastorePartitionProperty> {
            Object partition;
            Object timestampPartition;

            /**
             * Sets the value of {@link DatastorePartitionProperty#getPartition}
             * @param partition Contains information about a partition. This parameter is optional.
             * @return {@code this}
             */
            public Builder partition(IResolvable partition) {
                // Both partition overloads store into the same Object field. The later call
                // replaces the earlier one, whether it holds a token or a struct.
                this.partition = partition;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionProperty#getPartition}
             * @param partition Contains information about a partition. This parameter is optional.
             * @return {@code this}
             */
            public Builder partition(PartitionProperty partition) {
                this.partition = partition;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionProperty#getTimestampPartition}
             * @param timestampPartition Contains information about a timestamp partition. This parameter is optional.
             * @return {@code this}
             */
            public Builder timestampPartition(IResolvable timestampPartition) {
                // Both timestampPartition overloads share one field; the last call wins.
                this.timestampPartition = timestampPartition;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionProperty#getTimestampPartition}
             * @param timestampPartition Contains information about a timestamp partition. This parameter is optional.
             * @return {@code this}
             */
            public Builder timestampPartition(TimestampPartitionProperty timestampPartition) {
                this.timestampPartition = timestampPartition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatastorePartitionProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatastorePartitionProperty build() {
                // No field is required here, so an empty builder still builds a struct, with empty
                // data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DatastorePartitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatastorePartitionProperty {
            private final Object partition;
            private final Object timestampPartition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.partition = Kernel.get(this, "partition", NativeType.forClass(Object.class));
                this.timestampPartition = Kernel.get(this, "timestampPartition", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final DatastorePartitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither field is checked; null means the field is absent.
                this.partition = builder.partition;
                this.timestampPartition = builder.timestampPartition;
            }

            @Override
            public final Object getPartition() {
                return this.partition;
            }

            @Override
            public final Object getTimestampPartition() {
                return this.timestampPartition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When neither field is set, the data object is {}.
                if (this.getPartition() != null) {
                    data.set("partition", om.valueToTree(this.getPartition()));
                }
                if (this.getTimestampPartition() != null) {
                    data.set("timestampPartition", om.valueToTree(this.getTimestampPartition()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.DatastorePartitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DatastorePartitionProperty.Jsii$Proxy that = (DatastorePartitionProperty.Jsii$Proxy) o;

                // Comparison uses the stored objects' own equals, so a token and a struct are
                // equal only if their classes say so.
                if (this.partition != null ? !this.partition.equals(that.partition) : that.partition != null) return false;
                return this.timestampPartition != null ? this.timestampPartition.equals(that.timestampPartition) : that.timestampPartition == null;
            }

            @Override
            public final int hashCode() {
                // A struct with both fields null hashes to 0.
                int result = this.partition != null ? this.partition.hashCode() : 0;
                result = 31 * result + (this.timestampPartition != null ? this.timestampPartition.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about data store partitions.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.DatastorePartitionsProperty")
    @Jsii.Proxy(DatastorePartitionsProperty.Jsii$Proxy.class)
    public interface DatastorePartitionsProperty extends JsiiSerializable {

        /**
         * Contains information about the partition dimensions in a data store.
         */
        @Nullable default Object getPartitions() {
            // The default is null, so the partitions list may be absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatastorePartitionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DatastorePartitionsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DatastorePartitionsProperty> {
            Object partitions;

            /**
             * Sets the value of {@link DatastorePartitionsProperty#getPartitions}
             * @param partitions Contains information about the partition dimensions in a data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder partitions(IResolvable partitions) {
                this.partitions = partitions;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionsProperty#getPartitions}
             * @param partitions Contains information about the partition dimensions in a data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder partitions(List<? extends Object> partitions) {
                // The list reference is stored without copying. Later changes to the caller's list
                // show up in this builder and in any struct built from it, including its equals
                // and hashCode.
                this.partitions = partitions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatastorePartitionsProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatastorePartitionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DatastorePartitionsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatastorePartitionsProperty {
            private final Object partitions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.partitions = Kernel.get(this, "partitions", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final DatastorePartitionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The same object the builder holds is kept here, so no copy is made at build time
                // either.
                this.partitions = builder.partitions;
            }

            @Override
            public final Object getPartitions() {
                return this.partitions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An absent list is omitted from the JSON. An empty list is not null, so it is
                // written.
                if (this.getPartitions() != null) {
                    data.set("partitions", om.valueToTree(this.getPartitions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.DatastorePartitionsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DatastorePartitionsProperty.Jsii$Proxy that = (DatastorePartitionsProperty.Jsii$Proxy) o;

                // When a List is held, equality is element by element and in order, so the same
                // partitions in a different order are not equal.
                return this.partitions != null ? this.partitions.equals(that.partitions) : that.partitions == null;
            }

            @Override
            public final int hashCode() {
                // An unset field hashes to 0, the same as a struct with nothing in it.
                int result = this.partitions != null ? this.partitions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains information about the data store storage configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.DatastoreStorageProperty")
    @Jsii.Proxy(DatastoreStorageProperty.Jsii$Proxy.class)
    public interface DatastoreStorageProperty extends JsiiSerializable {

        /**
         * Use this to store data store data in an Amazon S3 bucket that you manage.
         *
         * When customer-managed storage is selected, the `retentionPeriod` parameter is ignored. You can choose not to use this the `DatastoreStorage` object of type `CustomerManagedS3` to indicate that this data store is not using customer-managed storage.
         */
        @Nullable default Object getCustomerManagedS3() {
            // All three storage kinds default to null, so an implementation may supply any subset
            // of them.
            return null;
        }

        /**
         * Use this to store data for an IoT SiteWise primitive property in multiple layers - hot tier, cold tier, and archival tier storage, for a period of time.
         *
         * This option is available as a multi-layer storage configuration. When this field is set to not null, the datastore is of IoT SiteWise type.
         */
        @Nullable default Object getIotSiteWiseMultiLayerStorage() {
            return null;
        }

        /**
         * If this is set to `SERVICE_MANAGED_S3` , it indicates that this data store is using service managed storage. To use service managed storage to manage your data store, specify `SERVICE_MANAGED_S3` , or choose not to specify this object.
         *
         * When service managed storage is selected, the `retentionPeriod` parameter specifies the number of days that data is retained.
         *
         * For files stored in service managed storage, they are stored for the time period (number of days) that is specified in the `retentionPeriod` parameter.
         *
         * AWS IoT Analytics manages all other aspects of that data.
         */
        @Nullable default Object getServiceManagedS3() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatastoreStorageProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DatastoreStorageProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DatastoreStorageProperty> {
            Object customerManagedS3;
            Object iotSiteWiseMultiLayerStorage;
            Object serviceManagedS3;

            /**
             * Sets the value of {@link DatastoreStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Use this to store data store data in an Amazon S3 bucket that you manage. When customer-managed storage is selected, the `retentionPeriod` parameter is ignored. You can choose not to use this the `DatastoreStorage` object of type `CustomerManagedS3` to indicate that this data store is not using customer-managed storage. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(IResolvable customerManagedS3) {
                // Both customerManagedS3 overloads share one Object field; the last call wins.
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Use this to store data store data in an Amazon S3 bucket that you manage. When customer-managed storage is selected, the `retentionPeriod` parameter is ignored. You can choose not to use this the `DatastoreStorage` object of type `CustomerManagedS3` to indicate that this data store is not using customer-managed storage. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(CustomerManagedS3Property customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getIotSiteWiseMultiLayerStorage}
             * @param iotSiteWiseMultiLayerStorage Use this to store data for an IoT SiteWise primitive property in multiple layers - hot tier, cold tier, and archival tier storage, for a period of time. This option is available as a multi-layer storage configuration. When this field is set to not null, the datastore is of IoT SiteWise type. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotSiteWiseMultiLayerStorage(IResolvable iotSiteWiseMultiLayerStorage) {
                // Both iotSiteWiseMultiLayerStorage overloads share one field; the last call wins.
                this.iotSiteWiseMultiLayerStorage = iotSiteWiseMultiLayerStorage;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getIotSiteWiseMultiLayerStorage}
             * @param iotSiteWiseMultiLayerStorage Use this to store data for an IoT SiteWise primitive property in multiple layers - hot tier, cold tier, and archival tier storage, for a period of time. This option is available as a multi-layer storage configuration. When this field is set to not null, the datastore is of IoT SiteWise type. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotSiteWiseMultiLayerStorage(IotSiteWiseMultiLayerStorageProperty iotSiteWiseMultiLayerStorage) {
                this.iotSiteWiseMultiLayerStorage = iotSiteWiseMultiLayerStorage;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 If this is set to `SERVICE_MANAGED_S3` , it indicates that this data store is using service managed storage. To use service managed storage to manage your data store, specify `SERVICE_MANAGED_S3` , or choose not to specify this object. When service managed storage is selected, the `retentionPeriod` parameter specifies the number of days that data is retained. For files stored in service managed storage, they are stored for the time period (number of days) that is specified in the `retentionPeriod` parameter. AWS IoT Analytics manages all other aspects of that data. This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(Object serviceManagedS3) {
                // This setter takes a plain Object, with no typed overload, so whatever is passed
                // is stored and serialized as given.
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatastoreStorageProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatastoreStorageProperty build() {
                // Nothing here checks that only one storage kind is set. Every non-null field is
                // stored and then serialized.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DatastoreStorageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatastoreStorageProperty {
            private final Object customerManagedS3;
            private final Object iotSiteWiseMultiLayerStorage;
            private final Object serviceManagedS3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customerManagedS3 = Kernel.get(this, "customerManagedS3", NativeType.forClass(Object.class));
                this.iotSiteWiseMultiLayerStorage = Kernel.get(this, "iotSiteWiseMultiLayerStorage", NativeType.forClass(Object.class));
                this.serviceManagedS3 = Kernel.get(this, "serviceManagedS3", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final DatastoreStorageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // None of the three fields is checked, and null means absent.
                this.customerManagedS3 = builder.customerManagedS3;
                this.iotSiteWiseMultiLayerStorage = builder.iotSiteWiseMultiLayerStorage;
                this.serviceManagedS3 = builder.serviceManagedS3;
            }

            @Override
            public final Object getCustomerManagedS3() {
                return this.customerManagedS3;
            }

            @Override
            public final Object getIotSiteWiseMultiLayerStorage() {
                return this.iotSiteWiseMultiLayerStorage;
            }

            @Override
            public final Object getServiceManagedS3() {
                return this.serviceManagedS3;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each storage kind is written only when present, so the JSON carries exactly the
                // kinds that were set.
                if (this.getCustomerManagedS3() != null) {
                    data.set("customerManagedS3", om.valueToTree(this.getCustomerManagedS3()));
                }
                if (this.getIotSiteWiseMultiLayerStorage() != null) {
                    data.set("iotSiteWiseMultiLayerStorage", om.valueToTree(this.getIotSiteWiseMultiLayerStorage()));
                }
                if (this.getServiceManagedS3() != null) {
                    data.set("serviceManagedS3", om.valueToTree(this.getServiceManagedS3()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.DatastoreStorageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DatastoreStorageProperty.Jsii$Proxy that = (DatastoreStorageProperty.Jsii$Proxy) o;

                if (this.customerManagedS3 != null ? !this.customerManagedS3.equals(that.customerManagedS3) : that.customerManagedS3 != null) return false;
                if (this.iotSiteWiseMultiLayerStorage != null ? !this.iotSiteWiseMultiLayerStorage.equals(that.iotSiteWiseMultiLayerStorage) : that.iotSiteWiseMultiLayerStorage != null) return false;
                return this.serviceManagedS3 != null ? this.serviceManagedS3.equals(that.serviceManagedS3) : that.serviceManagedS3 == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in declaration order, and a null field adds 0. With all
                // three unset the hash is 0.
                int result = this.customerManagedS3 != null ? this.customerManagedS3.hashCode() : 0;
                result = 31 * result + (this.iotSiteWiseMultiLayerStorage != null ? this.iotSiteWiseMultiLayerStorage.hashCode() : 0);
                result = 31 * result + (this.serviceManagedS3 != null ? this.serviceManagedS3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains configuration information for coverting data to Parquet or JSON format in a data store.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.FileFormatConfigurationProperty")
    @Jsii.Proxy(FileFormatConfigurationProperty.Jsii$Proxy.class)
    public interface FileFormatConfigurationProperty extends JsiiSerializable {

        /**
         * Contains configuration information for coverting data to JSON format in a data store.
         *
         * This is an empty object.
         */
        @Nullable default Object getJsonConfiguration() {
            // The default is null. The property doc describes this value as an empty object.
            return null;
        }

        /**
         * Contains configuration information for coverting data to Parquet format in a data store.
         */
        @Nullable default Object getParquetConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FileFormatConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FileFormatConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FileFormatConfigurationProperty> {
            Object jsonConfiguration;
            Object parquetConfiguration;

            /**
             * Sets the value of {@link FileFormatConfigurationProperty#getJsonConfiguration}
             * @param jsonConfiguration Contains configuration information for coverting data to JSON format in a data store. This is an empty object. This parameter is optional.
             * @return {@code this}
             */
            public Builder jsonConfiguration(Object jsonConfiguration) {
                // This setter takes a plain Object with no typed overload. It is stored and
                // serialized as given.
                this.jsonConfiguration = jsonConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FileFormatConfigurationProperty#getParquetConfiguration}
             * @param parquetConfiguration Contains configuration information for coverting data to Parquet format in a data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder parquetConfiguration(IResolvable parquetConfiguration) {
                // Both parquetConfiguration overloads share one field; the last call wins.
                this.parquetConfiguration = parquetConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FileFormatConfigurationProperty#getParquetConfiguration}
             * @param parquetConfiguration Contains configuration information for coverting data to Parquet format in a data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder parquetConfiguration(ParquetConfigurationProperty parquetConfiguration) {
                this.parquetConfiguration = parquetConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FileFormatConfigurationProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FileFormatConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FileFormatConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FileFormatConfigurationProperty {
            private final Object jsonConfiguration;
            private final Object parquetConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.jsonConfiguration = Kernel.get(this, "jsonConfiguration", NativeType.forClass(Object.class));
                this.parquetConfiguration = Kernel.get(this, "parquetConfiguration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final FileFormatConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither field is checked, so a struct may carry both formats, one of them or
                // none.
                this.jsonConfiguration = builder.jsonConfiguration;
                this.parquetConfiguration = builder.parquetConfiguration;
            }

            @Override
            public final Object getJsonConfiguration() {
                return this.jsonConfiguration;
            }

            @Override
            public final Object getParquetConfiguration() {
                return this.parquetConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each format is written only when set. Any non-null value is sent, so an
                // empty-object value for JSON still counts as present.
                if (this.getJsonConfiguration() != null) {
                    data.set("jsonConfiguration", om.valueToTree(this.getJsonConfiguration()));
                }
                if (this.getParquetConfiguration() != null) {
                    data.set("parquetConfiguration", om.valueToTree(this.getParquetConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.FileFormatConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FileFormatConfigurationProperty.Jsii$Proxy that = (FileFormatConfigurationProperty.Jsii$Proxy) o;

                if (this.jsonConfiguration != null ? !this.jsonConfiguration.equals(that.jsonConfiguration) : that.jsonConfiguration != null) return false;
                return this.parquetConfiguration != null ? this.parquetConfiguration.equals(that.parquetConfiguration) : that.parquetConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0.
                int result = this.jsonConfiguration != null ? this.jsonConfiguration.hashCode() : 0;
                result = 31 * result + (this.parquetConfiguration != null ? this.parquetConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (Optional) Use this to store data for an IoT SiteWise primitive property in multiple layers - hot tier, cold tier, and archival tier storage, for a period of time.
     *
     * This option is available as a multi-layer storage configuration. When this field is set to not null, the datastore is of IoT SiteWise type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.IotSiteWiseMultiLayerStorageProperty")
    @Jsii.Proxy(IotSiteWiseMultiLayerStorageProperty.Jsii$Proxy.class)
    public interface IotSiteWiseMultiLayerStorageProperty extends JsiiSerializable {

        /**
         * Use this to configure an S3 bucket as the storage component for an IoT SiteWise datastore.
         */
        @Nullable default Object getCustomerManagedS3Storage() {
            // The default is null, so the S3 storage component may be omitted.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IotSiteWiseMultiLayerStorageProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IotSiteWiseMultiLayerStorageProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IotSiteWiseMultiLayerStorageProperty> {
            Object customerManagedS3Storage;

            /**
             * Sets the value of {@link IotSiteWiseMultiLayerStorageProperty#getCustomerManagedS3Storage}
             * @param customerManagedS3Storage Use this to configure an S3 bucket as the storage component for an IoT SiteWise datastore. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3Storage(IResolvable customerManagedS3Storage) {
                // Both overloads share one field; the last call wins.
                this.customerManagedS3Storage = customerManagedS3Storage;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseMultiLayerStorageProperty#getCustomerManagedS3Storage}
             * @param customerManagedS3Storage Use this to configure an S3 bucket as the storage component for an IoT SiteWise datastore. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3Storage(CustomerManagedS3StorageProperty customerManagedS3Storage) {
                this.customerManagedS3Storage = customerManagedS3Storage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotSiteWiseMultiLayerStorageProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IotSiteWiseMultiLayerStorageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IotSiteWiseMultiLayerStorageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IotSiteWiseMultiLayerStorageProperty {
            private final Object customerManagedS3Storage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customerManagedS3Storage = Kernel.get(this, "customerManagedS3Storage", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final IotSiteWiseMultiLayerStorageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Not checked; null means absent.
                this.customerManagedS3Storage = builder.customerManagedS3Storage;
            }

            @Override
            public final Object getCustomerManagedS3Storage() {
                return this.customerManagedS3Storage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset component is left out, leaving data as {}.
                if (this.getCustomerManagedS3Storage() != null) {
                    data.set("customerManagedS3Storage", om.valueToTree(this.getCustomerManagedS3Storage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.IotSiteWiseMultiLayerStorageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IotSiteWiseMultiLayerStorageProperty.Jsii$Proxy that = (IotSiteWiseMultiLayerStorageProperty.Jsii$Proxy) o;

                return this.customerManagedS3Storage != null ? this.customerManagedS3Storage.equals(that.customerManagedS3Storage) : that.customerManagedS3Storage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.customerManagedS3Storage != null ? this.customerManagedS3Storage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Contains configuration information for coverting data to Parquet format in a data store.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.ParquetConfigurationProperty")
    @Jsii.Proxy(ParquetConfigurationProperty.Jsii$Proxy.class)
    public interface ParquetConfigurationProperty extends JsiiSerializable {

        /**
         * Information needed to define a schema.
         */
        @Nullable default Object getSchemaDefinition() {
            // The default is null, so the schema may be omitted.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParquetConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ParquetConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParquetConfigurationProperty> {
            Object schemaDefinition;

            /**
             * Sets the value of {@link ParquetConfigurationProperty#getSchemaDefinition}
             * @param schemaDefinition Information needed to define a schema. This parameter is optional.
             * @return {@code this}
             */
            public Builder schemaDefinition(IResolvable schemaDefinition) {
                // Both schemaDefinition overloads share one field; the last call wins.
                this.schemaDefinition = schemaDefinition;
                return this;
            }

            /**
             * Sets the value of {@link ParquetConfigurationProperty#getSchemaDefinition}
             * @param schemaDefinition Information needed to define a schema. This parameter is optional.
             * @return {@code this}
             */
            public Builder schemaDefinition(SchemaDefinitionProperty schemaDefinition) {
                this.schemaDefinition = schemaDefinition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParquetConfigurationProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ParquetConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParquetConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParquetConfigurationProperty {
            private final Object schemaDefinition;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.schemaDefinition = Kernel.get(this, "schemaDefinition", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final ParquetConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Not checked; null means no schema.
                this.schemaDefinition = builder.schemaDefinition;
            }

            @Override
            public final Object getSchemaDefinition() {
                return this.schemaDefinition;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An absent schema is omitted from the JSON rather than sent as null.
                if (this.getSchemaDefinition() != null) {
                    data.set("schemaDefinition", om.valueToTree(this.getSchemaDefinition()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.ParquetConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParquetConfigurationProperty.Jsii$Proxy that = (ParquetConfigurationProperty.Jsii$Proxy) o;

                return this.schemaDefinition != null ? this.schemaDefinition.equals(that.schemaDefinition) : that.schemaDefinition == null;
            }

            @Override
            public final int hashCode() {
                int result = this.schemaDefinition != null ? this.schemaDefinition.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `AWS::IoTAnalytics::Datastore.Partition`.
     *
     * A single dimension to partition data on.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.PartitionProperty")
    @Jsii.Proxy(PartitionProperty.Jsii$Proxy.class)
    public interface PartitionProperty extends JsiiSerializable {

        /**
         * The name of the attribute you want to use to partition the data on.
         */
        @NotNull String getAttributeName();

        /**
         * @return a {@link Builder} of {@link PartitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PartitionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PartitionProperty> {
            String attributeName;

            /**
             * Sets the value of {@link PartitionProperty#getAttributeName}
             * @param attributeName The name of the attribute you want to use to partition the data on. This parameter is required.
             * @return {@code this}
             */
            public Builder attributeName(String attributeName) {
                // Nothing is checked here. A missing attributeName fails only at build().
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PartitionProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PartitionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PartitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PartitionProperty {
            private final String attributeName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributeName = Kernel.get(this, "attributeName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final PartitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // attributeName is the only field and it is required. equals and hashCode rely on
                // it being non-null.
                this.attributeName = Objects.requireNonNull(builder.attributeName, "attributeName is required");
            }

            @Override
            public final String getAttributeName() {
                return this.attributeName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The single required field is always written.
                data.set("attributeName", om.valueToTree(this.getAttributeName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.PartitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PartitionProperty.Jsii$Proxy that = (PartitionProperty.Jsii$Proxy) o;

                return this.attributeName.equals(that.attributeName);
            }

            @Override
            public final int hashCode() {
                // The hash is just attributeName's hash. For example, "a" gives 97.
                int result = this.attributeName.hashCode();
                return result;
            }
        }
    }

    /**
     * How long, in days, message data is kept for the data store.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * The number of days that message data is kept.
         *
         * The `unlimited` parameter must be false.
         */
        @Nullable default Number getNumberOfDays() {
            // The default is null. This property is meant to be absent when unlimited is set.
            return null;
        }

        /**
         * If true, message data is kept indefinitely.
         *
         * The `numberOfDays` parameter must be left absent.
         */
        @Nullable default Object getUnlimited() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RetentionPeriodProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RetentionPeriodProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            Number numberOfDays;
            Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays The number of days that message data is kept. The `unlimited` parameter must be false. This parameter is optional.
             * @return {@code this}
             */
            public Builder numberOfDays(Number numberOfDays) {
                // The Number is kept exactly as given, boxed type included. That type affects
                // equality, as described below.
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. The `numberOfDays` parameter must be left absent. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                // The Boolean and IResolvable overloads share one Object field; the last call
                // wins.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. The `numberOfDays` parameter must be left absent. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RetentionPeriodProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RetentionPeriodProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RetentionPeriodProperty {
            private final Number numberOfDays;
            private final Object unlimited;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.numberOfDays = Kernel.get(this, "numberOfDays", NativeType.forClass(Number.class));
                this.unlimited = Kernel.get(this, "unlimited", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final RetentionPeriodProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither field is checked, so a struct can hold both fields, one of them or none.
                this.numberOfDays = builder.numberOfDays;
                this.unlimited = builder.unlimited;
            }

            @Override
            public final Number getNumberOfDays() {
                return this.numberOfDays;
            }

            @Override
            public final Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written when non-null. Nothing here stops numberOfDays and
                // unlimited from being sent together.
                if (this.getNumberOfDays() != null) {
                    data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                }
                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.RetentionPeriodProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RetentionPeriodProperty.Jsii$Proxy that = (RetentionPeriodProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so Integer 30 and Long 30 are not
                // equal even though both mean 30 days.
                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public final int hashCode() {
                // Worked number: numberOfDays Integer 30 (hash 30) with unlimited unset gives 31 *
                // 30 + 0 = 930.
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information needed to define a schema.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.SchemaDefinitionProperty")
    @Jsii.Proxy(SchemaDefinitionProperty.Jsii$Proxy.class)
    public interface SchemaDefinitionProperty extends JsiiSerializable {

        /**
         * Specifies one or more columns that store your data.
         */
        @Nullable default Object getColumns() {
            // The default is null, so the column list may be absent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SchemaDefinitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SchemaDefinitionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SchemaDefinitionProperty> {
            Object columns;

            /**
             * Sets the value of {@link SchemaDefinitionProperty#getColumns}
             * @param columns Specifies one or more columns that store your data. This parameter is optional.
             * @return {@code this}
             */
            public Builder columns(IResolvable columns) {
                this.columns = columns;
                return this;
            }

            /**
             * Sets the value of {@link SchemaDefinitionProperty#getColumns}
             * @param columns Specifies one or more columns that store your data. This parameter is optional.
             * @return {@code this}
             */
            public Builder columns(List<? extends Object> columns) {
                // The list reference is stored without copying. Later edits to the caller's list
                // change this builder and any struct built from it.
                this.columns = columns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SchemaDefinitionProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SchemaDefinitionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SchemaDefinitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SchemaDefinitionProperty {
            private final Object columns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.columns = Kernel.get(this, "columns", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final SchemaDefinitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's object is kept as is, with no copy made here either.
                this.columns = builder.columns;
            }

            @Override
            public final Object getColumns() {
                return this.columns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An absent column list is omitted. An empty list is non-null and is written.
                if (this.getColumns() != null) {
                    data.set("columns", om.valueToTree(this.getColumns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.SchemaDefinitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SchemaDefinitionProperty.Jsii$Proxy that = (SchemaDefinitionProperty.Jsii$Proxy) o;

                // When a List is held, order matters, so the same columns in a different order
                // make unequal structs.
                return this.columns != null ? this.columns.equals(that.columns) : that.columns == null;
            }

            @Override
            public final int hashCode() {
                int result = this.columns != null ? this.columns.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `AWS::IoTAnalytics::Datastore.TimestampPartition`.
     *
     * The `attributeName` and `timestampFormat` that the data store is partitioned by.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnDatastore.TimestampPartitionProperty")
    @Jsii.Proxy(TimestampPartitionProperty.Jsii$Proxy.class)
    public interface TimestampPartitionProperty extends JsiiSerializable {

        /**
         * The attribute name of the partition by which to partition the dataset.
         *
         * `attributeName` is information available in the metadata table of the `Dataset` .
         */
        @NotNull String getAttributeName();

        /**
         * (Optional) How the timestamp is represented in the dataset.
         *
         * If omitted, the dataset is partitioned in seconds.
         */
        @Nullable default String getTimestampFormat() {
            // The default is null. The property doc states that without a format the data is
            // partitioned in seconds.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimestampPartitionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TimestampPartitionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TimestampPartitionProperty> {
            String attributeName;
            String timestampFormat;

            /**
             * Sets the value of {@link TimestampPartitionProperty#getAttributeName}
             * @param attributeName The attribute name of the partition by which to partition the dataset. `attributeName` is information available in the metadata table of the `Dataset` . This parameter is required.
             * @return {@code this}
             */
            public Builder attributeName(String attributeName) {
                // Nothing is checked here. A missing attributeName fails only at build().
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Sets the value of {@link TimestampPartitionProperty#getTimestampFormat}
             * @param timestampFormat (Optional) How the timestamp is represented in the dataset. If omitted, the dataset is partitioned in seconds. This parameter is optional.
             * @return {@code this}
             */
            public Builder timestampFormat(String timestampFormat) {
                this.timestampFormat = timestampFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimestampPartitionProperty} created from the fields set on this builder
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TimestampPartitionProperty build() {
                // attributeName is required and timestampFormat is optional. A missing
                // attributeName throws NullPointerException here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TimestampPartitionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TimestampPartitionProperty {
            private final String attributeName;
            private final String timestampFormat;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributeName = Kernel.get(this, "attributeName", NativeType.forClass(String.class));
                this.timestampFormat = Kernel.get(this, "timestampFormat", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final TimestampPartitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // attributeName must be non-null, because equals and hashCode dereference it
                // without a check.
                this.attributeName = Objects.requireNonNull(builder.attributeName, "attributeName is required");
                // Not checked: a null format is left out of the JSON.
                this.timestampFormat = builder.timestampFormat;
            }

            @Override
            public final String getAttributeName() {
                return this.attributeName;
            }

            @Override
            public final String getTimestampFormat() {
                return this.timestampFormat;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("attributeName", om.valueToTree(this.getAttributeName()));
                // A null format is omitted rather than written as JSON null.
                if (this.getTimestampFormat() != null) {
                    data.set("timestampFormat", om.valueToTree(this.getTimestampFormat()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnDatastore.TimestampPartitionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TimestampPartitionProperty.Jsii$Proxy that = (TimestampPartitionProperty.Jsii$Proxy) o;

                if (!attributeName.equals(that.attributeName)) return false;
                // This comparison is null-safe. Two proxies without a format are equal, but null
                // and an empty format string are not.
                return this.timestampFormat != null ? this.timestampFormat.equals(that.timestampFormat) : that.timestampFormat == null;
            }

            @Override
            public final int hashCode() {
                int result = this.attributeName.hashCode();
                // Worked number: attributeName "a" with no format gives 31 * 97 + 0 = 3007.
                result = 31 * result + (this.timestampFormat != null ? this.timestampFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDatastore}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatastore> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private CfnDatastoreProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Scoped id of the resource.
         * @return a new instance of {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No validation happens here. A null scope or id surfaces only when build() runs the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreName}
         * @param datastoreName The name of the data store.
         * @return {@code this}
         */
        public Builder datastoreName(java.lang.String datastoreName) {
            // Every setter goes through props(), so all properties land in one props builder that
            // is created on first use.
            this.props().datastoreName(datastoreName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastorePartitions}
         * @param datastorePartitions Contains information about the partition dimensions in a data store.
         * @return {@code this}
         */
        public Builder datastorePartitions(IResolvable datastorePartitions) {
            this.props().datastorePartitions(datastorePartitions);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastorePartitions}
         * @param datastorePartitions Contains information about the partition dimensions in a data store.
         * @return {@code this}
         */
        public Builder datastorePartitions(software.amazon.awscdk.services.iotanalytics.CfnDatastore.DatastorePartitionsProperty datastorePartitions) {
            this.props().datastorePartitions(datastorePartitions);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         * @param datastoreStorage Where data in a data store is stored.
         * @return {@code this}
         */
        public Builder datastoreStorage(IResolvable datastoreStorage) {
            this.props().datastoreStorage(datastoreStorage);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         * @param datastoreStorage Where data in a data store is stored.
         * @return {@code this}
         */
        public Builder datastoreStorage(software.amazon.awscdk.services.iotanalytics.CfnDatastore.DatastoreStorageProperty datastoreStorage) {
            this.props().datastoreStorage(datastoreStorage);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getFileFormatConfiguration}
         * @param fileFormatConfiguration Contains configuration information for coverting data to Parquet or JSON format in a data store.
         * @return {@code this}
         */
        public Builder fileFormatConfiguration(IResolvable fileFormatConfiguration) {
            this.props().fileFormatConfiguration(fileFormatConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getFileFormatConfiguration}
         * @param fileFormatConfiguration Contains configuration information for coverting data to Parquet or JSON format in a data store.
         * @return {@code this}
         */
        public Builder fileFormatConfiguration(software.amazon.awscdk.services.iotanalytics.CfnDatastore.FileFormatConfigurationProperty fileFormatConfiguration) {
            this.props().fileFormatConfiguration(fileFormatConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         * @param retentionPeriod How long, in days, message data is kept for the data store. When `customerManagedS3` storage is selected, this parameter is ignored.
         * @return {@code this}
         */
        public Builder retentionPeriod(IResolvable retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         * @param retentionPeriod How long, in days, message data is kept for the data store. When `customerManagedS3` storage is selected, this parameter is ignored.
         * @return {@code this}
         */
        public Builder retentionPeriod(software.amazon.awscdk.services.iotanalytics.CfnDatastore.RetentionPeriodProperty retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getTags}
         * @param tags Metadata which can be used to manage the data store.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iotanalytics.CfnDatastore}.
         */
        @Override
        public software.amazon.awscdk.services.iotanalytics.CfnDatastore build() {
            // When no setter was called, build passes null props, so an unconfigured builder still
            // yields a resource. The builder never checks scope or id. A null one throws
            // NullPointerException only here, from the constructor. Each call constructs a new
            // resource from the same scope and id.
            return new software.amazon.awscdk.services.iotanalytics.CfnDatastore(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set; otherwise no props are passed.
        private CfnDatastoreProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnDatastoreProps.Builder();
            }
            return this.props;
        }
    }
}
