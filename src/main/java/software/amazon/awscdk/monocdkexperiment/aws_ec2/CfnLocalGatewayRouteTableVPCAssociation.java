package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::EC2::LocalGatewayRouteTableVPCAssociation`.
 *
 * Associates a local gateway route table with a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation")
public class CfnLocalGatewayRouteTableVPCAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No property is read or checked
     * here.
     */
    protected CfnLocalGatewayRouteTableVPCAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass put off creating the backing object, the way the public constructor does
     * with JSII mode.
     */
    protected CfnLocalGatewayRouteTableVPCAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A `CfnLocalGatewayRouteTableVPCAssociationProps`. This parameter is required.
     */
    public CfnLocalGatewayRouteTableVPCAssociation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociationProps props) {
        // The superclass starts in JSII mode, so no backing object exists yet; createNewObject
        // builds it in the runtime from these three arguments. All three are null-checked before
        // anything crosses over, so a missing one fails with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param resourceAttributes The CloudFormation attributes for this resource. This parameter is required.
     * @param options Options for the `CfnResource` constructor. This parameter is required.
     * @return a new instance of {@link CfnLocalGatewayRouteTableVPCAssociation}.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Unlike scope, id and options, resourceAttributes is passed on without a null check, so a
        // null reaches the runtime as is. The result is cast to this class.
        return (software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Only the null check on inspector happens on the Java side; what gets disclosed is up to
        // the runtime object.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so put or remove on the result throws.
        // Rendered output cannot be edited through this map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the local gateway to which the local gateway route table is associated.
     */
    public @NotNull String getAttrLocalGatewayId() {
        // Attribute getters read from the runtime on every call; nothing is cached on the Java
        // side.
        return (String)this.jsiiGet("attrLocalGatewayId", String.class);
    }

    /**
     * The ID of the association.
     */
    public @NotNull String getAttrLocalGatewayRouteTableVpcAssociationId() {
        return (String)this.jsiiGet("attrLocalGatewayRouteTableVpcAssociationId", String.class);
    }

    /**
     * The state of the association between the VPC and the local gateway.
     */
    public @NotNull String getAttrState() {
        return (String)this.jsiiGet("attrState", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read fresh on each call and wrapped read-only, like renderProperties.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::EC2::LocalGatewayRouteTableVPCAssociation.Tags`.
     */
    public @NotNull TagManager getTags() {
        // Returns the tag manager held by the runtime object, not the TagsProperty passed to
        // Builder.tags.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The ID of the local gateway route table.
     */
    public @NotNull String getLocalGatewayRouteTableId() {
        return (String)this.jsiiGet("localGatewayRouteTableId", String.class);
    }

    /**
     * The ID of the local gateway route table.
     */
    public void setLocalGatewayRouteTableId(final @NotNull String value) {
        // Null is rejected before the value crosses to the runtime, in line with the required
        // property in the props.
        this.jsiiSet("localGatewayRouteTableId", java.util.Objects.requireNonNull(value, "localGatewayRouteTableId is required"));
    }

    /**
     * The ID of the VPC.
     */
    public @NotNull String getVpcId() {
        return (String)this.jsiiGet("vpcId", String.class);
    }

    /**
     * The ID of the VPC.
     */
    public void setVpcId(final @NotNull String value) {
        this.jsiiSet("vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * `CfnLocalGatewayRouteTableVPCAssociation.TagsProperty`.
     *
     * Holds a list of tags.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty")
    @software.amazon.jsii.Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * One or more tags.
         */
        default @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            // Tags are optional. An implementation that does not override this reports none.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty}.
         */
        public final static class Builder {
            private @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

            /**
             * Sets the value of {@link CfnLocalGatewayRouteTableVPCAssociation.TagsProperty#getTags}
             * @param tags One or more tags.
             * @return {@code this}
             */
            public Builder tags(List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
                // The list is stored by reference and null is accepted. Later changes to the
                // caller's list still show after build().
                this.tags = tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             */
            public TagsProperty build() {
                // Nothing is validated here; a proxy with null tags is a valid result.
                return new Jsii$Proxy(this.tags);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsProperty {
            private final @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Tags are read once and kept in a final field. Later changes on the runtime side
                // are not seen through getTags.
                this.tags = (List<software.amazon.awscdk.monocdkexperiment.CfnTag>)this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
                // The values live only in the Java fields; $jsii$toJson is what turns them into
                // data.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.tags = tags;
            }

            @Override
            public final @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
                return this.tags;
            }

            @Override
            public final JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null tags leave the key out rather than writing a JSON null, so data is {} when
                // no tags were set.
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
                // string repeats the one in the @Jsii annotation on TagsProperty, and the two must
                // stay identical.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another Jsii$Proxy can be equal. A different
                // TagsProperty implementation holding the same tags never is.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies with null tags are equal. Otherwise List.equals applies, which
                // compares elements in order.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Null tags hash to 0, in line with equals treating two nulls as equal.
                int result = this.tags != null ? this.tags.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnLocalGatewayRouteTableVPCAssociationProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null only fails at build().
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLocalGatewayRouteTableVPCAssociationProps.Builder();
        }

        /**
         * The ID of the local gateway route table.
         * @param localGatewayRouteTableId The ID of the local gateway route table. This parameter is required.
         * @return {@code this}
         */
        public Builder localGatewayRouteTableId(final java.lang.String localGatewayRouteTableId) {
            // Forwards into the props builder. Calling it twice keeps the last value.
            this.props.localGatewayRouteTableId(localGatewayRouteTableId);
            return this;
        }

        /**
         * The ID of the VPC.
         * @param vpcId The ID of the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * `AWS::EC2::LocalGatewayRouteTableVPCAssociation.Tags`.
         * @param tags `AWS::EC2::LocalGatewayRouteTableVPCAssociation.Tags`.
         * @return {@code this}
         */
        public Builder tags(final software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags) {
            // Takes the TagsProperty wrapper, not a bare List<CfnTag> as
            // CfnNatGateway.Builder.tags does.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLocalGatewayRouteTableVPCAssociation}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation build() {
            // props.build() runs before the constructor. A missing localGatewayRouteTableId or
            // vpcId therefore throws before scope or id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
