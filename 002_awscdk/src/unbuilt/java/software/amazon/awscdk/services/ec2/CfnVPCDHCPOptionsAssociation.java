package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::VPCDHCPOptionsAssociation}.
 *
 * The {@code AWS::EC2::VPCDHCPOptionsAssociation} creates an association between a VPC and a set of Dynamic Host Configuration Protocol (DHCP) options that you have created with  {@code AWS::EC2::DHCPOptions} . After associating the set of DHCP options with a VPC, any existing instances and all new instances that you launch in that VPC use the options. You don't need to restart or relaunch the instances. They automatically pick up the changes within a few hours, depending on how frequently the instance renews its DHCP lease. You can explicitly renew the lease using the operating system on the instance.
 * <p>
 * For more information, see
 * - Amazon DHCP Options Sets in the Amazon VPC User Guide.
 * <p>
 * - Options Sets
 * - VPC DHCP Options
 * - DHCP Options Sets
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCDHCPOptionsAssociation")
public class CfnVPCDHCPOptionsAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new CloudFormation resource is
     * created through this path.
     */
    protected CfnVPCDHCPOptionsAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the superclass setup without creating the jsii object yet, so the
     * subclass can create it later.
     */
    protected CfnVPCDHCPOptionsAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPCDHCPOptionsAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::VPCDHCPOptionsAssociation}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPCDHCPOptionsAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCDHCPOptionsAssociationProps props) {
        // Java requires the superclass call first. JSII mode defers creation, so the engine then
        // creates the backing object and binds it to this instance. All three arguments are
        // null-checked before that, so a Builder given a null scope or id fails only at build().
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     *
     * @experimental
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the jsii-side implementation. A null inspector is rejected in Java before
        // the call crosses over.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers get a view they cannot modify.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the jsii object on every call and not cached in Java. The returned map is a
     * read-only view.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Value to set for the DHCP options. ("``AWS::EC2::DHCPOptions``": "``dhcpOptions.ref``").
     */
    public @NotNull String getDhcpOptionsId() {
        // No Java field backs this property. Every get and set goes through the jsii object, so
        // the latest stored value is what comes back.
        return this.jsiiGet("dhcpOptionsId", String.class);
    }

    /**
     * Value to set for the DHCP options. ("``AWS::EC2::DHCPOptions``": "``dhcpOptions.ref``").
     */
    public void setDhcpOptionsId(final @NotNull String value) {
        // This property is required. Null is rejected in Java with "dhcpOptionsId is required"
        // before anything reaches the jsii object.
        this.jsiiSet("dhcpOptionsId", Objects.requireNonNull(value, "dhcpOptionsId is required"));
    }

    /**
     * The ID of the VPC to associate with the DHCP options ("``AWS::EC2::VPC``": "``vpc.ref``").
     */
    public @NotNull String getVpcId() {
        // Same pass-through as dhcpOptionsId, and the setter below applies the same null rule.
        return this.jsiiGet("vpcId", String.class);
    }

    /**
     * The ID of the VPC to associate with the DHCP options ("``AWS::EC2::VPC``": "``vpc.ref``").
     */
    public void setVpcId(final @NotNull String value) {
        this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * A builder for {@link CfnVPCDHCPOptionsAssociation}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCDHCPOptionsAssociation> {
        /**
         * scope and id are stored unchecked. They are null-checked only when build() calls the
         * resource constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnVPCDHCPOptionsAssociationProps.Builder props;
        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCDHCPOptionsAssociationProps.Builder();
        }

        /**
         * Value to set for the DHCP options. ("``AWS::EC2::DHCPOptions``": "``dhcpOptions.ref``").
         * This parameter is required.
         * @param dhcpOptionsId Value to set for the DHCP options. ("``AWS::EC2::DHCPOptions``": "``dhcpOptions.ref``"). This parameter is required.
         * @return {@code this}
         */
        public Builder dhcpOptionsId(final String dhcpOptionsId) {
            this.props.dhcpOptionsId(dhcpOptionsId);
            return this;
        }

        /**
         * The ID of the VPC to associate with the DHCP options ("``AWS::EC2::VPC``": "``vpc.ref``").
         * This parameter is required.
         * @param vpcId The ID of the VPC to associate with the DHCP options ("``AWS::EC2::VPC``": "``vpc.ref``"). This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVPCDHCPOptionsAssociation}.
         */
        @Override
        public CfnVPCDHCPOptionsAssociation build() {
            // Java evaluates arguments left to right, so props.build() runs before the resource
            // constructor. A missing dhcpOptionsId or vpcId therefore fails there, and no resource
            // is created.
            return new CfnVPCDHCPOptionsAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
