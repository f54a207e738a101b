package software.amazon.awscdk.services.route53;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Route53::DNSSEC}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CfnDNSSEC")
public class CfnDNSSEC extends software.amazon.awscdk.lib.CfnResource implements software.amazon.awscdk.lib.IInspectable {

    /**
     * Wraps an existing object on the jsii side through objRef. No new resource is defined in the
     * construct tree.
     */
    protected CfnDNSSEC(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips creating the backing object. A subclass using this constructor must create it itself.
     */
    protected CfnDNSSEC(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @SuppressWarnings("unused")
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53.CfnDNSSEC.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53.CfnDNSSEC}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.CfnDNSSEC> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.route53.CfnDNSSECProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope).
         * This parameter is required.
         * @return a new instance of {@code Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The builder only collects values. scope and id are checked for null only when the
         * constructor runs during build.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.route53.CfnDNSSECProps.Builder();
        }

        /**
         * @param hostedZoneId The ID of the hosted zone.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder hostedZoneId(java.lang.String hostedZoneId) {
            this.props.hostedZoneId(hostedZoneId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.route53.CfnDNSSEC}.
         */
        @Override
        public software.amazon.awscdk.services.route53.CfnDNSSEC build() {
            // props.build() runs before the resource constructor, so a failure there stops the
            // resource from being created.
            return new software.amazon.awscdk.services.route53.CfnDNSSEC(
                this.scope,
                this.id,
                this.props.build());
        }
    }

    /**
     * Create a new {@code AWS::Route53::DNSSEC}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A bag of properties for this resource. This parameter is required.
     */
    public CfnDNSSEC(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.route53.CfnDNSSECProps props) {
        // The superclass is set up without a backing object first, and createNewObject then
        // creates it from the three arguments. Null arguments fail before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        // The inspector is handed to the jsii side, which does the work. A null inspector fails in
        // Java before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped in an unmodifiable view. Callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Fetched from the kernel on every call and never cached. Each call returns a new
        // unmodifiable view.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the hosted zone.
     */
    @NotNull public String getHostedZoneId() {
        // Read from the kernel on every call, so it reflects the latest setHostedZoneId.
        return software.amazon.jsii.Kernel.get(this, "hostedZoneId", NativeType.forClass(String.class));
    }

    public void setHostedZoneId(@NotNull final String value) {
        // Null is rejected in Java before the kernel is called, so a failed call leaves the stored
        // ID unchanged.
        software.amazon.jsii.Kernel.set(this, "hostedZoneId", java.util.Objects.requireNonNull(value, "hostedZoneId is required"));
    }
}
