package software.amazon.awscdk.services.appsync;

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
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::AppSync::ApiCache` resource represents the input of a [`CreateApiCache`](https://docs.aws.amazon.com/appsync/latest/APIReference/API_CreateApiCache.html) operation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnApiCache")
public class CfnApiCache extends CfnResource implements IInspectable {

    protected CfnApiCache(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApiCache(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApiCache.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppSync::ApiCache`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApiCache(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApiCacheProps props) {
        // The superclass is set up in JSII mode first. The backing object is then made by
        // createNewObject on the next line.
        super(InitializationMode.JSII);
        // The null checks run in Java before the engine is called, so a missing argument fails
        // with a message naming it. scope, id and props are passed in this order, and the object
        // itself is created by the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @returns props
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The engine's result is wrapped as unmodifiable, so callers must copy it before changing
        // entries.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is read from the engine on every call and wrapped as unmodifiable.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::AppSync::ApiCache.ApiCachingBehavior`.
     * <p>
     * Caching behavior.
     * <p>
     * - **FULL_REQUEST_CACHING** : All requests are fully cached.
     * - **PER_RESOLVER_CACHING** : Individual resovlers that you specify are cached.
     */
    public @NotNull String getApiCachingBehavior() {
        return this.jsiiGet("apiCachingBehavior", String.class);
    }

    public void setApiCachingBehavior(final @NotNull String value) {
        // Required properties reject null here, before anything reaches the engine.
        this.jsiiSet("apiCachingBehavior", Objects.requireNonNull(value, "apiCachingBehavior is required"));
    }

    /**
     * `AWS::AppSync::ApiCache.ApiId`.
     * <p>
     * The GraphQL API ID.
     */
    public @NotNull String getApiId() {
        return this.jsiiGet("apiId", String.class);
    }

    public void setApiId(final @NotNull String value) {
        this.jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * `AWS::AppSync::ApiCache.Ttl`.
     * <p>
     * TTL in seconds for cache entries.
     * <p>
     * Valid values are 1–3,600 seconds.
     */
    public @NotNull Number getTtl() {
        return this.jsiiGet("ttl", Number.class);
    }

    public void setTtl(final @NotNull Number value) {
        this.jsiiSet("ttl", Objects.requireNonNull(value, "ttl is required"));
    }

    /**
     * `AWS::AppSync::ApiCache.Type`.
     * <p>
     * The cache instance type. The following instance types are available:.
     * <p>
     * - **SMALL** = cache.r5.large
     * - **MEDIUM** = cache.r5.xlarge
     * - **LARGE** = cache.r5.2xlarge
     * - **XLARGE** = cache.r5.4large
     * - **LARGE_2X** = cache.r5.8large
     * - **LARGE_4X** = cache.r5.12large
     * - **LARGE_8X** = (not available in all regions) cache.r5.16large
     * - **LARGE_12X** = cache.r5.24large.
     */
    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * `AWS::AppSync::ApiCache.AtRestEncryptionEnabled`.
     * <p>
     * At-rest encryption flag for cache.
     * <p>
     * You can set the value of this field only when creating a cache in the AWS AppSync console. This field
     * is write-only and does not appear in the [GetApiCache](https://docs.aws.amazon.com/appsync/latest/APIReference/API_GetApiCache.html)response.
     */
    public @Nullable Object getAtRestEncryptionEnabled() {
        // Returns Object because the value may be a Boolean or an IResolvable, matching the two
        // setters. Callers must check the type before use.
        return this.jsiiGet("atRestEncryptionEnabled", Object.class);
    }

    /**
     * Unlike the required properties, null is passed through rather than rejected.
     */
    public void setAtRestEncryptionEnabled(final @Nullable Boolean value) {
        this.jsiiSet("atRestEncryptionEnabled", value);
    }

    /**
     * Both overloads write the same property, so whichever setter is called last decides the
     * value.
     */
    public void setAtRestEncryptionEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("atRestEncryptionEnabled", value);
    }

    /**
     * `AWS::AppSync::ApiCache.TransitEncryptionEnabled`.
     * <p>
     * Transit encryption flag when connecting to cache.
     * <p>
     * You can set the value of this field only when creating a cache in the AWS AppSync console. This field
     * is write-only and does not appear in the [GetApiCache](https://docs.aws.amazon.com/appsync/latest/APIReference/API_GetApiCache.html)response.
     */
    public @Nullable Object getTransitEncryptionEnabled() {
        // Returns Object because the value may be a Boolean or an IResolvable set through either
        // overload.
        return this.jsiiGet("transitEncryptionEnabled", Object.class);
    }

    public void setTransitEncryptionEnabled(final @Nullable Boolean value) {
        this.jsiiSet("transitEncryptionEnabled", value);
    }

    public void setTransitEncryptionEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("transitEncryptionEnabled", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.CfnApiCache}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiCache> {
        private final Construct scope;
        private final String id;
        /**
         * Properties are collected here and nothing is checked until build(). The constructor's
         * null checks apply only then.
         */
        private final CfnApiCacheProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnApiCache.Builder create(final Construct scope, final String id) {
            return new CfnApiCache.Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; a null one fails only when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            props = new CfnApiCacheProps.Builder();
        }

        /**
         * @param apiCachingBehavior `AWS::AppSync::ApiCache.ApiCachingBehavior`.
         * @return {@code this}
         */
        public CfnApiCache.Builder apiCachingBehavior(final String apiCachingBehavior) {
            this.props.apiCachingBehavior(apiCachingBehavior);
            return this;
        }

        /**
         * @param apiId `AWS::AppSync::ApiCache.ApiId`.
         * @return {@code this}
         */
        public CfnApiCache.Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * @param ttl `AWS::AppSync::ApiCache.Ttl`.
         * @return {@code this}
         */
        public CfnApiCache.Builder ttl(final Number ttl) {
            this.props.ttl(ttl);
            return this;
        }

        /**
         * @param type `AWS::AppSync::ApiCache.Type`.
         * @return {@code this}
         */
        public CfnApiCache.Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * @param atRestEncryptionEnabled `AWS::AppSync::ApiCache.AtRestEncryptionEnabled`.
         * @return {@code this}
         */
        public CfnApiCache.Builder atRestEncryptionEnabled(final Boolean atRestEncryptionEnabled) {
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        /**
         * @param atRestEncryptionEnabled `AWS::AppSync::ApiCache.AtRestEncryptionEnabled`.
         * @return {@code this}
         */
        public CfnApiCache.Builder atRestEncryptionEnabled(final IResolvable atRestEncryptionEnabled) {
            this.props.atRestEncryptionEnabled(atRestEncryptionEnabled);
            return this;
        }

        /**
         * @param transitEncryptionEnabled `AWS::AppSync::ApiCache.TransitEncryptionEnabled`.
         * @return {@code this}
         */
        public CfnApiCache.Builder transitEncryptionEnabled(final Boolean transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * @param transitEncryptionEnabled `AWS::AppSync::ApiCache.TransitEncryptionEnabled`.
         * @return {@code this}
         */
        public CfnApiCache.Builder transitEncryptionEnabled(final IResolvable transitEncryptionEnabled) {
            this.props.transitEncryptionEnabled(transitEncryptionEnabled);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appsync.CfnApiCache}.
         */
        @Override
        public CfnApiCache build() {
            // props.build() is evaluated before the constructor runs, so any failure in it comes
            // before the scope and id checks.
            return new CfnApiCache(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
