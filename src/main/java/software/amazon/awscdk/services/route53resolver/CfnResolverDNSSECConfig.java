package software.amazon.awscdk.services.route53resolver;

import java.util.Collections;
import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * Creates an empty DNSSEC validation configuration.
 * <p>
 * Use this operation to create an empty DNSSEC validation configuration to validate Route 53 Resolver responses for the VPC that you specify or for a hybrid VPC that is integrated with Route 53 private hosted zones using Route 53 inbound resolver endpoints. You can update the configuration's `ValidationStatus` to either disable or re-enable DNSSEC validation for your intended VPC at any time after you create the configuration.
 */
@Jsii(module = software.amazon.awscdk.services.route53resolver.$Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverDNSSECConfig")
public class CfnResolverDNSSECConfig extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists on the JavaScript side and is given by reference, so no
     * new resource is created here.
     */
    protected CfnResolverDNSSECConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the JavaScript object here, so the subclass constructor can
     * create it itself with its own arguments.
     */
    protected CfnResolverDNSSECConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfig.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Route53Resolver::ResolverDNSSECConfig`.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties.
     */
    public CfnResolverDNSSECConfig(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfigProps props) {
        // The superclass is built in JSII mode so that no JavaScript object exists yet;
        // createNewObject on the next line creates it with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here in Java with a named message, before the kernel is
        // reached. A null props is passed through unchanged, which means no properties are set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Route53Resolver::ResolverDNSSECConfig`.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     */
    public CfnResolverDNSSECConfig(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array altogether instead of passing null in
        // its place.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a caller that tries to modify it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The value that you specified for `ResourceId` .
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrId() {
        // Attribute getters ask the kernel on every call and do not cache the value.
        return (String) software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The owner account ID that you provided when you created the DNSSEC config.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrOwnerId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrOwnerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The validation status of a DNSSEC config.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrValidationStatus() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrValidationStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is also wrapped read-only, the same as renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The value that you specify is the ID of the VPC that DNSSEC validation is enabled for.
     */
    @org.jetbrains.annotations.Nullable
    public String getResourceId() {
        return (String) software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The value that you specify is the ID of the VPC that DNSSEC validation is enabled for.
     */
    public void setResourceId(@org.jetbrains.annotations.Nullable final String value) {
        // Null is accepted and passed to the kernel, because the property is optional.
        software.amazon.jsii.Kernel.set(this, "resourceId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfig> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfigProps.Builder props;

        /**
         * Neither scope nor id is checked here; a null one fails only when build() calls the
         * constructor.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The value that you specify is the ID of the VPC that DNSSEC validation is enabled for.
         * 
         * @param resourceId The value that you specify is the ID of the VPC that DNSSEC validation is enabled for.
         * @return {@code this}
         */
        public Builder resourceId(final java.lang.String resourceId) {
            this.props().resourceId(resourceId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfig}.
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfig build() {
            return new software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfig(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created only on first use, so build() can tell whether any property
         * was set. If none was, props stays null.
         */
        private software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfigProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.route53resolver.CfnResolverDNSSECConfigProps.Builder();
            }
            return this.props;
        }
    }
}
