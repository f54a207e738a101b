/*
 * Defines a construct for a Route 53 Resolver firewall domain list whose state lives in the jsii
 * runtime, plus a fluent builder that creates one. The constructor sends the scope, id and props
 * to the runtime, which creates the resource. Each getter then reads a named property back from
 * that runtime object rather than from Java fields. fromFirewallDomainListId returns an
 * IFirewallDomainList for a list identified by id, also produced by the runtime. The nested
 * Builder fixes scope and id at creation and gathers domains and name into a
 * FirewallDomainListProps builder. Only build() creates the construct, so missing props are
 * detected at that point.
 */
package software.amazon.awscdk.services.route53resolver.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * A firewall domain list.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.FirewallDomainList")
public class FirewallDomainList extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList {

    /**
     * Wraps a construct that already exists in the runtime rather than creating a new one.
     */
    protected FirewallDomainList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FirewallDomainList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime class when this class is initialised, so its value comes from the
     * runtime and not from Java.
     */
    public final static java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainList.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * All three arguments are required. Each is null-checked in Java, in argument order, before
     * the engine creates the runtime construct. A null therefore throws NullPointerException
     * naming that argument, and no runtime object is made.
     */
    public FirewallDomainList(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainListProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing firewall domain list.
     */
    @NotNull
    public static software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList fromFirewallDomainListId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String firewallDomainListId) {
        // The result is typed as IFirewallDomainList rather than FirewallDomainList, so callers
        // see only that interface's members.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainList.class, "fromFirewallDomainListId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(firewallDomainListId, "firewallDomainListId is required") });
    }

    @NotNull
    public String getFirewallDomainListArn() {
        // Like every getter here, this fetches the value from the runtime object on each call and
        // keeps no Java copy.
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getFirewallDomainListCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getFirewallDomainListCreatorRequestId() {
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListCreatorRequestId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returned as java.lang.Number, the jsii mapping of a JavaScript number. Use intValue() when
     * an integer count is needed.
     */
    @NotNull
    public Number getFirewallDomainListDomainCount() {
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListDomainCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The id of the firewall domain list.
     */
    @Override
    @NotNull
    public String getFirewallDomainListId() {
        // This is the member shared with IFirewallDomainList, so code can read the id from either
        // a created or an imported list.
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getFirewallDomainListManagedOwnerName() {
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListManagedOwnerName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getFirewallDomainListModificationTime() {
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListModificationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getFirewallDomainListStatus() {
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getFirewallDomainListStatusMessage() {
        return software.amazon.jsii.Kernel.get(this, "firewallDomainListStatusMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirewallDomainList> {
        /**
         * Held until build(), so the construct is created exactly once, after all options are set.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Each fluent setter forwards its value into this props builder instead of storing it
         * here.
         */
        private final software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainListProps.Builder props;

        /**
         * @param scope The scope creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The constructor is private, so every Builder gets its scope and id here. Nulls are
            // not checked until build() reaches the construct constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainListProps.Builder();
        }

        /**
         * List of domains managed by the firewall domain list.
         * @return {@code this}
         */
        public Builder domains(final software.amazon.awscdk.services.route53resolver.alpha.FirewallDomains domains) {
            // Calling this again replaces the earlier value. Nothing is validated until build().
            this.props.domains(domains);
            return this;
        }
        /**
         * Name of the firewall domain list.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Optional: if left unset, the props carry a null name, and their JSON form omits the
            // key.
            this.props.name(name);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainList build() {
            // props.build() is evaluated before the constructor runs. It throws
            // NullPointerException with "domains is required" if domains() was never called. After
            // that, the constructor null-checks scope and id before the runtime construct is
            // created.
            return new software.amazon.awscdk.services.route53resolver.alpha.FirewallDomainList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
