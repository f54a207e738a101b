package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::EC2::VPCDHCPOptionsAssociation}.
 * <p/>
 * Associates a set of Dynamic Host Configuration Protocol (DHCP) options with the specified VPC , or associates
 * no DHCP options with the VPC .
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCDHCPOptionsAssociation")
public class CfnVPCDHCPOptionsAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No property is checked here because
     * the values live on the runtime side.
     */
    protected CfnVPCDHCPOptionsAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that start initialization themselves. JSII mode leaves the instance
     * unregistered until createNewObject is called.
     */
    protected CfnVPCDHCPOptionsAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnVPCDHCPOptionsAssociation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::VPCDHCPOptionsAssociation}.
     * <p/>
     * Param scope - scope in which this resource is defined. This parameter is required.
     * <p/>
     * Param id - scoped id of the resource. This parameter is required.
     * <p/>
     * Param props - resource properties. This parameter is required.
     */
    public CfnVPCDHCPOptionsAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVPCDHCPOptionsAssociationProps props) {
        // The superclass must be set up in JSII mode before createNewObject registers this
        // instance with the engine. The null checks run while the argument array is built, so a
        // missing scope, id or props fails in Java with a message naming it, before anything
        // reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p/>
     * Param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The runtime does all the work. A null inspector is rejected locally.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renderProperties.
     * <p/>
     * Param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Callers get a read-only view, so mutating the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call reads the runtime's current values, so it reflects any setter called earlier.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCDHCPOptionsAssociation.DhcpOptionsId`.
     * <p/>
     * The ID of the DHCP options set, or `default` to associate no DHCP options with the VPC .
     */
    public @NotNull String getDhcpOptionsId() {
        // There is no Java field. Every read goes through the kernel and sees the latest
        // setDhcpOptionsId.
        return (String) Kernel.get(this, "dhcpOptionsId", NativeType.forClass(String.class));
    }

    public void setDhcpOptionsId(final @NotNull String value) {
        // Null is refused before the kernel call. Use the string "default" to associate no
        // options.
        Kernel.set(this, "dhcpOptionsId", Objects.requireNonNull(value, "dhcpOptionsId is required"));
    }

    /**
     * Cfnproperty - `AWS::EC2::VPCDHCPOptionsAssociation.VpcId`.
     * <p/>
     * The ID of the VPC .
     */
    public @NotNull String getVpcId() {
        return (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(final @NotNull String value) {
        // Required, like dhcpOptionsId. Null throws before anything is sent.
        Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Collects the constructor arguments and props. Nothing is validated until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPCDHCPOptionsAssociation> {
        private final Construct scope;
        private final String id;
        private final CfnVPCDHCPOptionsAssociationProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnVPCDHCPOptionsAssociation.Builder create(final Construct scope,
        final String id) {
            return new CfnVPCDHCPOptionsAssociation.Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked. A null only surfaces when build() calls the resource
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVPCDHCPOptionsAssociationProps.Builder();
        }

        /**
         * Parameter {@code CfnVPCDHCPOptionsAssociationProps#dhcpOptionsId} The ID of the DHCP options set, or `default` to associate no DHCP options with the VPC .
         * @param dhcpOptionsId the value to be assigned to the property. This parameter is required.
         * @return {@code this}
         */
        public CfnVPCDHCPOptionsAssociation.Builder dhcpOptionsId(final String dhcpOptionsId) {
            this.props.dhcpOptionsId(dhcpOptionsId);
            return this;
        }

        /**
         * Parameter {@code CfnVPCDHCPOptionsAssociationProps#vpcId} The ID of the VPC .
         * @param vpcId the value to be assigned to the property. This parameter is required.
         * @return {@code this}
         */
        public CfnVPCDHCPOptionsAssociation.Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        @Override
        public CfnVPCDHCPOptionsAssociation build() {
            // Arguments are evaluated first, so a missing dhcpOptionsId or vpcId is reported by
            // the props build before a null scope or id is.
            return new CfnVPCDHCPOptionsAssociation(this.scope, this.id, this.props.build());
        }
    }
}
