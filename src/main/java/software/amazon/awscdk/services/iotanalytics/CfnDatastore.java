package software.amazon.awscdk.services.iotanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for an IoT Analytics data store.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore")
public class CfnDatastore extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name, read from the jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDatastore.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Used when the runtime hands back an existing object by reference instead of creating a new
     * one.
     */
    protected CfnDatastore(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation runs. The public constructors use JSII mode and
     * then create the runtime object themselves.
     */
    protected CfnDatastore(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new data store resource.
     *
     * @param scope the scope in which to define this resource.
     * @param id the ID for the resource within its scope.
     * @param props resource properties; Java users may use {@link CfnDatastore.Builder} instead.
     */
    public CfnDatastore(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnDatastoreProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The object starts in JSII mode with no runtime reference, and createNewObject then
        // builds the runtime resource and binds it to this instance. Scope and id are checked for
        // null before any runtime call, so a missing one throws a NullPointerException naming it
        // and nothing is created. Props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new data store resource without properties.
     *
     * @param scope the scope in which to define this resource.
     * @param id the ID for the resource within its scope.
     */
    public CfnDatastore(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id go into the argument array. Unlike the three-argument constructor, no
        // props slot is sent, not even a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is checked for null before the call goes to the runtime.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     *
     * @param props properties as key-value pairs
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot change the rendered
        // properties through the returned map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID attribute of the data store.
     */
    public @NotNull String getAttrId() {
        // Fetched from the runtime on every call, with no Java-side caching.
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The properties of this resource, as read from the jsii runtime.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // A fresh read-only view is taken from the runtime on each call. Nothing is cached on the
        // Java side.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull TagManager getTags() {
        // The tag manager belongs to the runtime object, and each call asks the runtime for it
        // again.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * <strong>The name of the data store.</strong>.
     */
    public @Nullable String getDatastoreName() {
        return (String)Kernel.get(this, "datastoreName", NativeType.forClass(String.class));
    }

    /**
     * Writes straight through to the runtime object. Null is accepted.
     */
    public void setDatastoreName(final @Nullable String value) {
        Kernel.set(this, "datastoreName", value);
    }

    /**
     * <strong>Contains information about the partition dimensions in a data store.</strong>.
     */
    public @Nullable Object getDatastorePartitions() {
        // The result is typed Object because the stored value may be a DatastorePartitionsProperty
        // or an IResolvable, one for each setter. Callers have to check which one they got.
        return Kernel.get(this, "datastorePartitions", NativeType.forClass(Object.class));
    }

    /**
     * Both setters write the same runtime property, and Java picks between them by the argument's
     * static type. A bare null literal matches both and does not compile unless it is cast.
     */
    public void setDatastorePartitions(final @Nullable DatastorePartitionsProperty value) {
        Kernel.set(this, "datastorePartitions", value);
    }

    public void setDatastorePartitions(final @Nullable IResolvable value) {
        Kernel.set(this, "datastorePartitions", value);
    }

    /**
     * <strong>Where data in a data store is stored.</strong>.
     */
    public @Nullable Object getDatastoreStorage() {
        return Kernel.get(this, "datastoreStorage", NativeType.forClass(Object.class));
    }

    public void setDatastoreStorage(final @Nullable DatastoreStorageProperty value) {
        Kernel.set(this, "datastoreStorage", value);
    }

    public void setDatastoreStorage(final @Nullable IResolvable value) {
        Kernel.set(this, "datastoreStorage", value);
    }

    /**
     * <strong>Contains the configuration information of file formats.</strong>.
     * <p>
     * Supports JSON and Parquet configurations.
     */
    public @Nullable Object getFileFormatConfiguration() {
        return Kernel.get(this, "fileFormatConfiguration", NativeType.forClass(Object.class));
    }

    public void setFileFormatConfiguration(final @Nullable FileFormatConfigurationProperty value) {
        Kernel.set(this, "fileFormatConfiguration", value);
    }

    public void setFileFormatConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "fileFormatConfiguration", value);
    }

    /**
     * <strong>How long, in days, message data is kept for the data store.</strong>.
     */
    public @Nullable Object getRetentionPeriod() {
        return Kernel.get(this, "retentionPeriod", NativeType.forClass(Object.class));
    }

    public void setRetentionPeriod(final @Nullable RetentionPeriodProperty value) {
        Kernel.set(this, "retentionPeriod", value);
    }

    public void setRetentionPeriod(final @Nullable IResolvable value) {
        Kernel.set(this, "retentionPeriod", value);
    }

    /**
     * A struct with two required strings. The Jsii.Proxy annotation names the class below that
     * implements it.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.ColumnProperty")
    @Jsii.Proxy(ColumnProperty.Jsii$Proxy.class)
    public interface ColumnProperty extends JsiiSerializable {

        /**
         * <strong>The name of the column</strong>.
         */
        @NotNull String getName();

        /**
         * <strong>The type of data</strong>.
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link ColumnProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders never share state.
            return new Builder();
        }

        /**
         * A builder for {@link ColumnProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ColumnProperty> {
            String name;
            String type;

            /**
             * Sets the value of {@link ColumnProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }
            /**
             * Sets the value of {@link ColumnProperty#getType}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ColumnProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ColumnProperty build() {
                // All validation happens inside the proxy constructor. The setters themselves
                // accept null.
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
                super(objRef);
                // Values are read from the runtime once, here, and kept in final fields. The
                // getters below never go back to the runtime, so they return the values as they
                // were at construction.
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ColumnProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked here, not in the builder setters, so Builder.build
                // is where a missing value fails with a NullPointerException. name is checked
                // before type, so when both are missing only name is reported.
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // valueToTree converts each value into a JSON tree through this mapper. Nested
                // structs held in Object fields pass through the same call.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required values are always written. Optional values in the other structs are
                // left out when they are null.
                data.set("name", om.valueToTree(this.getName()));
                data.set("type", om.valueToTree(this.getType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.ColumnProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The runtime reads a struct as an object with one "$jsii.struct" key that holds
                // the fully qualified name and the data. The fqn string here is the same as the
                // one in this type's @Jsii annotation.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class is compared, so only another proxy of this same class can be
                // equal. A separate ColumnProperty implementation with the same name and type
                // never is.
                if (o == null || getClass() != o.getClass()) return false;

                final ColumnProperty.Jsii$Proxy that = (ColumnProperty.Jsii$Proxy) o;

                // No null checks are made here. The builder path guarantees that both name and
                // type are non-null.
                if (!name.equals(that.name)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                // Example: name "a" and type "b" give 31 * 97 + 98 = 3105, because a one-character
                // String hashes to its character code.
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * A struct for a customer-managed S3 location. bucket and roleArn are required and keyPrefix
     * is optional.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.CustomerManagedS3Property")
    @Jsii.Proxy(CustomerManagedS3Property.Jsii$Proxy.class)
    public interface CustomerManagedS3Property extends JsiiSerializable {

        /**
         * <strong>The name of the S3 bucket in which the data store is stored</strong>.
         */
        @NotNull String getBucket();

        /**
         * <strong>The ARN of the IAM role used to access the S3 resources</strong>.
         */
        @NotNull String getRoleArn();

        /**
         * <strong>[Optional] The prefix used to create the keys of the data store data objects</strong>.
         */
        default @Nullable String getKeyPrefix() {
            // An implementation that does not override this method reports no key prefix.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CustomerManagedS3Property> {
            String bucket;
            String roleArn;
            String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3Property#getBucket}
             * @param bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }
            /**
             * Sets the value of {@link CustomerManagedS3Property#getRoleArn}
             * @param roleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }
            /**
             * Sets the value of {@link CustomerManagedS3Property#getKeyPrefix}
             * @param keyPrefix the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder keyPrefix(String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerManagedS3Property}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomerManagedS3Property build() {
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
                this.bucket = (String)Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.roleArn = (String)Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.keyPrefix = (String)Kernel.get(this, "keyPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomerManagedS3Property.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // bucket is checked before roleArn, so when both are missing only bucket is named
                // in the exception.
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
                // keyPrefix is optional and is taken as given, including null.
                this.keyPrefix = builder.keyPrefix;
            }

            @Override
            public final String getBucket() {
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // A null keyPrefix is left out of the data object rather than written as a JSON
                // null.
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.CustomerManagedS3Property"));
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
                // The comparison is null-safe: two proxies that both lack a keyPrefix are equal on
                // that field.
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucket.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                // A null keyPrefix hashes as 0. This keeps the hash consistent with equals, which
                // treats two nulls as equal.
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Like CustomerManagedS3Property but without a role, so bucket is the only required field.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.CustomerManagedS3StorageProperty")
    @Jsii.Proxy(CustomerManagedS3StorageProperty.Jsii$Proxy.class)
    public interface CustomerManagedS3StorageProperty extends JsiiSerializable {

        /**
         * <strong>The name of the Amazon S3 bucket where the data is stored.</strong>.
         */
        @NotNull String getBucket();

        /**
         * <strong>(Optional) The prefix used to create the keys of the data store data objects.</strong>.
         */
        default @Nullable String getKeyPrefix() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CustomerManagedS3StorageProperty> {
            String bucket;
            String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3StorageProperty#getBucket}
             * @param bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }
            /**
             * Sets the value of {@link CustomerManagedS3StorageProperty#getKeyPrefix}
             * @param keyPrefix the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder keyPrefix(String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerManagedS3StorageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomerManagedS3StorageProperty build() {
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
                this.bucket = (String)Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.keyPrefix = (String)Kernel.get(this, "keyPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomerManagedS3StorageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
                // keyPrefix may stay null and is then left out of the JSON.
                this.keyPrefix = builder.keyPrefix;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("bucket", om.valueToTree(this.getBucket()));
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.CustomerManagedS3StorageProperty"));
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

                // bucket is compared without a null check because the builder constructor rejects
                // a null bucket.
                if (!bucket.equals(that.bucket)) return false;
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucket.hashCode();
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both partition kinds are optional and independent. Nothing here requires exactly one, so an
     * empty struct builds and serialises with an empty data object.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.DatastorePartitionProperty")
    @Jsii.Proxy(DatastorePartitionProperty.Jsii$Proxy.class)
    public interface DatastorePartitionProperty extends JsiiSerializable {

        /**
         * <strong>A partition dimension defined by an attribute.</strong>.
         */
        default @Nullable Object getPartition() {
            return null;
        }

        /**
         * <strong>A partition dimension defined by a timestamp attribute.</strong>.
         */
        default @Nullable Object getTimestampPartition() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<DatastorePartitionProperty> {
            Object partition;
            Object timestampPartition;

            /**
             * Sets the value of {@link DatastorePartitionProperty#getPartition}
             * @param partition the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder partition(PartitionProperty partition) {
                // Both overloads store into the same Object field, so the last call wins,
                // whichever type it passed.
                this.partition = partition;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionProperty#getPartition}
             * @param partition the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder partition(IResolvable partition) {
                this.partition = partition;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionProperty#getTimestampPartition}
             * @param timestampPartition the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder timestampPartition(TimestampPartitionProperty timestampPartition) {
                this.timestampPartition = timestampPartition;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionProperty#getTimestampPartition}
             * @param timestampPartition the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder timestampPartition(IResolvable timestampPartition) {
                this.timestampPartition = timestampPartition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatastorePartitionProperty}
             */
            @Override
            public DatastorePartitionProperty build() {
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DatastorePartitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No field is required, so build never throws for this struct.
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so the data object holds between zero and two
                // keys.
                if (this.getPartition() != null) {
                    data.set("partition", om.valueToTree(this.getPartition()));
                }
                if (this.getTimestampPartition() != null) {
                    data.set("timestampPartition", om.valueToTree(this.getTimestampPartition()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.DatastorePartitionProperty"));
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

                if (this.partition != null ? !this.partition.equals(that.partition) : that.partition != null) return false;
                return this.timestampPartition != null ? this.timestampPartition.equals(that.timestampPartition) : that.timestampPartition == null;
            }

            @Override
            public final int hashCode() {
                // Example: with both fields null the hash is 31 * 0 + 0 = 0, the same as for any
                // other proxy of this class with nothing set.
                int result = this.partition != null ? this.partition.hashCode() : 0;
                result = 31 * result + (this.timestampPartition != null ? this.timestampPartition.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A struct that wraps the partition list, given either as a List or as an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.DatastorePartitionsProperty")
    @Jsii.Proxy(DatastorePartitionsProperty.Jsii$Proxy.class)
    public interface DatastorePartitionsProperty extends JsiiSerializable {

        /**
         * <strong>A list of partition dimensions in a data store.</strong>.
         */
        default @Nullable Object getPartitions() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<DatastorePartitionsProperty> {
            Object partitions;

            /**
             * Sets the value of {@link DatastorePartitionsProperty#getPartitions}
             * @param partitions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder partitions(IResolvable partitions) {
                this.partitions = partitions;
                return this;
            }

            /**
             * Sets the value of {@link DatastorePartitionsProperty#getPartitions}
             * @param partitions the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder partitions(List<? extends Object> partitions) {
                // The list is stored as given, with no copy here. Later changes to it show through
                // both the builder and the built struct.
                this.partitions = partitions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatastorePartitionsProperty}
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DatastorePartitionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.partitions = builder.partitions;
            }

            @Override
            public final Object getPartitions() {
                return this.partitions;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getPartitions() != null) {
                    data.set("partitions", om.valueToTree(this.getPartitions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.DatastorePartitionsProperty"));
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

                // A List compares element by element through its own equals. A null field equals
                // only another null field.
                return this.partitions != null ? this.partitions.equals(that.partitions) : that.partitions == null;
            }

            @Override
            public final int hashCode() {
                int result = this.partitions != null ? this.partitions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Three optional storage choices. Nothing here stops the caller from setting more than one of
     * them, or none.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.DatastoreStorageProperty")
    @Jsii.Proxy(DatastoreStorageProperty.Jsii$Proxy.class)
    public interface DatastoreStorageProperty extends JsiiSerializable {

        /**
         * <strong>The details of a customer-managed data store, which is an S3 bucket owned by the customer.</strong>.
         */
        default @Nullable Object getCustomerManagedS3() {
            return null;
        }

        /**
         * <strong>The details of a multi-layer data store.</strong>.
         */
        default @Nullable Object getIotSiteWiseMultiLayerStorage() {
            return null;
        }

        /**
         * <strong>Use this to store data in an S3 bucket managed by the service.</strong>.
         */
        default @Nullable Object getServiceManagedS3() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<DatastoreStorageProperty> {
            Object customerManagedS3;
            Object iotSiteWiseMultiLayerStorage;
            Object serviceManagedS3;

            /**
             * Sets the value of {@link DatastoreStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(CustomerManagedS3Property customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(IResolvable customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getIotSiteWiseMultiLayerStorage}
             * @param iotSiteWiseMultiLayerStorage the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotSiteWiseMultiLayerStorage(IotSiteWiseMultiLayerStorageProperty iotSiteWiseMultiLayerStorage) {
                this.iotSiteWiseMultiLayerStorage = iotSiteWiseMultiLayerStorage;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getIotSiteWiseMultiLayerStorage}
             * @param iotSiteWiseMultiLayerStorage the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder iotSiteWiseMultiLayerStorage(IResolvable iotSiteWiseMultiLayerStorage) {
                this.iotSiteWiseMultiLayerStorage = iotSiteWiseMultiLayerStorage;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(Object serviceManagedS3) {
                // Unlike the other two fields, this one takes any Object and has no IResolvable
                // overload. No type check is made.
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatastoreStorageProperty}
             */
            @Override
            public DatastoreStorageProperty build() {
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DatastoreStorageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each storage choice is written only when it is set, so unset choices are absent
                // from the JSON rather than null.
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
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.DatastoreStorageProperty"));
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
                int result = this.customerManagedS3 != null ? this.customerManagedS3.hashCode() : 0;
                result = 31 * result + (this.iotSiteWiseMultiLayerStorage != null ? this.iotSiteWiseMultiLayerStorage.hashCode() : 0);
                result = 31 * result + (this.serviceManagedS3 != null ? this.serviceManagedS3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The JSON and Parquet settings are stored independently, so both, one or neither may be set.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.FileFormatConfigurationProperty")
    @Jsii.Proxy(FileFormatConfigurationProperty.Jsii$Proxy.class)
    public interface FileFormatConfigurationProperty extends JsiiSerializable {

        /**
         * <strong>Contains the configuration information of the JSON format.</strong>.
         */
        default @Nullable Object getJsonConfiguration() {
            return null;
        }

        /**
         * <strong>Contains the configuration information of the Parquet format.</strong>.
         */
        default @Nullable Object getParquetConfiguration() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<FileFormatConfigurationProperty> {
            Object jsonConfiguration;
            Object parquetConfiguration;

            /**
             * Sets the value of {@link FileFormatConfigurationProperty#getJsonConfiguration}
             * @param jsonConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jsonConfiguration(Object jsonConfiguration) {
                // Any Object is accepted for the JSON configuration. No typed overload exists, and
                // the value is not checked.
                this.jsonConfiguration = jsonConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FileFormatConfigurationProperty#getParquetConfiguration}
             * @param parquetConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder parquetConfiguration(ParquetConfigurationProperty parquetConfiguration) {
                this.parquetConfiguration = parquetConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link FileFormatConfigurationProperty#getParquetConfiguration}
             * @param parquetConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder parquetConfiguration(IResolvable parquetConfiguration) {
                this.parquetConfiguration = parquetConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FileFormatConfigurationProperty}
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FileFormatConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getJsonConfiguration() != null) {
                    data.set("jsonConfiguration", om.valueToTree(this.getJsonConfiguration()));
                }
                if (this.getParquetConfiguration() != null) {
                    data.set("parquetConfiguration", om.valueToTree(this.getParquetConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.FileFormatConfigurationProperty"));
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
                int result = this.jsonConfiguration != null ? this.jsonConfiguration.hashCode() : 0;
                result = 31 * result + (this.parquetConfiguration != null ? this.parquetConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds one optional nested storage value, either a CustomerManagedS3StorageProperty or an
     * IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.IotSiteWiseMultiLayerStorageProperty")
    @Jsii.Proxy(IotSiteWiseMultiLayerStorageProperty.Jsii$Proxy.class)
    public interface IotSiteWiseMultiLayerStorageProperty extends JsiiSerializable {

        /**
         * <strong>A multi-layer storage object that has a customer-managed S3 bucket data store.</strong>.
         */
        default @Nullable Object getCustomerManagedS3Storage() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<IotSiteWiseMultiLayerStorageProperty> {
            Object customerManagedS3Storage;

            /**
             * Sets the value of {@link IotSiteWiseMultiLayerStorageProperty#getCustomerManagedS3Storage}
             * @param customerManagedS3Storage the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3Storage(CustomerManagedS3StorageProperty customerManagedS3Storage) {
                this.customerManagedS3Storage = customerManagedS3Storage;
                return this;
            }

            /**
             * Sets the value of {@link IotSiteWiseMultiLayerStorageProperty#getCustomerManagedS3Storage}
             * @param customerManagedS3Storage the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3Storage(IResolvable customerManagedS3Storage) {
                this.customerManagedS3Storage = customerManagedS3Storage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IotSiteWiseMultiLayerStorageProperty}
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IotSiteWiseMultiLayerStorageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.customerManagedS3Storage = builder.customerManagedS3Storage;
            }

            @Override
            public final Object getCustomerManagedS3Storage() {
                return this.customerManagedS3Storage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCustomerManagedS3Storage() != null) {
                    data.set("customerManagedS3Storage", om.valueToTree(this.getCustomerManagedS3Storage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.IotSiteWiseMultiLayerStorageProperty"));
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
     * Holds one optional schema definition, either a SchemaDefinitionProperty or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.ParquetConfigurationProperty")
    @Jsii.Proxy(ParquetConfigurationProperty.Jsii$Proxy.class)
    public interface ParquetConfigurationProperty extends JsiiSerializable {

        /**
         * <strong>Information needed to define a schema.</strong>.
         */
        default @Nullable Object getSchemaDefinition() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ParquetConfigurationProperty> {
            Object schemaDefinition;

            /**
             * Sets the value of {@link ParquetConfigurationProperty#getSchemaDefinition}
             * @param schemaDefinition the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder schemaDefinition(SchemaDefinitionProperty schemaDefinition) {
                this.schemaDefinition = schemaDefinition;
                return this;
            }

            /**
             * Sets the value of {@link ParquetConfigurationProperty#getSchemaDefinition}
             * @param schemaDefinition the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder schemaDefinition(IResolvable schemaDefinition) {
                this.schemaDefinition = schemaDefinition;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParquetConfigurationProperty}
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ParquetConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.schemaDefinition = builder.schemaDefinition;
            }

            @Override
            public final Object getSchemaDefinition() {
                return this.schemaDefinition;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSchemaDefinition() != null) {
                    data.set("schemaDefinition", om.valueToTree(this.getSchemaDefinition()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.ParquetConfigurationProperty"));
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
     * A partition defined by a single required attribute name.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.PartitionProperty")
    @Jsii.Proxy(PartitionProperty.Jsii$Proxy.class)
    public interface PartitionProperty extends JsiiSerializable {

        /**
         * <strong>The name of the attribute that defines a partition dimension.</strong>.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<PartitionProperty> {
            String attributeName;

            /**
             * Sets the value of {@link PartitionProperty#getAttributeName}
             * @param attributeName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder attributeName(String attributeName) {
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PartitionProperty}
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
                this.attributeName = (String)Kernel.get(this, "attributeName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PartitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // build fails here with a NullPointerException when attributeName was never set.
                this.attributeName = Objects.requireNonNull(builder.attributeName, "attributeName is required");
            }

            @Override
            public final String getAttributeName() {
                return this.attributeName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("attributeName", om.valueToTree(this.getAttributeName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.PartitionProperty"));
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

                // No null check is needed here, because the builder constructor guarantees a
                // non-null attributeName.
                return this.attributeName.equals(that.attributeName);
            }

            @Override
            public final int hashCode() {
                int result = this.attributeName.hashCode();
                return result;
            }
        }
    }

    /**
     * numberOfDays and unlimited are both optional and independent. Nothing here rejects setting
     * both of them, or neither.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * <strong>The number of days that message data is kept</strong>.
         */
        default @Nullable Number getNumberOfDays() {
            return null;
        }

        /**
         * <strong>If true, message data is kept indefinitely</strong>.
         */
        default @Nullable Object getUnlimited() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            Number numberOfDays;
            Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder numberOfDays(Number numberOfDays) {
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                // The Boolean overload and the IResolvable overload share one Object field, which
                // is why getUnlimited returns Object.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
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
                this.numberOfDays = (Number)Kernel.get(this, "numberOfDays", NativeType.forClass(Number.class));
                // Read as Object because the runtime value may be a boolean or a token.
                this.unlimited = Kernel.get(this, "unlimited", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RetentionPeriodProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither field is checked, so both may be null and the struct then serialises
                // with empty data.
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getNumberOfDays() != null) {
                    data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                }
                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.RetentionPeriodProperty"));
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

                // Numbers are compared with their own equals, so an Integer 30 and a Long 30 count
                // as different even though both mean 30 days.
                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public final int hashCode() {
                // Example: numberOfDays of Integer 30 with no unlimited gives 31 * 30 + 0 = 930,
                // since an Integer hashes to its own value.
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds the optional column list, either as a List or as an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.SchemaDefinitionProperty")
    @Jsii.Proxy(SchemaDefinitionProperty.Jsii$Proxy.class)
    public interface SchemaDefinitionProperty extends JsiiSerializable {

        /**
         * <strong>The columns of the schema.</strong>.
         */
        default @Nullable Object getColumns() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<SchemaDefinitionProperty> {
            Object columns;

            /**
             * Sets the value of {@link SchemaDefinitionProperty#getColumns}
             * @param columns the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder columns(IResolvable columns) {
                this.columns = columns;
                return this;
            }

            /**
             * Sets the value of {@link SchemaDefinitionProperty#getColumns}
             * @param columns the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder columns(List<? extends Object> columns) {
                // The list is kept by reference with no copy, so changes made to it before or
                // after build show through.
                this.columns = columns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SchemaDefinitionProperty}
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
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SchemaDefinitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.columns = builder.columns;
            }

            @Override
            public final Object getColumns() {
                return this.columns;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getColumns() != null) {
                    data.set("columns", om.valueToTree(this.getColumns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.SchemaDefinitionProperty"));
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
     * A timestamp partition with a required attribute name and an optional format.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_iotanalytics.CfnDatastore.TimestampPartitionProperty")
    @Jsii.Proxy(TimestampPartitionProperty.Jsii$Proxy.class)
    public interface TimestampPartitionProperty extends JsiiSerializable {

        /**
         * <strong>The name of the attribute that defines a timestamp partition.</strong>.
         */
        @NotNull String getAttributeName();

        /**
         * <strong>The expression that defines a timestamp partition</strong>.
         */
        default @Nullable String getTimestampFormat() {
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<TimestampPartitionProperty> {
            String attributeName;
            String timestampFormat;

            /**
             * Sets the value of {@link TimestampPartitionProperty#getAttributeName}
             * @param attributeName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder attributeName(String attributeName) {
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Sets the value of {@link TimestampPartitionProperty#getTimestampFormat}
             * @param timestampFormat the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder timestampFormat(String timestampFormat) {
                this.timestampFormat = timestampFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimestampPartitionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TimestampPartitionProperty build() {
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
                this.attributeName = (String)Kernel.get(this, "attributeName", NativeType.forClass(String.class));
                this.timestampFormat = (String)Kernel.get(this, "timestampFormat", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TimestampPartitionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // attributeName is checked, while timestampFormat may stay null.
                this.attributeName = Objects.requireNonNull(builder.attributeName, "attributeName is required");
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("attributeName", om.valueToTree(this.getAttributeName()));
                // A null format is omitted from the data object.
                if (this.getTimestampFormat() != null) {
                    data.set("timestampFormat", om.valueToTree(this.getTimestampFormat()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_iotanalytics.CfnDatastore.TimestampPartitionProperty"));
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
                // The format comparison is null-safe, so two proxies without a format are equal
                // when their attribute names match.
                return this.timestampFormat != null ? this.timestampFormat.equals(that.timestampFormat) : that.timestampFormat == null;
            }

            @Override
            public final int hashCode() {
                int result = this.attributeName.hashCode();
                result = 31 * result + (this.timestampFormat != null ? this.timestampFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDatastore}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatastore> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope the scope in which to define the resource.
         * @param id the ID for the resource within its scope.
         */
        public static CfnDatastore.Builder create(final Construct scope, final java.lang.String id) {
            // This is the only way to get a Builder, because its constructor is private.
            return new CfnDatastore.Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs. build depends on that to tell "no
         * properties" apart from an empty props builder.
         */
        private CfnDatastoreProps.Builder props;

        /**
         * Scope and id are stored without checks. A null is only reported when build reaches the
         * CfnDatastore constructor, which throws a NullPointerException for it.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * <strong>The name of the data store.</strong>.
         *
         * @param datastoreName the name of the data store. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder datastoreName(final java.lang.String datastoreName) {
            // Every property setter goes through props(), so the first one called creates the
            // props builder.
            this.props().datastoreName(datastoreName);
            return this;
        }

        /**
         * <strong>Contains information about the partition dimensions in a data store.</strong>.
         *
         * @param datastorePartitions the partition dimensions of the data store. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder datastorePartitions(final IResolvable datastorePartitions) {
            // A bare null literal matches both datastorePartitions overloads and does not compile
            // unless it is cast to one type.
            this.props().datastorePartitions(datastorePartitions);
            return this;
        }

        /**
         * <strong>Contains information about the partition dimensions in a data store.</strong>.
         *
         * @param datastorePartitions the partition dimensions of the data store. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder datastorePartitions(final CfnDatastore.DatastorePartitionsProperty datastorePartitions) {
            this.props().datastorePartitions(datastorePartitions);
            return this;
        }

        /**
         * <strong>Where data in a data store is stored.</strong>.
         *
         * @param datastoreStorage where data in the data store is stored. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder datastoreStorage(final IResolvable datastoreStorage) {
            this.props().datastoreStorage(datastoreStorage);
            return this;
        }

        /**
         * <strong>Where data in a data store is stored.</strong>.
         *
         * @param datastoreStorage where data in the data store is stored. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder datastoreStorage(final CfnDatastore.DatastoreStorageProperty datastoreStorage) {
            this.props().datastoreStorage(datastoreStorage);
            return this;
        }

        /**
         * <strong>Contains the configuration information of file formats.</strong>.
         *
         * @param fileFormatConfiguration the file format configuration. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder fileFormatConfiguration(final IResolvable fileFormatConfiguration) {
            this.props().fileFormatConfiguration(fileFormatConfiguration);
            return this;
        }

        /**
         * <strong>Contains the configuration information of file formats.</strong>.
         *
         * @param fileFormatConfiguration the file format configuration. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder fileFormatConfiguration(final CfnDatastore.FileFormatConfigurationProperty fileFormatConfiguration) {
            this.props().fileFormatConfiguration(fileFormatConfiguration);
            return this;
        }

        /**
         * <strong>How long, in days, message data is kept for the data store.</strong>.
         *
         * @param retentionPeriod the retention period. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder retentionPeriod(final IResolvable retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * <strong>How long, in days, message data is kept for the data store.</strong>.
         *
         * @param retentionPeriod the retention period. This parameter is optional.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder retentionPeriod(final CfnDatastore.RetentionPeriodProperty retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags the tags to apply to this resource.
         * @returns the current Builder instance.
         */
        public CfnDatastore.Builder tags(final List<? extends CfnTag> tags) {
            // The tag list is handed to the props builder as given.
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDatastore}
         * @throws NullPointerException if the scope or id was not provided
         */
        @Override
        public CfnDatastore build() {
            // Every call creates a new CfnDatastore in the runtime with the same scope and id, and
            // builds a fresh props object from the shared props builder.
            return new CfnDatastore(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private CfnDatastoreProps.Builder props() {
            // The props builder is made on first use only. A Builder that was given just scope and
            // id never creates one, and every later setter writes into this same instance.
            if (this.props == null) {
                this.props = new CfnDatastoreProps.Builder();
            }
            return this.props;
        }
    }
}
