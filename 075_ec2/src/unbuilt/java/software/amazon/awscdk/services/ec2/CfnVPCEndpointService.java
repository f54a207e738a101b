package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::VPCEndpointService}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnVPCEndpointService")
public class CfnVPCEndpointService extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel; no new resource is created.
     */
    protected CfnVPCEndpointService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through so that subclasses can defer kernel object creation.
     */
    protected CfnVPCEndpointService(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPCEndpointService.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::VPCEndpointService}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter can be {@code null}.
     */
    public CfnVPCEndpointService(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnVPCEndpointServiceProps props) {
        // Scope and id are checked before the kernel object is created; props go through as given
        // and may be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::EC2::VPCEndpointService}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnVPCEndpointService(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Sends only two arguments, with no slot for props, so the resource starts with no
        // properties set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * (internal) Renders CloudFormation properties from the attributes supplied to the constructor.
     *
     * @param props attributes of the resource supplied to the constructor. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The service ID.
     */
    public @NotNull String getAttrServiceId() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return (String)Kernel.get(this, "attrServiceId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Indicates whether requests from service consumers to create an endpoint to your service must first be accepted.
     */
    public @Nullable Object getAcceptanceRequired() {
        // Returns Object because the value may be a Boolean or an IResolvable token.
        return Kernel.get(this, "acceptanceRequired", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property. A null is passed to the kernel unchanged.
     */
    public void setAcceptanceRequired(final @Nullable Boolean value) {
        Kernel.set(this, "acceptanceRequired", value);
    }

    public void setAcceptanceRequired(final @Nullable IResolvable value) {
        Kernel.set(this, "acceptanceRequired", value);
    }

    /**
     * Indicates whether to enable VPC endpoint Contributor Insights metrics for your VPC endpoint service.
     */
    public @Nullable Object getContributorInsightsEnabled() {
        return Kernel.get(this, "contributorInsightsEnabled", NativeType.forClass(Object.class));
    }

    public void setContributorInsightsEnabled(final @Nullable Boolean value) {
        Kernel.set(this, "contributorInsightsEnabled", value);
    }

    public void setContributorInsightsEnabled(final @Nullable IResolvable value) {
        Kernel.set(this, "contributorInsightsEnabled", value);
    }

    /**
     * The Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.
     */
    public @Nullable List<String> getGatewayLoadBalancerArns() {
        // A missing list comes back as null rather than empty; a present list comes back as a
        // read-only view.
        return Optional.ofNullable((List<String>)Kernel.get(this, "gatewayLoadBalancerArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setGatewayLoadBalancerArns(final @Nullable List<String> value) {
        Kernel.set(this, "gatewayLoadBalancerArns", value);
    }

    /**
     * The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
     */
    public @Nullable List<String> getNetworkLoadBalancerArns() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "networkLoadBalancerArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNetworkLoadBalancerArns(final @Nullable List<String> value) {
        Kernel.set(this, "networkLoadBalancerArns", value);
    }

    /**
     * The payer responsibility setting.
     */
    public @Nullable String getPayerResponsibility() {
        return (String)Kernel.get(this, "payerResponsibility", NativeType.forClass(String.class));
    }

    public void setPayerResponsibility(final @Nullable String value) {
        Kernel.set(this, "payerResponsibility", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnVPCEndpointService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointService> {
        /**
         * The props builder stays null until the first property setter runs.
         */
        private final Construct scope;
        private final String id;
        private CfnVPCEndpointServiceProps.Builder props;

        /**
         * Constructs a fluent builder used to create an instance of {@link software.amazon.awscdk.services.ec2.CfnVPCEndpointService}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Indicates whether requests from service consumers to create an endpoint to your service must first be accepted.
         * @param acceptanceRequired Indicates whether requests from service consumers to create an endpoint to your service must first be accepted. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder acceptanceRequired(final Boolean acceptanceRequired) {
            // Every property setter goes through props(), so the props builder exists once any
            // property is set.
            this.props().acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * Indicates whether requests from service consumers to create an endpoint to your service must first be accepted.
         * @param acceptanceRequired Indicates whether requests from service consumers to create an endpoint to your service must first be accepted. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder acceptanceRequired(final IResolvable acceptanceRequired) {
            this.props().acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * Indicates whether to enable VPC endpoint Contributor Insights metrics for your VPC endpoint service.
         * @param contributorInsightsEnabled Indicates whether to enable VPC endpoint Contributor Insights metrics for your VPC endpoint service. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder contributorInsightsEnabled(final Boolean contributorInsightsEnabled) {
            this.props().contributorInsightsEnabled(contributorInsightsEnabled);
            return this;
        }

        /**
         * Indicates whether to enable VPC endpoint Contributor Insights metrics for your VPC endpoint service.
         * @param contributorInsightsEnabled Indicates whether to enable VPC endpoint Contributor Insights metrics for your VPC endpoint service. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder contributorInsightsEnabled(final IResolvable contributorInsightsEnabled) {
            this.props().contributorInsightsEnabled(contributorInsightsEnabled);
            return this;
        }

        /**
         * The Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.
         * @param gatewayLoadBalancerArns The Amazon Resource Names (ARNs) of one or more Gateway Load Balancers. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder gatewayLoadBalancerArns(final List<String> gatewayLoadBalancerArns) {
            this.props().gatewayLoadBalancerArns(gatewayLoadBalancerArns);
            return this;
        }

        /**
         * The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
         * @param networkLoadBalancerArns The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder networkLoadBalancerArns(final List<String> networkLoadBalancerArns) {
            this.props().networkLoadBalancerArns(networkLoadBalancerArns);
            return this;
        }

        /**
         * The payer responsibility setting.
         * @param payerResponsibility The payer responsibility setting. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder payerResponsibility(final String payerResponsibility) {
            this.props().payerResponsibility(payerResponsibility);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointService}
         * @throws RuntimeException if a required argument is not provided
         */
        @Override
        public CfnVPCEndpointService build() {
            // If no property was ever set, null props are passed, which this resource's
            // constructor accepts.
            return new CfnVPCEndpointService(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, once, and reuses it for all later setters.
         */
        private CfnVPCEndpointServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnVPCEndpointServiceProps.Builder();
            }
            return this.props;
        }
    }
}
