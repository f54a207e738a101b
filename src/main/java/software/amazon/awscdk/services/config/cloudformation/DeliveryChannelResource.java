package software.amazon.awscdk.services.config.cloudformation;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.config.$Module;
import software.amazon.jsii.Jsii;

/**
 * The {@link software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource AWS::Config::DeliveryChannel} resource specifies a delivery channel, the place where AWS Config writes information about your AWS resources.
 * <p>
 * You can have only one delivery channel per account and per Region in an AWS CloudFormation template. Stacks that contain a {@link software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource AWS::Config::DeliveryChannel} resource must also contain {@link software.amazon.awscdk.services.config.cloudformation.ConfigurationRecorderResource AWS::Config::ConfigurationRecorder} resources.
 *
 * @cloudformationResource AWS::Config::DeliveryChannel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.cloudformation.DeliveryChannelResource")
public class DeliveryChannelResource extends Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(DeliveryChannelResource.class, "resourceTypeName", String.class);

    /**
     * Used when the jsii runtime wraps an existing JavaScript object. No new backing object is
     * created.
     */
    protected DeliveryChannelResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new `AWS::Config::DeliveryChannel`.
     *
     * @param parent     This parameter requires a value.
     * @param name       This parameter requires a value.
     * @param properties This parameter requires a value.
     */
    public DeliveryChannelResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResourceProps properties) {
        // Java requires the superclass call first. Jsii mode defers creating the backing object to
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parent, name and properties are all required and checked in that order while the array
        // is built. The order is positional and must match the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Converts a props object into the CloudFormation property map through the JavaScript
     * implementation. Null input throws a NullPointerException before the call.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // The engine returns a raw Map, so the cast to Map<String, Object> is unchecked.
        return super.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The DeliveryChannelName.
     *
     * @cloudformationAttribute DeliveryChannelName
     */
    public String getDeliveryChannelName() {
        // Read from the backing object on every call, never cached.
        return this.jsiiGet("deliveryChannelName", String.class);
    }

    /**
     * The properties specific to this {@link software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource AWS::Config::DeliveryChannel} resource.
     */
    public software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResourceProps getPropertyOverrides() {
        // The runtime converts the value to the Java props interface on each call.
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResourceProps.class);
    }

    /**
     * The {@link software.amazon.awscdk.services.config.cloudformation.DeliveryChannelResource.ConfigSnapshotDeliveryPropertiesProperty ConfigSnapshotDeliveryPropertiesProperty} property type: Provides options for how often AWS Config delivers configuration snapshots to the Amazon S3 bucket in your delivery channel.
     * <p>
     * Update requires: No interruption.
     */
    public interface ConfigSnapshotDeliveryPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of hours between delivery snapshots.
         * <p>
         * The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
         *
         * @return String, Token
         */
        Object getDeliveryFrequency();
        /**
         * The value can be a String or a Token. Nothing here checks it against the listed
         * frequencies, so any string is stored.
         */
        void setDeliveryFrequency(final String value);
        void setDeliveryFrequency(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link ConfigSnapshotDeliveryPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigSnapshotDeliveryPropertiesProperty}
         */
        final class Builder {
            /**
             * Starts as null and is not required, so build() always succeeds.
             */
            private Object _deliveryFrequency;

            public Builder() {
            }

            /**
             * Sets the value of {@link ConfigSnapshotDeliveryPropertiesProperty#getDeliveryFrequency}
             *
             * @param deliveryFrequency The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
             * @return this {@link Builder} for method chaining
             */
            public Builder withDeliveryFrequency(final String deliveryFrequency) {
                // Last call wins across both overloads. Null clears the value.
                this._deliveryFrequency = deliveryFrequency;
                return this;
            }

            /**
             * Sets the value of {@link ConfigSnapshotDeliveryPropertiesProperty#getDeliveryFrequency}
             *
             * @param deliveryFrequency The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
             * @return this {@link Builder} for method chaining
             */
            public Builder withDeliveryFrequency(final software.amazon.awscdk.Token deliveryFrequency) {
                this._deliveryFrequency = deliveryFrequency;
                return this;
            }

            /**
             * The value is copied from the builder when the object is created, so later builder
             * changes do not reach it.
             */
            public ConfigSnapshotDeliveryPropertiesProperty build() {
                return new ConfigSnapshotDeliveryPropertiesProperty() {
                    private Object $deliveryFrequency = Builder.this._deliveryFrequency;

                    /**
                     * The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
                     *
                     * @return String, Token
                     */
                    @Override
                    public Object getDeliveryFrequency() {
                        // Returns null when no frequency was set. There is no default value here.
                        return this.$deliveryFrequency;
                    }

                    /**
                     * The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
                     *
                     * @param value The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
                     */
                    @Override
                    public void setDeliveryFrequency(final String value) {
                        this.$deliveryFrequency = value;
                    }

                    /**
                     * The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
                     *
                     * @param value The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
                     */
                    @Override
                    public void setDeliveryFrequency(final software.amazon.awscdk.Token value) {
                        this.$deliveryFrequency = value;
                    }

                };

            }
        }

        /**
         * An implementation for {@link ConfigSnapshotDeliveryPropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigSnapshotDeliveryPropertiesProperty {

            /**
             * Created by the jsii runtime for values coming from the JavaScript side. It stores
             * nothing locally.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
             *
             * @return String, Token
             */
            @Override
            public Object getDeliveryFrequency() {
                // The string "deliveryFrequency" selects the JavaScript property. The runtime
                // chooses the Java type of the result.
                return this.jsiiGet("deliveryFrequency", Object.class);
            }

            /**
             * The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
             *
             * @param value The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
             */
            @Override
            public void setDeliveryFrequency(final String value) {
                this.jsiiSet("deliveryFrequency", value);
            }

            /**
             * The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
             *
             * @param value The number of hours between delivery snapshots. The valid values are One_Hour, Three_Hours, Six_Hours, Twelve_Hours, TwentyFour_Hours.
             */
            @Override
            public void setDeliveryFrequency(final software.amazon.awscdk.Token value) {
                this.jsiiSet("deliveryFrequency", value);
            }
        }
    }
}
