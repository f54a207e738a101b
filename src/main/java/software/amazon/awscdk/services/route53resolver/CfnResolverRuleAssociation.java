package software.amazon.awscdk.services.route53resolver;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Route53Resolver::ResolverRuleAssociation`.
 *
 * Associates Resolver rules with an Amazon VPC.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53resolver.CfnResolverRuleAssociation")
public class CfnResolverRuleAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object the kernel already holds. No new resource is created.
     */
    protected CfnResolverRuleAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. The caller must then bind a kernel object itself, as the
     * public constructor does.
     */
    protected CfnResolverRuleAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResolverRuleAssociation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new `AWS::Route53Resolver::ResolverRuleAssociation`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResolverRuleAssociation(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnResolverRuleAssociationProps props) {
        // Starts in JSII mode with no backing object yet. The next line asks the kernel to create
        // the resource and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the call reaches the kernel, so the error names the missing
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspection itself runs in the kernel. This method only forwards the inspector.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This value will be passed along to [CloudFormation](https://aws.amazon.com/cloudformation/) during deployment.
     * @returns A json object with only keys that are defined by this resource
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned is read-only. Callers that need to change it must copy it first.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * This and the other attribute getters read from the kernel on every call. Nothing is cached
     * on the Java side.
     */
    @NotNull
    public String getAttrName() {
        return (String)Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * The ID that Resolver returns in the response to an `AssociateResolverRule` request.
     */
    @NotNull
    public String getAttrResolverRuleAssociationId() {
        return (String)Kernel.get(this, "attrResolverRuleAssociationId", NativeType.forClass(String.class));
    }

    /**
     * The ID of the rule that you associated with a VPC.
     */
    @NotNull
    public String getAttrResolverRuleId() {
        return (String)Kernel.get(this, "attrResolverRuleId", NativeType.forClass(String.class));
    }

    /**
     * The ID of the VPC that you associated the Resolver rule with.
     */
    @NotNull
    public String getAttrVpcId() {
        return (String)Kernel.get(this, "attrVpcId", NativeType.forClass(String.class));
    }

    /**
     * A set of low-level CloudFormation properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, like renderProperties. Writes go through the typed setters.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the Resolver rule that you want to associate with the VPC.
     */
    @NotNull
    public String getResolverRuleId() {
        return (String)Kernel.get(this, "resolverRuleId", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected because the rule ID is a required property.
     */
    public void setResolverRuleId(@NotNull final String value) {
        Kernel.set(this, "resolverRuleId", Objects.requireNonNull(value, "resolverRuleId is required"));
    }

    /**
     * The ID of the VPC that you want to associate the Resolver rule with.
     */
    @NotNull
    public String getVpcId() {
        return (String)Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected because the VPC ID is a required property.
     */
    public void setVpcId(@NotNull final String value) {
        Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * The name that you want to give an association.
     */
    @Nullable
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name is optional, so null is passed through to the kernel unchanged.
     */
    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * Collects the properties and creates the resource only in build(). Setters do no checks; a
     * missing rule ID or VPC ID surfaces only at build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResolverRuleAssociation> {
        private final Construct scope;
        private final String id;
        private final CfnResolverRuleAssociationProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(@NotNull final Construct scope, @NotNull final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null fails later, at build(), in the resource
         * constructor.
         */
        private Builder(@NotNull final Construct scope, @NotNull final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnResolverRuleAssociationProps.Builder();
        }

        /**
         * @param resolverRuleId The ID of the Resolver rule that you want to associate with the VPC.
         */
        public Builder resolverRuleId(@NotNull final String resolverRuleId) {
            this.props.resolverRuleId(resolverRuleId);
            return this;
        }

        /**
         * @param vpcId The ID of the VPC that you want to associate the Resolver rule with.
         */
        public Builder vpcId(@NotNull final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * @param name The name that you want to give an association.
         */
        public Builder name(@Nullable final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverRuleAssociation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResolverRuleAssociation build() {
            // Arguments are evaluated before the constructor runs. So props.build() throws for a
            // missing required property before any resource is created.
            return new CfnResolverRuleAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
