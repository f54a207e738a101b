/*
 * Provides a Java class whose state lives in the jsii runtime. The public constructor registers a
 * new object with the engine. Getters read the zone ARN, ID, name and name servers through the
 * Kernel on every call instead of caching them, and addVpc forwards a VPC to the runtime object.
 * The protected constructors let the runtime wrap an existing reference or defer initialization.
 */
package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Container for records, and records contain information about how to route traffic for a specific domain.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.HostedZone")
public class HostedZone extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.route53.IHostedZone {

    protected HostedZone(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose an initialization mode without creating the runtime object yet.
     */
    protected HostedZone(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public HostedZone(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.route53.HostedZoneProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked first, with messages naming the missing argument,
        // and only then passed in order to the engine to create the runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add another VPC to this private hosted zone.
     *
     * @param vpc the other VPC to add. This parameter is required.
     */
    public void addVpc(final @NotNull software.amazon.awscdk.services.ec2.IVpc vpc) {
        // Forwards the VPC to the runtime's addVpc method and discards the result, since the call
        // is declared VOID; a null VPC is rejected before the call.
        Kernel.call(this, "addVpc", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required") });
    }

    @Override
    public @NotNull java.lang.String getHostedZoneArn() {
        // Unlike the struct proxies, this value is not cached; every call asks the Kernel again.
        return Kernel.get(this, "hostedZoneArn", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getHostedZoneId() {
        return Kernel.get(this, "hostedZoneId", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getZoneName() {
        return Kernel.get(this, "zoneName", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @Nullable java.util.List<java.lang.String> getHostedZoneNameServers() {
        // Returns an unmodifiable view of the runtime's list, so callers cannot add or remove
        // entries through it, or returns null when the runtime supplies no list.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(Kernel.get(this, "hostedZoneNameServers", NativeType.listOf(NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }
}
