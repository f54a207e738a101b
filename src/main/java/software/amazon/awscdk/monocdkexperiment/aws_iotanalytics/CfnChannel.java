package software.amazon.awscdk.monocdkexperiment.aws_iotanalytics;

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

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A {@code CfnChannel}.
 *
 * Example:
 *
 * CfnChannel cfnChannel = CfnChannel.Builder.create(this, "MyCfnChannel")
 *         .channelName("channelName")
 *         .channelStorage(CfnChannel.ChannelStorageProperty.builder()
 *                 .customerManagedS3(CfnChannel.CustomerManagedS3Property.builder()
 *                         .bucket("bucket")
 *                         .roleArn("roleArn")
 * 
 *                         // the properties below are optional
 *                         .keyPrefix("keyPrefix")
 *                         .build())
 *                 .serviceManagedS3(CfnChannel.ServiceManagedS3Property.builder()
 * 
 *                         .build())
 *                 .build())
 *         .retentionPeriod(CfnChannel.RetentionPeriodProperty.builder()
 *                 .numberOfDays(123)
 *                 .unlimited(false)
 *                 .build())
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel")
public class CfnChannel extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnChannel.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::IoTAnalytics::Channel}.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props A bag of props that can be used to define the stack.
     */
    public CfnChannel(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnChannelProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the engine is reached, so a null fails fast with a
        // NullPointerException. props may be null and is passed as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    public CfnChannel(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This variant leaves props out of the argument array entirely instead of passing a null
        // third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * This wraps an object that already exists on the engine side instead of creating a new one.
     */
    protected CfnChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how initialisation happens without creating the engine-side
     * object here.
     */
    protected CfnChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation template's properties of this resource.
     */
    @NotNull
    public static CfnChannel fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is passed on without a null check, unlike scope, id and options.
        return (CfnChannel)JsiiObject.jsiiStaticCall(CfnChannel.class, "fromCloudFormation", CfnChannel.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties in
        // place.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is also read-only, so changing the properties goes through the typed setters, not
        // this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the channel.
     */
    public @Nullable java.lang.String getChannelName() {
        return this.jsiiGet("channelName", java.lang.String.class);
    }

    public void setChannelName(final @Nullable java.lang.String value) {
        // Passing null is allowed by the annotation and is forwarded unchanged.
        this.jsiiSet("channelName", value);
    }

    /**
     * Where channel data is stored.
     */
    public @Nullable Object getChannelStorage() {
        // The return type is Object because either setter overload may have stored the value: a
        // ChannelStorageProperty or an IResolvable. Callers must check which one it is before
        // casting.
        return this.jsiiGet("channelStorage", Object.class);
    }

    /**
     * Together with the IResolvable overload, this stores either form under the same
     * "channelStorage" key.
     */
    public void setChannelStorage(final @Nullable ChannelStorageProperty value) {
        this.jsiiSet("channelStorage", value);
    }

    public void setChannelStorage(final @Nullable IResolvable value) {
        this.jsiiSet("channelStorage", value);
    }

    /**
     * How long, in days, message data is kept for the channel.
     */
    public @Nullable Object getRetentionPeriod() {
        // This returns Object for the same reason: the value may be a RetentionPeriodProperty or
        // an IResolvable.
        return this.jsiiGet("retentionPeriod", Object.class);
    }

    public void setRetentionPeriod(final @Nullable RetentionPeriodProperty value) {
        this.jsiiSet("retentionPeriod", value);
    }

    public void setRetentionPeriod(final @Nullable IResolvable value) {
        this.jsiiSet("retentionPeriod", value);
    }

    /**
     * Where channel data is stored.
     *
     * You can choose one of {@code serviceManagedS3} or {@code customerManagedS3} storage.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel.ChannelStorageProperty")
    @Jsii.Proxy(CfnChannel.ChannelStorageProperty.Jsii$Proxy.class)
    public interface ChannelStorageProperty extends JsiiSerializable {

        /**
         * Use this to store channel data in an S3 bucket that you manage.
         */
        default @Nullable Object getCustomerManagedS3() {
            // A null return means the option is not set. The proxy then omits it from
            // serialisation.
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
        public static final class Builder {
            private Object customerManagedS3;
            private Object serviceManagedS3;

            /**
             * Sets the value of {@link ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Use this to store channel data in an S3 bucket that you manage.
             * @return {@code this}
             */
            public Builder customerManagedS3(software.amazon.awscdk.monocdkexperiment.IResolvable customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Use this to store channel data in an S3 bucket that you manage.
             * @return {@code this}
             */
            public Builder customerManagedS3(CfnChannel.CustomerManagedS3Property customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 Used to store channel data in an S3 bucket managed by AWS IoT Analytics .
             * @return {@code this}
             */
            public Builder serviceManagedS3(software.amazon.awscdk.monocdkexperiment.IResolvable serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link ChannelStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 Used to store channel data in an S3 bucket managed by AWS IoT Analytics .
             * @return {@code this}
             */
            public Builder serviceManagedS3(CfnChannel.ServiceManagedS3Property serviceManagedS3) {
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured instance
             */
            public CfnChannel.ChannelStorageProperty build() {
                // No check is made here that only one storage option is chosen. Setting both
                // customerManagedS3 and serviceManagedS3, or neither, builds without error and
                // sends whatever was set.
                return new CfnChannel.ChannelStorageProperty.Jsii$Proxy(this.customerManagedS3, this.serviceManagedS3);
            }
        }

        /**
         * An implementation for {@link ChannelStorageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnChannel.ChannelStorageProperty {
            private final Object customerManagedS3;
            private final Object serviceManagedS3;

            /**
             * Values are read from the referenced object once, at construction. Later reads
             * through the getters return these cached copies.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customerManagedS3 = this.jsiiGet("customerManagedS3", Object.class);
                this.serviceManagedS3 = this.jsiiGet("serviceManagedS3", Object.class);
            }

            private Jsii$Proxy(final Object customerManagedS3, final Object serviceManagedS3) {
                super(JsiiObject.InitializationMode.JSII);
                this.customerManagedS3 = customerManagedS3;
                this.serviceManagedS3 = serviceManagedS3;
            }

            @Override
            public Object getCustomerManagedS3() {
                return this.customerManagedS3;
            }

            @Override
            public Object getServiceManagedS3() {
                return this.serviceManagedS3;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out rather than written as JSON null. With only
                // customerManagedS3 set, data holds that single key.
                if (this.getCustomerManagedS3() != null) { data.set("customerManagedS3", om.valueToTree(this.getCustomerManagedS3())); }
                if (this.getServiceManagedS3() != null) { data.set("serviceManagedS3", om.valueToTree(this.getServiceManagedS3())); }

                // The result is wrapped in the struct envelope {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}. The fqn must match the @Jsii annotation on this interface so
                // the value is read back as the same struct type.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.ChannelStorageProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only two instances of this proxy class can be equal.
                // Another implementation of ChannelStorageProperty holding the same values
                // compares unequal, even though it serialises the same way.
                if (o == null || getClass() != o.getClass()) return false;

                CfnChannel.ChannelStorageProperty.Jsii$Proxy that = (CfnChannel.ChannelStorageProperty.Jsii$Proxy) o;

                if (this.customerManagedS3 != null ? !this.customerManagedS3.equals(that.customerManagedS3) : that.customerManagedS3 != null) return false;
                return this.serviceManagedS3 != null ? this.serviceManagedS3.equals(that.serviceManagedS3) : that.serviceManagedS3 == null;
            }

            @Override
            public int hashCode() {
                // The hash is built as 31 * h(customerManagedS3) + h(serviceManagedS3), with null
                // counting as 0. With both null the result is 0, and with only serviceManagedS3
                // set it equals that value's hash.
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
    @Jsii.Proxy(CfnChannel.CustomerManagedS3Property.Jsii$Proxy.class)
    public interface CustomerManagedS3Property extends JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket in which channel data is stored.
         */
        @NotNull java.lang.String getBucket();

        /**
         * The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources.
         */
        @NotNull java.lang.String getRoleArn();

        /**
         * (Optional) The prefix used to create the keys of the channel data objects.
         */
        default @Nullable java.lang.String getKeyPrefix() {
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
        public static final class Builder {
            private java.lang.String bucket;
            private java.lang.String roleArn;
            private java.lang.String keyPrefix;

            /**
             * Sets the value of {@link CustomerManagedS3Property#getBucket}
             * @param bucket The name of the Amazon S3 bucket in which channel data is stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucket(java.lang.String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getRoleArn}
             * @param roleArn The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomerManagedS3Property#getKeyPrefix}
             * @param keyPrefix (Optional) The prefix used to create the keys of the channel data objects.
             * @return {@code this}
             */
            public Builder keyPrefix(java.lang.String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured instance
             * @throws NullPointerException if any required attribute was not provided
             */
            public CfnChannel.CustomerManagedS3Property build() {
                return new CfnChannel.CustomerManagedS3Property.Jsii$Proxy(this.bucket, this.roleArn, this.keyPrefix);
            }
        }

        /**
         * An implementation for {@link CustomerManagedS3Property}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnChannel.CustomerManagedS3Property {
            private final java.lang.String bucket;
            private final java.lang.String roleArn;
            private final java.lang.String keyPrefix;

            /**
             * Unlike the private constructor, this path reads the values from the referenced
             * object and does not null-check bucket or roleArn.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = this.jsiiGet("bucket", java.lang.String.class);
                this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
                this.keyPrefix = this.jsiiGet("keyPrefix", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String bucket, final java.lang.String roleArn, final java.lang.String keyPrefix) {
                super(JsiiObject.InitializationMode.JSII);
                // Both required values are checked here, so build() throws a NullPointerException
                // naming the missing field. This keeps the @NotNull getters for bucket and roleArn
                // honest for every builder-made instance.
                this.bucket = Objects.requireNonNull(bucket, "bucket is required");
                this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
                // keyPrefix stays optional, and a null here means the key is left out of the
                // serialised form.
                this.keyPrefix = keyPrefix;
            }

            @Override
            public java.lang.String getBucket() {
                return this.bucket;
            }

            @Override
            public java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public java.lang.String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // bucket and roleArn are always written because the constructor has already
                // rejected null. keyPrefix is written only when present.
                data.set("bucket", om.valueToTree(this.getBucket()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getKeyPrefix() != null) { data.set("keyPrefix", om.valueToTree(this.getKeyPrefix())); }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.CustomerManagedS3Property"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnChannel.CustomerManagedS3Property.Jsii$Proxy that = (CfnChannel.CustomerManagedS3Property.Jsii$Proxy) o;

                // The unguarded bucket.equals and roleArn.equals calls rely on both fields being
                // non-null. The builder path enforces that in the private constructor.
                if (!bucket.equals(that.bucket)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                return this.keyPrefix != null ? this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix == null;
            }

            @Override
            public int hashCode() {
                // bucket and roleArn are hashed without null guards, matching the unguarded
                // equals. keyPrefix counts as 0 when absent. With hashes b, r and k, the result is
                // 31*(31*b + r) + k.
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
    @Jsii.Proxy(CfnChannel.RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends JsiiSerializable {

        /**
         * The number of days that message data is kept.
         */
        default @Nullable java.lang.Number getNumberOfDays() {
            // Null means no day count was given, and the key is left out of the serialised struct.
            return null;
        }

        /**
         * Used to store channel data for an unlimited period of time.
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
        public static final class Builder {
            /**
             * unlimited is typed Object because its two setters accept either a Boolean or an
             * IResolvable under the same field.
             */
            private java.lang.Number numberOfDays;
            private Object unlimited;

            /**
             * Sets the value of {@link RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays The number of days that message data is kept.
             * @return {@code this}
             */
            public Builder numberOfDays(java.lang.Number numberOfDays) {
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited Used to store channel data for an unlimited period of time.
             * @return {@code this}
             */
            public Builder unlimited(java.lang.Boolean unlimited) {
                // A later call to either unlimited overload replaces the value from an earlier
                // one.
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link RetentionPeriodProperty#getUnlimited}
             * @param unlimited Used to store channel data for an unlimited period of time.
             * @return {@code this}
             */
            public Builder unlimited(software.amazon.awscdk.monocdkexperiment.IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the configured instance
             */
            public CfnChannel.RetentionPeriodProperty build() {
                // numberOfDays and unlimited are passed through unchecked. The class example sets
                // both, 123 and false, and build accepts that combination as it stands.
                return new CfnChannel.RetentionPeriodProperty.Jsii$Proxy(this.numberOfDays, this.unlimited);
            }
        }

        /**
         * An implementation for {@link RetentionPeriodProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnChannel.RetentionPeriodProperty {
            private final java.lang.Number numberOfDays;
            private final Object unlimited;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.numberOfDays = this.jsiiGet("numberOfDays", java.lang.Number.class);
                this.unlimited = this.jsiiGet("unlimited", Object.class);
            }

            private Jsii$Proxy(final java.lang.Number numberOfDays, final Object unlimited) {
                super(JsiiObject.InitializationMode.JSII);
                this.numberOfDays = numberOfDays;
                this.unlimited = unlimited;
            }

            @Override
            public java.lang.Number getNumberOfDays() {
                return this.numberOfDays;
            }

            @Override
            public Object getUnlimited() {
                return this.unlimited;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getNumberOfDays() != null) { data.set("numberOfDays", om.valueToTree(this.getNumberOfDays())); }
                if (this.getUnlimited() != null) { data.set("unlimited", om.valueToTree(this.getUnlimited())); }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.RetentionPeriodProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnChannel.RetentionPeriodProperty.Jsii$Proxy that = (CfnChannel.RetentionPeriodProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so an Integer 123 and a Long 123 are
                // not equal here even though both mean 123 days. Keep the same numeric type on
                // both sides when comparing retention periods.
                if (this.numberOfDays != null ? !this.numberOfDays.equals(that.numberOfDays) : that.numberOfDays != null) return false;
                return this.unlimited != null ? this.unlimited.equals(that.unlimited) : that.unlimited == null;
            }

            @Override
            public int hashCode() {
                // An unset numberOfDays or unlimited contributes 0, so two empty retention periods
                // hash alike, consistent with equals.
                int result = this.numberOfDays != null ? this.numberOfDays.hashCode() : 0;
                result = 31 * result + (this.unlimited != null ? this.unlimited.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Used to store channel data in an S3 bucket managed by AWS IoT Analytics .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iotanalytics.CfnChannel.ServiceManagedS3Property")
    @Jsii.Proxy(CfnChannel.ServiceManagedS3Property.Jsii$Proxy.class)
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
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return the configured instance
             */
            public CfnChannel.ServiceManagedS3Property build() {
                // There are no fields to set, so every call returns a new, empty instance. This
                // class does not override equals or hashCode.
                return new CfnChannel.ServiceManagedS3Property.Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ServiceManagedS3Property}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnChannel.ServiceManagedS3Property {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            private Jsii$Proxy() {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The data object is still sent even though this struct has no fields, so the
                // envelope always carries "data": {}.
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iotanalytics.CfnChannel.ServiceManagedS3Property"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();

                obj.set("$jsii.struct", struct);

                return obj;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_iotanalytics.CfnChannel}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only rejected when build() reaches the
            // CfnChannel constructor.
            return new Builder(scope, id);
        }
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;

        /**
         * This stays null until the first property setter runs, which lets build() pass null
         * props.
         */
        private CfnChannelProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the channel.
         *
         * @param channelName The name of the channel.
         * @return {@code this}
         */
        public Builder channelName(final java.lang.String channelName) {
            // The value goes into the shared props builder, so nothing is validated until build().
            this.props().channelName(channelName);
            return this;
        }

        /**
         * Where channel data is stored.
         *
         * You can choose one of {@code serviceManagedS3} or {@code customerManagedS3} storage.
         *
         * @param channelStorage Where channel data is stored.
         * @return {@code this}
         */
        public Builder channelStorage(final software.amazon.awscdk.monocdkexperiment.IResolvable channelStorage) {
            this.props().channelStorage(channelStorage);
            return this;
        }

        /**
         * Where channel data is stored.
         *
         * You can choose one of {@code serviceManagedS3} or {@code customerManagedS3} storage.
         *
         * @param channelStorage Where channel data is stored.
         * @return {@code this}
         */
        public Builder channelStorage(final CfnChannel.ChannelStorageProperty channelStorage) {
            this.props().channelStorage(channelStorage);
            return this;
        }

        /**
         * How long, in days, message data is kept for the channel.
         *
         * @param retentionPeriod How long, in days, message data is kept for the channel.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.monocdkexperiment.IResolvable retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * How long, in days, message data is kept for the channel.
         *
         * @param retentionPeriod How long, in days, message data is kept for the channel.
         * @return {@code this}
         */
        public Builder retentionPeriod(final CfnChannel.RetentionPeriodProperty retentionPeriod) {
            this.props().retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * @param tags Metadata which can be used to manage the channel.
         * @return {@code this}
         */
        public Builder tags(final List<CfnTag> tags) {
            // The tag list is handed to the props builder as given.
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnChannel build() {
            // With no property set, props is null and the channel is created with null props. The
            // engine receives an explicit null third argument instead of the two-argument form.
            return new CfnChannel(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null);
        }

        // Props are only created once a property is set, so no props are passed otherwise.
        private CfnChannelProps.Builder props() {
            // Creation happens on first use only, so every setter after that writes into the same
            // props builder.
            if (this.props == null) {
                this.props = new CfnChannelProps.Builder();
            }
            return this.props;
        }
    }
}
