package software.amazon.awscdk.services.apigatewayv2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.ISubnet;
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
 * Define a new VPC Link Specifies an API Gateway VPC link for a HTTP API to access resources in an Amazon Virtual Private Cloud (VPC).
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2.VpcLink")
public class VpcLink extends Resource implements IVpcLink {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side.
     */
    protected VpcLink(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how initialization happens without creating the kernel object here.
     */
    protected VpcLink(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope scope.
     * @param id id.
     * @param props props.
     */
    public VpcLink(@NotNull final Construct scope, @NotNull final String id, @NotNull final VpcLinkProps props) {
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the kernel object is created, so a missing
        // argument fails with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope scope.
     * @param id id.
     * @param attrs attrs.
     */
    @NotNull
    public static IVpcLink fromVpcLinkAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final VpcLinkAttributes attrs) {
        // The result is typed as IVpcLink rather than VpcLink, so callers get only the interface
        // members.
        return JsiiObject.jsiiStaticCall(VpcLink.class, "fromVpcLinkAttributes", NativeType.forClass(IVpcLink.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @param groups groups.
     */
    public void addSecurityGroups(@NotNull final ISecurityGroup... groups) {
        // The varargs array is copied to Object[] for the kernel call. A call with no groups
        // passes an empty array, and a null array throws from Arrays.stream.
        Kernel.call(this, "addSecurityGroups", NativeType.VOID, Arrays.stream(groups).toArray(Object[]::new));
    }

    /**
     * @param subnets subnets.
     */
    public void addSubnets(@NotNull final ISubnet... subnets) {
        // Same conversion as addSecurityGroups: no subnets gives an empty array, and a null array
        // throws.
        Kernel.call(this, "addSubnets", NativeType.VOID, Arrays.stream(subnets).toArray(Object[]::new));
    }

    @Override
    @NotNull
    public IVpc getVpc() {
        // Read from the kernel on every call rather than cached in a field.
        return Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
    }

    @Override
    @NotNull
    public String getVpcLinkId() {
        // Like getVpc, fetched from the kernel each time it is called.
        return Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.VpcLink}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcLink> {
        private final Construct scope;
        private final String id;
        private final VpcLinkProps.Builder props;

        /**
         * @param scope scope.
         * @param id id.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Props are gathered in a VpcLinkProps builder, and each fluent setter forwards to it.
            this.props = new VpcLinkProps.Builder();
        }

        /**
         * The VPC of the link.
         *
         * @return {@code this}
         * @param vpc The VPC of the link.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * A list of security groups to be associated with the link.
         *
         * @return {@code this}
         * @param securityGroups A list of security groups to be associated with the link.
         */
        public Builder securityGroups(final java.util.List<? extends ISecurityGroup> securityGroups) {
            // The list is handed to the props builder as given.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The subnets to which this VPC link connects.
         *
         * @return {@code this}
         * @param subnets The subnets to which this VPC link connects.
         */
        public Builder subnets(final SubnetSelection subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * The name used to label and identify the VPC link.
         *
         * @return {@code this}
         * @param vpcLinkName The name used to label and identify the VPC link.
         */
        public Builder vpcLinkName(final String vpcLinkName) {
            this.props.vpcLinkName(vpcLinkName);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public VpcLink build() {
            // Props are built first, then scope, id and props are null-checked in the constructor,
            // so a missing scope or id fails here and not at create().
            return new VpcLink(this.scope, this.id, this.props.build());
        }
    }
}
