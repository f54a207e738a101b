package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * A Migration Project defines how the DMS migration service should migrate data from a source to a target endpoint.
 *
 * @cloudformationResource AWS::DMS::MigrationProject
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnMigrationProjectPropsMixin")
public class CfnMigrationProjectPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object the runtime already holds. Only a reference is taken, and nothing is
     * created.
     */
    protected CfnMigrationProjectPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialisation mode without this class creating a backing object.
     */
    protected CfnMigrationProjectPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Names of the CloudFormation properties handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMigrationProjectPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Construct a new PropsMixin that applies to all resources of this type.
     *
     * @param props - the property values for these resources.
     * @param options - Mixin options.
     */
    public CfnMigrationProjectPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnMigrationProjectMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves creation of the backing object to the createNewObject call below, so
        // these two statements must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine creates the backing object from these arguments. props is checked first, so a
        // missing value fails here with a NullPointerException naming it. options may be null and
        // is passed through as a null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new PropsMixin that applies to all resources of this type.
     *
     * @param props - the property values for these resources.
     */
    public CfnMigrationProjectPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnMigrationProjectMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument constructor, only props is sent, so the runtime sees options as
        // absent rather than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs before the runtime call, so a missing construct fails in Java with a
        // named message. The construct returned by the runtime comes back typed as IConstruct.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports applying to the given construct.
     *
     * @param construct the construct to check.
     * @returns true if the mixin supports applying to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean, so unboxing it directly in a condition would throw if it
        // were ever null.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The property values for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnMigrationProjectMixinProps getProps() {
        // This class keeps no copy of the props. Every call goes through jsiiGet to the runtime.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnMigrationProjectMixinProps.class);
    }

    /**
     * The merge strategy for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched through jsiiGet on each call rather than stored.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Provides information about the data provider to be used in a migration project.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnMigrationProjectPropsMixin.DataProviderDescriptorProperty")
    @software.amazon.jsii.Jsii.Proxy(DataProviderDescriptorProperty.Jsii$Proxy.class)
    public interface DataProviderDescriptorProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The `DataProviderArn` property of a `DataProviderDescriptor` specifies the Amazon Resource Name (ARN) of an existing DMS data provider to be used by a migration project that a DMS customer wants to create.
         *
         * @default - this property was not specified
         */
        default @Nullable String getDataProviderArn() {
            // Null means unset. $jsii$toJson leaves unset properties out of the struct entirely.
            return null;
        }

        /**
         * The `DataProviderIdentifier` property of a `DataProviderDescriptor` specifies an identifying string supplied by AWS DMS for an existing data provider to be used by a migration project that a DMS customer wants to create.
         *
         * @default - this property was not specified
         */
        default @Nullable String getDataProviderIdentifier() {
            return null;
        }

        /**
         * The `DataProviderName` property of a `DataProviderDescriptor` specifies a user-defined string to identify an existing data provider to be used by a migration project that a DMS customer wants to create.
         *
         * @default - this property was not specified
         */
        default @Nullable String getDataProviderName() {
            return null;
        }

        /**
         * The `SecretsManagerAccessRoleArn` property of a `DataProviderDescriptor` specifies the Amazon Resource Name (ARN) of an IAM role that DMS should assume to access the Amazon Web Services Secrets Manager.
         *
         * @default - this property was not specified
         */
        default @Nullable String getSecretsManagerAccessRoleArn() {
            return null;
        }

        /**
         * The `SecretsManagerSecretId` property of a `DataProviderDescriptor` specifies the ARN, name, or alternate ARN of the secret stored in Secrets Manager that DMS should use to connect to the data provider.
         *
         * @default - this property was not specified
         */
        default @Nullable String getSecretsManagerSecretId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataProviderDescriptorProperty}
         */
        static Builder builder() {
            // Each call starts a new builder with every field null.
            return new Builder();
        }
        /**
         * A builder for {@link DataProviderDescriptorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DataProviderDescriptorProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them directly.
             * Each stays null until its setter is called.
             */
            @Nullable
            java.lang.String dataProviderArn;

            @Nullable
            java.lang.String dataProviderIdentifier;

            @Nullable
            java.lang.String dataProviderName;

            @Nullable
            java.lang.String secretsManagerAccessRoleArn;

            @Nullable
            java.lang.String secretsManagerSecretId;

            /**
             * Sets the value of {@link DataProviderDescriptorProperty#getDataProviderArn}
             * @param dataProviderArn The `DataProviderArn` property of a `DataProviderDescriptor` specifies the Amazon Resource Name (ARN) of an existing DMS data provider to be used by a migration project that a DMS customer wants to create. This parameter is optional.
             *  $
             * @return {@code this}
             */
            public Builder dataProviderArn(final java.lang.String dataProviderArn) {
                // No validation happens here. Passing null clears a value set earlier, and a
                // second call replaces the first.
                this.dataProviderArn = dataProviderArn;
                return this;
            }

            /**
             * Sets the value of {@link DataProviderDescriptorProperty#getDataProviderIdentifier}
             * @param dataProviderIdentifier The `DataProviderIdentifier` property of a `DataProviderDescriptor` specifies an identifying string supplied by AWS DMS for an existing data provider to be used by a migration project that a DMS customer wants to create. This parameter is optional.
             *  $
             * @return {@code this}
             */
            public Builder dataProviderIdentifier(final java.lang.String dataProviderIdentifier) {
                this.dataProviderIdentifier = dataProviderIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link DataProviderDescriptorProperty#getDataProviderName}
             * @param dataProviderName The `DataProviderName` property of a `DataProviderDescriptor` specifies a user-defined string to identify an existing data provider to be used by a migration project that a DMS customer wants to create. This parameter is optional.
             *  $
             * @return {@code this}
             */
            public Builder dataProviderName(final java.lang.String dataProviderName) {
                this.dataProviderName = dataProviderName;
                return this;
            }

            /**
             * Sets the value of {@link DataProviderDescriptorProperty#getSecretsManagerAccessRoleArn}
             * @param secretsManagerAccessRoleArn The `SecretsManagerAccessRoleArn` property of a `DataProviderDescriptor` specifies the Amazon Resource Name (ARN) of an IAM role that DMS should assume to access the Amazon Web Services Secrets Manager. This parameter is optional if `SecretsManagerSecretId` isn't specified.
             *  $
             * @return {@code this}
             */
            public Builder secretsManagerAccessRoleArn(final java.lang.String secretsManagerAccessRoleArn) {
                this.secretsManagerAccessRoleArn = secretsManagerAccessRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link DataProviderDescriptorProperty#getSecretsManagerSecretId}
             * @param secretsManagerSecretId The `SecretsManagerSecretId` property of a `DataProviderDescriptor` specifies the ARN, name, or alternate ARN of the secret stored in Secrets Manager that DMS should use to connect to the data provider. This parameter is optional if `SecretsManagerAccessRoleArn` isn't specified.
             *  $
             * @return {@code this}
             */
            public Builder secretsManagerSecretId(final java.lang.String secretsManagerSecretId) {
                this.secretsManagerSecretId = secretsManagerSecretId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataProviderDescriptorProperty}
             */
            @Override
            public DataProviderDescriptorProperty build() {
                // Each call returns a new instance that copies the current field values. Later
                // setter calls on the builder do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataProviderDescriptorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataProviderDescriptorProperty {
            private final java.lang.String dataProviderArn;
            private final java.lang.String dataProviderIdentifier;
            private final java.lang.String dataProviderName;
            private final java.lang.String secretsManagerAccessRoleArn;
            private final java.lang.String secretsManagerSecretId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once, here, and stored, so the getters never go back to
                // the runtime afterwards. A property the runtime leaves unset ends up as a null
                // field.
                this.dataProviderArn = this.jsiiGet("dataProviderArn", java.lang.String.class);
                this.dataProviderIdentifier = this.jsiiGet("dataProviderIdentifier", java.lang.String.class);
                this.dataProviderName = this.jsiiGet("dataProviderName", java.lang.String.class);
                this.secretsManagerAccessRoleArn = this.jsiiGet("secretsManagerAccessRoleArn", java.lang.String.class);
                this.secretsManagerSecretId = this.jsiiGet("secretsManagerSecretId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataProviderDescriptorProperty.Builder builder) {
                // Builder-made instances start in JSII mode and keep their values in these final
                // fields. The values reach the runtime only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataProviderArn = builder.dataProviderArn;
                this.dataProviderIdentifier = builder.dataProviderIdentifier;
                this.dataProviderName = builder.dataProviderName;
                this.secretsManagerAccessRoleArn = builder.secretsManagerAccessRoleArn;
                this.secretsManagerSecretId = builder.secretsManagerSecretId;
            }

            @Override
            public final @Nullable String getDataProviderArn() {
                return this.dataProviderArn;
            }

            @Override
            public final @Nullable String getDataProviderIdentifier() {
                return this.dataProviderIdentifier;
            }

            @Override
            public final @Nullable String getDataProviderName() {
                return this.dataProviderName;
            }

            @Override
            public final @Nullable String getSecretsManagerAccessRoleArn() {
                return this.secretsManagerAccessRoleArn;
            }

            @Override
            public final @Nullable String getSecretsManagerSecretId() {
                return this.secretsManagerSecretId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serialises the struct by value for the runtime. Null properties are skipped
                // rather than written as JSON null, so an unset property and one set to null
                // produce the same output. A descriptor with only dataProviderName set to "x"
                // gives {"$jsii.struct": {"fqn": "...DataProviderDescriptorProperty", "data":
                // {"dataProviderName": "x"}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The checks use the getters, so the output matches what callers read. Any field
                // left null is absent from data.
                if (this.getDataProviderArn() != null) {
                    data.set("dataProviderArn", om.valueToTree(this.getDataProviderArn()));
                }
                if (this.getDataProviderIdentifier() != null) {
                    data.set("dataProviderIdentifier", om.valueToTree(this.getDataProviderIdentifier()));
                }
                if (this.getDataProviderName() != null) {
                    data.set("dataProviderName", om.valueToTree(this.getDataProviderName()));
                }
                if (this.getSecretsManagerAccessRoleArn() != null) {
                    data.set("secretsManagerAccessRoleArn", om.valueToTree(this.getSecretsManagerAccessRoleArn()));
                }
                if (this.getSecretsManagerSecretId() != null) {
                    data.set("secretsManagerSecretId", om.valueToTree(this.getSecretsManagerSecretId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in the @Jsii annotation on the
                // interface. The keys under data must stay identical to the names the reference
                // constructor reads with jsiiGet, so that what is written here is what is read
                // back there.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnMigrationProjectPropsMixin.DataProviderDescriptorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value across all five fields, and two nulls count as equal. The
             * getClass check means another implementation of the interface holding the same values
             * is never equal to a proxy, and a proxy of the other struct type is never equal
             * either.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.dataProviderArn != null ? !this.dataProviderArn.equals(that.dataProviderArn) : that.dataProviderArn != null) return false;
                if (this.dataProviderIdentifier != null ? !this.dataProviderIdentifier.equals(that.dataProviderIdentifier) : that.dataProviderIdentifier != null) return false;
                if (this.dataProviderName != null ? !this.dataProviderName.equals(that.dataProviderName) : that.dataProviderName != null) return false;
                if (this.secretsManagerAccessRoleArn != null ? !this.secretsManagerAccessRoleArn.equals(that.secretsManagerAccessRoleArn) : that.secretsManagerAccessRoleArn != null) return false;
                return this.secretsManagerSecretId != null ? this.secretsManagerSecretId.equals(that.secretsManagerSecretId) : that.secretsManagerSecretId == null;
            }

            /**
             * Combines the fields with a multiplier of 31, with a null field counting as 0, so the
             * result agrees with equals. With all fields null the result is 0. With only
             * dataProviderArn set to "a" (hash 97) it is 97 × 31^4 = 89581537. Larger values wrap
             * on int overflow, which Java allows and which does not affect hashing.
             */
            @Override
            public final int hashCode() {
                int result = this.dataProviderArn != null ? this.dataProviderArn.hashCode() : 0;
                result = 31 * result + (this.dataProviderIdentifier != null ? this.dataProviderIdentifier.hashCode() : 0);
                result = 31 * result + (this.dataProviderName != null ? this.dataProviderName.hashCode() : 0);
                result = 31 * result + (this.secretsManagerAccessRoleArn != null ? this.secretsManagerAccessRoleArn.hashCode() : 0);
                result = 31 * result + (this.secretsManagerSecretId != null ? this.secretsManagerSecretId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Provides information about DMS Schema Conversion project attributes.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnMigrationProjectPropsMixin.SchemaConversionApplicationAttributesProperty")
    @software.amazon.jsii.Jsii.Proxy(SchemaConversionApplicationAttributesProperty.Jsii$Proxy.class)
    public interface SchemaConversionApplicationAttributesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The path for a folder in an S3 bucket to use as the source location. The folder can either be primary, which stores schema scripts in SQL format, or in Create, Read, Update, Delete (CRUD) payload format.
         *
         * @default - this property was not specified
         */
        default @Nullable String getS3BucketPath() {
            // Null means unset, and the property is omitted when serialised.
            return null;
        }

        /**
         * The IAM role Amazon Resource Name (ARN) to use to access the source S3 bucket containing the schema scripts.
         *
         * @default - this property was not specified
         */
        default @Nullable String getS3BucketRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SchemaConversionApplicationAttributesProperty}
         */
        static Builder builder() {
            // Each call starts a new builder with both fields null.
            return new Builder();
        }
        /**
         * A builder for {@link SchemaConversionApplicationAttributesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SchemaConversionApplicationAttributesProperty> {
            /**
             * Package-private for the proxy constructor to copy. Null means the property is left
             * out of the serialised struct.
             */
            @Nullable
            java.lang.String s3BucketPath;

            @Nullable
            java.lang.String s3BucketRoleArn;

            /**
             * Sets the value of {@link SchemaConversionApplicationAttributesProperty#getS3BucketPath}
             * @param s3BucketPath The path for a folder in an S3 bucket to use as the source location. The folder can either be primary, which stores schema scripts in SQL format, or in Create, Read, Update, Delete (CRUD) payload format.
             * This parameter is optional.
             *  $
             * @return {@code this}
             */
            public Builder s3BucketPath(final java.lang.String s3BucketPath) {
                // No check on the path format. Null clears an earlier value.
                this.s3BucketPath = s3BucketPath;
                return this;
            }

            /**
             * Sets the value of {@link SchemaConversionApplicationAttributesProperty#getS3BucketRoleArn}
             * @param s3BucketRoleArn The IAM role Amazon Resource Name (ARN) to use to access the source S3 bucket containing the schema scripts.
             * This parameter is optional.
             *  $
             * @return {@code this}
             */
            public Builder s3BucketRoleArn(final java.lang.String s3BucketRoleArn) {
                this.s3BucketRoleArn = s3BucketRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SchemaConversionApplicationAttributesProperty}
             */
            @Override
            public SchemaConversionApplicationAttributesProperty build() {
                // Each call returns a new instance holding the builder's current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SchemaConversionApplicationAttributesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SchemaConversionApplicationAttributesProperty {
            private final java.lang.String s3BucketPath;
            private final java.lang.String s3BucketRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at construction and never refreshed from the runtime.
                this.s3BucketPath = this.jsiiGet("s3BucketPath", java.lang.String.class);
                this.s3BucketRoleArn = this.jsiiGet("s3BucketRoleArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SchemaConversionApplicationAttributesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The fields are copied from the builder, so later builder changes do not reach
                // this instance.
                this.s3BucketPath = builder.s3BucketPath;
                this.s3BucketRoleArn = builder.s3BucketRoleArn;
            }

            @Override
            public final @Nullable String getS3BucketPath() {
                return this.s3BucketPath;
            }

            @Override
            public final @Nullable String getS3BucketRoleArn() {
                return this.s3BucketRoleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getS3BucketPath() != null) {
                    data.set("s3BucketPath", om.valueToTree(this.getS3BucketPath()));
                }
                if (this.getS3BucketRoleArn() != null) {
                    data.set("s3BucketRoleArn", om.valueToTree(this.getS3BucketRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same rule as the other struct: this fqn must match the @Jsii annotation, and the
                // data keys must match the jsiiGet names in the reference constructor.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_dms.mixins.CfnMigrationProjectPropsMixin.SchemaConversionApplicationAttributesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over both fields, with null equal to null. Only instances of this
             * exact proxy class can compare equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.s3BucketPath != null ? !this.s3BucketPath.equals(that.s3BucketPath) : that.s3BucketPath != null) return false;
                return this.s3BucketRoleArn != null ? this.s3BucketRoleArn.equals(that.s3BucketRoleArn) : that.s3BucketRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Same scheme over two fields. s3BucketPath "a" with a null role gives 97 × 31 =
                // 3007, and swapping the two fields gives 97, so field order matters.
                int result = this.s3BucketPath != null ? this.s3BucketPath.hashCode() : 0;
                result = 31 * result + (this.s3BucketRoleArn != null ? this.s3BucketRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnMigrationProjectPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMigrationProjectPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments. build passes it through
         * unchanged.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnMigrationProjectMixinProps.Builder props;

        /**
         * Create a new builder for {@link CfnMigrationProjectPropsMixin}.
         *
         * @param options - the options for this mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options is stored as given, and null is accepted here.
            return new Builder(options);
        }
        /**
         * Create a new builder for {@link CfnMigrationProjectPropsMixin}.
         */
        public static Builder create() {
            // This goes through the two-argument constructor with null options, not through the
            // props-only constructor.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // property values.
            this.props = new CfnMigrationProjectMixinProps.Builder();
        }

        /**
         * A user-friendly description of a migration project.
         *  $
         *
         * @param description A user-friendly description of a migration project.
         *  $
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // All setters forward to the props builder and return this for chaining.
            this.props.description(description);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the instance profile for your migration project. Either the instance profile name or the instance profile ARN are required to create a migration project.
         *  $
         *
         * @param instanceProfileArn The Amazon Resource Name (ARN) of the instance profile for your migration project. Either the instance profile name or the instance profile ARN are required to create a migration project.
         *  $
         * @return {@code this}
         */
        public Builder instanceProfileArn(final java.lang.String instanceProfileArn) {
            this.props.instanceProfileArn(instanceProfileArn);
            return this;
        }

        /**
         * The identifier of the instance profile being referenced. If the instance profile identifier is provided, the IAM role is also required, and vice versa. This parameter is optional.
         *  $
         *
         * @param instanceProfileIdentifier The identifier of the instance profile being referenced. If the instance profile identifier is provided, the IAM role is also required, and vice versa. This parameter is optional.
         *  $
         * @return {@code this}
         */
        public Builder instanceProfileIdentifier(final java.lang.String instanceProfileIdentifier) {
            this.props.instanceProfileIdentifier(instanceProfileIdentifier);
            return this;
        }

        /**
         * The user-friendly name of the instance profile. Either the instance profile name or the instance profile ARN are required.
         *  $
         *
         * @param instanceProfileName The user-friendly name of the instance profile. Either the instance profile name or the instance profile ARN are required.
         *  $
         * @return {@code this}
         */
        public Builder instanceProfileName(final java.lang.String instanceProfileName) {
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * The migration creation time of the project.
         *  $
         *
         * @deprecated
         * @stability deprecated
         */
        @Deprecated
        public Builder migrationProjectCreationTime(final java.lang.String migrationProjectCreationTime) {
            // This setter is marked deprecated but still forwards the value to the props builder
            // like the others.
            this.props.migrationProjectCreationTime(migrationProjectCreationTime);
            return this;
        }

        /**
         * The identifier of the migration project being referenced.
         *  $
         *
         * @param migrationProjectIdentifier The identifier of the migration project being referenced.
         *  $
         * @return {@code this}
         */
        public Builder migrationProjectIdentifier(final java.lang.String migrationProjectIdentifier) {
            this.props.migrationProjectIdentifier(migrationProjectIdentifier);
            return this;
        }

        /**
         * A user-friendly name for the project.
         *  $
         *
         * @param migrationProjectName A user-friendly name for the project.
         *  $
         * @return {@code this}
         */
        public Builder migrationProjectName(final java.lang.String migrationProjectName) {
            this.props.migrationProjectName(migrationProjectName);
            return this;
        }

        /**
         * Information about schema conversion application attributes.
         *  $
         *
         * @param schemaConversionApplicationAttributes Information about schema conversion application attributes.
         *  $
         * @return {@code this}
         */
        public Builder schemaConversionApplicationAttributes(final software.amazon.awscdk.IResolvable schemaConversionApplicationAttributes) {
            // This overload and the struct overload below set the same property on the props
            // builder, so a token can stand in for the whole struct.
            this.props.schemaConversionApplicationAttributes(schemaConversionApplicationAttributes);
            return this;
        }

        /**
         * Information about schema conversion application attributes.
         *  $
         *
         * @param schemaConversionApplicationAttributes Information about schema conversion application attributes.
         *  $
         * @return {@code this}
         */
        public Builder schemaConversionApplicationAttributes(final software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnMigrationProjectPropsMixin.SchemaConversionApplicationAttributesProperty schemaConversionApplicationAttributes) {
            // Sets the same property as the token overload above.
            this.props.schemaConversionApplicationAttributes(schemaConversionApplicationAttributes);
            return this;
        }

        /**
         * Information about provider(s) used by a given migration project.
         *  $
         *
         * @param sourceDataProviderDescriptors Information about provider(s) used by a given migration project.
         *  $
         * @return {@code this}
         */
        public Builder sourceDataProviderDescriptors(final software.amazon.awscdk.IResolvable sourceDataProviderDescriptors) {
            // Accepts a token in place of the whole list.
            this.props.sourceDataProviderDescriptors(sourceDataProviderDescriptors);
            return this;
        }

        /**
         * Information about provider(s) used by a given migration project.
         *  $
         *
         * @param sourceDataProviderDescriptors Information about provider(s) used by a given migration project.
         *  $
         * @return {@code this}
         */
        public Builder sourceDataProviderDescriptors(final java.util.List<? extends Object> sourceDataProviderDescriptors) {
            // Elements are typed Object, so the compiler accepts any mix of descriptor structs and
            // tokens and checks none of them.
            this.props.sourceDataProviderDescriptors(sourceDataProviderDescriptors);
            return this;
        }

        /**
         * One or more key-value pairs to use as tags for the migration project.
         *  $
         *
         * @param tags One or more key-value pairs to use as tags for the migration project.
         *  $
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed to the props builder as given. This builder makes no copy of it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Information about provider(s) used by a given migration project.
         *  $
         *
         * @param targetDataProviderDescriptors Information about provider(s) used by a given migration project.
         *  $
         * @return {@code this}
         */
        public Builder targetDataProviderDescriptors(final software.amazon.awscdk.IResolvable targetDataProviderDescriptors) {
            // A token for the whole list, the counterpart of the list overload below.
            this.props.targetDataProviderDescriptors(targetDataProviderDescriptors);
            return this;
        }

        /**
         * Information about provider(s) used by a given migration project.
         *  $
         *
         * @param targetDataProviderDescriptors Information about provider(s) used by a given migration project.
         *  $
         * @return {@code this}
         */
        public Builder targetDataProviderDescriptors(final java.util.List<? extends Object> targetDataProviderDescriptors) {
            // Same as the source list: elements are typed Object and are not checked by the
            // compiler.
            this.props.targetDataProviderDescriptors(targetDataProviderDescriptors);
            return this;
        }

        /**
         * JSON string of schema transformation rules.
         *  $
         *
         * @param transformationRules JSON string of schema transformation rules.
         *  $
         * @return {@code this}
         */
        public Builder transformationRules(final java.lang.String transformationRules) {
            // Taken as a plain string. Its JSON content is neither parsed nor checked here.
            this.props.transformationRules(transformationRules);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMigrationProjectPropsMixin}
         */
        @Override
        public CfnMigrationProjectPropsMixin build() {
            // Builds props from whatever has been set so far. Calling build again creates another
            // mixin from the same props builder, including any values set in between.
            return new CfnMigrationProjectPropsMixin(this.props.build(), this.options);
        }
    }
}
