package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::AppSync::DataSource}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource")
public class CfnDataSource extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the kernel side instead of creating a new resource.
     */
    protected CfnDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves; no resource is created here.
     */
    protected CfnDataSource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnDataSource.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::AppSync::DataSource}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDataSource(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDataSourceProps props) {
        // The superclass call in JSII mode only sets up the Java side. The kernel object is
        // created on the next line, so the two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in Java before the kernel call, so a missing argument fails with a
        // NullPointerException naming it. The array order scope, id, props must match the
        // constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[]{ Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only: put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.<Map<String, Object>>call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[]{ Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrDataSourceArn() {
        // This is not cached: every call reads the attribute from the kernel again.
        return Kernel.get(this, "attrDataSourceArn", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrName() {
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Also wrapped read-only. Property changes must go through the setters, not through this
        // map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the AWS AppSync API to associate with the data source.
     */
    public @NotNull String getApiId() {
        return Kernel.get(this, "apiId", NativeType.forClass(String.class));
    }

    public void setApiId(final @NotNull String value) {
        // Required properties reject null with a NullPointerException before anything reaches the
        // kernel.
        Kernel.set(this, "apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * A user-supplied name for the data source.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The type of the data source.
     */
    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The description of the data source.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Optional properties pass null to the kernel unchanged, unlike the required setters
        // above.
        Kernel.set(this, "description", value);
    }

    /**
     * The DynamoDB settings.
     */
    public @Nullable Object getDynamoDbConfig() {
        // Returns Object, not DynamoDBConfigProperty, because the two setters below accept either
        // a DynamoDBConfigProperty or an IResolvable. Callers must check the runtime type before
        // casting. The value is null when the property was never set.
        return Kernel.get(this, "dynamoDbConfig", NativeType.forClass(Object.class));
    }

    public void setDynamoDbConfig(final @Nullable DynamoDBConfigProperty value) {
        // Both overloads write the same "dynamoDbConfig" property, so the last call wins whichever
        // type it used.
        Kernel.set(this, "dynamoDbConfig", value);
    }

    public void setDynamoDbConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "dynamoDbConfig", value);
    }

    /**
     * The Amazon Elasticsearch Service settings.
     */
    public @Nullable Object getElasticsearchConfig() {
        // Returns Object because the value may be an ElasticsearchConfigProperty or an
        // IResolvable, depending on which setter overload was used. Check the type before casting.
        return Kernel.get(this, "elasticsearchConfig", NativeType.forClass(Object.class));
    }

    public void setElasticsearchConfig(final @Nullable ElasticsearchConfigProperty value) {
        Kernel.set(this, "elasticsearchConfig", value);
    }

    public void setElasticsearchConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "elasticsearchConfig", value);
    }

    /**
     * The HTTP settings.
     */
    public @Nullable Object getHttpConfig() {
        // Returns Object because the value may be an HttpConfigProperty or an IResolvable. Check
        // the type before casting.
        return Kernel.get(this, "httpConfig", NativeType.forClass(Object.class));
    }

    public void setHttpConfig(final @Nullable HttpConfigProperty value) {
        Kernel.set(this, "httpConfig", value);
    }

    public void setHttpConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "httpConfig", value);
    }

    /**
     * The AWS Lambda settings.
     */
    public @Nullable Object getLambdaConfig() {
        // Returns Object because the value may be a LambdaConfigProperty or an IResolvable. Check
        // the type before casting.
        return Kernel.get(this, "lambdaConfig", NativeType.forClass(Object.class));
    }

    public void setLambdaConfig(final @Nullable LambdaConfigProperty value) {
        Kernel.set(this, "lambdaConfig", value);
    }

    public void setLambdaConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "lambdaConfig", value);
    }

    /**
     * The relational database settings.
     */
    public @Nullable Object getRelationalDatabaseConfig() {
        // Returns Object because the value may be a RelationalDatabaseConfigProperty or an
        // IResolvable. Check the type before casting.
        return Kernel.get(this, "relationalDatabaseConfig", NativeType.forClass(Object.class));
    }

    public void setRelationalDatabaseConfig(final @Nullable RelationalDatabaseConfigProperty value) {
        Kernel.set(this, "relationalDatabaseConfig", value);
    }

    public void setRelationalDatabaseConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "relationalDatabaseConfig", value);
    }

    /**
     * The AWS IAM service role ARN for the data source.
     */
    public @Nullable String getServiceRoleArn() {
        return Kernel.get(this, "serviceRoleArn", NativeType.forClass(String.class));
    }

    public void setServiceRoleArn(final @Nullable String value) {
        // Optional: null is forwarded unchanged.
        Kernel.set(this, "serviceRoleArn", value);
    }

    /**
     * The {@code AuthorizationConfig} property specifies the authorization configuration for a data source.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.AuthorizationConfigProperty")
    @Jsii.Proxy(AuthorizationConfigProperty.Jsii$Proxy.class)
    public interface AuthorizationConfigProperty extends JsiiSerializable {

        /**
         * The authorizationType property specifies the authorization type.
         */
        @NotNull String getAuthorizationType();

        /**
         * The {@code AwsIamConfig} property specifies the configuration for AWS Identity and Access Management ( AWS IAM ) for a data source.
         */
        default @Nullable Object getAwsIamConfig() {
            // Implementations that do not override this method report no IAM config. $jsii$toJson
            // then leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthorizationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AuthorizationConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AuthorizationConfigProperty> {
            /**
             * The two awsIamConfig overloads share this one field, so whichever overload is called
             * last wins. Nothing is validated until build().
             */
            private String authorizationType;

            private Object awsIamConfig;

            /**
             * Sets the value of {@link AuthorizationConfigProperty#getAuthorizationType}
             *
             * @param authorizationType The authorizationType property specifies the authorization type. This parameter is required.
             * @return {@code this}
             */
            public Builder authorizationType(String authorizationType) {
                this.authorizationType = authorizationType;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizationConfigProperty#getAwsIamConfig}
             *
             * @param awsIamConfig The {@code AwsIamConfig} property specifies the configuration for AWS Identity and Access Management ( AWS IAM ) for a data source.
             * @return {@code this}
             */
            public Builder awsIamConfig(AwsIamConfigProperty awsIamConfig) {
                this.awsIamConfig = awsIamConfig;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizationConfigProperty#getAwsIamConfig}
             *
             * @param awsIamConfig The {@code AwsIamConfig} property specifies the configuration for AWS Identity and Access Management ( AWS IAM ) for a data source.
             * @return {@code this}
             */
            public Builder awsIamConfig(IResolvable awsIamConfig) {
                this.awsIamConfig = awsIamConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AuthorizationConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AuthorizationConfigProperty build() {
                // Builds a new proxy on every call. Values set on the builder afterwards do not
                // affect instances already built.
                return new Jsii$Proxy(authorizationType, awsIamConfig);
            }
        }

        /**
         * An implementation for {@link AuthorizationConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AuthorizationConfigProperty {
            private final String authorizationType;
            private final Object awsIamConfig;

            /**
             * Wraps an object that already exists on the kernel side. Both values are read once
             * here and cached in final fields, so the getters never go back to the kernel. This
             * path does not apply the non-null checks of the builder constructor.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.authorizationType = Kernel.get(this, "authorizationType", NativeType.forClass(String.class));
                this.awsIamConfig = Kernel.get(this, "awsIamConfig", NativeType.forClass(Object.class));
            }

            /**
             * This constructor is reached from Builder.build(). It is the source of the
             * NullPointerException that build() documents when a required value was not supplied.
             */
            protected Jsii$Proxy(final String authorizationType, final Object awsIamConfig) {
                super(JsiiObject.InitializationMode.JSII);
                this.authorizationType = Objects.requireNonNull(authorizationType, "authorizationType is required");
                this.awsIamConfig = awsIamConfig;
            }

            @Override
            public final String getAuthorizationType() {
                return this.authorizationType;
            }

            @Override
            public final Object getAwsIamConfig() {
                return this.awsIamConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are written unconditionally. The optional field below is added
                // only when non-null, so an unset awsIamConfig is absent from the JSON rather than
                // present as a JSON null.
                data.set("authorizationType", om.valueToTree(this.getAuthorizationType()));
                if (this.getAwsIamConfig() != null) {
                    data.set("awsIamConfig", om.valueToTree(this.getAwsIamConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in this interface's @Jsii
                // annotation. It names the struct type that the data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.AuthorizationConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with authorizationType "T" and no awsIamConfig, data is
                // {"authorizationType": "T"}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass() rather than instanceof. Another implementation of
                // AuthorizationConfigProperty holding the same values is never equal to this
                // proxy, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final AuthorizationConfigProperty.Jsii$Proxy that = (AuthorizationConfigProperty.Jsii$Proxy) o;

                // authorizationType is dereferenced without a null check. This relies on the field
                // being non-null, which the builder constructor enforces.
                if (!authorizationType.equals(that.authorizationType)) return false;
                // An optional field is compared null-safely: both null counts as equal, and
                // exactly one null counts as unequal.
                return this.awsIamConfig != null ? this.awsIamConfig.equals(that.awsIamConfig) : that.awsIamConfig == null;
            }

            @Override
            public final int hashCode() {
                // This combines the same fields that equals compares, so equal proxies hash
                // equally. For example, authorizationType "a" (hash 97) with no awsIamConfig gives
                // 97 * 31 + 0 = 3007.
                int result = this.authorizationType.hashCode();
                result = 31 * result + (this.awsIamConfig != null ? this.awsIamConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A CloudFormation {@code AWS::AppSync::DataSource.AwsIamConfig}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.AwsIamConfigProperty")
    @Jsii.Proxy(AwsIamConfigProperty.Jsii$Proxy.class)
    public interface AwsIamConfigProperty extends JsiiSerializable {

        /**
         * The signingRegion property specifies the signing Region for AWS Identity and Access Management ( AWS IAM ) authorization.
         */
        default @Nullable String getSigningRegion() {
            // Both AwsIamConfigProperty values are optional. A builder with nothing set still
            // builds, and its JSON data is the empty object {}.
            return null;
        }

        /**
         * The signingServiceName property specifies the signing service name for AWS IAM authorization.
         */
        default @Nullable String getSigningServiceName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AwsIamConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsIamConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AwsIamConfigProperty> {
            private String signingRegion;

            private String signingServiceName;

            /**
             * Sets the value of {@link AwsIamConfigProperty#getSigningRegion}
             *
             * @param signingRegion The signingRegion property specifies the signing Region for AWS Identity and Access Management ( AWS IAM ) authorization.
             * @return {@code this}
             */
            public Builder signingRegion(String signingRegion) {
                this.signingRegion = signingRegion;
                return this;
            }

            /**
             * Sets the value of {@link AwsIamConfigProperty#getSigningServiceName}
             *
             * @param signingServiceName The signingServiceName property specifies the signing service name for AWS IAM authorization.
             * @return {@code this}
             */
            public Builder signingServiceName(String signingServiceName) {
                this.signingServiceName = signingServiceName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link AwsIamConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AwsIamConfigProperty build() {
                return new Jsii$Proxy(signingRegion, signingServiceName);
            }
        }

        /**
         * An implementation for {@link AwsIamConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AwsIamConfigProperty {
            private final String signingRegion;
            private final String signingServiceName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.signingRegion = Kernel.get(this, "signingRegion", NativeType.forClass(String.class));
                this.signingServiceName = Kernel.get(this, "signingServiceName", NativeType.forClass(String.class));
            }

            /**
             * Neither argument is checked, since both properties are optional.
             */
            protected Jsii$Proxy(final String signingRegion, final String signingServiceName) {
                super(JsiiObject.InitializationMode.JSII);
                this.signingRegion = signingRegion;
                this.signingServiceName = signingServiceName;
            }

            @Override
            public final String getSigningRegion() {
                return this.signingRegion;
            }

            @Override
            public final String getSigningServiceName() {
                return this.signingServiceName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is emitted only when non-null. With both fields unset, "data" is {}.
                if (this.getSigningRegion() != null) {
                    data.set("signingRegion", om.valueToTree(this.getSigningRegion()));
                }
                if (this.getSigningServiceName() != null) {
                    data.set("signingServiceName", om.valueToTree(this.getSigningServiceName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.AwsIamConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AwsIamConfigProperty.Jsii$Proxy that = (AwsIamConfigProperty.Jsii$Proxy) o;

                // Both fields may be null, so every comparison here is null-safe.
                if (this.signingRegion != null ? !this.signingRegion.equals(that.signingRegion) : that.signingRegion != null)
                    return false;
                return this.signingServiceName != null ? this.signingServiceName.equals(that.signingServiceName) : that.signingServiceName == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. Both fields null gives a hash of 0. signingRegion
                // "a" (97) with signingServiceName "b" (98) gives 97 * 31 + 98 = 3105.
                int result = this.signingRegion != null ? this.signingRegion.hashCode() : 0;
                result = 31 * result + (this.signingServiceName != null ? this.signingServiceName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The {@code DeltaSyncConfig} property specifies configuration information for an Amazon DynamoDB data source that is a delta sync table.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.DeltaSyncConfigProperty")
    @Jsii.Proxy(DeltaSyncConfigProperty.Jsii$Proxy.class)
    public interface DeltaSyncConfigProperty extends JsiiSerializable {

        /**
         * {@code CfnDataSource.DeltaSyncConfigProperty.BaseTableTtl}.
         */
        @NotNull String getBaseTableTtl();

        /**
         * {@code CfnDataSource.DeltaSyncConfigProperty.DeltaSyncTableName}.
         */
        @NotNull String getDeltaSyncTableName();

        /**
         * {@code CfnDataSource.DeltaSyncConfigProperty.DeltaSyncTableTtl}.
         */
        @NotNull String getDeltaSyncTableTtl();

        /**
         * @return a {@link Builder} of {@link DeltaSyncConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeltaSyncConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeltaSyncConfigProperty> {
            /**
             * All three DeltaSyncConfigProperty values are required. build() fails with a
             * NullPointerException naming the first missing one, checked in the order
             * baseTableTtl, deltaSyncTableName, deltaSyncTableTtl.
             */
            private String baseTableTtl;

            private String deltaSyncTableName;

            private String deltaSyncTableTtl;

            /**
             * Sets the value of {@link DeltaSyncConfigProperty#getBaseTableTtl}
             *
             * @param baseTableTtl {@code CfnDataSource.DeltaSyncConfigProperty.BaseTableTtl}. This parameter is required.
             * @return {@code this}
             */
            public Builder baseTableTtl(String baseTableTtl) {
                // The TTL is carried as a String and passed through unchanged; it is not parsed as
                // a number here.
                this.baseTableTtl = baseTableTtl;
                return this;
            }

            /**
             * Sets the value of {@link DeltaSyncConfigProperty#getDeltaSyncTableName}
             *
             * @param deltaSyncTableName {@code CfnDataSource.DeltaSyncConfigProperty.DeltaSyncTableName}. This parameter is required.
             * @return {@code this}
             */
            public Builder deltaSyncTableName(String deltaSyncTableName) {
                this.deltaSyncTableName = deltaSyncTableName;
                return this;
            }

            /**
             * Sets the value of {@link DeltaSyncConfigProperty#getDeltaSyncTableTtl}
             *
             * @param deltaSyncTableTtl {@code CfnDataSource.DeltaSyncConfigProperty.DeltaSyncTableTtl}. This parameter is required.
             * @return {@code this}
             */
            public Builder deltaSyncTableTtl(String deltaSyncTableTtl) {
                this.deltaSyncTableTtl = deltaSyncTableTtl;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DeltaSyncConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeltaSyncConfigProperty build() {
                return new Jsii$Proxy(baseTableTtl, deltaSyncTableName, deltaSyncTableTtl);
            }
        }

        /**
         * An implementation for {@link DeltaSyncConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeltaSyncConfigProperty {
            private final String baseTableTtl;
            private final String deltaSyncTableName;
            private final String deltaSyncTableTtl;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.baseTableTtl = Kernel.get(this, "baseTableTtl", NativeType.forClass(String.class));
                this.deltaSyncTableName = Kernel.get(this, "deltaSyncTableName", NativeType.forClass(String.class));
                this.deltaSyncTableTtl = Kernel.get(this, "deltaSyncTableTtl", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String baseTableTtl, final String deltaSyncTableName, final String deltaSyncTableTtl) {
                super(JsiiObject.InitializationMode.JSII);
                // The order of these checks decides which field the exception message names when
                // several are missing.
                this.baseTableTtl = Objects.requireNonNull(baseTableTtl, "baseTableTtl is required");
                this.deltaSyncTableName = Objects.requireNonNull(deltaSyncTableName, "deltaSyncTableName is required");
                this.deltaSyncTableTtl = Objects.requireNonNull(deltaSyncTableTtl, "deltaSyncTableTtl is required");
            }

            @Override
            public final String getBaseTableTtl() {
                return this.baseTableTtl;
            }

            @Override
            public final String getDeltaSyncTableName() {
                return this.deltaSyncTableName;
            }

            @Override
            public final String getDeltaSyncTableTtl() {
                return this.deltaSyncTableTtl;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("baseTableTtl", om.valueToTree(this.getBaseTableTtl()));
                data.set("deltaSyncTableName", om.valueToTree(this.getDeltaSyncTableName()));
                data.set("deltaSyncTableTtl", om.valueToTree(this.getDeltaSyncTableTtl()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.DeltaSyncConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DeltaSyncConfigProperty.Jsii$Proxy that = (DeltaSyncConfigProperty.Jsii$Proxy) o;

                // All three fields are guaranteed non-null by the builder constructor, so they are
                // compared directly.
                if (!baseTableTtl.equals(that.baseTableTtl)) return false;
                if (!deltaSyncTableName.equals(that.deltaSyncTableName)) return false;
                return this.deltaSyncTableTtl.equals(that.deltaSyncTableTtl);
            }

            @Override
            public final int hashCode() {
                // Same as equals: only required fields, so there are no null guards. For three
                // strings with hashes x, y and z the result is (x * 31 + y) * 31 + z. int overflow
                // wraps, which is harmless for a hash.
                int result = this.baseTableTtl.hashCode();
                result = 31 * result + (this.deltaSyncTableName.hashCode());
                result = 31 * result + (this.deltaSyncTableTtl.hashCode());
                return result;
            }
        }
    }

    /**
     * The {@code DynamoDBConfig} property specifies configuration information for an Amazon DynamoDB data source.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.DynamoDBConfigProperty")
    @Jsii.Proxy(DynamoDBConfigProperty.Jsii$Proxy.class)
    public interface DynamoDBConfigProperty extends JsiiSerializable {

        /**
         * {@code CfnDataSource.DynamoDBConfigProperty.AwsRegion}.
         */
        @NotNull String getAwsRegion();

        /**
         * {@code CfnDataSource.DynamoDBConfigProperty.TableName}.
         */
        @NotNull String getTableName();

        /**
         * {@code CfnDataSource.DynamoDBConfigProperty.DeltaSyncConfig}.
         */
        default @Nullable Object getDeltaSyncConfig() {
            return null;
        }

        /**
         * {@code CfnDataSource.DynamoDBConfigProperty.UseCallerCredentials}.
         */
        default @Nullable Object getUseCallerCredentials() {
            return null;
        }

        /**
         * {@code CfnDataSource.DynamoDBConfigProperty.Versioned}.
         */
        default @Nullable Object getVersioned() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamoDBConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DynamoDBConfigProperty> {
            private String awsRegion;

            private String tableName;

            /**
             * deltaSyncConfig, useCallerCredentials and versioned are stored as Object. Each one
             * can hold either a typed value or an IResolvable, depending on the overload called.
             */
            private Object deltaSyncConfig;

            private Object useCallerCredentials;

            private Object versioned;

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getAwsRegion}
             *
             * @param awsRegion {@code CfnDataSource.DynamoDBConfigProperty.AwsRegion}. This parameter is required.
             * @return {@code this}
             */
            public Builder awsRegion(String awsRegion) {
                this.awsRegion = awsRegion;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getTableName}
             *
             * @param tableName {@code CfnDataSource.DynamoDBConfigProperty.TableName}. This parameter is required.
             * @return {@code this}
             */
            public Builder tableName(String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getDeltaSyncConfig}
             *
             * @param deltaSyncConfig {@code CfnDataSource.DynamoDBConfigProperty.DeltaSyncConfig}.
             * @return {@code this}
             */
            public Builder deltaSyncConfig(DeltaSyncConfigProperty deltaSyncConfig) {
                this.deltaSyncConfig = deltaSyncConfig;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getDeltaSyncConfig}
             *
             * @param deltaSyncConfig {@code CfnDataSource.DynamoDBConfigProperty.DeltaSyncConfig}.
             * @return {@code this}
             */
            public Builder deltaSyncConfig(IResolvable deltaSyncConfig) {
                this.deltaSyncConfig = deltaSyncConfig;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getUseCallerCredentials}
             *
             * @param useCallerCredentials {@code CfnDataSource.DynamoDBConfigProperty.UseCallerCredentials}.
             * @return {@code this}
             */
            public Builder useCallerCredentials(Boolean useCallerCredentials) {
                // A null Boolean leaves the field null, and the key is then omitted from the JSON.
                this.useCallerCredentials = useCallerCredentials;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getUseCallerCredentials}
             *
             * @param useCallerCredentials {@code CfnDataSource.DynamoDBConfigProperty.UseCallerCredentials}.
             * @return {@code this}
             */
            public Builder useCallerCredentials(IResolvable useCallerCredentials) {
                this.useCallerCredentials = useCallerCredentials;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getVersioned}
             *
             * @param versioned {@code CfnDataSource.DynamoDBConfigProperty.Versioned}.
             * @return {@code this}
             */
            public Builder versioned(Boolean versioned) {
                // Shares its field with the IResolvable overload below, so the later call replaces
                // the earlier one.
                this.versioned = versioned;
                return this;
            }

            /**
             * Sets the value of {@link DynamoDBConfigProperty#getVersioned}
             *
             * @param versioned {@code CfnDataSource.DynamoDBConfigProperty.Versioned}.
             * @return {@code this}
             */
            public Builder versioned(IResolvable versioned) {
                this.versioned = versioned;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DynamoDBConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DynamoDBConfigProperty build() {
                return new Jsii$Proxy(awsRegion, tableName, deltaSyncConfig, useCallerCredentials, versioned);
            }
        }

        /**
         * An implementation for {@link DynamoDBConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DynamoDBConfigProperty {
            private final String awsRegion;
            private final String tableName;
            private final Object deltaSyncConfig;
            private final Object useCallerCredentials;
            private final Object versioned;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.awsRegion = Kernel.get(this, "awsRegion", NativeType.forClass(String.class));
                this.tableName = Kernel.get(this, "tableName", NativeType.forClass(String.class));
                this.deltaSyncConfig = Kernel.get(this, "deltaSyncConfig", NativeType.forClass(Object.class));
                this.useCallerCredentials = Kernel.get(this, "useCallerCredentials", NativeType.forClass(Object.class));
                this.versioned = Kernel.get(this, "versioned", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final String awsRegion, final String tableName, final Object deltaSyncConfig, final Object useCallerCredentials, final Object versioned) {
                super(JsiiObject.InitializationMode.JSII);
                // Only awsRegion and tableName are required. The three optional values may each be
                // null.
                this.awsRegion = Objects.requireNonNull(awsRegion, "awsRegion is required");
                this.tableName = Objects.requireNonNull(tableName, "tableName is required");
                this.deltaSyncConfig = deltaSyncConfig;
                this.useCallerCredentials = useCallerCredentials;
                this.versioned = versioned;
            }

            @Override
            public final String getAwsRegion() {
                return this.awsRegion;
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            public final Object getDeltaSyncConfig() {
                return this.deltaSyncConfig;
            }

            @Override
            public final Object getUseCallerCredentials() {
                return this.useCallerCredentials;
            }

            @Override
            public final Object getVersioned() {
                return this.versioned;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("awsRegion", om.valueToTree(this.getAwsRegion()));
                data.set("tableName", om.valueToTree(this.getTableName()));
                // The three optional values are each written only when non-null. Setting none of
                // them produces data with just awsRegion and tableName.
                if (this.getDeltaSyncConfig() != null) {
                    data.set("deltaSyncConfig", om.valueToTree(this.getDeltaSyncConfig()));
                }
                if (this.getUseCallerCredentials() != null) {
                    data.set("useCallerCredentials", om.valueToTree(this.getUseCallerCredentials()));
                }
                if (this.getVersioned() != null) {
                    data.set("versioned", om.valueToTree(this.getVersioned()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.DynamoDBConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DynamoDBConfigProperty.Jsii$Proxy that = (DynamoDBConfigProperty.Jsii$Proxy) o;

                // awsRegion and tableName are compared without null checks because the builder
                // constructor rejects null for both.
                if (!awsRegion.equals(that.awsRegion)) return false;
                if (!tableName.equals(that.tableName)) return false;
                if (this.deltaSyncConfig != null ? !this.deltaSyncConfig.equals(that.deltaSyncConfig) : that.deltaSyncConfig != null)
                    return false;
                if (this.useCallerCredentials != null ? !this.useCallerCredentials.equals(that.useCallerCredentials) : that.useCallerCredentials != null)
                    return false;
                return this.versioned != null ? this.versioned.equals(that.versioned) : that.versioned == null;
            }

            @Override
            public final int hashCode() {
                int result = this.awsRegion.hashCode();
                result = 31 * result + (this.tableName.hashCode());
                // Each step multiplies the running value by 31 before adding the next field's
                // hash. A null optional adds 0, so the order of fields changes the result.
                result = 31 * result + (this.deltaSyncConfig != null ? this.deltaSyncConfig.hashCode() : 0);
                result = 31 * result + (this.useCallerCredentials != null ? this.useCallerCredentials.hashCode() : 0);
                result = 31 * result + (this.versioned != null ? this.versioned.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The {@code ElasticsearchConfig} property specifies configuration information for an Amazon Elasticsearch Service domain.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.ElasticsearchConfigProperty")
    @Jsii.Proxy(ElasticsearchConfigProperty.Jsii$Proxy.class)
    public interface ElasticsearchConfigProperty extends JsiiSerializable {

        /**
         * The awsRegion property specifies the Region of the Amazon ES domain, such as {@code us-west-1} .
         */
        @NotNull String getAwsRegion();

        /**
         * The endpoint property specifies the endpoint URL of the Amazon ES domain.
         */
        @NotNull String getEndpoint();

        /**
         * @return a {@link Builder} of {@link ElasticsearchConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ElasticsearchConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ElasticsearchConfigProperty> {
            /**
             * ElasticsearchConfigProperty has only required values. Both must be set before
             * build().
             */
            private String awsRegion;

            private String endpoint;

            /**
             * Sets the value of {@link ElasticsearchConfigProperty#getAwsRegion}
             *
             * @param awsRegion The awsRegion property specifies the Region of the Amazon ES domain, such as {@code us-west-1} . This parameter is required.
             * @return {@code this}
             */
            public Builder awsRegion(String awsRegion) {
                this.awsRegion = awsRegion;
                return this;
            }

            /**
             * Sets the value of {@link ElasticsearchConfigProperty#getEndpoint}
             *
             * @param endpoint The endpoint property specifies the endpoint URL of the Amazon ES domain. This parameter is required.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ElasticsearchConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ElasticsearchConfigProperty build() {
                return new Jsii$Proxy(awsRegion, endpoint);
            }
        }

        /**
         * An implementation for {@link ElasticsearchConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ElasticsearchConfigProperty {
            private final String awsRegion;
            private final String endpoint;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.awsRegion = Kernel.get(this, "awsRegion", NativeType.forClass(String.class));
                this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String awsRegion, final String endpoint) {
                super(JsiiObject.InitializationMode.JSII);
                // awsRegion is checked first. When both values are missing, the message names
                // awsRegion.
                this.awsRegion = Objects.requireNonNull(awsRegion, "awsRegion is required");
                this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
            }

            @Override
            public final String getAwsRegion() {
                return this.awsRegion;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("awsRegion", om.valueToTree(this.getAwsRegion()));
                data.set("endpoint", om.valueToTree(this.getEndpoint()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.ElasticsearchConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ElasticsearchConfigProperty.Jsii$Proxy that = (ElasticsearchConfigProperty.Jsii$Proxy) o;

                // Both fields are non-null from the builder constructor, so there are no null
                // guards.
                if (!awsRegion.equals(that.awsRegion)) return false;
                return this.endpoint.equals(that.endpoint);
            }

            @Override
            public final int hashCode() {
                // For awsRegion "a" (97) and endpoint "b" (98) this gives 97 * 31 + 98 = 3105.
                int result = this.awsRegion.hashCode();
                result = 31 * result + (this.endpoint.hashCode());
                return result;
            }
        }
    }

    /**
     * The {@code HttpConfig} property specifies configuration information for an HTTP data source.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.HttpConfigProperty")
    @Jsii.Proxy(HttpConfigProperty.Jsii$Proxy.class)
    public interface HttpConfigProperty extends JsiiSerializable {

        /**
         * The endpoint property specifies the HTTP endpoint.
         */
        @NotNull String getEndpoint();

        /**
         * The AuthorizationConfig property specifies the authorization configuration for a data source.
         */
        default @Nullable Object getAuthorizationConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpConfigProperty> {
            private String endpoint;

            /**
             * Holds either an AuthorizationConfigProperty or an IResolvable, whichever overload
             * was called last.
             */
            private Object authorizationConfig;

            /**
             * Sets the value of {@link HttpConfigProperty#getEndpoint}
             *
             * @param endpoint The endpoint property specifies the HTTP endpoint. This parameter is required.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link HttpConfigProperty#getAuthorizationConfig}
             *
             * @param authorizationConfig The AuthorizationConfig property specifies the authorization configuration for a data source.
             * @return {@code this}
             */
            public Builder authorizationConfig(AuthorizationConfigProperty authorizationConfig) {
                this.authorizationConfig = authorizationConfig;
                return this;
            }

            /**
             * Sets the value of {@link HttpConfigProperty#getAuthorizationConfig}
             *
             * @param authorizationConfig The AuthorizationConfig property specifies the authorization configuration for a data source.
             * @return {@code this}
             */
            public Builder authorizationConfig(IResolvable authorizationConfig) {
                this.authorizationConfig = authorizationConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link HttpConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public HttpConfigProperty build() {
                return new Jsii$Proxy(endpoint, authorizationConfig);
            }
        }

        /**
         * An implementation for {@link HttpConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HttpConfigProperty {
            private final String endpoint;
            private final Object authorizationConfig;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
                this.authorizationConfig = Kernel.get(this, "authorizationConfig", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final String endpoint, final Object authorizationConfig) {
                super(JsiiObject.InitializationMode.JSII);
                // Only endpoint is required. A missing authorizationConfig is allowed and is left
                // out of the JSON.
                this.endpoint = Objects.requireNonNull(endpoint, "endpoint is required");
                this.authorizationConfig = authorizationConfig;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final Object getAuthorizationConfig() {
                return this.authorizationConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("endpoint", om.valueToTree(this.getEndpoint()));
                if (this.getAuthorizationConfig() != null) {
                    data.set("authorizationConfig", om.valueToTree(this.getAuthorizationConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.HttpConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HttpConfigProperty.Jsii$Proxy that = (HttpConfigProperty.Jsii$Proxy) o;

                // endpoint is compared directly; authorizationConfig is compared null-safely.
                if (!endpoint.equals(that.endpoint)) return false;
                return this.authorizationConfig != null ? this.authorizationConfig.equals(that.authorizationConfig) : that.authorizationConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.endpoint.hashCode();
                result = 31 * result + (this.authorizationConfig != null ? this.authorizationConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The {@code LambdaConfig} property specifies configuration information for an AWS Lambda data source.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.LambdaConfigProperty")
    @Jsii.Proxy(LambdaConfigProperty.Jsii$Proxy.class)
    public interface LambdaConfigProperty extends JsiiSerializable {

        /**
         * The lambdaFunctionArn property specifies the Amazon Resource Name (ARN) of the Lambda function for the data source.
         */
        @NotNull String getLambdaFunctionArn();

        /**
         * @return a {@link Builder} of {@link LambdaConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LambdaConfigProperty> {
            /**
             * LambdaConfigProperty has a single required value. build() throws a
             * NullPointerException if it was never set.
             */
            private String lambdaFunctionArn;

            /**
             * Sets the value of {@link LambdaConfigProperty#getLambdaFunctionArn}
             *
             * @param lambdaFunctionArn The lambdaFunctionArn property specifies the Amazon Resource Name (ARN) of the Lambda function for the data source. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaFunctionArn(String lambdaFunctionArn) {
                this.lambdaFunctionArn = lambdaFunctionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link LambdaConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaConfigProperty build() {
                return new Jsii$Proxy(lambdaFunctionArn);
            }
        }

        /**
         * An implementation for {@link LambdaConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaConfigProperty {
            private final String lambdaFunctionArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaFunctionArn = Kernel.get(this, "lambdaFunctionArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String lambdaFunctionArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.lambdaFunctionArn = Objects.requireNonNull(lambdaFunctionArn, "lambdaFunctionArn is required");
            }

            @Override
            public final String getLambdaFunctionArn() {
                return this.lambdaFunctionArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("lambdaFunctionArn", om.valueToTree(this.getLambdaFunctionArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.LambdaConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LambdaConfigProperty.Jsii$Proxy that = (LambdaConfigProperty.Jsii$Proxy) o;

                // lambdaFunctionArn is non-null from the builder constructor, so it is compared
                // directly.
                return this.lambdaFunctionArn.equals(that.lambdaFunctionArn);
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is exactly lambdaFunctionArn.hashCode().
                int result = this.lambdaFunctionArn.hashCode();
                return result;
            }
        }
    }

    /**
     * The Amazon RDS HTTP endpoint configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.RdsHttpEndpointConfigProperty")
    @Jsii.Proxy(RdsHttpEndpointConfigProperty.Jsii$Proxy.class)
    public interface RdsHttpEndpointConfigProperty extends JsiiSerializable {

        /**
         * {@code CfnDataSource.RdsHttpEndpointConfigProperty.AwsRegion}.
         */
        @NotNull String getAwsRegion();

        /**
         * {@code CfnDataSource.RdsHttpEndpointConfigProperty.AwsSecretStoreArn}.
         */
        @NotNull String getAwsSecretStoreArn();

        /**
         * {@code CfnDataSource.RdsHttpEndpointConfigProperty.DbClusterIdentifier}.
         */
        @NotNull String getDbClusterIdentifier();

        /**
         * {@code CfnDataSource.RdsHttpEndpointConfigProperty.DatabaseName}.
         */
        default @Nullable String getDatabaseName() {
            return null;
        }

        /**
         * {@code CfnDataSource.RdsHttpEndpointConfigProperty.Schema}.
         */
        default @Nullable String getSchema() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RdsHttpEndpointConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RdsHttpEndpointConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RdsHttpEndpointConfigProperty> {
            /**
             * awsRegion, awsSecretStoreArn and dbClusterIdentifier are required. databaseName and
             * schema are optional and may stay null.
             */
            private String awsRegion;

            private String awsSecretStoreArn;

            private String dbClusterIdentifier;

            private String databaseName;

            private String schema;

            /**
             * Sets the value of {@link RdsHttpEndpointConfigProperty#getAwsRegion}
             *
             * @param awsRegion {@code CfnDataSource.RdsHttpEndpointConfigProperty.AwsRegion}. This parameter is required.
             * @return {@code this}
             */
            public Builder awsRegion(String awsRegion) {
                this.awsRegion = awsRegion;
                return this;
            }

            /**
             * Sets the value of {@link RdsHttpEndpointConfigProperty#getAwsSecretStoreArn}
             *
             * @param awsSecretStoreArn {@code CfnDataSource.RdsHttpEndpointConfigProperty.AwsSecretStoreArn}. This parameter is required.
             * @return {@code this}
             */
            public Builder awsSecretStoreArn(String awsSecretStoreArn) {
                this.awsSecretStoreArn = awsSecretStoreArn;
                return this;
            }

            /**
             * Sets the value of {@link RdsHttpEndpointConfigProperty#getDbClusterIdentifier}
             *
             * @param dbClusterIdentifier {@code CfnDataSource.RdsHttpEndpointConfigProperty.DbClusterIdentifier}. This parameter is required.
             * @return {@code this}
             */
            public Builder dbClusterIdentifier(String dbClusterIdentifier) {
                this.dbClusterIdentifier = dbClusterIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link RdsHttpEndpointConfigProperty#getDatabaseName}
             *
             * @param databaseName {@code CfnDataSource.RdsHttpEndpointConfigProperty.DatabaseName}.
             * @return {@code this}
             */
            public Builder databaseName(String databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link RdsHttpEndpointConfigProperty#getSchema}
             *
             * @param schema {@code CfnDataSource.RdsHttpEndpointConfigProperty.Schema}.
             * @return {@code this}
             */
            public Builder schema(String schema) {
                this.schema = schema;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RdsHttpEndpointConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RdsHttpEndpointConfigProperty build() {
                return new Jsii$Proxy(awsRegion, awsSecretStoreArn, dbClusterIdentifier, databaseName, schema);
            }
        }

        /**
         * An implementation for {@link RdsHttpEndpointConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RdsHttpEndpointConfigProperty {
            private final String awsRegion;
            private final String awsSecretStoreArn;
            private final String dbClusterIdentifier;
            private final String databaseName;
            private final String schema;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.awsRegion = Kernel.get(this, "awsRegion", NativeType.forClass(String.class));
                this.awsSecretStoreArn = Kernel.get(this, "awsSecretStoreArn", NativeType.forClass(String.class));
                this.dbClusterIdentifier = Kernel.get(this, "dbClusterIdentifier", NativeType.forClass(String.class));
                this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
                this.schema = Kernel.get(this, "schema", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String awsRegion, final String awsSecretStoreArn, final String dbClusterIdentifier, final String databaseName, final String schema) {
                super(JsiiObject.InitializationMode.JSII);
                // The required values are checked in this order. The first missing one is the one
                // named in the exception.
                this.awsRegion = Objects.requireNonNull(awsRegion, "awsRegion is required");
                this.awsSecretStoreArn = Objects.requireNonNull(awsSecretStoreArn, "awsSecretStoreArn is required");
                this.dbClusterIdentifier = Objects.requireNonNull(dbClusterIdentifier, "dbClusterIdentifier is required");
                this.databaseName = databaseName;
                this.schema = schema;
            }

            @Override
            public final String getAwsRegion() {
                return this.awsRegion;
            }

            @Override
            public final String getAwsSecretStoreArn() {
                return this.awsSecretStoreArn;
            }

            @Override
            public final String getDbClusterIdentifier() {
                return this.dbClusterIdentifier;
            }

            @Override
            public final String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final String getSchema() {
                return this.schema;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("awsRegion", om.valueToTree(this.getAwsRegion()));
                data.set("awsSecretStoreArn", om.valueToTree(this.getAwsSecretStoreArn()));
                data.set("dbClusterIdentifier", om.valueToTree(this.getDbClusterIdentifier()));
                // databaseName and schema are written only when non-null, so unset values never
                // appear as JSON nulls.
                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getSchema() != null) {
                    data.set("schema", om.valueToTree(this.getSchema()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.RdsHttpEndpointConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RdsHttpEndpointConfigProperty.Jsii$Proxy that = (RdsHttpEndpointConfigProperty.Jsii$Proxy) o;

                if (!awsRegion.equals(that.awsRegion)) return false;
                if (!awsSecretStoreArn.equals(that.awsSecretStoreArn)) return false;
                if (!dbClusterIdentifier.equals(that.dbClusterIdentifier)) return false;
                // The optional fields are compared null-safely, after the three required ones have
                // been compared directly.
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null)
                    return false;
                return this.schema != null ? this.schema.equals(that.schema) : that.schema == null;
            }

            @Override
            public final int hashCode() {
                int result = this.awsRegion.hashCode();
                result = 31 * result + (this.awsSecretStoreArn.hashCode());
                result = 31 * result + (this.dbClusterIdentifier.hashCode());
                // A null optional contributes 0 to the hash, matching equals treating two nulls as
                // equal.
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The {@code RelationalDatabaseConfig} property specifies configuration information for an Amazon Relational Database Service ( Amazon RDS ) data source.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.RelationalDatabaseConfigProperty")
    @Jsii.Proxy(RelationalDatabaseConfigProperty.Jsii$Proxy.class)
    public interface RelationalDatabaseConfigProperty extends JsiiSerializable {

        /**
         * {@code CfnDataSource.RelationalDatabaseConfigProperty.RelationalDatabaseSourceType}.
         */
        @NotNull String getRelationalDatabaseSourceType();

        /**
         * {@code CfnDataSource.RelationalDatabaseConfigProperty.RdsHttpEndpointConfig}.
         */
        default @Nullable Object getRdsHttpEndpointConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RelationalDatabaseConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RelationalDatabaseConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RelationalDatabaseConfigProperty> {
            /**
             * relationalDatabaseSourceType is required. rdsHttpEndpointConfig is optional and may
             * hold either an RdsHttpEndpointConfigProperty or an IResolvable.
             */
            private String relationalDatabaseSourceType;

            private Object rdsHttpEndpointConfig;

            /**
             * Sets the value of {@link RelationalDatabaseConfigProperty#getRelationalDatabaseSourceType}
             *
             * @param relationalDatabaseSourceType {@code CfnDataSource.RelationalDatabaseConfigProperty.RelationalDatabaseSourceType}. This parameter is required.
             * @return {@code this}
             */
            public Builder relationalDatabaseSourceType(String relationalDatabaseSourceType) {
                this.relationalDatabaseSourceType = relationalDatabaseSourceType;
                return this;
            }

            /**
             * Sets the value of {@link RelationalDatabaseConfigProperty#getRdsHttpEndpointConfig}
             *
             * @param rdsHttpEndpointConfig {@code CfnDataSource.RelationalDatabaseConfigProperty.RdsHttpEndpointConfig}.
             * @return {@code this}
             */
            public Builder rdsHttpEndpointConfig(RdsHttpEndpointConfigProperty rdsHttpEndpointConfig) {
                this.rdsHttpEndpointConfig = rdsHttpEndpointConfig;
                return this;
            }

            /**
             * Sets the value of {@link RelationalDatabaseConfigProperty#getRdsHttpEndpointConfig}
             *
             * @param rdsHttpEndpointConfig {@code CfnDataSource.RelationalDatabaseConfigProperty.RdsHttpEndpointConfig}.
             * @return {@code this}
             */
            public Builder rdsHttpEndpointConfig(IResolvable rdsHttpEndpointConfig) {
                this.rdsHttpEndpointConfig = rdsHttpEndpointConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link RelationalDatabaseConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RelationalDatabaseConfigProperty build() {
                return new Jsii$Proxy(relationalDatabaseSourceType, rdsHttpEndpointConfig);
            }
        }

        /**
         * An implementation for {@link RelationalDatabaseConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RelationalDatabaseConfigProperty {
            private final String relationalDatabaseSourceType;
            private final Object rdsHttpEndpointConfig;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.relationalDatabaseSourceType = Kernel.get(this, "relationalDatabaseSourceType", NativeType.forClass(String.class));
                this.rdsHttpEndpointConfig = Kernel.get(this, "rdsHttpEndpointConfig", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final String relationalDatabaseSourceType, final Object rdsHttpEndpointConfig) {
                super(JsiiObject.InitializationMode.JSII);
                // Only relationalDatabaseSourceType is checked; rdsHttpEndpointConfig may be null.
                this.relationalDatabaseSourceType = Objects.requireNonNull(relationalDatabaseSourceType, "relationalDatabaseSourceType is required");
                this.rdsHttpEndpointConfig = rdsHttpEndpointConfig;
            }

            @Override
            public final String getRelationalDatabaseSourceType() {
                return this.relationalDatabaseSourceType;
            }

            @Override
            public final Object getRdsHttpEndpointConfig() {
                return this.rdsHttpEndpointConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("relationalDatabaseSourceType", om.valueToTree(this.getRelationalDatabaseSourceType()));
                // When rdsHttpEndpointConfig is unset, the key is omitted and data holds only
                // relationalDatabaseSourceType.
                if (this.getRdsHttpEndpointConfig() != null) {
                    data.set("rdsHttpEndpointConfig", om.valueToTree(this.getRdsHttpEndpointConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.RelationalDatabaseConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RelationalDatabaseConfigProperty.Jsii$Proxy that = (RelationalDatabaseConfigProperty.Jsii$Proxy) o;

                if (!relationalDatabaseSourceType.equals(that.relationalDatabaseSourceType)) return false;
                // rdsHttpEndpointConfig is declared as Object, so its equals is that of whatever
                // was stored, a struct proxy or an IResolvable.
                return this.rdsHttpEndpointConfig != null ? this.rdsHttpEndpointConfig.equals(that.rdsHttpEndpointConfig) : that.rdsHttpEndpointConfig == null;
            }

            @Override
            public final int hashCode() {
                int result = this.relationalDatabaseSourceType.hashCode();
                result = 31 * result + (this.rdsHttpEndpointConfig != null ? this.rdsHttpEndpointConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnDataSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataSource> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects every value set on this builder. The setters below only forward to it and
         * validate nothing themselves.
         */
        private final CfnDataSourceProps.Builder props = new CfnDataSourceProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getApiId}
         *
         * @param apiId The ID of the AWS AppSync API to associate with the data source. This parameter is required.
         * @return {@code this}
         */
        public CfnDataSource.Builder apiId(java.lang.String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getName}
         *
         * @param name A user-supplied name for the data source. This parameter is required.
         * @return {@code this}
         */
        public CfnDataSource.Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getType}
         *
         * @param type The type of the data source. This parameter is required.
         * @return {@code this}
         */
        public CfnDataSource.Builder type(java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getDescription}
         *
         * @param description The description of the data source.
         * @return {@code this}
         */
        public CfnDataSource.Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getDynamoDbConfig}
         *
         * @param dynamoDbConfig The DynamoDB settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder dynamoDbConfig(IResolvable dynamoDbConfig) {
            this.props.dynamoDbConfig(dynamoDbConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getDynamoDbConfig}
         *
         * @param dynamoDbConfig The DynamoDB settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder dynamoDbConfig(DynamoDBConfigProperty dynamoDbConfig) {
            this.props.dynamoDbConfig(dynamoDbConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getElasticsearchConfig}
         *
         * @param elasticsearchConfig The Amazon Elasticsearch Service settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder elasticsearchConfig(IResolvable elasticsearchConfig) {
            this.props.elasticsearchConfig(elasticsearchConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getElasticsearchConfig}
         *
         * @param elasticsearchConfig The Amazon Elasticsearch Service settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder elasticsearchConfig(ElasticsearchConfigProperty elasticsearchConfig) {
            this.props.elasticsearchConfig(elasticsearchConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getHttpConfig}
         *
         * @param httpConfig The HTTP settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder httpConfig(IResolvable httpConfig) {
            this.props.httpConfig(httpConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getHttpConfig}
         *
         * @param httpConfig The HTTP settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder httpConfig(HttpConfigProperty httpConfig) {
            this.props.httpConfig(httpConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getLambdaConfig}
         *
         * @param lambdaConfig The AWS Lambda settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder lambdaConfig(IResolvable lambdaConfig) {
            this.props.lambdaConfig(lambdaConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getLambdaConfig}
         *
         * @param lambdaConfig The AWS Lambda settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder lambdaConfig(LambdaConfigProperty lambdaConfig) {
            this.props.lambdaConfig(lambdaConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getRelationalDatabaseConfig}
         *
         * @param relationalDatabaseConfig The relational database settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder relationalDatabaseConfig(IResolvable relationalDatabaseConfig) {
            this.props.relationalDatabaseConfig(relationalDatabaseConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getRelationalDatabaseConfig}
         *
         * @param relationalDatabaseConfig The relational database settings.
         * @return {@code this}
         */
        public CfnDataSource.Builder relationalDatabaseConfig(RelationalDatabaseConfigProperty relationalDatabaseConfig) {
            this.props.relationalDatabaseConfig(relationalDatabaseConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getServiceRoleArn}
         *
         * @param serviceRoleArn The AWS IAM service role ARN for the data source.
         * @return {@code this}
         */
        public CfnDataSource.Builder serviceRoleArn(java.lang.String serviceRoleArn) {
            this.props.serviceRoleArn(serviceRoleArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDataSource}
         */
        @Override
        public CfnDataSource build() {
            // scope and id are not checked until this point, where the CfnDataSource constructor
            // rejects null. Each call builds a new props object and a new resource with the same
            // scope and id.
            return new CfnDataSource(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
    /**
     * The data source. This can be an API destination, resource, or AWS service.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.EventBridgeConfigProperty")
    @Jsii.Proxy(EventBridgeConfigProperty.Jsii$Proxy.class)
    public interface EventBridgeConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link EventBridgeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventBridgeConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EventBridgeConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventBridgeConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventBridgeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventBridgeConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventBridgeConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.EventBridgeConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * Describes the configuration of an OpenSearch data source.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CfnDataSource.OpenSearchServiceConfigProperty")
    @Jsii.Proxy(OpenSearchServiceConfigProperty.Jsii$Proxy.class)
    public interface OpenSearchServiceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link OpenSearchServiceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OpenSearchServiceConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OpenSearchServiceConfigProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OpenSearchServiceConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OpenSearchServiceConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OpenSearchServiceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchServiceConfigProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CfnDataSource.OpenSearchServiceConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
