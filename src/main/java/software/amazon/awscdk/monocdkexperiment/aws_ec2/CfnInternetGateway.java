package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::InternetGateway`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnInternetGateway")
public class CfnInternetGateway extends CfnResource implements IInspectable {

    // jsii stuff for CfnElement and all subclasses
    @SuppressWarnings("unused")
    protected CfnInternetGateway(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // jsii stuff for CfnElement and all subclasses
    @SuppressWarnings("unused")
    protected CfnInternetGateway(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnInternetGateway.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::InternetGateway`.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnInternetGateway(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnInternetGatewayProps props) {
        // props may be null and is forwarded as given. Only scope and id are required.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::EC2::InternetGateway`.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnInternetGateway(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id are sent, with no props argument at all, so the argument array has two
        // elements.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a new instance of this class from an object
     * containing the CloudFormation attributes of this resource.
     * @param scope - the scope that will contain the resource. This parameter is required.
     * @param id    - the identifier that will be given to this resource. This parameter is required.
     * @param resourceAttributes - the raw CloudFormation attributes of this resource. This parameter is required.
     * @param options - additional options for instantiation. This parameter is required.
     */
    @NotNull
    public static CfnInternetGateway fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options must be non-null. resourceAttributes is forwarded without a null
        // check here.
        return (CfnInternetGateway)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnInternetGateway.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnInternetGateway.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties.
     * This method can be overwritten by subclasses to implement custom
     * logic to render resource properties.
     * @param props - Already rendered properties. This parameter is required.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Fetched from the jsii side on each call. This class offers no setter for tags.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnInternetGateway}.
     */
    public static final class Builder {

        private final Construct scope;

        private final String id;

        /**
         * Stays null until a property method needs it, so a builder with no property calls hands
         * null props to the constructor.
         */
        private CfnInternetGatewayProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only when build() runs the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * `AWS::EC2::InternetGateway.Tags`.
         * @param tags - `AWS::EC2::InternetGateway.Tags`. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final List<CfnTag> tags) {
            // Goes through props() so the props builder is created on first use and shared by
            // later calls.
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnInternetGateway}.
         */
        public CfnInternetGateway build() {
            // When no property was set, this passes null to the three-argument constructor rather
            // than using the two-argument one.
            return new CfnInternetGateway(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder once and returns the same instance on every later call.
         */
        private CfnInternetGatewayProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnInternetGatewayProps.Builder();
            }
            return this.props;
        }
    }
}
