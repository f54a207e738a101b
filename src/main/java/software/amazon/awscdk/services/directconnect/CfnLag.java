package software.amazon.awscdk.services.directconnect;

import java.util.List;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Creates a link aggregation group (LAG), which bundles physical dedicated connections to be managed as a single, logical connection.
 *
 * @cloudformationResource AWS::DirectConnect::Lag
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_directconnect.CfnLag")
public class CfnLag extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.directconnect.ILagRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Binds to an object that already exists in the jsii runtime; no new resource is created.
     */
    protected CfnLag(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is set up; the public constructor below uses JSII
     * mode.
     */
    protected CfnLag(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.directconnect.CfnLag.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::DirectConnect::Lag`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnLag(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.directconnect.CfnLagProps props) {
        // Java requires the superclass call first, and it leaves this object unbound.
        // createNewObject then creates the resource in the jsii runtime and binds it to this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a null scope, id or props
        // throws NullPointerException before any resource exists, checked in that order. The array
        // order matches the parameter order and must stay so.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of each link aggregation group (LAG).
     *
     * @param resource - A `LagRef` object.
     */
    public static @org.jetbrains.annotations.NotNull String arnForLag(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.directconnect.ILagRef resource) {
        // A null resource fails here with NullPointerException before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.directconnect.CfnLag.class, "arnForLag", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnLag.
     *
     * @param x Any object
     * @returns true if `x` is an object created from a class which extends {@link CfnLag}.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isCfnLag(final @org.jetbrains.annotations.NotNull java.lang.Object x) {
        // The test is made by the runtime, not by a Java instanceof check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.directconnect.CfnLag.class, "isCfnLag", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * \@internal
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map is wrapped so that a caller who tries to change it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the LAG.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLagArn() {
        // Each attribute getter reads from the runtime on every call; nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "attrLagArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the LAG.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLagId() {
        return software.amazon.jsii.Kernel.get(this, "attrLagId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state of the LAG.
     */
    public @org.jetbrains.annotations.NotNull String getAttrLagState() {
        return software.amazon.jsii.Kernel.get(this, "attrLagState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tags for the CloudFormation resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * \@internal
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Fetched afresh on every call and returned as a read-only view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * \@internal
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.directconnect.LagReference getLagRef() {
        // Fulfils ILagRef, so this resource can be passed wherever a LAG reference is expected.
        return software.amazon.jsii.Kernel.get(this, "lagRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.directconnect.LagReference.class));
    }

    /**
     * The bandwidth of the individual physical dedicated connections bundled by the LAG.
     */
    public @org.jetbrains.annotations.NotNull String getConnectionsBandwidth() {
        return software.amazon.jsii.Kernel.get(this, "connectionsBandwidth", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectionsBandwidth(final @org.jetbrains.annotations.NotNull String value) {
        // Required properties reject null at once with NullPointerException. The optional ones
        // below accept null.
        software.amazon.jsii.Kernel.set(this, "connectionsBandwidth", java.util.Objects.requireNonNull(value, "connectionsBandwidth is required"));
    }

    /**
     * The name of the LAG.
     */
    public @org.jetbrains.annotations.NotNull String getLagName() {
        return software.amazon.jsii.Kernel.get(this, "lagName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLagName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "lagName", java.util.Objects.requireNonNull(value, "lagName is required"));
    }

    /**
     * The location of the LAG.
     */
    public @org.jetbrains.annotations.NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    /**
     * The minimum number of physical dedicated connections that must be operational for the LAG itself to be operational.
     */
    public @org.jetbrains.annotations.Nullable Number getMinimumLinks() {
        return software.amazon.jsii.Kernel.get(this, "minimumLinks", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinimumLinks(final @org.jetbrains.annotations.Nullable Number value) {
        // Null is passed on as it is, leaving the property unset.
        software.amazon.jsii.Kernel.set(this, "minimumLinks", value);
    }

    /**
     * The name of the service provider that you want to use to provide connectivity to a generic service provider.
     */
    public @org.jetbrains.annotations.Nullable String getProviderName() {
        return software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProviderName(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "providerName", value);
    }

    /**
     * Indicates whether the connection will support MAC Security (MACsec).
     */
    public @org.jetbrains.annotations.Nullable Object getRequestMacSec() {
        // Returned as Object because either setter below may have stored the value, a Boolean or
        // an IResolvable. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "requestMacSec", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever is called last wins.
     */
    public void setRequestMacSec(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "requestMacSec", value);
    }

    public void setRequestMacSec(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "requestMacSec", value);
    }

    /**
     * Tags for the new LAG.
     */
    public @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list stays null rather than becoming empty, so callers can tell an unset property
        // from an empty one. A non-null list is wrapped so callers cannot change it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.directconnect.CfnLag}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.directconnect.CfnLag> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.directconnect.CfnLagProps.Builder props;

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.directconnect.CfnLag}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null check happens here. A null scope or id is only caught when build() runs the
            // constructor.
            return new Builder(scope, id);
        }

        /**
         * Constructs a fluent builder for {@link software.amazon.awscdk.services.directconnect.CfnLag.Builder}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        @SuppressWarnings("deprecation")
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so values set on one builder never reach
            // another.
            this.props = new software.amazon.awscdk.services.directconnect.CfnLagProps.Builder();
        }

        /**
         * @param connectionsBandwidth The bandwidth of the individual physical dedicated connections bundled by the LAG.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder connectionsBandwidth(final java.lang.String connectionsBandwidth) {
            // Required values are only checked in build(), so they may be set in any order.
            this.props.connectionsBandwidth(connectionsBandwidth);
            return this;
        }

        /**
         * @param lagName The name of the LAG. This parameter is required.
         * @return {@code this}
         */
        public Builder lagName(final java.lang.String lagName) {
            this.props.lagName(lagName);
            return this;
        }

        /**
         * @param location The location of the LAG. This parameter is required.
         * @return {@code this}
         */
        public Builder location(final java.lang.String location) {
            this.props.location(location);
            return this;
        }

        /**
         * @param minimumLinks The minimum number of physical dedicated connections that must be operational for the LAG itself to be operational.
         * @return {@code this}
         */
        public Builder minimumLinks(final java.lang.Number minimumLinks) {
            this.props.minimumLinks(minimumLinks);
            return this;
        }

        /**
         * @param providerName The name of the service provider that you want to use to provide connectivity to a generic service provider.
         * @return {@code this}
         */
        public Builder providerName(final java.lang.String providerName) {
            this.props.providerName(providerName);
            return this;
        }

        /**
         * @param requestMacSec Indicates whether the connection will support MAC Security (MACsec).
         * @return {@code this}
         */
        public Builder requestMacSec(final java.lang.Boolean requestMacSec) {
            this.props.requestMacSec(requestMacSec);
            return this;
        }

        /**
         * @param requestMacSec Indicates whether the connection will support MAC Security (MACsec).
         * @return {@code this}
         */
        public Builder requestMacSec(final software.amazon.awscdk.IResolvable requestMacSec) {
            this.props.requestMacSec(requestMacSec);
            return this;
        }

        /**
         * @param tags Tags for the new LAG.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on without copying.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link software.amazon.awscdk.services.directconnect.CfnLag}
         */
        @Override
        public software.amazon.awscdk.services.directconnect.CfnLag build() {
            // Arguments are evaluated left to right, so a missing connectionsBandwidth, lagName or
            // location fails in props.build() with NullPointerException before the null checks on
            // scope and id run. Each call makes a new resource from the same scope and id.
            return new software.amazon.awscdk.services.directconnect.CfnLag(this.scope, this.id, this.props.build());
        }
    }
}
