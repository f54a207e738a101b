package software.amazon.awscdk.services.iotanalytics;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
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
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IoTAnalytics::Channel`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel")
public class CfnChannel extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnChannel.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used to wrap an object that already exists on the other side of the bridge; no new object is
     * created.
     */
    protected CfnChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the backing object, as the public constructors do with
     * JSII mode.
     */
    protected CfnChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IoTAnalytics::Channel`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnChannel(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnChannelProps props) {
        // The base is set up without a backing object first, and createNewObject then creates it
        // with these arguments. A null scope or id throws NullPointerException before any object
        // is created, while a null props is passed through.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::IoTAnalytics::Channel`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnChannel(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has two elements, so props is absent rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only; a put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The returned map is read-only; callers cannot change the rendered properties through it.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A `TagManager` which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // There is no tags setter; tags are changed through the returned TagManager.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the channel.
     */
    @Nullable
    public String getChannelName() {
        // The value is not cached in a field. Each call reads the property from the backing
        // object, so a value set through setChannelName is seen on the next read.
        return this.jsiiGet("channelName", String.class);
    }

    public void setChannelName(@Nullable final String value) {
        this.jsiiSet("channelName", value);
    }

    /**
     * Where channel data is stored. You can choose one of `serviceManagedS3` or `customerManagedS3` storage.
     */
    @Nullable
    public Object getChannelStorage() {
        return this.jsiiGet("channelStorage", Object.class);
    }

    /**
     * Both overloads write the same property, so getChannelStorage returns whichever type was set
     * last. That is why it returns Object.
     */
    public void setChannelStorage(@Nullable final ChannelStorageProperty value) {
        this.jsiiSet("channelStorage", value);
    }

    /**
     * Passing a bare null to setChannelStorage does not compile, because it matches both
     * overloads. A cast to one of the two parameter types picks which overload runs.
     */
    public void setChannelStorage(@Nullable final IResolvable value) {
        this.jsiiSet("channelStorage", value);
    }

    /**
     * How long, in days, message data is kept for the channel.
     */
    @Nullable
    public Object getRetentionPeriod() {
        return this.jsiiGet("retentionPeriod", Object.class);
    }

    public void setRetentionPeriod(@Nullable final RetentionPeriodProperty value) {
        this.jsiiSet("retentionPeriod", value);
    }

    public void setRetentionPeriod(@Nullable final IResolvable value) {
        this.jsiiSet("retentionPeriod", value);
    }

    /**
     * Where channel data is stored.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel.ChannelStorageProperty")
    @Jsii.Proxy(ChannelStorageProperty.Jsii$Proxy.class)
    public interface ChannelStorageProperty extends JsiiSerializable {

        /**
         * Used to store channel data in an S3 bucket that you manage.
         */
        @Nullable
        default Object getCustomerManagedS3() {
            // Both storage members default to null, and a proxy built by the builder overrides
            // them.
            return null;
        }

        /**
         * Used to store channel data in an S3 bucket managed by the AWS IoT Analytics service.
         */
        @Nullable
        default Object getServiceManagedS3() {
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
        final class Builder implements software.amazon.jsii.Builder<ChannelStorageProperty> {
            /**
             * Typed Object because each member accepts either a struct or an IResolvable. A later
             * call to either overload replaces the earlier value.
             */
            private Object customerManagedS3;
            private Object serviceManagedS3;

            /**
             * Sets the value of {@link ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Used to store channel data in an S3 bucket that you manage. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(final CustomerManagedS3Property customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Used to store channel data in an S3 bucket that you manage. This parameter is optional.
             * @return {@code this}
             */
            public Builder customerManagedS3(final IResolvable customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 Used to store channel data in an S3 bucket managed by the AWS IoT Analytics service. This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(final ServiceManagedS3Property serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 Used to store channel data in an S3 bucket managed by the AWS IoT Analytics service. This parameter is optional.
             * @return {@code this}
             */
            public Builder serviceManagedS3(final IResolvable serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChannelStorageProperty}
             */
            @Override
            public ChannelStorageProperty build() {
                // Nothing checks how many of the two storage members are set. None, one or both
                // still give a proxy, and serialization emits whichever are non-null.
                return new Jsii$Proxy(customerManagedS3, serviceManagedS3);
            }
        }

        /**
         * An implementation for {@link ChannelStorageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ChannelStorageProperty {
            private final Object customerManagedS3;
            private final Object serviceManagedS3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the referenced object into final fields, and the
                // getters return these stored values.
                this.customerManagedS3 = this.jsiiGet("customerManagedS3", Object.class);
                this.serviceManagedS3 = this.jsiiGet("serviceManagedS3", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object customerManagedS3, final Object serviceManagedS3) {
                super(JsiiObject.InitializationMode.JSII);
                this.customerManagedS3 = customerManagedS3;
                this.serviceManagedS3 = serviceManagedS3;
            }

            @Override
            @Nullable
            public Object getCustomerManagedS3() {
                return this.customerManagedS3;
            }

            @Override
            @Nullable
            public Object getServiceManagedS3() {
                return this.serviceManagedS3;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset members are left out of data rather than written as JSON null, so a member
                // set to null and one never set serialize the same way.
                if (this.getCustomerManagedS3() != null) {
                    data.set("customerManagedS3", om.valueToTree(this.getCustomerManagedS3()));
                }
                if (this.getServiceManagedS3() != null) {
                    data.set("serviceManagedS3", om.valueToTree(this.getServiceManagedS3()));
                }

                // The result always has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // With only serviceManagedS3 set, data holds just that one key.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on ChannelStorageProperty,
                // or the value is tagged as a different struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.ChannelStorageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so only another instance of this
                // proxy class can be equal. A different implementation of the interface holding
                // the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final ChannelStorageProperty.Jsii$Proxy that = (ChannelStorageProperty.Jsii$Proxy) o;

                if (this.customerManagedS3 != null ? !this.customerManagedS3.equals(that.customerManagedS3) : that.customerManagedS3 != null) return false;
                return this.serviceManagedS3 != null ? this.serviceManagedS3.equals(that.serviceManagedS3) : that.serviceManagedS3 == null;
            }

            @Override
            public int hashCode() {
                // Null members hash as 0. With customerManagedS3 hashing to h and serviceManagedS3
                // null, the result is 31 * h.
                int result = this.customerManagedS3 != null ? this.customerManagedS3.hashCode() : 0;
                result = 31 * result + (this.serviceManagedS3 != null ? this.serviceManagedS3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Use this to store channel data in an S3 bucket that you manage.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel.CustomerManagedS3Property")
    @Jsii.Proxy(CustomerManagedS3Property.Jsii$Proxy.class)
    public interface CustomerManagedS3Property extends JsiiSerializable {

        /**
         * The name of the customer-managed channel S3 storage bucket.
         */
        @NotNull
        String getBucket();

        /**
         * The ARN of the role that grants AWS IoT Analytics permissions to interact with your Amazon S3 resources.
         */
        @NotNull
        String getRoleArn();

        /**
         * The prefix used to create the keys of the channel data objects.
         */
        @Nullable
        default String getKeyPrefix() {
            // Only keyPrefix has a default. bucket and roleArn must be supplied by every
            // implementation.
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
        final class Builder implements software.amazon.jsii.Builder<CustomerManagedS3Property> {
            private String bucket;
            private String roleArn;
            private String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3Property#getBucket}
             * @param bucket The name of the customer-managed channel S3 storage bucket. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(final String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getRoleArn}
             * @param roleArn The ARN of the role that grants AWS IoT Analytics permissions to interact with your Amazon S3 resources. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(final String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getKeyPrefix}
             * @param keyPrefix The prefix used to create the keys of the channel data objects. This parameter is optional.
             * @return {@code this}
             */
            public Builder keyPrefix(final String keyPrefix) {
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
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = this.jsiiGet("bucket", String.class);
                this.roleArn = this.jsiiGet("roleArn", String.class);
                this.keyPrefix = this.jsiiGet("keyPrefix", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String bucket, final String roleArn, final String keyPrefix) {
                super(JsiiObject.InitializationMode.JSII);
                // This is where Builder.build fails: a missing bucket or roleArn throws
                // NullPointerException with the given message. The objRef constructor above makes
                // no such check.
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                this.keyPrefix = keyPrefix;
            }

            @Override
            public String getBucket() {
                return this.bucket;
            }

            @Override
            public String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @Nullable
            public String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // bucket and roleArn are written unconditionally because the builder constructor
                // guarantees they are non-null.
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.CustomerManagedS3Property"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CustomerManagedS3Property.Jsii$Proxy that = (CustomerManagedS3Property.Jsii$Proxy) o;

                // Required members are compared directly. Only keyPrefix, the one that may be
                // null, needs the null-safe form.
                if (!bucket.equals(that.bucket)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public int hashCode() {
                // Fields are folded in declaration order. With keyPrefix null, the result is 31 *
                // (31 * bucket.hashCode() + roleArn.hashCode()) + 0.
                int result = this.bucket.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * How long, in days, message data is kept for a channel.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel.RetentionPeriodProperty")
    @Jsii.Proxy(RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * The number of days that message data is kept.
         */
        @Nullable
        default Number getNumberOfDays() {
            return null;
        }

        /**
         * If true, message data is kept indefinitely.
         */
        @Nullable
        default Object getUnlimited() {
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
        final class Builder implements software.amazon.jsii.Builder<RetentionPeriodProperty> {
            private Number numberOfDays;
            private Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays The number of days that message data is kept. This parameter is optional.
             * @return {@code this}
             */
            public Builder numberOfDays(final Number numberOfDays) {
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(final Boolean unlimited) {
                // unlimited takes a Boolean or an IResolvable and is kept as Object. numberOfDays
                // has a single Number setter.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. This parameter is optional.
             * @return {@code this}
             */
            public Builder unlimited(final IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
             */
            @Override
            public RetentionPeriodProperty build() {
                return new Jsii$Proxy(numberOfDays, unlimited);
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
                this.numberOfDays = this.jsiiGet("numberOfDays", Number.class);
                this.unlimited = this.jsiiGet("unlimited", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number numberOfDays, final Object unlimited) {
                super(JsiiObject.InitializationMode.JSII);
                this.numberOfDays = numberOfDays;
                this.unlimited = unlimited;
            }

            @Override
            @Nullable
            public Number getNumberOfDays() {
                return this.numberOfDays;
            }

            @Override
            @Nullable
            public Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // numberOfDays and unlimited are written independently, so both appear in the
                // output when both are set.
                if (this.getNumberOfDays() != null) {
                    data.set("numberOfDays", om.valueToTree(this.getNumberOfDays()));
                }
                if (this.getUnlimited() != null) {
                    data.set("unlimited", om.valueToTree(this.getUnlimited()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.RetentionPeriodProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RetentionPeriodProperty.Jsii$Proxy that = (RetentionPeriodProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so periods with numberOfDays of
                // Integer 30 and Long 30L are unequal even when nothing else differs.
                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public int hashCode() {
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Use this to store channel data in an S3 bucket managed by the AWS IoT Analytics service.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel.ServiceManagedS3Property")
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
        final class Builder implements software.amazon.jsii.Builder<ServiceManagedS3Property> {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceManagedS3Property}
             */
            @Override
            public ServiceManagedS3Property build() {
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ServiceManagedS3Property}
         */
        final class Jsii$Proxy extends JsiiObject implements ServiceManagedS3Property {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // There are no fields to load. Unlike the other proxies, this one defines no
                // equals or hashCode of its own.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // This struct has no members, so data stays an empty object. The envelope is still
                // emitted so the fqn records which storage choice was made.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.ServiceManagedS3Property"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannel> {
        private final Construct scope;
        private final java.lang.String id;
        private CfnChannelProps.Builder props;

        /**
         * @param scope Construct. This parameter is required.
         * @param id ID. This parameter is required.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are not checked here. A null for either surfaces only in build, from the
         * CfnChannel constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Property setters forwarding to {@link CfnChannelProps.Builder}. These parameters are optional.
         * @returns {@code this}.
         */
        public Builder channelName(final java.lang.String channelName) { this.props().channelName(channelName); return this; }
        /**
         * Each setter forwards to the props builder, so calling one twice keeps the last value.
         */
        public Builder channelStorage(final software.amazon.awscdk.services.iotanalytics.CfnChannel.ChannelStorageProperty channelStorage) { this.props().channelStorage(channelStorage); return this; }
        public Builder channelStorage(final software.amazon.awscdk.core.IResolvable channelStorage) { this.props().channelStorage(channelStorage); return this; }
        public Builder retentionPeriod(final software.amazon.awscdk.services.iotanalytics.CfnChannel.RetentionPeriodProperty retentionPeriod) { this.props().retentionPeriod(retentionPeriod); return this; }
        public Builder retentionPeriod(final software.amazon.awscdk.core.IResolvable retentionPeriod) { this.props().retentionPeriod(retentionPeriod); return this; }
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) { this.props().tags(tags); return this; }

        /**
         * @returns a new instance of {@link CfnChannel}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnChannel build() {
            // When no property setter was called, props stays null and the three-argument
            // constructor receives null props.
            return new CfnChannel(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use. A CfnChannel built from scope and id alone
         * therefore passes no props object at all.
         */
        private CfnChannelProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnChannelProps.Builder();
            }
            return this.props;
        }
    }
}
