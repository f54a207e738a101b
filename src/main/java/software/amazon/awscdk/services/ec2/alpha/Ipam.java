package software.amazon.awscdk.services.ec2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An IP Address Manager (IPAM) lets you plan, track, and monitor IP addresses for your AWS workloads.
 *
 * You create a global resource, an IPAM, and specify your operating regions.
 * IPAM discovers existing resources in your operating regions and advertised IP address space in BGP.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.Ipam")
public class Ipam extends software.amazon.awscdk.Resource {

    protected Ipam(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Ipam(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when this class is first initialized. Loading the class therefore needs the jsii
     * runtime to be ready.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Ipam.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Experimental.
     */
    public Ipam(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.services.ec2.alpha.IpamProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is forwarded as null. The two-argument overload sends only scope
        // and id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Experimental.
     */
    public Ipam(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments, not a null third one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds an IPAM Scope to this IPAM.
     *
     * @param scope   the construct scope.
     * @param id      the construct id.
     * @param options the IPAM Scope options.
     * @return the created IPAM scope.
     */
    @NotNull
    public software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase addScope(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.ec2.alpha.IpamScopeOptions options) {
        // All three arguments are required. A null fails here before any call to the kernel.
        return Kernel.call(this, "addScope", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The ID of the resource.
     */
    @NotNull
    public java.lang.String getIpamId() {
        return Kernel.get(this, "ipamId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Scope operating regions.
     */
    @NotNull
    public java.util.List<java.lang.String> getOperatingRegions() {
        // Each call fetches a fresh list and wraps it read-only. Calling add or remove on the
        // result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "operatingRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Private Scope of the resource.
     */
    @NotNull
    public software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase getPrivateScope() {
        return Kernel.get(this, "privateScope", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase.class));
    }

    /**
     * Public Scope of the resource.
     */
    @NotNull
    public software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase getPublicScope() {
        return Kernel.get(this, "publicScope", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase.class));
    }

    /**
     * IPAM Scopes created in the current IPAM.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase> getScopes() {
        // Wrapped read-only, the same as getOperatingRegions. Scopes added later show up only in
        // lists fetched after that.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpamScopeBase.class))));
    }

    /**
     * The IPAM name.
     */
    @Nullable
    public java.lang.String getIpamName() {
        // May return null when no name was given.
        return Kernel.get(this, "ipamName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.alpha.Ipam}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.Ipam> {
        /**
         * scope and id are not checked until build(), where the Ipam constructor rejects a null
         * with a NullPointerException.
         */
        @NotNull
        private final software.constructs.Construct scope;

        @NotNull
        private final java.lang.String id;

        /**
         * Created only when a property setter is first called. It stays null otherwise, so build()
         * passes null props.
         */
        private software.amazon.awscdk.services.ec2.alpha.IpamProps.Builder props;

        /**
         * @param scope Experimental. This parameter is required.
         * @param id Experimental. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The IPAM name.
         */
        public Builder ipamName(final java.lang.String ipamName) {
            this.props().ipamName(ipamName);
            return this;
        }

        /**
         * Operating Regions.
         */
        public Builder operatingRegions(final java.util.List<java.lang.String> operatingRegions) {
            this.props().operatingRegions(operatingRegions);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.alpha.Ipam}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.Ipam build() {
            // With no property set, this passes null props, which the constructor forwards as they
            // stand.
            return new software.amazon.awscdk.services.ec2.alpha.Ipam(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null until needed, so a builder with only scope and id builds
         * with no props at all.
         */
        private software.amazon.awscdk.services.ec2.alpha.IpamProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.alpha.IpamProps.Builder();
            }
            return this.props;
        }
    }
}
