/*
 * Wraps an AppSync function-configuration CloudFormation resource for Java callers. Each
 * construction, property read, property write and method call on an instance is forwarded to the
 * jsii kernel, which holds the object's state, so the class keeps no instance fields of its own. A
 * resource is made directly from a scope, id and props object, or through the nested fluent
 * Builder, which gathers values in a CfnFunctionConfigurationProps builder and creates the
 * resource in build(). Three nested struct interfaces each pair a builder with an immutable proxy.
 * The proxy checks required fields, serializes itself into the jsii struct JSON envelope and
 * defines value equality; a sync config can carry a Lambda conflict handler config.
 */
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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this Java class to its jsii type, so the kernel can map objects that cross the
 * boundary back to CfnFunctionConfiguration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnFunctionConfiguration")
public class CfnFunctionConfiguration extends CfnResource implements IInspectable {

    /**
     * The jsii runtime uses this to wrap an object that already exists in the kernel, identified
     * by objRef; no new resource is created here.
     */
    protected CfnFunctionConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a constructor put off creating the object: with InitializationMode.JSII the superclass
     * makes no kernel object, and the caller creates one afterwards.
     */
    protected CfnFunctionConfiguration(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnFunctionConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppSync::FunctionConfiguration`.
     */
    public CfnFunctionConfiguration(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnFunctionConfigurationProps props) {
        // This must come first; JSII mode stops the superclass from creating a kernel object, so
        // createNewObject below creates the single object with the real arguments.
        super(InitializationMode.JSII);
        // Each argument is null-checked before it reaches the kernel, so a null scope, id or props
        // fails at once with a NullPointerException naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector goes to the kernel's inspect implementation, which records this resource's
        // attributes on it; the Java side gets nothing back.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel converts the props map into its rendered form, and the result is wrapped
     * unmodifiable, so this view of the returned map cannot be changed.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Reads the DataSourceName attribute from the kernel on each call; this is a different value
     * from the dataSourceName property that setDataSourceName writes.
     */
    @NotNull
    public String getAttrDataSourceName() {
        return this.jsiiGet("attrDataSourceName", NativeType.forClass(String.class));
    }

    /**
     * The arn of the function.
     */
    @NotNull
    public String getAttrFunctionArn() {
        // Like the other attribute getters, this is read from the kernel each time and not cached
        // on the Java object.
        return this.jsiiGet("attrFunctionArn", NativeType.forClass(String.class));
    }

    /**
     * The id of the function.
     */
    @NotNull
    public String getAttrFunctionId() {
        return this.jsiiGet("attrFunctionId", NativeType.forClass(String.class));
    }

    /**
     * The name of the function.
     */
    @NotNull
    public String getAttrName() {
        // This reads the attrName attribute, while getName further down reads the name property
        // that setName writes.
        return this.jsiiGet("attrName", NativeType.forClass(String.class));
    }

    /**
     * Read again from the kernel on each call and wrapped unmodifiable, so callers change
     * properties through the setters, not through this map.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getApiId() {
        return this.jsiiGet("apiId", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, before the kernel is reached, because apiId is a required property.
     */
    public void setApiId(@NotNull final String value) {
        this.jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    @NotNull
    public String getDataSourceName() {
        return this.jsiiGet("dataSourceName", NativeType.forClass(String.class));
    }

    /**
     * The same required-property rule as apiId: null throws a NullPointerException naming
     * dataSourceName.
     */
    public void setDataSourceName(@NotNull final String value) {
        this.jsiiSet("dataSourceName", Objects.requireNonNull(value, "dataSourceName is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name is required, so requireNonNull throws before jsiiSet is reached.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The optional properties start here: their getters may return null, and their setters pass
     * the value through with no null check.
     */
    @Nullable
    public String getCode() {
        return this.jsiiGet("code", NativeType.forClass(String.class));
    }

    public void setCode(@Nullable final String value) {
        // Unlike the required setters, null is forwarded to the kernel unchanged.
        this.jsiiSet("code", value);
    }

    @Nullable
    public String getCodeS3Location() {
        return this.jsiiGet("codeS3Location", NativeType.forClass(String.class));
    }

    public void setCodeS3Location(@Nullable final String value) {
        this.jsiiSet("codeS3Location", value);
    }

    @Nullable
    public String getDescription() {
        return this.jsiiGet("description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    @Nullable
    public String getFunctionVersion() {
        return this.jsiiGet("functionVersion", NativeType.forClass(String.class));
    }

    public void setFunctionVersion(@Nullable final String value) {
        this.jsiiSet("functionVersion", value);
    }

    /**
     * Declared as Number rather than int so that an unset value can come back as null.
     */
    @Nullable
    public Number getMaxBatchSize() {
        return this.jsiiGet("maxBatchSize", NativeType.forClass(Number.class));
    }

    public void setMaxBatchSize(@Nullable final Number value) {
        this.jsiiSet("maxBatchSize", value);
    }

    /**
     * Request and response templates each come as an inline string and as an S3 location; this
     * class stores all four independently and enforces no rule between them.
     */
    @Nullable
    public String getRequestMappingTemplate() {
        return this.jsiiGet("requestMappingTemplate", NativeType.forClass(String.class));
    }

    public void setRequestMappingTemplate(@Nullable final String value) {
        this.jsiiSet("requestMappingTemplate", value);
    }

    @Nullable
    public String getRequestMappingTemplateS3Location() {
        return this.jsiiGet("requestMappingTemplateS3Location", NativeType.forClass(String.class));
    }

    public void setRequestMappingTemplateS3Location(@Nullable final String value) {
        this.jsiiSet("requestMappingTemplateS3Location", value);
    }

    @Nullable
    public String getResponseMappingTemplate() {
        return this.jsiiGet("responseMappingTemplate", NativeType.forClass(String.class));
    }

    public void setResponseMappingTemplate(@Nullable final String value) {
        this.jsiiSet("responseMappingTemplate", value);
    }

    @Nullable
    public String getResponseMappingTemplateS3Location() {
        return this.jsiiGet("responseMappingTemplateS3Location", NativeType.forClass(String.class));
    }

    public void setResponseMappingTemplateS3Location(@Nullable final String value) {
        this.jsiiSet("responseMappingTemplateS3Location", value);
    }

    /**
     * Returned as Object because the stored value may be an AppSyncRuntimeProperty struct or an
     * IResolvable token; callers check the type before casting.
     */
    @Nullable
    public Object getRuntime() {
        return this.jsiiGet("runtime", NativeType.forClass(Object.class));
    }

    /**
     * The two setRuntime overloads limit the accepted types at compile time to a token or a
     * runtime struct; both write the same key, so the later call wins.
     */
    public void setRuntime(@Nullable final IResolvable value) {
        this.jsiiSet("runtime", value);
    }

    public void setRuntime(@Nullable final AppSyncRuntimeProperty value) {
        this.jsiiSet("runtime", value);
    }

    @Nullable
    public Object getSyncConfig() {
        // Object for the same reason as getRuntime: the value may be a SyncConfigProperty or an
        // IResolvable token.
        return this.jsiiGet("syncConfig", NativeType.forClass(Object.class));
    }

    public void setSyncConfig(@Nullable final IResolvable value) {
        this.jsiiSet("syncConfig", value);
    }

    /**
     * Shares the syncConfig key with the IResolvable overload above, so whichever is called last
     * replaces the earlier value.
     */
    public void setSyncConfig(@Nullable final SyncConfigProperty value) {
        this.jsiiSet("syncConfig", value);
    }

    /**
     * Describes a runtime used by an AWS AppSync function.
     *
     * Specifies the name and version of the runtime to use.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnFunctionConfiguration.AppSyncRuntimeProperty")
    @Jsii.Proxy(AppSyncRuntimeProperty.Jsii$Proxy.class)
    public interface AppSyncRuntimeProperty extends JsiiSerializable {

        /**
         * The name of the runtime to use.
         */
        @NotNull
        String getName();

        /**
         * The version of the runtime to use.
         */
        @NotNull
        String getRuntimeVersion();

        /**
         * Both name and runtimeVersion must be set before build(), or it throws.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AppSyncRuntimeProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<AppSyncRuntimeProperty> {
            /**
             * The fields stay unchecked until build(), so they may be set in any order and
             * overwritten freely.
             */
            String name;
            String runtimeVersion;

            public Builder name(String name) {
                this.name = name;
                return this;
            }
            public Builder runtimeVersion(String runtimeVersion) {
                this.runtimeVersion = runtimeVersion;
                return this;
            }

            /**
             * Checking happens in the proxy constructor, so build() throws a NullPointerException
             * if name or runtimeVersion was never set.
             */
            public AppSyncRuntimeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Immutable value holder for the struct; it is made either from the builder or from an
         * object the kernel hands back.
         */
        final class Jsii$Proxy extends JsiiObject implements AppSyncRuntimeProperty {
            private final String name;
            private final String runtimeVersion;

            /**
             * Copies both values out of the kernel object once, so later getter calls read local
             * fields and do not go back to the kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = this.jsiiGet("name", NativeType.forClass(String.class));
                this.runtimeVersion = this.jsiiGet("runtimeVersion", NativeType.forClass(String.class));
            }

            /**
             * JSII mode means no kernel object is created for the struct here; its values cross
             * the boundary later through $jsii$toJson.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // The builder path rejects null for either field, with a message naming the
                // missing one.
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.runtimeVersion = Objects.requireNonNull(builder.runtimeVersion, "runtimeVersion is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getRuntimeVersion() {
                return this.runtimeVersion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the envelope for a struct passed by value. For name "js" and
                // runtimeVersion "1.0", the result is {"$jsii.struct": {"fqn":
                // "...AppSyncRuntimeProperty", "data": {"name": "js", "runtimeVersion": "1.0"}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are written without a null check because both are required; the
                // optional structs below skip null fields instead.
                data.set("name", om.valueToTree(this.getName()));
                data.set("runtimeVersion", om.valueToTree(this.getRuntimeVersion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string matches the @Jsii annotation on this interface, which tells the
                // kernel which struct type to rebuild.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.CfnFunctionConfiguration.AppSyncRuntimeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means only another proxy of
                // this same class can be equal, not some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are compared by value, so proxies built separately with the same
                // name and version are equal.
                if (!name.equals(that.name)) return false;
                return this.runtimeVersion.equals(that.runtimeVersion);
            }

            @Override
            public final int hashCode() {
                // A standard 31-multiplier combination: if name hashes to 2 and runtimeVersion to
                // 5, the result is 31*2+5 = 67. It uses the same two fields as equals, so the two
                // stay consistent.
                int result = this.name.hashCode();
                result = 31 * result + (this.runtimeVersion.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration for a Lambda function used as the conflict handler.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnFunctionConfiguration.LambdaConflictHandlerConfigProperty")
    @Jsii.Proxy(LambdaConflictHandlerConfigProperty.Jsii$Proxy.class)
    public interface LambdaConflictHandlerConfigProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) for the Lambda function to use as the Conflict Handler.
         */
        @Nullable
        default String getLambdaConflictHandlerArn() {
            // The null default makes the ARN optional, both for the proxy and for any other
            // implementation of the interface.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConflictHandlerConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<LambdaConflictHandlerConfigProperty> {
            /**
             * This may stay null; unlike the runtime struct, build() accepts an empty builder.
             */
            String lambdaConflictHandlerArn;

            public Builder lambdaConflictHandlerArn(String lambdaConflictHandlerArn) {
                this.lambdaConflictHandlerArn = lambdaConflictHandlerArn;
                return this;
            }

            public LambdaConflictHandlerConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements LambdaConflictHandlerConfigProperty {
            private final String lambdaConflictHandlerArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // An ARN that is absent on the kernel side is stored here as null.
                this.lambdaConflictHandlerArn = this.jsiiGet("lambdaConflictHandlerArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // No null check, because the ARN is optional.
                this.lambdaConflictHandlerArn = builder.lambdaConflictHandlerArn;
            }

            @Override
            public final String getLambdaConflictHandlerArn() {
                return this.lambdaConflictHandlerArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null ARN is left out of data rather than written as JSON null, so an empty
                // builder serializes to {"$jsii.struct": {"fqn": ..., "data": {}}}.
                if (this.getLambdaConflictHandlerArn() != null) {
                    data.set("lambdaConflictHandlerArn", om.valueToTree(this.getLambdaConflictHandlerArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.CfnFunctionConfiguration.LambdaConflictHandlerConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two instances that both lack an ARN are equal.
                return this.lambdaConflictHandlerArn != null ? this.lambdaConflictHandlerArn.equals(that.lambdaConflictHandlerArn) : that.lambdaConflictHandlerArn == null;
            }

            @Override
            public final int hashCode() {
                // A null ARN hashes to 0, which matches equals treating two null ARNs as equal.
                int result = this.lambdaConflictHandlerArn != null ? this.lambdaConflictHandlerArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Describes a Sync configuration.
     *
     * Specifies which Conflict Detection strategy and Resolution strategy to use.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.CfnFunctionConfiguration.SyncConfigProperty")
    @Jsii.Proxy(SyncConfigProperty.Jsii$Proxy.class)
    public interface SyncConfigProperty extends JsiiSerializable {

        /**
         * The Conflict Detection strategy to use.
         */
        @NotNull
        String getConflictDetection();

        /**
         * The Conflict Handler to use.
         */
        @Nullable
        default String getConflictHandler() {
            return null;
        }

        /**
         * The `LambdaConflictHandlerConfig` when configuring a Lambda conflict handler.
         */
        @Nullable
        default Object getLambdaConflictHandlerConfig() {
            // Object because the value may be a LambdaConflictHandlerConfigProperty or an
            // IResolvable token, matching the two builder overloads below.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SyncConfigProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<SyncConfigProperty> {
            /**
             * Only conflictDetection is required; conflictHandler and lambdaConflictHandlerConfig
             * may stay null through build().
             */
            String conflictDetection;
            String conflictHandler;
            Object lambdaConflictHandlerConfig;

            public Builder conflictDetection(String conflictDetection) {
                this.conflictDetection = conflictDetection;
                return this;
            }
            public Builder conflictHandler(String conflictHandler) {
                this.conflictHandler = conflictHandler;
                return this;
            }
            /**
             * Both lambdaConflictHandlerConfig overloads write the same field, so the later call
             * replaces the earlier value.
             */
            public Builder lambdaConflictHandlerConfig(IResolvable lambdaConflictHandlerConfig) {
                this.lambdaConflictHandlerConfig = lambdaConflictHandlerConfig;
                return this;
            }
            public Builder lambdaConflictHandlerConfig(LambdaConflictHandlerConfigProperty lambdaConflictHandlerConfig) {
                this.lambdaConflictHandlerConfig = lambdaConflictHandlerConfig;
                return this;
            }

            public SyncConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements SyncConfigProperty {
            private final String conflictDetection;
            private final String conflictHandler;
            private final Object lambdaConflictHandlerConfig;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.conflictDetection = this.jsiiGet("conflictDetection", NativeType.forClass(String.class));
                this.conflictHandler = this.jsiiGet("conflictHandler", NativeType.forClass(String.class));
                // The Lambda config is read as a plain Object, since it may be a struct or a
                // token.
                this.lambdaConflictHandlerConfig = this.jsiiGet("lambdaConflictHandlerConfig", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Only conflictDetection is null-checked, so a builder with only that field set
                // builds without error.
                this.conflictDetection = Objects.requireNonNull(builder.conflictDetection, "conflictDetection is required");
                this.conflictHandler = builder.conflictHandler;
                this.lambdaConflictHandlerConfig = builder.lambdaConflictHandlerConfig;
            }

            @Override
            public final String getConflictDetection() {
                return this.conflictDetection;
            }

            @Override
            public final String getConflictHandler() {
                return this.conflictHandler;
            }

            @Override
            public final Object getLambdaConflictHandlerConfig() {
                return this.lambdaConflictHandlerConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // conflictDetection is always written; the two optional fields are added below
                // only when they are non-null.
                data.set("conflictDetection", om.valueToTree(this.getConflictDetection()));

                if (this.getConflictHandler() != null) {
                    data.set("conflictHandler", om.valueToTree(this.getConflictHandler()));
                }

                if (this.getLambdaConflictHandlerConfig() != null) {
                    // The nested value is converted by the same jsii object mapper as the other
                    // fields, so that mapper decides the JSON for a nested struct or token.
                    data.set("lambdaConflictHandlerConfig", om.valueToTree(this.getLambdaConflictHandlerConfig()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn names SyncConfigProperty even when a Lambda config is nested, because
                // the nested value's JSON comes from its own conversion.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.CfnFunctionConfiguration.SyncConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in order and the method returns at the first mismatch; the
                // two optional fields use null-safe checks, so null equals null.
                if (!conflictDetection.equals(that.conflictDetection)) return false;
                if (this.conflictHandler != null ? !this.conflictHandler.equals(that.conflictHandler) : that.conflictHandler != null) return false;
                return this.lambdaConflictHandlerConfig != null ? this.lambdaConflictHandlerConfig.equals(that.lambdaConflictHandlerConfig) : that.lambdaConflictHandlerConfig == null;
            }

            @Override
            public final int hashCode() {
                // Nulls count as 0. With conflictDetection hashing to 1 and both optional fields
                // null: 31*1+0 = 31, then 31*31+0 = 961.
                int result = this.conflictDetection.hashCode();
                result = 31 * result + (this.conflictHandler != null ? this.conflictHandler.hashCode() : 0);
                result = 31 * result + (this.lambdaConflictHandlerConfig != null ? this.lambdaConflictHandlerConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnFunctionConfiguration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnFunctionConfiguration> {
        /**
         * scope and id are held until build(), while property values gather in the props builder,
         * so each fluent call here forwards a single value.
         */
        private final Construct scope;
        private final String id;
        private final CfnFunctionConfigurationProps.Builder props;

        /**
         * The constructor is private, so this is the way to obtain a Builder; scope and id are not
         * null-checked here but by the resource constructor when build() runs.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so values set on one Builder never
            // leak into another.
            this.props = new CfnFunctionConfigurationProps.Builder();
        }

        /**
         * Each fluent setter forwards its value to the props builder and returns this, so calls
         * can be chained in any order.
         */
        public Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        public Builder dataSourceName(final String dataSourceName) {
            this.props.dataSourceName(dataSourceName);
            return this;
        }

        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public Builder code(final String code) {
            this.props.code(code);
            return this;
        }

        public Builder codeS3Location(final String codeS3Location) {
            this.props.codeS3Location(codeS3Location);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        public Builder functionVersion(final String functionVersion) {
            this.props.functionVersion(functionVersion);
            return this;
        }

        public Builder maxBatchSize(final Number maxBatchSize) {
            this.props.maxBatchSize(maxBatchSize);
            return this;
        }

        public Builder requestMappingTemplate(final String requestMappingTemplate) {
            this.props.requestMappingTemplate(requestMappingTemplate);
            return this;
        }

        public Builder requestMappingTemplateS3Location(final String requestMappingTemplateS3Location) {
            this.props.requestMappingTemplateS3Location(requestMappingTemplateS3Location);
            return this;
        }

        public Builder responseMappingTemplate(final String responseMappingTemplate) {
            this.props.responseMappingTemplate(responseMappingTemplate);
            return this;
        }

        public Builder responseMappingTemplateS3Location(final String responseMappingTemplateS3Location) {
            this.props.responseMappingTemplateS3Location(responseMappingTemplateS3Location);
            return this;
        }

        /**
         * These runtime overloads mirror the resource's setRuntime pair, taking either a token or
         * a struct.
         */
        public Builder runtime(final IResolvable runtime) {
            this.props.runtime(runtime);
            return this;
        }

        public Builder runtime(final CfnFunctionConfiguration.AppSyncRuntimeProperty runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * These syncConfig overloads mirror setSyncConfig, taking either a token or a
         * SyncConfigProperty.
         */
        public Builder syncConfig(final IResolvable syncConfig) {
            this.props.syncConfig(syncConfig);
            return this;
        }

        public Builder syncConfig(final CfnFunctionConfiguration.SyncConfigProperty syncConfig) {
            this.props.syncConfig(syncConfig);
            return this;
        }

        public CfnFunctionConfiguration build() {
            // props.build() is evaluated before the resource constructor runs, so any check the
            // props builder makes happens before the null checks on scope and id.
            return new CfnFunctionConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
