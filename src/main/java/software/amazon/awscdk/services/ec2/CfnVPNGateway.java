package software.amazon.awscdk.services.ec2;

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
 * Specifies a virtual private gateway.
 *
 * @cloudformationResource AWS::EC2::VPNGateway
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPNGateway")
public class CfnVPNGateway extends CfnResource
    implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVPNGateway.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used when the jsii runtime returns an existing object by reference.
     */
    protected CfnVPNGateway(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVPNGateway(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::EC2::VPNGateway`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVPNGateway(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVPNGatewayProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject. A missing argument therefore fails in Java
        // with a message naming it, not inside the jsii runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Unmodifiable wrapper, so callers cannot change the returned map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Returns the jsii-side TagManager, not the CfnTag list given to the builder. There is no
        // setter for tags.
        return this.jsiiGet("tags", TagManager.class);
    }

    @NotNull
    public String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(@NotNull final String value) {
        // type is required, so null is rejected in Java before reaching the jsii side.
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Nullable, unlike type. The setter below forwards null as is instead of rejecting it.
     */
    @Nullable
    public Number getAmazonSideAsn() {
        return this.jsiiGet("amazonSideAsn", Number.class);
    }

    public void setAmazonSideAsn(@Nullable final Number value) {
        this.jsiiSet("amazonSideAsn", value);
    }

    /**
     * A fluent builder for {@link CfnVPNGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPNGateway> {
        private final Construct scope;
        private final String id;
        private final CfnVPNGatewayProps.Builder props;

        /**
         * Builder creator method.
         *
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder. scope and id are stored unchecked
            // until build().
            this.props = new CfnVPNGatewayProps.Builder();
        }

        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        public Builder amazonSideAsn(final Number amazonSideAsn) {
            this.props.amazonSideAsn(amazonSideAsn);
            return this;
        }

        /**
         * Tags are forwarded to the props builder unchanged.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVPNGateway}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnVPNGateway build() {
            // props.build() is evaluated before the constructor runs. Any required property
            // missing from props throws before scope or id are checked.
            return new CfnVPNGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
