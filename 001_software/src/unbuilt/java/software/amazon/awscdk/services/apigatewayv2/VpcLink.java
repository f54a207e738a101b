package software.amazon.awscdk.services.apigatewayv2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.apigatewayv2.VpcLinkReference;
import software.amazon.awscdk.interfaces.ec2.ISecurityGroupRef;
import software.amazon.awscdk.interfaces.ec2.ISubnetRef;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An API Gateway VPC link.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.VpcLink")
public class VpcLink extends Resource implements IVpcLink {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created.
     */
    protected VpcLink(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle initialization themselves.
     */
    protected VpcLink(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is initialized.
     */
    public static final String PROPERTY_INJECTION_ID = jsiiStaticGet(VpcLink.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Creates a new VpcLink construct.
     */
    public VpcLink(@NotNull final Construct scope, @NotNull final String id, @NotNull final VpcLinkProps props) {
        // The Java object is first set up in JSII mode, then createNewObject makes the backing
        // object. All three arguments are null-checked before anything is sent, and the exception
        // message names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing VPC link from its attributes. Returns an object implementing IVpcLink.
     */
    @NotNull
    public static IVpcLink fromVpcLinkAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final VpcLinkAttributes attrs) {
        // Returns an IVpcLink rather than a VpcLink. Only attrs itself is null-checked here; its
        // fields are checked by VpcLinkAttributes.Builder.build.
        return jsiiStaticCall(VpcLink.class, "fromVpcLinkAttributes", NativeType.forClass(IVpcLink.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    public void addSecurityGroups(@NotNull final ISecurityGroupRef... groups) {
        // Each varargs element becomes one call argument. Passing no groups sends an empty
        // argument list, and a null array throws from Arrays.stream.
        Kernel.call(this, "addSecurityGroups", NativeType.VOID, Arrays.stream(groups).toArray(Object[]::new));
    }

    public void addSubnets(@NotNull final ISubnetRef... subnets) {
        // Same argument handling as addSecurityGroups: no subnets sends an empty list, and a null
        // array throws.
        Kernel.call(this, "addSubnets", NativeType.VOID, Arrays.stream(subnets).toArray(Object[]::new));
    }

    /**
     * Get The VPC this VPC Link is associated with.
     */
    @Override
    @NotNull
    public IVpc getVpc() {
        // This and the other getters fetch from the kernel on every call. Nothing is cached in
        // Java.
        return Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    /**
     * Get The ID of the VPC link.
     */
    @Override
    @NotNull
    public String getVpcLinkId() {
        return Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
    }

    /**
     * Get A reference to a VpcLink resource.
     */
    @Override
    @NotNull
    public VpcLinkReference getVpcLinkRef() {
        return Kernel.get(this, "vpcLinkRef", NativeType.forClass(VpcLinkReference.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.VpcLink}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcLink> {
        private final Construct scope;
        private final String id;
        private final VpcLinkProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only surfaces in build, when the VpcLink
         * constructor rejects it.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new VpcLinkProps.Builder();
        }

        /**
         * Parameter key: vpc.
         * @param vpc the VPC of the VPC link.
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Parameter key: securityGroups.
         * @param securityGroups A list of security groups for the VPC link.
         * @return {@code this}
         */
        public Builder securityGroups(final List<? extends ISecurityGroupRef> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Parameter key: subnets.
         * @param subnets The subnets for the VPC link.
         * @return {@code this}
         */
        public Builder subnets(final SubnetSelection subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * Parameter key: vpcLinkName.
         * @param vpcLinkName The name of the VPC link.
         * @return {@code this}
         */
        public Builder vpcLinkName(final String vpcLinkName) {
            this.props.vpcLinkName(vpcLinkName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcLink}
         */
        @Override
        public VpcLink build() {
            // Each call builds the props again and creates a new VpcLink construct.
            return new VpcLink(
                this.scope, this.id,
                this.props.build()
            );
        }
    }
}
