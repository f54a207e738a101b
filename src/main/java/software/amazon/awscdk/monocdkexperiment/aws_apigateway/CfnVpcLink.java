package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGateway::VpcLink` resource creates an Amazon API Gateway VPC link for a REST API to access resources in an Amazon Virtual Private Cloud (VPC).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnVpcLink")
public class CfnVpcLink extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists on the jsii side.
     */
    protected CfnVpcLink(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose the initialization mode without creating the jsii
     * object here.
     */
    protected CfnVpcLink(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnVpcLink.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGateway::VpcLink`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVpcLink(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVpcLinkProps props) {
        // The Java object is constructed in JSII mode first, then the engine creates the backing
        // object and binds it to this. scope, id and props are null-checked in Java before that
        // call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope - the scope that will contain the new construct.  This parameter is required.
     * @param id - the identifier that will be given to the new construct.  This parameter is required.
     * @param resourceAttributes - the raw CloudFormation attributes of this resource in a JSON-like format.  This parameter is required.
     * @param options - options for CFN resource creation, such as which names should be preserved.  This parameter is required.
     * @return a reference to the newly created instance
     */
    @NotNull
    public static CfnVpcLink fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike scope, id and options.
        return (CfnVpcLink) JsiiObject.jsiiStaticCall(CfnVpcLink.class, "fromCloudFormation", CfnVpcLink.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.  This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector must be non-null. The work itself is done on the jsii side.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the jsii call is wrapped read-only. Callers that need to change it must
        // copy it first.
        return Collections.unmodifiableMap((Map<String, Object>) this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>) this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name used to label and identify the VPC link.
     */
    public @NotNull String getName() {
        // Each getter reads the current value from the jsii object on every call. Nothing is
        // cached on the Java side.
        return (String) jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // The name cannot be cleared: a null value throws before reaching jsii.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Network Load Balancers of the VPC targeted by the VPC link.
     */
    public @NotNull List<String> getTargetArns() {
        // The returned list is a read-only view. Replace it through setTargetArns rather than
        // mutating it.
        return Collections.unmodifiableList((List<String>) this.jsiiGet("targetArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTargetArns(@NotNull final List<String> value) {
        jsiiSet("targetArns", Objects.requireNonNull(value, "targetArns is required"));
    }

    /**
     * The description of the VPC link.
     */
    public @Nullable String getDescription() {
        return (String) jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Null is accepted here, unlike for name and targetArns.
        jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnVpcLink}.
     */
    public final static class Builder {
        /**
         * The builder collects properties into a CfnVpcLinkProps.Builder. scope and id are stored
         * unchecked until build().
         */
        private final Construct scope;
        private final String id;
        private final CfnVpcLinkProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVpcLinkProps.Builder();
        }

        /**
         * The name used to label and identify the VPC link.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The Network Load Balancers of the VPC targeted by the VPC link.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder targetArns(final List<String> targetArns) {
            this.props.targetArns(targetArns);
            return this;
        }

        /**
         * The description of the VPC link.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Initializes the fluent builder and builds a {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnVpcLink}.
         */
        public CfnVpcLink build() {
            // A missing name or targetArns fails with NullPointerException inside props.build(),
            // before any resource is created. A null scope or id fails in the CfnVpcLink
            // constructor.
            return new CfnVpcLink(this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
