/*
 * Proxies an alias target built from a Global Accelerator domain name to an object in the jsii
 * runtime. GLOBAL_ACCELERATOR_ZONE_ID is fetched from that runtime when the class initializes. The
 * public constructor creates the remote object from the domain name, and both bind overloads
 * forward to its bind. GlobalAcceleratorTarget extends this class and reuses its binds through the
 * protected constructors.
 */
package software.amazon.awscdk.services.route53.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Alias record target to support Global Accelerator domain name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53-targets.GlobalAcceleratorDomainTarget")
public class GlobalAcceleratorDomainTarget extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53.IAliasRecordTarget {
    protected GlobalAcceleratorDomainTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlobalAcceleratorDomainTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime's static property once, when the class initializes, so its value is
     * whatever the remote class exposes under this name; if the read fails, the class fails to
     * initialize.
     */
    public static final @NotNull java.lang.String GLOBAL_ACCELERATOR_ZONE_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53.targets.GlobalAcceleratorDomainTarget.class, "GLOBAL_ACCELERATOR_ZONE_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public GlobalAcceleratorDomainTarget(final @NotNull java.lang.String acceleratorDomainName) {
        // JSII mode defers the remote reference so that createNewObject can create it from the
        // domain name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(acceleratorDomainName, "acceleratorDomainName is required") });
    }

    /**
     * Checks only the record for null; the zone, even if null, goes to the remote bind in the
     * second position.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record, final @Nullable software.amazon.awscdk.services.route53.IHostedZone _zone) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required"), _zone });
    }

    /**
     * The kernel receives a one-element argument array, so no zone value reaches the remote bind.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.route53.AliasRecordTargetConfig bind(final @NotNull software.amazon.awscdk.services.route53.IRecordSet _record) {
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.AliasRecordTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(_record, "_record is required") });
    }
}
