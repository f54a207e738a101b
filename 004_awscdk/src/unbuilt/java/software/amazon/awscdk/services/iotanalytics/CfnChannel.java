package software.amazon.awscdk.services.iotanalytics;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoTAnalytics::Channel}.
 * <p>
 * The {@code AWS::IoTAnalytics::Channel} resource collects data from an MQTT topic and archives the raw, unprocessed messages before publishing the data to a pipeline.
 * <p>
 * <tt>CfnChannel</tt> is an L1 construct that is part of the L2 construct  aws-cdk-lib.aws_iotanalytics. See this L2 construct for other convenience properties, methods, and behaviors not provided by <tt>CfnChannel</tt>.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnChannel")
public class CfnChannel extends software.amazon.awscdk.lib.CfnResource implements software.amazon.awscdk.lib.IInspectable {

    /**
     * Wraps a kernel object that already exists, such as one returned from a kernel call, instead
     * of creating a new one.
     */
    protected CfnChannel(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. The public constructors pass JSII mode
     * and then create the kernel object themselves.
     */
    protected CfnChannel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnChannel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::IoTAnalytics::Channel}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnChannel(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.iotanalytics.CfnChannelProps props) {
        // The Java side starts in JSII mode with no kernel object behind it yet. The next line
        // must run before any getter, setter or method is used, because each of those calls
        // through to the kernel object that createNewObject makes.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are checked here, before anything crosses to the kernel, so a null fails as
        // a NullPointerException with a named message. Props may be null, and a null is passed
        // through as the third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::IoTAnalytics::Channel}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnChannel(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This differs from the three-argument form because the array holds only two elements:
        // props is left out rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        // The inspector is null-checked on the Java side first. The inspection work itself is done
        // by the kernel object.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped as unmodifiable, so a caller that tries to put into
        // the result gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is wrapped as unmodifiable in the same way as renderProperties. Each call reads the
        // properties from the kernel again.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A {@link software.amazon.awscdk.lib.TagManager} that can be used to add tags to and remove tags from this resource.
     */
    public @NotNull software.amazon.awscdk.lib.TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.lib.TagManager.class));
    }

    /**
     * The name of the channel.
     */
    public @Nullable String getChannelName() {
        return Kernel.get(this, "channelName", NativeType.forClass(String.class));
    }

    public void setChannelName(final @Nullable String value) {
        Kernel.set(this, "channelName", value);
    }

    /**
     * Where channel data is stored.
     * <p>
     * You can choose one of {@code serviceManagedS3} , {@code customerManagedS3} storage.
     */
    public @Nullable Object getChannelStorage() {
        // The return type is Object because the stored value may be a ChannelStorageProperty or an
        // IResolvable. Callers must check which one they got before casting.
        return Kernel.get(this, "channelStorage", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one both write the same "channelStorage" key, so whichever
     * is called last wins.
     */
    public void setChannelStorage(final @Nullable ChannelStorageProperty value) {
        Kernel.set(this, "channelStorage", value);
    }

    public void setChannelStorage(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        Kernel.set(this, "channelStorage", value);
    }

    /**
     * How long, in days, message data is kept for the channel.
     */
    public @Nullable Object getRetentionPeriod() {
        return Kernel.get(this, "retentionPeriod", NativeType.forClass(Object.class));
    }

    /**
     * This shares the "retentionPeriod" key with the IResolvable overload, and the last call wins.
     * Null is accepted.
     */
    public void setRetentionPeriod(final @Nullable RetentionPeriodProperty value) {
        Kernel.set(this, "retentionPeriod", value);
    }

    public void setRetentionPeriod(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        Kernel.set(this, "retentionPeriod", value);
    }

    /**
     * Where channel data is stored.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnChannel.ChannelStorageProperty")
    @Jsii.Proxy(ChannelStorageProperty.Jsii$Proxy.class)
    public interface ChannelStorageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Used to store channel data in an S3 bucket that you manage.
         */
        default @Nullable Object getCustomerManagedS3() {
            // Returns null when no customer-managed storage was given. The JSON form then leaves
            // this key out.
            return null;
        }

        /**
         * Used to store channel data in an S3 bucket managed by AWS IoT Analytics .
         */
        default @Nullable Object getServiceManagedS3() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ChannelStorageProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ChannelStorageProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ChannelStorageProperty> {
            /**
             * The field is typed Object so it can hold either a CustomerManagedS3Property or an
             * IResolvable. The two overloads below write this one field.
             */
            private Object customerManagedS3;
            private Object serviceManagedS3;

            /**
             * Sets the value of {@link ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Used to store channel data in an S3 bucket that you manage. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(software.amazon.awscdk.services.iotanalytics.CfnChannel.CustomerManagedS3Property customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Used to store channel data in an S3 bucket that you manage. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(software.amazon.awscdk.lib.IResolvable customerManagedS3) {
                // This overwrites any CustomerManagedS3Property set earlier, and the reverse is
                // also true.
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 Used to store channel data in an S3 bucket managed by AWS IoT Analytics . This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(software.amazon.awscdk.services.iotanalytics.CfnChannel.ServiceManagedS3Property serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 Used to store channel data in an S3 bucket managed by AWS IoT Analytics . This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(software.amazon.awscdk.lib.IResolvable serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChannelStorageProperty} 
             */
            @Override
            public software.amazon.awscdk.services.iotanalytics.CfnChannel.ChannelStorageProperty build() {
                // No field is checked here. Both fields may be null, or both may be set, and the
                // proxy holds whatever was given.
                return new Jsii$Proxy(customerManagedS3, serviceManagedS3);
            }
        }

        /**
         * An implementation for {@link ChannelStorageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelStorageProperty {
            private final Object customerManagedS3;
            private final Object serviceManagedS3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each value is read from the kernel once, here, and kept in a final field. The
                // getters then return that stored value and do not call the kernel again.
                super(objRef);
                this.customerManagedS3 = Kernel.get(this, "customerManagedS3", NativeType.forClass(Object.class));
                this.serviceManagedS3 = Kernel.get(this, "serviceManagedS3", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object customerManagedS3, final Object serviceManagedS3) {
                // This is the builder path. Both fields are optional, so neither is null-checked.
                super(JsiiObject.InitializationMode.JSII);
                this.customerManagedS3 = customerManagedS3;
                this.serviceManagedS3 = serviceManagedS3;
            }

            @Override
            public final Object getCustomerManagedS3() {
                return this.customerManagedS3;
            }

            @Override
            public final Object getServiceManagedS3() {
                return this.serviceManagedS3;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // All struct proxies share one mapper, so each value is converted to JSON the same
                // way.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of "data" entirely rather than written as a JSON null.
                if (this.getCustomerManagedS3() != null) {
                    data.set("customerManagedS3", om.valueToTree(this.getCustomerManagedS3()));
                }
                if (this.getServiceManagedS3() != null) {
                    data.set("serviceManagedS3", om.valueToTree(this.getServiceManagedS3()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
                // The fqn string must match the one in this interface's @Jsii annotation for the
                // kernel to recognise the struct.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnChannel.ChannelStorageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes, so another implementation of ChannelStorageProperty
                // is never equal to this proxy, even when its values match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two null fields count as equal, and a null field
                // never equals a non-null one.
                if (this.customerManagedS3 != null ? !this.customerManagedS3.equals(that.customerManagedS3) : that.customerManagedS3 != null) return false;
                return this.serviceManagedS3 != null ? this.serviceManagedS3.equals(that.serviceManagedS3) : that.serviceManagedS3 == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0 to the hash. This keeps the hash consistent with equals,
                // where two nulls match. For example, with both fields null the hash is 31 * 0 + 0
                // = 0.
                int result = this.customerManagedS3 != null ? this.customerManagedS3.hashCode() : 0;
                result = 31 * result + (this.serviceManagedS3 != null ? this.serviceManagedS3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Used to store channel data in an S3 bucket that you manage.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnChannel.CustomerManagedS3Property")
    @Jsii.Proxy(CustomerManagedS3Property.Jsii$Proxy.class)
    public interface CustomerManagedS3Property extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket in which channel data is stored.
         */
        @NotNull String getBucket();

        /**
         * The ARN of the role that grants permission to AWS IoT Analytics to perform  actions.
         */
        @NotNull String getRoleArn();

        /**
         * Optional.
         * <p>
         * The prefix used to create the keys of the channel data objects.
         */
        default @Nullable String getKeyPrefix() {
            // keyPrefix is the only optional member of this struct. Bucket and roleArn have no
            // default and must be supplied.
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
        public final static class Builder implements software.amazon.jsii.Builder<CustomerManagedS3Property> {
            private String bucket;
            private String roleArn;
            private String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3Property#getBucket}
             * @param bucket The name of the Amazon S3 bucket in which channel data is stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getRoleArn}
             * @param roleArn The ARN of the role that grants permission to AWS IoT Analytics to perform  actions. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getKeyPrefix}
             * @param keyPrefix Optional. This parameter is optional.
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
            public software.amazon.awscdk.services.iotanalytics.CfnChannel.CustomerManagedS3Property build() {
                return new Jsii$Proxy(bucket, roleArn, keyPrefix);
            }
        }

        /**
         * An implementation for {@link CustomerManagedS3Property}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomerManagedS3Property {
            private final String bucket;
            private final String roleArn;
            private final String keyPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values read from the kernel are not null-checked on this path. The builder path
                // below is the one that enforces the required fields.
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                this.keyPrefix = Kernel.get(this, "keyPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String bucket, final String roleArn, final String keyPrefix) {
                super(JsiiObject.InitializationMode.JSII);
                // Bucket and roleArn are required. Building without either one throws
                // NullPointerException with a message naming the missing field, and it is thrown
                // at build time rather than when the setter is called.
                this.bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
                this.roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                // keyPrefix may stay null. When it is null, it is left out of the JSON.
                this.keyPrefix = keyPrefix;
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Bucket and roleArn are written unconditionally because they are required.
                // keyPrefix is written only when it is set.
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnChannel.CustomerManagedS3Property"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Bucket and roleArn are dereferenced without a null check. This relies on both
                // being non-null, which the builder constructor enforces.
                if (!bucket.equals(that.bucket)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public final int hashCode() {
                // The hash is folded in field order, with a null keyPrefix adding 0. For example,
                // with bucket hash b, roleArn hash r and no prefix, the result is 31 * (31 * b +
                // r) + 0.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * How long, in days, message data is kept for the channel.
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnChannel.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of days that message data is kept.
         */
        default @Nullable Number getNumberOfDays() {
            return null;
        }

        /**
         * If true, message data is kept indefinitely.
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
        public final static class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            /**
             * unlimited is typed Object because the builder accepts either a Boolean or an
             * IResolvable for it.
             */
            private Number numberOfDays;
            private Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays The number of days that message data is kept. This parameter is optional.
             * @return {@code this}
             */
            public Builder numberOfDays(Number numberOfDays) {
                // No range check is done here, so any Number is stored as given, including zero or
                // a negative value.
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(Boolean unlimited) {
                // The Boolean is stored in the same field as the IResolvable overload, so the
                // later call wins.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(software.amazon.awscdk.lib.IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty} 
             */
            @Override
            public software.amazon.awscdk.services.iotanalytics.CfnChannel.RetentionPeriodProperty build() {
                // numberOfDays and unlimited are not checked against each other. Either, both or
                // neither may be set.
                return new Jsii$Proxy(numberOfDays, unlimited);
            }
        }

        /**
         * An implementation for {@link RetentionPeriodProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RetentionPeriodProperty {
            private final Number numberOfDays;
            private final Object unlimited;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // numberOfDays is read from the kernel as a Number. The concrete numeric subclass
                // depends on what the kernel returns.
                this.numberOfDays = Kernel.get(this, "numberOfDays", NativeType.forClass(Number.class));
                this.unlimited = Kernel.get(this, "unlimited", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number numberOfDays, final Object unlimited) {
                super(JsiiObject.InitializationMode.JSII);
                this.numberOfDays = numberOfDays;
                this.unlimited = unlimited;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getNumberOfDays() != null) {
                    data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                }
                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnChannel.RetentionPeriodProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the concrete class. A value of 30 held as an Integer
                // is therefore not equal to 30 held as a Double.
                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public final int hashCode() {
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Used to store channel data in an S3 bucket managed by AWS IoT Analytics .
     */
    @Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_iotanalytics.CfnChannel.ServiceManagedS3Property")
    @Jsii.Proxy(ServiceManagedS3Property.Jsii$Proxy.class)
    public interface ServiceManagedS3Property extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ServiceManagedS3Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceManagedS3Property}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ServiceManagedS3Property> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceManagedS3Property} 
             */
            @Override
            public software.amazon.awscdk.services.iotanalytics.CfnChannel.ServiceManagedS3Property build() {
                // This struct has no fields, so every built instance carries the same, empty,
                // content.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ServiceManagedS3Property}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceManagedS3Property {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor used by the {@link Builder}.
             */
            protected Jsii$Proxy() {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // "data" stays empty, so the JSON is always {"$jsii.struct": {"fqn": <type name>,
                // "data": {}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotanalytics.CfnChannel.ServiceManagedS3Property"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotanalytics.CfnChannel}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnChannel> {
        /**
         * Scope and id are fixed when the builder is created. They are only null-checked when
         * build() calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This stays null until the first property setter is called. build() uses that null to
         * pass no props at all.
         */
        private software.amazon.awscdk.services.iotanalytics.CfnChannelProps.Builder props;

        /**
         * Constructs a new instance.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static CfnChannel.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // This is the only way to get a builder, because the constructor is private.
            return new CfnChannel.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the channel.
         * <p>
         * This parameter is optional.
         * 
         * @param channelName The name of the channel.
         * @return {@code this}
         */
        public Builder channelName(final java.lang.String channelName) {
            // Every property setter goes through props(), so the first one called creates the
            // props builder. The setter then returns this builder for chaining.
            this.props().channelName(channelName);
            return this;
        }

        /**
         * Where channel data is stored.
         * <p>
         * This parameter is optional.
         * 
         * @param channelStorage Where channel data is stored.
         * @return {@code this}
         */
        public Builder channelStorage(final software.amazon.awscdk.services.iotanalytics.CfnChannel.ChannelStorageProperty channelStorage) {
            this.props().channelStorage(channelStorage);
            return this;
        }

        /**
         * Where channel data is stored.
         * <p>
         * This parameter is optional.
         * 
         * @param channelStorage Where channel data is stored.
         * @return {@code this}
         */
        public Builder channelStorage(final software.amazon.awscdk.lib.IResolvable channelStorage) {
            this.props().channelStorage(channelStorage);
            return this;
        }

        /**
         * How long, in days, message data is kept for the channel.
         * <p>
         * This parameter is optional.
         * 
         * @param retentionPeriod How long, in days, message data is kept for the channel.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.services.iotanalytics.CfnChannel.RetentionPeriodProperty retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * How long, in days, message data is kept for the channel.
         * <p>
         * This parameter is optional.
         * 
         * @param retentionPeriod How long, in days, message data is kept for the channel.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.lib.IResolvable retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Metadata which can be used to manage the channel.
         * <p>
         * This parameter is optional.
         * 
         * @param tags Metadata which can be used to manage the channel.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The list is handed to the props builder as given, and null is passed through.
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.iotanalytics.CfnChannel build() {
            // A builder with no property setters called passes null props. The constructor accepts
            // that because props is optional.
            return new software.amazon.awscdk.services.iotanalytics.CfnChannel(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.iotanalytics.CfnChannelProps.Builder props() {
            // The props builder is created lazily on first use. Afterwards the same instance is
            // reused, so the values set by each setter build up in one place.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iotanalytics.CfnChannelProps.Builder();
            }
            return this.props;
        }
    }
}
