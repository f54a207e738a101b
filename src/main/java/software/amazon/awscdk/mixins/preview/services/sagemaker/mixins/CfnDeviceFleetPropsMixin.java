package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates a device fleet.
 *
 * Creating a device fleet enables you to group your edge devices and monitor them with CloudWatch.
 * @cloudformationResource AWS::SageMaker::DeviceFleet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDeviceFleetPropsMixin")
public class CfnDeviceFleetPropsMixin extends Mixin implements IMixin {

    protected CfnDeviceFleetPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDeviceFleetPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read once from the jsii runtime when the class loads, so a failure here
     * stops the class from loading. The unmodifiable wrapper makes any attempt to change the list
     * throw UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnDeviceFleetPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new instance of {@code CfnDeviceFleetPropsMixin}.
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnDeviceFleetPropsMixin(final @NotNull CfnDeviceFleetMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode before anything else, so no object is bound yet.
        // createNewObject then creates the runtime counterpart from props and options. A null
        // props throws NullPointerException before createNewObject runs. Null options are passed
        // through as is.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new instance of {@code CfnDeviceFleetPropsMixin}.
     * @param props Properties to apply.
     */
    public CfnDeviceFleetPropsMixin(final @NotNull CfnDeviceFleetMixinProps props) {
        // This sends a one-element argument array, so options is left out entirely rather than
        // sent as an explicit null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The call is forwarded to the runtime object. A null construct is rejected locally with
        // NullPointerException before any call is made.
        return (IConstruct)Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes from the runtime object on each call and is never cached.
        return (Boolean)Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Props are fetched from the runtime on every call, so two calls may return different wrapper
     * instances.
     */
    protected @NotNull CfnDeviceFleetMixinProps getProps() {
        return (CfnDeviceFleetMixinProps)Kernel.get(this, "props", NativeType.forClass(CfnDeviceFleetMixinProps.class));
    }

    /**
     * The strategy is fetched from the runtime on every call, like getProps.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy)Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Output configuration for storing sampled data from the edge devices.
     * <p>
     * Your output bucket must use SSE-KMS, SSE-S3 or SSE-C encryption. With SSE-C encryption add your customer managed KMS key to the {@code S3KmsKeyId} parameter. Otherwise, your data output fails.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDeviceFleetPropsMixin.EdgeOutputConfigProperty")
    @Jsii.Proxy(EdgeOutputConfigProperty.Jsii$Proxy.class)
    public interface EdgeOutputConfigProperty extends JsiiSerializable {

        /**
         * The Key Management Service (KMS) key that Amazon SageMaker uses to encrypt your output data with server-side encryption (SSE).
         * <p>
         * This key is sent to the device to encrypt the data and should match the KMS key ID that the device is provisioned with. If none is provided, it uses the default KMS key {@code aws/iot} .
         *
         * The KmsKeyId can be any of the following formats:
         *
         * - // KMS Key ID
         * - "1234abcd-12ab-34cd-56ef-1234567890ab"
         * - // Amazon Resource Name (ARN) of a KMS Key
         * - "arn:aws:kms: *<region>* : *<account>* :key/ *<key-id-12ab-34cd-56ef-1234567890ab>* "
         * - // KMS Key Alias
         * - "alias/ExampleAlias"
         * - // Amazon Resource Name (ARN) of a KMS Key Alias
         * - "arn:aws:kms: *<region>* : *<account>* :alias/ *<ExampleAlias>* "
         *
         * If you use a bring your own (BYO) S3 bucket, you must have {@code kms:GenerateDataKey} permission for the KMS key. If the KMS key was created in a different account, you must have {@code kms:DescribeKey} permission for the KMS key.
         */
        default @Nullable String getKmsKeyId() {
            // Null means the key is not set, and $jsii$toJson then leaves the field out entirely.
            return null;
        }

        /**
         * The Amazon S3 bucket where you want to store the sampled data.
         * <p>
         * If the bucket's Object Ownership setting is set to version 2 of Bucket owner preferred, SageMaker automatically changes the bucket's setting so that the bucket owner owns the uploaded data.
         *
         * If you use server side encryption with SSE-S3 (default) to protect your output data, you don't need any additional S3 bucket permissions for the IAM role used by SageMaker to store the captured data.
         *
         * If you use a bring your own (BYO) S3 bucket, you need the following {@code PutObject} S3 bucket permission for the IAM role used by SageMaker to store the captured data.
         *
         * The following policy allows the {@code PutObject} S3 action to store captured data in the S3 bucket specified in the {@code ""} field. Change the value of the IAM resource from *bucket/prefix* to your bucket.
         *
         * - {
         * - "Effect": "Allow",
         * - "Action": [ "s3:PutObject" ],
         * - "Resource": "arn:aws:s3:::bucket/prefix/*"
         * - }
         *
         * If the S3 bucket permission isn't properly configured, you'll receive the following error:
         *
         * - Status: Failed
         * - Message: S3 Upload failed because bucket wasn't owned by expectedBucketOwner
         */
        default @Nullable String getS3OutputLocation() {
            // Null means no location is set, and the field is left out of the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EdgeOutputConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EdgeOutputConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EdgeOutputConfigProperty> {

            /**
             * This field and s3OutputLocation are package-private so that Jsii$Proxy can copy them
             * when building.
             */
            String kmsKeyId;

            String s3OutputLocation;

            /**
             * Sets the value of {@link EdgeOutputConfigProperty#getKmsKeyId}
             * @param kmsKeyId The Key Management Service (KMS) key that Amazon SageMaker uses to encrypt your output data with server-side encryption (SSE).
             * <p>
             * This key is sent to the device to encrypt the data and should match the KMS key ID that the device is provisioned with. If none is provided, it uses the default KMS key {@code aws/iot} .
             *
             * The KmsKeyId can be any of the following formats:
             *
             * - // KMS Key ID
             * - "1234abcd-12ab-34cd-56ef-1234567890ab"
             * - // Amazon Resource Name (ARN) of a KMS Key
             * - "arn:aws:kms: *<region>* : *<account>* :key/ *<key-id-12ab-34cd-56ef-1234567890ab>* "
             * - // KMS Key Alias
             * - "alias/ExampleAlias"
             * - // Amazon Resource Name (ARN) of a KMS Key Alias
             * - "arn:aws:kms: *<region>* : *<account>* :alias/ *<ExampleAlias>* "
             *
             * If you use a bring your own (BYO) S3 bucket, you must have {@code kms:GenerateDataKey} permission for the KMS key. If the KMS key was created in a different account, you must have {@code kms:DescribeKey} permission for the KMS key.
             * @return {@code this}
             */
            public Builder kmsKeyId(String kmsKeyId) {
                // No check is made on the value. Passing null clears a value set earlier.
                this.kmsKeyId = kmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link EdgeOutputConfigProperty#getS3OutputLocation}
             * @param s3OutputLocation The Amazon S3 bucket where you want to store the sampled data.
             * <p>
             * If the bucket's Object Ownership setting is set to version 2 of Bucket owner preferred, SageMaker automatically changes the bucket's setting so that the bucket owner owns the uploaded data.
             *
             * If you use server side encryption with SSE-S3 (default) to protect your output data, you don't need any additional S3 bucket permissions for the IAM role used by SageMaker to store the captured data.
             *
             * If you use a bring your own (BYO) S3 bucket, you need the following {@code PutObject} S3 bucket permission for the IAM role used by SageMaker to store the captured data.
             *
             * The following policy allows the {@code PutObject} S3 action to store captured data in the S3 bucket specified in the {@code ""} field. Change the value of the IAM resource from *bucket/prefix* to your bucket.
             *
             * - {
             * - "Effect": "Allow",
             * - "Action": [ "s3:PutObject" ],
             * - "Resource": "arn:aws:s3:::bucket/prefix/*"
             * - }
             *
             * If the S3 bucket permission isn't properly configured, you'll receive the following error:
             *
             * - Status: Failed
             * - Message: S3 Upload failed because bucket wasn't owned by expectedBucketOwner
             * @return {@code this}
             */
            public Builder s3OutputLocation(String s3OutputLocation) {
                this.s3OutputLocation = s3OutputLocation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EdgeOutputConfigProperty}
             */
            @Override
            public EdgeOutputConfigProperty build() {
                // The proxy copies the current field values. Changing this builder afterwards does
                // not affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EdgeOutputConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EdgeOutputConfigProperty {

            private final String kmsKeyId;

            private final String s3OutputLocation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both properties are read once, here, and later getter calls do not go back to
                // the runtime.
                super(objRef);
                this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
                this.s3OutputLocation = Kernel.get(this, "s3OutputLocation", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values set on the builder are held locally. Unset fields stay null.
                super(JsiiObject.InitializationMode.JSII);
                this.kmsKeyId = builder.kmsKeyId;
                this.s3OutputLocation = builder.s3OutputLocation;
            }

            @Override
            public final String getKmsKeyId() {
                return this.kmsKeyId;
            }

            @Override
            public final String getS3OutputLocation() {
                return this.s3OutputLocation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Only non-null fields are written, wrapped as {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}. For example, with only kmsKeyId "k" set, the data object is
                // {"kmsKeyId":"k"}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKmsKeyId() != null) {
                    data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
                }
                if (this.getS3OutputLocation() != null) {
                    data.set("s3OutputLocation", om.valueToTree(this.getS3OutputLocation()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the interface's @Jsii annotation for the struct
                // to be matched to its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDeviceFleetPropsMixin.EdgeOutputConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because this compares getClass(), another implementation of
                // EdgeOutputConfigProperty is never equal to this one, even when its values match.
                if (o == null || getClass() != o.getClass()) return false;

                final EdgeOutputConfigProperty.Jsii$Proxy that = (EdgeOutputConfigProperty.Jsii$Proxy) o;

                if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
                return this.s3OutputLocation != null ? this.s3OutputLocation.equals(that.s3OutputLocation) : that.s3OutputLocation == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. For example, with kmsKeyId null and s3OutputLocation
                // "a", the result is 31 * 0 + 97 = 97.
                int result = this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0;
                result = 31 * result + (this.s3OutputLocation != null ? this.s3OutputLocation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Building {@link CfnDeviceFleetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceFleetPropsMixin> {

        private final CfnPropertyMixinOptions options;

        /**
         * Every setter below writes into this props builder. options is kept exactly as given and
         * is not checked.
         */
        private final CfnDeviceFleetMixinProps.Builder props;

        /**
         * @param options Mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * @return a new {@link Builder} without mixin options
         */
        public static Builder create() { return new Builder(null); }

        /**
         * Builders are made only through create(), and create() with no arguments passes null
         * options.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDeviceFleetMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getDescription}
         * @param description A description of the fleet.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getDeviceFleetName}
         * @param deviceFleetName The name of the fleet that the device belongs to.
         * @return {@code this}
         */
        public Builder deviceFleetName(final String deviceFleetName) {
            this.props.deviceFleetName(deviceFleetName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getOutputConfig}
         * @param outputConfig The output configuration for storing sampled data.
         * @return {@code this}
         */
        public Builder outputConfig(final IResolvable outputConfig) {
            // This overload and the one taking EdgeOutputConfigProperty fill the same slot, so the
            // last call wins.
            this.props.outputConfig(outputConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getOutputConfig}
         * @param outputConfig The output configuration for storing sampled data.
         * @return {@code this}
         */
        public Builder outputConfig(final CfnDeviceFleetPropsMixin.EdgeOutputConfigProperty outputConfig) {
            this.props.outputConfig(outputConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) that has access to AWS Internet of Things (IoT).
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceFleetMixinProps#getTags}
         * @param tags Creates tags for the specified fleet.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on by reference, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceFleetPropsMixin}
         */
        @Override
        public CfnDeviceFleetPropsMixin build() {
            // Each call builds a fresh props object and a new mixin, while every mixin shares the
            // same options instance.
            return new CfnDeviceFleetPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
