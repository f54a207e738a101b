package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * An API mapping relates a path of your custom domain name to a stage of your API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiMapping")
public class CfnApiMapping extends CfnResource implements IInspectable {

    protected CfnApiMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApiMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApiMapping.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Build a CfnApiMapping from CloudFormation properties
     *
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     * @param options Processing options.
     */
    public static @NotNull CfnApiMapping fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is the only argument passed through without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnApiMapping.class, "fromCloudFormation", CfnApiMapping.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new CfnApiMapping.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnApiMapping(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull CfnApiMappingProps props) {
        // The superclass is told not to build anything itself. The next line then creates the
        // object on the jsii side with these arguments and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order, and the first null one is named in the
        // exception message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Callers get an unmodifiable view, so putting entries into the returned map throws.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The API identifier.
     */
    public @NotNull String getApiId() {
        // Each getter asks the jsii side again and keeps no local copy. Unlike the props proxy, it
        // sees changes made through the setters.
        return this.jsiiGet("apiId", String.class);
    }

    public void setApiId(final @NotNull String value) {
        // The required properties reject null before anything is sent. Only apiMappingKey accepts
        // null.
        this.jsiiSet("apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }
    /**
     * The domain name.
     */
    public @NotNull String getDomainName() {
        return this.jsiiGet("domainName", String.class);
    }

    public void setDomainName(final @NotNull String value) {
        this.jsiiSet("domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
    }
    /**
     * The API stage.
     */
    public @NotNull String getStage() {
        return this.jsiiGet("stage", String.class);
    }

    public void setStage(final @NotNull String value) {
        this.jsiiSet("stage", java.util.Objects.requireNonNull(value, "stage is required"));
    }
    /**
     * The API mapping key.
     */
    public @Nullable String getApiMappingKey() {
        return this.jsiiGet("apiMappingKey", String.class);
    }

    public void setApiMappingKey(final @Nullable String value) {
        // No null check here, because apiMappingKey is optional.
        this.jsiiSet("apiMappingKey", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnApiMapping}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnApiMappingProps.Builder props;

        /**
         * Create a new CfnApiMapping builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Each builder owns a fresh props builder. The fluent setters below only forward to it.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // scope and id are not checked here. A null in either is caught only by the
            // CfnApiMapping constructor.
            this.props = new CfnApiMappingProps.Builder();
        }

        public Builder apiId(String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        public Builder domainName(String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        public Builder stage(String stage) {
            this.props.stage(stage);
            return this;
        }

        public Builder apiMappingKey(String apiMappingKey) {
            this.props.apiMappingKey(apiMappingKey);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiMapping}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnApiMapping build() {
            // props.build() runs before the constructor. A missing apiId, domainName or stage
            // therefore throws before scope or id are ever checked.
            return new CfnApiMapping(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
