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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoTAnalytics::Datastore}.
 * <p>
 * The AWS::IoTAnalytics::Datastore resource represents a datastore, which is used to store data coming from channels in a compressed, partitioned format for easy and fast data retrieval.
 * <p>
 * A dataset can then be created from a data store.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDatastore")
public class CfnDatastore extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JavaScript side. No new resource is created.
     */
    protected CfnDatastore(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds instead of creating the backing object
     * here.
     */
    protected CfnDatastore(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDatastore.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::IoTAnalytics::Datastore}.
     * <p>
     * The construct requires all the required properties to be available, so it is a compile-time error to omit a required property.
     * 
     * @param scope Scope in which this resource is defined
     * @param id Construct identifier for this resource (unique in its scope)
     * @param props Resource properties
     * @see software.amazon.awscdk.services.iotanalytics.CfnDatastore.Builder
     */
    public CfnDatastore(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnDatastoreProps props) {
        // The Java object must be set up in JSII mode before createNewObject creates the backing
        // object and binds it to this instance. scope and id fail fast with NullPointerException,
        // while a null props is passed through as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::IoTAnalytics::Datastore}.
     * <p>
     * The construct requires all the required properties to be available, so it is a compile-time error to omit a required property.
     * 
     * @param scope Scope in which this resource is defined
     * @param id Construct identifier for this resource (unique in its scope)
     * @see software.amazon.awscdk.services.iotanalytics.CfnDatastore.Builder
     */
    public CfnDatastore(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are passed here, so the engine sees props as omitted rather than
        // explicitly null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the call crosses into the engine.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped unmodifiable, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * AWS CloudFormation properties of this resource.
     * <p>
     * Implemented in derived classes.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view: the properties must be changed through the setters, not through this
        // map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A list of key-value pairs that can be used to manage the resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are read back as a TagManager, not as the CfnTag list given to the builder.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the data store.
     */
    public @Nullable String getDatastoreName() {
        // Each call reads the current value from the backing object. Nothing is cached on the Java
        // side, so a read after setDatastoreName sees the new value.
        return this.jsiiGet("datastoreName", String.class);
    }

    public void setDatastoreName(final @Nullable String value) {
        this.jsiiSet("datastoreName", value);
    }

    /**
     * Where data in a data store is stored..
     */
    public @Nullable Object getDatastoreStorage() {
        // Returns Object because the stored value may be a DatastoreStorageProperty or an
        // IResolvable. Callers must check the type before casting.
        return this.jsiiGet("datastoreStorage", Object.class);
    }

    /**
     * The two overloads limit what can be stored to the struct or a token, even though the getter
     * is untyped.
     */
    public void setDatastoreStorage(final @Nullable DatastoreStorageProperty value) {
        this.jsiiSet("datastoreStorage", value);
    }

    public void setDatastoreStorage(final @Nullable IResolvable value) {
        this.jsiiSet("datastoreStorage", value);
    }

    /**
     * How long, in days, message data is kept for the data store.
     */
    public @Nullable Object getRetentionPeriod() {
        // Returns Object because the value may be a RetentionPeriodProperty or an IResolvable.
        return this.jsiiGet("retentionPeriod", Object.class);
    }

    /**
     * Overloads restrict the accepted types. Both write the same "retentionPeriod" property.
     */
    public void setRetentionPeriod(final @Nullable RetentionPeriodProperty value) {
        this.jsiiSet("retentionPeriod", value);
    }

    public void setRetentionPeriod(final @Nullable IResolvable value) {
        this.jsiiSet("retentionPeriod", value);
    }

    /**
     * Struct for customer-managed storage. Instances built here always carry bucket and roleArn,
     * while keyPrefix is optional.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDatastore.CustomerManagedS3Property")
    @Jsii.Proxy(CustomerManagedS3Property.Jsii$Proxy.class)
    public interface CustomerManagedS3Property extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket in which data is stored.
         */
        @NotNull String getBucket();

        /**
         * The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources.
         */
        @NotNull String getRoleArn();

        /**
         * Optional.
         * <p>
         * The prefix used to create the keys of the data store data objects. Each object in an Amazon S3 bucket has a key that is its unique identifier in the bucket. Each object in a bucket has exactly one key. The prefix must end with a forward slash (/).
         */
        default @Nullable String getKeyPrefix() {
            // Implementations that do not override this report no prefix.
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
        static final class Builder implements software.amazon.jsii.Builder<CustomerManagedS3Property> {
            private String bucket;
            private String roleArn;
            private String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3Property#getBucket}
             * 
             * @param bucket The name of the Amazon S3 bucket in which data is stored. This parameter is required. (Required.)
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getRoleArn}
             * 
             * @param roleArn The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources. This parameter is required. (Required.)
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getKeyPrefix}
             * 
             * @param keyPrefix Optional. The prefix used to create the keys of the data store data objects. Each object in an Amazon S3 bucket has a key that is its unique identifier in the bucket. Each object in a bucket has exactly one key. The prefix must end with a forward slash (/). This parameter is optional.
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
                // Validation of required fields happens inside the proxy constructor.
                return new Jsii$Proxy(bucket, roleArn, keyPrefix);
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
             * Used when a value comes back from the JavaScript side. All three fields are read
             * once here and cached in final fields, so later changes on the other side are not
             * seen through this proxy.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = (String)jsiiGet("bucket", String.class);
                this.roleArn = (String)jsiiGet("roleArn", String.class);
                this.keyPrefix = (String)jsiiGet("keyPrefix", String.class);
            }

            /**
             * keyPrefix is stored unchecked. A missing trailing slash is not caught here.
             */
            private Jsii$Proxy(final String bucket, final String roleArn, final String keyPrefix) {
                super(JsiiObject.InitializationMode.JSII);
                // bucket and roleArn are checked only on this builder path, so build() throws
                // NullPointerException with these messages when either was never set. keyPrefix
                // may stay null.
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.keyPrefix = keyPrefix;
            }

            @Override
            public @NotNull String getBucket() {
                return this.bucket;
            }

            @Override
            public @NotNull String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public @Nullable String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                // A null keyPrefix is left out of the JSON rather than written as null, so the
                // other side sees the key as absent.
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on the interface, because the other
                // side uses it to pick the struct type for "data".
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDatastore.CustomerManagedS3Property"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Every struct goes over the bridge wrapped as {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}. Changing this envelope breaks the exchange.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means another implementation of CustomerManagedS3Property
                // is never equal to this proxy, even when it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final CustomerManagedS3Property.Jsii$Proxy that = (CustomerManagedS3Property.Jsii$Proxy) o;

                // bucket and roleArn are compared without null guards. This relies on the builder
                // constructor having rejected nulls for both.
                if (!bucket.equals(that.bucket)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public int hashCode() {
                // Must stay consistent with equals. A null keyPrefix contributes 0. For example,
                // bucket "a" (97), roleArn "b" (98) and no keyPrefix give 31*97+98 = 3105, then
                // 31*3105+0 = 96255.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds at most one of each storage kind, as either a typed struct or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDatastore.DatastoreStorageProperty")
    @Jsii.Proxy(DatastoreStorageProperty.Jsii$Proxy.class)
    public interface DatastoreStorageProperty extends JsiiSerializable {

        /**
         * Use this to store datastore data in an S3 bucket that you manage.
         * <p>
         * When customer-managed storage is selected, the {@code retentionPeriod} parameter is ignored. The choice of service-managed or customer-managed S3 storage cannot be changed after creation of the data store.
         */
        default @Nullable Object getCustomerManagedS3() {
            // The default null means "not set". It is treated the same as an omitted field when
            // serialized.
            return null;
        }

        /**
         * Use this to store datastore data in an S3 bucket managed by the AWS IoT Analytics service.
         * <p>
         * The choice of service-managed or customer-managed S3 storage cannot be changed after creation of the data store.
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
        static final class Builder implements software.amazon.jsii.Builder<DatastoreStorageProperty> {
            /**
             * These are typed Object because each can hold either the typed struct or an
             * IResolvable, depending on which overload set it.
             */
            private Object customerManagedS3;
            private Object serviceManagedS3;

            /**
             * Sets the value of {@link DatastoreStorageProperty#getCustomerManagedS3}
             * 
             * @param customerManagedS3 Use this to store datastore data in an S3 bucket that you manage. When customer-managed storage is selected, the {@code retentionPeriod} parameter is ignored. The choice of service-managed or customer-managed S3 storage cannot be changed after creation of the data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(CustomerManagedS3Property customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getCustomerManagedS3}
             * 
             * @param customerManagedS3 Use this to store datastore data in an S3 bucket that you manage. When customer-managed storage is selected, the {@code retentionPeriod} parameter is ignored. The choice of service-managed or customer-managed S3 storage cannot be changed after creation of the data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(IResolvable customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getServiceManagedS3}
             * 
             * @param serviceManagedS3 Use this to store datastore data in an S3 bucket managed by the AWS IoT Analytics service. The choice of service-managed or customer-managed S3 storage cannot be changed after creation of the data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(ServiceManagedS3Property serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link DatastoreStorageProperty#getServiceManagedS3}
             * 
             * @param serviceManagedS3 Use this to store datastore data in an S3 bucket managed by the AWS IoT Analytics service. The choice of service-managed or customer-managed S3 storage cannot be changed after creation of the data store. This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(IResolvable serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatastoreStorageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatastoreStorageProperty build() {
                // Neither field is required, so this never throws. Nothing here stops both storage
                // kinds from being set at once, or neither.
                return new Jsii$Proxy(customerManagedS3, serviceManagedS3);
            }
        }

        /**
         * An implementation for {@link DatastoreStorageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatastoreStorageProperty {
            private final Object customerManagedS3;
            private final Object serviceManagedS3;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customerManagedS3 = jsiiGet("customerManagedS3", Object.class);
                this.serviceManagedS3 = jsiiGet("serviceManagedS3", Object.class);
            }

            /**
             * Both values are stored unchecked, and either may be null.
             */
            private Jsii$Proxy(final Object customerManagedS3, final Object serviceManagedS3) {
                super(JsiiObject.InitializationMode.JSII);
                this.customerManagedS3 = customerManagedS3;
                this.serviceManagedS3 = serviceManagedS3;
            }

            @Override
            public @Nullable Object getCustomerManagedS3() {
                return this.customerManagedS3;
            }

            @Override
            public @Nullable Object getServiceManagedS3() {
                return this.serviceManagedS3;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset storage kinds are omitted. With neither set, "data" is an empty object.
                if (this.getCustomerManagedS3() != null) {
                    data.set("customerManagedS3", om.valueToTree(this.getCustomerManagedS3()));
                }
                if (this.getServiceManagedS3() != null) {
                    data.set("serviceManagedS3", om.valueToTree(this.getServiceManagedS3()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDatastore.DatastoreStorageProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DatastoreStorageProperty.Jsii$Proxy that = (DatastoreStorageProperty.Jsii$Proxy) o;

                // Null-safe on both fields: two proxies with both fields null are equal. Non-null
                // values are compared with their own equals.
                if (this.customerManagedS3 != null ? !this.customerManagedS3.equals(that.customerManagedS3) : that.customerManagedS3 != null) return false;
                return this.serviceManagedS3 != null ? this.serviceManagedS3.equals(that.serviceManagedS3) : that.serviceManagedS3 == null;
            }

            @Override
            public int hashCode() {
                // With both fields null the hash is 0. The factor 31 makes the order of the two
                // fields matter.
                int result = this.customerManagedS3 != null ? this.customerManagedS3.hashCode() : 0;
                result = 31 * result + (this.serviceManagedS3 != null ? this.serviceManagedS3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Retention settings. Both fields are optional and may each be null.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDatastore.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * How many days data is kept.
         */
        default @Nullable Number getNumberOfDays() {
            return null;
        }

        /**
         * If true, data is kept indefinitely.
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
        static final class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            /**
             * unlimited is Object so that it can hold either a Boolean or an IResolvable.
             * numberOfDays takes only a Number.
             */
            private Number numberOfDays;
            private Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * 
             * @param numberOfDays Optional.
             *            <p>
             *            How many days data is kept.
             * @return {@code this}
             */
            public Builder numberOfDays(Number numberOfDays) {
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * 
             * @param unlimited Optional.
             *            <p>
             *            If true, data is kept indefinitely.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * 
             * @param unlimited Optional.
             *            <p>
             *            If true, data is kept indefinitely.
             * @return {@code this}
             */
            public Builder unlimited(IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RetentionPeriodProperty build() {
                // Both fields are optional, so this never throws. numberOfDays and unlimited are
                // not checked against each other, and neither is range-checked.
                return new Jsii$Proxy(numberOfDays, unlimited);
            }
        }

        /**
         * An implementation for {@link RetentionPeriodProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RetentionPeriodProperty {
            private final Number numberOfDays;
            private final Object unlimited;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are captured once from the other side and cached in the final fields.
                this.numberOfDays = (Number)jsiiGet("numberOfDays", Number.class);
                this.unlimited = jsiiGet("unlimited", Object.class);
            }

            /**
             * Stored unchecked, with no range check on numberOfDays.
             */
            private Jsii$Proxy(final Number numberOfDays, final Object unlimited) {
                super(JsiiObject.InitializationMode.JSII);
                this.numberOfDays = numberOfDays;
                this.unlimited = unlimited;
            }

            @Override
            public @Nullable Number getNumberOfDays() {
                return this.numberOfDays;
            }

            @Override
            public @Nullable Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are omitted rather than sent as null. An all-unset retention period
                // serializes with an empty "data" object.
                if (this.getNumberOfDays() != null) {
                    data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                }
                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDatastore.RetentionPeriodProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RetentionPeriodProperty.Jsii$Proxy that = (RetentionPeriodProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive, so Integer 30 and Long 30 compare unequal here
                // even though both mean thirty days. Keep the numeric type consistent when
                // comparing retention settings.
                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public int hashCode() {
                // Mirrors equals: null fields hash as 0. Because numberOfDays uses
                // Number.hashCode, Integer and Long values may hash differently.
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A marker struct with no fields. Its presence alone carries meaning.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnDatastore.ServiceManagedS3Property")
    @Jsii.Proxy(ServiceManagedS3Property.Jsii$Proxy.class)
    public interface ServiceManagedS3Property extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ServiceManagedS3Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceManagedS3Property}
         */
        static final class Builder implements software.amazon.jsii.Builder<ServiceManagedS3Property> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceManagedS3Property}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ServiceManagedS3Property build() {
                // There are no fields to check, so this build never throws, despite the inherited
                // @throws note.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ServiceManagedS3Property}
         */
        final class Jsii$Proxy extends JsiiObject implements ServiceManagedS3Property {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            private Jsii$Proxy() {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The data object stays empty because this struct has no fields. It is still sent
                // with its fqn, so choosing service-managed storage shows up as an empty object
                // rather than as nothing.
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnDatastore.ServiceManagedS3Property"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnDatastore}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatastore> {
        private final Construct scope;
        private final String id;
        private CfnDatastoreProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of this builder.
         */
        public static CfnDatastore.Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null value only fails when build() reaches the
            // constructor.
            return new CfnDatastore.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreName}
         * @param datastoreName The name of the data store.
         * @return {@code this}
         */
        public CfnDatastore.Builder datastoreName(final String datastoreName) {
            this.props().datastoreName(datastoreName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         * @param datastoreStorage Where data in a data store is stored..
         * @return {@code this}
         */
        public CfnDatastore.Builder datastoreStorage(final DatastoreStorageProperty datastoreStorage) {
            this.props().datastoreStorage(datastoreStorage);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getDatastoreStorage}
         * @param datastoreStorage Where data in a data store is stored..
         * @return {@code this}
         */
        public CfnDatastore.Builder datastoreStorage(final IResolvable datastoreStorage) {
            this.props().datastoreStorage(datastoreStorage);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         * @param retentionPeriod How long, in days, message data is kept for the data store.
         * @return {@code this}
         */
        public CfnDatastore.Builder retentionPeriod(final RetentionPeriodProperty retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getRetentionPeriod}
         * @param retentionPeriod How long, in days, message data is kept for the data store.
         * @return {@code this}
         */
        public CfnDatastore.Builder retentionPeriod(final IResolvable retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Sets the value of {@link CfnDatastoreProps#getTags}
         * @param tags A list of key-value pairs that can be used to manage the resource.
         * @return {@code this}
         */
        public CfnDatastore.Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatastore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDatastore build() {
            // If no property setter was ever called, props is still null and null is passed to the
            // three-argument constructor. Null scope or id are rejected only at this point.
            return new CfnDatastore(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Always returns the same builder once created, so repeated setter calls accumulate on one
         * props object.
         */
        private CfnDatastoreProps.Builder props() {
            // The props builder is created lazily on the first setter call, so an untouched
            // builder yields null props instead of an empty props object.
            if (this.props == null) {
                this.props = new CfnDatastoreProps.Builder();
            }
            return this.props;
        }
    }
}
