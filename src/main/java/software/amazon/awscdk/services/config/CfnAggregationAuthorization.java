package software.amazon.awscdk.services.config;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates and updates an authorization to collect data for an aggregator.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnAggregationAuthorization")
public class CfnAggregationAuthorization extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAggregationAuthorization.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates the object from a JSII object reference to the corresponding JS instance.
     *
     * @param objRef a JSII object reference to the corresponding JS instance.
     */
    protected CfnAggregationAuthorization(final JsiiObjectRef objRef) {
        // This wraps an existing JavaScript instance; no new resource is created.
        super(objRef);
    }

    /**
     * Alternate constructor to be used by subclasses.
     *
     * @param initializationMode The mode of JSII object initialization.
     */
    protected CfnAggregationAuthorization(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates and updates an authorization to collect data for an aggregator.
     *
     * @param scope The scope in which this resource is defined.
     * @param id    The scoped construct ID.
     * @param props Resource properties.
     */
    public CfnAggregationAuthorization(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAggregationAuthorizationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required here, unlike AccessKeysRotated, where props may be
        // null. A null fails with a NullPointerException naming the argument before the kernel is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspection is done entirely by the JavaScript side through the kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the JSII kernel.
     *
     * @param props the properties to render.
     * @return an unmodifiable map of the rendered properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped as unmodifiable, so trying to change the returned map
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     *
     * @return an unmodifiable map of the properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is fetched from the kernel again on every call and wrapped as unmodifiable each
        // time.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // No value is cached in Java; every call goes to the kernel.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The account ID of the account authorized to aggregate data.
     */
    @NotNull
    public String getAuthorizedAccountId() {
        return Kernel.get(this, "authorizedAccountId", NativeType.forClass(String.class));
    }

    public void setAuthorizedAccountId(final @NotNull String value) {
        // A null is rejected in Java before the kernel set, with a message naming the property.
        Kernel.set(this, "authorizedAccountId", Objects.requireNonNull(value, "authorizedAccountId is required"));
    }

    /**
     * The region authorized to collect aggregated data.
     */
    @NotNull
    public String getAuthorizedAwsRegion() {
        return Kernel.get(this, "authorizedAwsRegion", NativeType.forClass(String.class));
    }

    /**
     * Same rule as setAuthorizedAccountId: a null value throws before reaching the kernel.
     */
    public void setAuthorizedAwsRegion(final @NotNull String value) {
        Kernel.set(this, "authorizedAwsRegion", Objects.requireNonNull(value, "authorizedAwsRegion is required"));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnAggregationAuthorization> {
        private final Construct scope;
        private final String id;
        private final CfnAggregationAuthorizationProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created eagerly, unlike the lazy one in AccessKeysRotated, so
            // build() always passes a non-null props object.
            this.props = new CfnAggregationAuthorizationProps.Builder();
        }

        /**
         * The account ID of the account authorized to aggregate data.
         */
        public Builder authorizedAccountId(final String authorizedAccountId) {
            props.authorizedAccountId(authorizedAccountId);
            return this;
        }

        /**
         * The region authorized to collect aggregated data.
         */
        public Builder authorizedAwsRegion(final String authorizedAwsRegion) {
            props.authorizedAwsRegion(authorizedAwsRegion);
            return this;
        }

        /**
         * An array of tags to be added to the authorization.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAggregationAuthorization}.
         */
        @Override
        public CfnAggregationAuthorization build() {
            // This throws a NullPointerException if authorizedAccountId or authorizedAwsRegion was
            // never set, because props.build() checks both.
            return new CfnAggregationAuthorization(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
