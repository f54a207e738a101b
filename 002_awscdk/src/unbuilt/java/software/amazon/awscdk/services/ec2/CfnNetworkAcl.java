package software.amazon.awscdk.services.ec2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation {@code AWS::EC2::NetworkAcl}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkAcl")
public class CfnNetworkAcl extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created.
     */
    protected CfnNetworkAcl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNetworkAcl(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::EC2::NetworkAcl}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnNetworkAcl(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnNetworkAclProps props) {
        // The JSII mode skips object creation in the superclass. createNewObject then builds the
        // resource in the runtime, and null arguments fail here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * <strong>Inspect</strong>.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers cannot change the rendered properties through
        // it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public static final @NotNull String CFN_RESOURCE_TYPE_NAME;
    static {
        // This is resolved once, when the class loads, so loading the class needs a working jsii
        // runtime.
        CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnNetworkAcl.class, "CFN_RESOURCE_TYPE_NAME", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Any tags to assign to the network ACL.
     */
    public @NotNull TagManager getTags() {
        // There is no setter. Tags are changed through the returned TagManager.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The ID of the VPC for the network ACL.
     */
    public @NotNull String getVpcId() {
        // This is read from the runtime on every call, so it reflects any earlier setVpcId.
        return this.jsiiGet("vpcId", String.class);
    }

    /**
     * The ID of the VPC for the network ACL.
     */
    public void setVpcId(final @NotNull String value) {
        // Null is rejected before the value crosses to the runtime.
        this.jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * A fluent builder for {@link CfnNetworkAcl}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkAcl> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Props accumulate here. A missing vpcId is detected only in build().
         */
        private final CfnNetworkAclProps.Builder props = CfnNetworkAclProps.builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. The constructor rejects nulls when build() runs.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ID of the VPC for the network ACL.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Any tags to assign to the network ACL.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnNetworkAcl}.
         */
        @Override
        public CfnNetworkAcl build() {
            // props.build() runs first, so a missing vpcId fails before any resource is created.
            return new CfnNetworkAcl(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
