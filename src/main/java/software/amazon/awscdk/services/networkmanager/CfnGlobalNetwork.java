package software.amazon.awscdk.services.networkmanager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::NetworkManager::GlobalNetwork}.
 * <p>
 * You can create a global network in AWS Transit Gateway Network Manager , in your AWS account .
 * <p>
 * A global network is a container for your network objects, such as sites, devices, and links.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnGlobalNetwork")
public class CfnGlobalNetwork extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference; no new global
     * network is created here.
     */
    protected CfnGlobalNetwork(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the underlying object is created instead of creating it here.
     */
    protected CfnGlobalNetwork(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnGlobalNetwork.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::NetworkManager::GlobalNetwork}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is optional.
     */
    public CfnGlobalNetwork(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnGlobalNetworkProps props) {
        // The base is told not to create the object itself so that createNewObject below can
        // create it with these arguments and bind it to this instance.
        super(InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException naming the argument, before
        // anything is sent; props may be null because every property is optional.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::NetworkManager::GlobalNetwork}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnGlobalNetwork(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Only two arguments are sent here, so props is left out entirely rather than passed as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the global network ARN.
     */
    public @NotNull String getAttrArn() {
        return jsiiGet("attrArn", String.class);
    }

    /**
     * Returns the global network ID.
     */
    public @NotNull String getAttrId() {
        return jsiiGet("attrId", String.class);
    }

    /**
     * @return a map of key-value pairs that represent the properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter. The initial list arrives through the props, and later changes go
        // through the returned TagManager.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * A description of the global network.
     */
    public @Nullable String getDescription() {
        return jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // The description is optional, so null is passed through instead of being rejected.
        jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networkmanager.CfnGlobalNetwork}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGlobalNetwork> {
        private final Construct scope;
        private final String id;
        /**
         * This stays null until a setter first needs it, so build() can tell that no property was
         * ever set.
         */
        private CfnGlobalNetworkProps.Builder props;

        /**
         * Create a {@link software.amazon.awscdk.services.networkmanager.CfnGlobalNetwork} builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link software.amazon.awscdk.services.networkmanager.CfnGlobalNetwork.Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Create a {@link software.amazon.awscdk.services.networkmanager.CfnGlobalNetwork} builder.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description of the global network.
         * @param $description A description of the global network.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder description(final String $description) {
            this.props().description($description);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param $tags An array of key-value pairs to apply to this resource.
         * @return {@code this} builder, to chain method calls.
         */
        public Builder tags(final List<? extends CfnTag> $tags) {
            this.props().tags($tags);
            return this;
        }

        @Override
        public CfnGlobalNetwork build() {
            // If neither description nor tags was set, null props are passed, which the
            // three-argument constructor accepts.
            return new CfnGlobalNetwork(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private CfnGlobalNetworkProps.Builder props() {
            // Every property setter goes through here, so they all share one props builder that is
            // created on first use.
            if (this.props == null) {
                this.props = new CfnGlobalNetworkProps.Builder();
            }
            return this.props;
        }
    }
}
