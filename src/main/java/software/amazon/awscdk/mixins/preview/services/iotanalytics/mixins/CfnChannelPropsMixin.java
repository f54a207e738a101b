package software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies the properties of an AWS IoT Analytics channel to a construct.
 *
 * @cloudformationResource AWS::IoTAnalytics::Channel
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelPropsMixin")
public class CfnChannelPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object the runtime already holds and does not create a new one.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller. The public constructors do this by calling createNewObject
     * right after.
     */
    protected CfnChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, so loading the class needs
     * the runtime. The wrapper makes any attempt to add to or remove from the list throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnChannelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    public CfnChannelPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves creation to the next line. The createNewObject call is what ties this
        // Java object to a runtime instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check runs before the runtime is asked to create the object. A missing props
        // therefore fails with a NullPointerException reading "props is required". Options are
        // forwarded as given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnChannelPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so options are absent rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs before the call crosses into the runtime, so a null construct fails
        // here with "construct is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Whether this mixin applies to the construct is decided by the runtime. A null construct
        // fails before the call with "construct is required".
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelMixinProps getProps() {
        // Fetched from the runtime on every call rather than kept in a field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the runtime on every call, like getProps.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Where channel data is stored.
     *
     * Either ``customerManagedS3`` or ``serviceManagedS3`` storage can be set.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelPropsMixin.ChannelStorageProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.ChannelStorageProperty.Jsii$Proxy.class)
    public interface ChannelStorageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Used to store channel data in an S3 bucket that you manage.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getCustomerManagedS3() {
            // Returning null here means an implementation that does not override this getter
            // leaves the property out of the serialized data.
            return null;
        }

        /**
         * Used to store channel data in an S3 bucket managed by IoT Analytics .
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getServiceManagedS3() {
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
        public static final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.ChannelStorageProperty> {
            /**
             * Typed as Object so the IResolvable and CustomerManagedS3Property setters share one
             * slot. Whichever setter runs last wins.
             */
            Object customerManagedS3;
            /**
             * The builder does not enforce the either-or rule stated on the interface, so both
             * storage kinds can be set at once.
             */
            Object serviceManagedS3;

            /**
             * Sets the value of {@link CfnChannelPropsMixin.ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Used to store channel data in an S3 bucket that you manage. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customerManagedS3(final software.amazon.awscdk.IResolvable customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelPropsMixin.ChannelStorageProperty#getCustomerManagedS3}
             * @param customerManagedS3 Used to store channel data in an S3 bucket that you manage. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder customerManagedS3(final CfnChannelPropsMixin.CustomerManagedS3Property customerManagedS3) {
                this.customerManagedS3 = customerManagedS3;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelPropsMixin.ChannelStorageProperty#getServiceManagedS3}
             * @param serviceManagedS3 Used to store channel data in an S3 bucket managed by IoT Analytics . This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder serviceManagedS3(final java.lang.Object serviceManagedS3) {
                // Accepts any object, unlike customerManagedS3, which only takes its two typed
                // overloads.
                this.serviceManagedS3 = serviceManagedS3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChannelStorageProperty}
             */
            @Override
            public CfnChannelPropsMixin.ChannelStorageProperty build() {
                // The proxy copies the builder's field references at this moment. Later setter
                // calls on the same builder do not change an instance that was already built.
                return new CfnChannelPropsMixin.ChannelStorageProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ChannelStorageProperty}
         *
         * @internal
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.ChannelStorageProperty {
            private final Object customerManagedS3;
            private final Object serviceManagedS3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the runtime once, at construction, and the getters
                // return these stored values afterwards.
                this.customerManagedS3 = software.amazon.jsii.Kernel.get(this, "customerManagedS3", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.serviceManagedS3 = software.amazon.jsii.Kernel.get(this, "serviceManagedS3", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnChannelPropsMixin.ChannelStorageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the builder's values as they stand when build is called.
                this.customerManagedS3 = builder.customerManagedS3;
                this.serviceManagedS3 = builder.serviceManagedS3;
            }

            @Override
            public final java.lang.Object getCustomerManagedS3() {
                return this.customerManagedS3;
            }

            @Override
            public final java.lang.Object getServiceManagedS3() {
                return this.serviceManagedS3;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of "data", so an unset value and an explicit null
                // serialize alike. With only customerManagedS3 set, the result is {"$jsii.struct":
                // {"fqn": "...ChannelStorageProperty", "data": {"customerManagedS3": ...}}}. With
                // nothing set, "data" is an empty object.
                if (this.getCustomerManagedS3() != null) {
                    data.set("customerManagedS3", om.valueToTree(this.getCustomerManagedS3()));
                }
                if (this.getServiceManagedS3() != null) {
                    data.set("serviceManagedS3", om.valueToTree(this.getServiceManagedS3()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Matches the fqn in this type's Jsii annotation. Changing one without the other
                // leaves the serialized struct naming a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelPropsMixin.ChannelStorageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares the exact class, so a different implementation of the interface holding
                // the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnChannelPropsMixin.ChannelStorageProperty.Jsii$Proxy that = (CfnChannelPropsMixin.ChannelStorageProperty.Jsii$Proxy) o;

                // Two nulls count as equal, and a null never equals a non-null value.
                if (this.customerManagedS3 != null ? !this.customerManagedS3.equals(that.customerManagedS3) : that.customerManagedS3 != null) return false;
                return this.serviceManagedS3 != null ? this.serviceManagedS3.equals(that.serviceManagedS3) : that.serviceManagedS3 == null;
            }

            @Override
            public final int hashCode() {
                // Combines the field hashes with a multiplier of 31, counting null as 0. With both
                // fields null the hash is 0, and with only serviceManagedS3 set it equals that
                // value's own hash.
                int result = this.customerManagedS3 != null ? this.customerManagedS3.hashCode() : 0;
                result = 31 * result + (this.serviceManagedS3 != null ? this.serviceManagedS3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Use this to store channel data in an S3 bucket that you manage.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelPropsMixin.CustomerManagedS3Property")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.CustomerManagedS3Property.Jsii$Proxy.class)
    public interface CustomerManagedS3Property extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the Amazon S3 bucket in which channel data is stored.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getBucket() {
            return null;
        }

        /**
         * (Optional) The prefix used to create the keys of the channel data objects.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getKeyPrefix() {
            return null;
        }

        /**
         * The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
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
        public static final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.CustomerManagedS3Property> {
            String bucket;
            String keyPrefix;
            String roleArn;

            /**
             * Sets the value of {@link CfnChannelPropsMixin.CustomerManagedS3Property#getBucket}
             * @param bucket The name of the Amazon S3 bucket in which channel data is stored. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder bucket(final java.lang.String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelPropsMixin.CustomerManagedS3Property#getKeyPrefix}
             * @param keyPrefix (Optional) The prefix used to create the keys of the channel data objects. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder keyPrefix(final java.lang.String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelPropsMixin.CustomerManagedS3Property#getRoleArn}
             * @param roleArn The ARN of the role that grants AWS IoT Analytics permission to interact with your Amazon S3 resources. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder roleArn(final java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerManagedS3Property}
             */
            @Override
            public CfnChannelPropsMixin.CustomerManagedS3Property build() {
                return new CfnChannelPropsMixin.CustomerManagedS3Property.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomerManagedS3Property}
         *
         * @internal
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.CustomerManagedS3Property {
            private final java.lang.String bucket;
            private final java.lang.String keyPrefix;
            private final java.lang.String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // As in the other proxies, all three values are read once here and never re-read
                // by the getters.
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.keyPrefix = software.amazon.jsii.Kernel.get(this, "keyPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnChannelPropsMixin.CustomerManagedS3Property.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's fields as they stand; a builder with nothing set yields a
                // proxy whose getters all return null.
                this.bucket = builder.bucket;
                this.keyPrefix = builder.keyPrefix;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final java.lang.String getBucket() {
                return this.bucket;
            }

            @Override
            public final java.lang.String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelPropsMixin.CustomerManagedS3Property"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnChannelPropsMixin.CustomerManagedS3Property.Jsii$Proxy that = (CfnChannelPropsMixin.CustomerManagedS3Property.Jsii$Proxy) o;

                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.keyPrefix != null ? !this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // Expands to 961 * hash(bucket) + 31 * hash(keyPrefix) + hash(roleArn), with null
                // counted as 0 and overflow wrapping as int arithmetic does. For example, with
                // only roleArn set the result is roleArn.hashCode().
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * How long to keep your data.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelPropsMixin.RetentionPeriodProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnChannelPropsMixin.RetentionPeriodProperty.Jsii$Proxy.class)
    public interface RetentionPeriodProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of days that message data is kept.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getNumberOfDays() {
            // A null default means numberOfDays is omitted from the JSON unless an implementation
            // supplies it.
            return null;
        }

        /**
         * If true, message data is kept indefinitely.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getUnlimited() {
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
        public static final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin.RetentionPeriodProperty> {
            Number numberOfDays;
            /**
             * Typed as Object so the Boolean and IResolvable setters share one slot, and the last
             * call wins. Nothing here stops numberOfDays and unlimited from both being set.
             */
            Object unlimited;

            /**
             * Sets the value of {@link CfnChannelPropsMixin.RetentionPeriodProperty#getNumberOfDays}
             * @param numberOfDays The number of days that message data is kept. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder numberOfDays(final java.lang.Number numberOfDays) {
                this.numberOfDays = numberOfDays;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelPropsMixin.RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder unlimited(final java.lang.Boolean unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Sets the value of {@link CfnChannelPropsMixin.RetentionPeriodProperty#getUnlimited}
             * @param unlimited If true, message data is kept indefinitely. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder unlimited(final software.amazon.awscdk.IResolvable unlimited) {
                this.unlimited = unlimited;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
             */
            @Override
            public CfnChannelPropsMixin.RetentionPeriodProperty build() {
                return new CfnChannelPropsMixin.RetentionPeriodProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RetentionPeriodProperty}
         *
         * @internal
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelPropsMixin.RetentionPeriodProperty {
            private final java.lang.Number numberOfDays;
            private final Object unlimited;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once here, so the getters never consult the runtime again.
                this.numberOfDays = software.amazon.jsii.Kernel.get(this, "numberOfDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.unlimited = software.amazon.jsii.Kernel.get(this, "unlimited", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnChannelPropsMixin.RetentionPeriodProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.numberOfDays = builder.numberOfDays;
                this.unlimited = builder.unlimited;
            }

            @Override
            public final java.lang.Number getNumberOfDays() {
                return this.numberOfDays;
            }

            @Override
            public final java.lang.Object getUnlimited() {
                return this.unlimited;
            }

            @Override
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
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelPropsMixin.RetentionPeriodProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnChannelPropsMixin.RetentionPeriodProperty.Jsii$Proxy that = (CfnChannelPropsMixin.RetentionPeriodProperty.Jsii$Proxy) o;

                // Uses Number.equals, so an Integer 30 and a Long 30 for numberOfDays are not
                // equal.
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
     * Builder for {@link CfnChannelPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannelPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelMixinProps.Builder props;

        /**
         * Constructs a new instance of the Builder.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the Builder.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Options stay null when create() is used with no arguments. Each Builder gets its own
         * props builder, so two Builders never share settings.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelMixinProps.Builder();
        }

        /**
         * The name of the channel.
         *
         * @param channelName The name of the channel. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder channelName(final java.lang.String channelName) {
            // Forwards to the props builder and returns this for chaining. Nothing is checked at
            // this point.
            this.props.channelName(channelName);
            return this;
        }

        /**
         * Where channel data is stored.
         *
         * @param channelStorage Where channel data is stored. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder channelStorage(final software.amazon.awscdk.IResolvable channelStorage) {
            this.props.channelStorage(channelStorage);
            return this;
        }

        /**
         * Where channel data is stored.
         *
         * @param channelStorage Where channel data is stored. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder channelStorage(final software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelPropsMixin.ChannelStorageProperty channelStorage) {
            // Both channelStorage overloads forward to the same props setter, so the later call
            // decides the stored value.
            this.props.channelStorage(channelStorage);
            return this;
        }

        /**
         * How long to keep your data.
         *
         * @param retentionPeriod How long to keep your data. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.IResolvable retentionPeriod) {
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * How long to keep your data.
         *
         * @param retentionPeriod How long to keep your data. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelPropsMixin.RetentionPeriodProperty retentionPeriod) {
            this.props.retentionPeriod(retentionPeriod);
            return this;
        }

        /**
         * Metadata which can be used to manage the channel.
         *
         * @param tags Metadata which can be used to manage the channel. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on as given.
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnChannelPropsMixin build() {
            // Each call builds a fresh props object and a fresh mixin, so one Builder can be built
            // more than once. Options are passed even when null, so the two-argument constructor
            // is always the one used here.
            return new CfnChannelPropsMixin(this.props.build(), this.options);
        }
    }
}
