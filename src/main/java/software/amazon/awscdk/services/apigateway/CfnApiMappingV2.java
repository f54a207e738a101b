package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents an API mapping.
 * <p>
 * The `AWS::ApiGatewayV2::ApiMapping` resource contains an API mapping.
 *
 * @deprecated this resource has been deprecated.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.CfnApiMappingV2")
public class CfnApiMappingV2 extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists on the jsii side.
     */
    protected CfnApiMappingV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApiMappingV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApiMappingV2.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ApiGatewayV2::ApiMapping`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public CfnApiMappingV2(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnApiMappingV2Props props) {
        // The JSII initialization mode defers creation of the backing object to the next line. The
        // scope, id and props arguments are checked for null in Java before anything is passed to
        // the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspection itself runs on the jsii side; this method only forwards the inspector.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The returned map is read-only, so attempts to modify it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // This value is fetched from the kernel on every call and returned as a read-only map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Id.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public @NotNull String getApiId() {
        // Unlike the props proxy, this getter reads the live value from the kernel on every call.
        // A set call is therefore visible immediately.
        return software.amazon.jsii.Kernel.get(this, "apiId", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setApiId(@NotNull final String value) {
        // The required properties reject null here. apiMappingKey is the only property whose
        // setter accepts null.
        software.amazon.jsii.Kernel.set(this, "apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * Domain Name.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public @NotNull String getDomainName() {
        return software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setDomainName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * API Stage.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public @NotNull String getStage() {
        return software.amazon.jsii.Kernel.get(this, "stage", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setStage(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "stage", Objects.requireNonNull(value, "stage is required"));
    }

    /**
     * Api mapping key.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public @Nullable String getApiMappingKey() {
        return software.amazon.jsii.Kernel.get(this, "apiMappingKey", NativeType.forClass(String.class));
    }

    @Deprecated
    public void setApiMappingKey(@Nullable final String value) {
        // Passing null is allowed here, because this is the only optional property.
        software.amazon.jsii.Kernel.set(this, "apiMappingKey", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnApiMappingV2}.
     *
     * @deprecated this resource has been deprecated.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnApiMappingV2> {
        /**
         * Scope and id are not checked when stored. A null is reported only at build, by the
         * resource constructor.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.apigateway.CfnApiMappingV2Props.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.apigateway.CfnApiMappingV2.Builder}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder keeps the fluent setters from sharing
            // state between builders.
            this.props = new software.amazon.awscdk.services.apigateway.CfnApiMappingV2Props.Builder();
        }

        /**
         * Id.
         * This parameter is required.
         *
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder apiId(final String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * Domain Name.
         * This parameter is required.
         *
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * API Stage.
         * This parameter is required.
         *
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder stage(final String stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * Api mapping key.
         *
         * @deprecated this resource has been deprecated.
         */
        @Deprecated
        public Builder apiMappingKey(final String apiMappingKey) {
            this.props.apiMappingKey(apiMappingKey);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnApiMappingV2}.
         * @deprecated this resource has been deprecated.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigateway.CfnApiMappingV2 build() {
            // props.build() runs first, so a missing apiId, domainName or stage throws
            // NullPointerException before any resource is created. A null scope or id is caught
            // afterwards, by the constructor.
            return new software.amazon.awscdk.services.apigateway.CfnApiMappingV2(this.scope, this.id, this.props.build());
        }
    }
}
