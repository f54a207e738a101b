package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayRouteTableRef;
import software.amazon.awscdk.interfaces.ec2.TransitGatewayRouteTableReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The AWS::EC2::TransitGatewayRouteTable resource creates a route table for the specified transit gateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayRouteTable")
public class CfnTransitGatewayRouteTable extends CfnResource implements
        IInspectable,
        ITransitGatewayRouteTableRef,
        ITaggable {

    protected CfnTransitGatewayRouteTable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTransitGatewayRouteTable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnTransitGatewayRouteTable.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::TransitGatewayRouteTable`.
     * <p>
     * Param scope - scope in which this resource is defined.
     * <p>
     * Param id    - scoped id of the resource.
     * <p>
     * Param props - resource properties.
     */
    public CfnTransitGatewayRouteTable(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnTransitGatewayRouteTableProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The Java peer already exists from the super call. Null arguments are rejected before the
        // kernel creates the resource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given transit gateway route table.
     */
    public static @NotNull String arnForTransitGatewayRouteTable(final @NotNull ITransitGatewayRouteTableRef resource) {
        // resource must be non-null. The ARN is built by the kernel from that reference.
        return jsiiStaticCall(CfnTransitGatewayRouteTable.class,
                              "arnForTransitGatewayRouteTable",
                              NativeType.forClass(String.class),
                              new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Imports a {@link ITransitGatewayRouteTableRef} from an existing transit gateway route table.
     */
    public static @NotNull ITransitGatewayRouteTableRef fromTransitGatewayRouteTableId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String transitGatewayRouteTableId) {
        // The lookup builds a reference from a known id under the given scope and id. All three
        // arguments are required and checked before the kernel call.
        return jsiiStaticCall(CfnTransitGatewayRouteTable.class,
                              "fromTransitGatewayRouteTableId",
                              NativeType.forClass(ITransitGatewayRouteTableRef.class),
                              new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required") });
    }

    /**
     * Checks whether the given construct is a CfnTransitGatewayRouteTable.
     */
    public static @NotNull Boolean isCfnTransitGatewayRouteTable(final @NotNull Object x) {
        // x is passed through without a null check.
        return jsiiStaticCall(CfnTransitGatewayRouteTable.class,
                              "isCfnTransitGatewayRouteTable",
                              NativeType.forClass(Boolean.class),
                              new Object[] { x });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only, so callers cannot modify it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the ID of the transit gateway route table.
     */
    public @NotNull String getAttrTransitGatewayRouteTableId() {
        return this.jsiiGet("attrTransitGatewayRouteTableId", String.class);
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        // This returns the TagManager for the resource, which is a different object from the
        // CfnTag list returned by getTagsRaw.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * A reference to this transit gateway route table.
     */
    @Override
    public @NotNull TransitGatewayRouteTableReference getTransitGatewayRouteTableRef() {
        return this.jsiiGet("transitGatewayRouteTableRef", TransitGatewayRouteTableReference.class);
    }

    /**
     * The ID of the transit gateway for which to create the route table.
     */
    public @NotNull String getTransitGatewayId() {
        return this.jsiiGet("transitGatewayId", String.class);
    }

    public void setTransitGatewayId(final @NotNull String value) {
        // The transit gateway id is required, so null is rejected before it reaches the kernel.
        this.jsiiSet("transitGatewayId", Objects.requireNonNull(value, "transitGatewayId is required"));
    }

    /**
     * The tags to apply to the resource.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // An unset tag list comes back as null, not an empty list. A present list is wrapped
        // read-only.
        return Optional.ofNullable(this.jsiiGet("tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        // null is accepted and passed to the kernel unchanged.
        this.jsiiSet("tagsRaw", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTable}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTable> {
        /**
         * Mandatory.
         */
        private final Construct scope;
        /**
         * Mandatory.
         */
        private final String id;
        /**
         * Mandatory.
         * <p>
         * Contains a builder instance for CfnTransitGatewayRouteTableProps instances
         */
        private final CfnTransitGatewayRouteTableProps.Builder props;

        /**
         * @param scope Mandatory.
         * @param id Mandatory.
         */
        public static @NotNull Builder create(final Construct scope, final String id) {
            // scope and id are only null-checked when build() runs the resource constructor.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnTransitGatewayRouteTableProps.Builder();
        }

        /**
         * The ID of the transit gateway for which to create the route table.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder transitGatewayId(final @NotNull String transitGatewayId) {
            props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * The ID of the transit gateway for which to create the route table.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder transitGatewayId(final @NotNull ITransitGatewayRef transitGatewayId) {
            // This overload shares a slot with the String overload. The last call decides the
            // value.
            props.transitGatewayId(transitGatewayId);
            return this;
        }

        /**
         * The tags to apply to the resource.
         * <p>
         * This method returns {@code this} to facilitate method chaining.
         */
        public @NotNull Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // The wildcard type lets lists of CfnTag subtypes be passed, and null is forwarded as
            // given.
            props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayRouteTable}.
         */
        @Override
        public @NotNull CfnTransitGatewayRouteTable build() {
            // props.build() fails with NullPointerException if transitGatewayId was never set. A
            // new resource is defined under scope and id on every call.
            return new CfnTransitGatewayRouteTable(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
