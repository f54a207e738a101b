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
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Resource schema for AWS::EC2::LocalGatewayRouteTableVPCAssociation.
 *
 * @cloudformationResource AWS::EC2::LocalGatewayRouteTableVPCAssociation
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation")
public class CfnLocalGatewayRouteTableVPCAssociation extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the JSII side, without creating a new one.
     */
    protected CfnLocalGatewayRouteTableVPCAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLocalGatewayRouteTableVPCAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The type name is fetched from the JSII side once, when the class is initialized.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnLocalGatewayRouteTableVPCAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EC2::LocalGatewayRouteTableVPCAssociation}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLocalGatewayRouteTableVPCAssociation(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnLocalGatewayRouteTableVPCAssociationProps props) {
        // The base is set up in JSII mode first so that it creates nothing itself; the engine then
        // creates the counterpart from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing scope, id or props
        // throws before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrLocalGatewayId() {
        // Attribute values are fetched from the engine on every call and are not cached.
        return (String) this.jsiiGet("attrLocalGatewayId", String.class);
    }

    public @NotNull String getAttrLocalGatewayRouteTableVpcAssociationId() {
        return (String) this.jsiiGet("attrLocalGatewayRouteTableVpcAssociationId", String.class);
    }

    public @NotNull String getAttrState() {
        return (String) this.jsiiGet("attrState", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>) this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        // Tags have only this getter and no setter in this class; they are changed through the
        // returned TagManager.
        return (TagManager) this.jsiiGet("tags", TagManager.class);
    }

    public @NotNull String getLocalGatewayRouteTableId() {
        return (String) this.jsiiGet("localGatewayRouteTableId", String.class);
    }

    /**
     * Both properties are required, so the setters reject null.
     */
    public void setLocalGatewayRouteTableId(@NotNull final String value) {
        this.jsiiSet("localGatewayRouteTableId", Objects.requireNonNull(value, "localGatewayRouteTableId is required"));
    }

    public @NotNull String getVpcId() {
        return (String) this.jsiiGet("vpcId", String.class);
    }

    public void setVpcId(@NotNull final String value) {
        this.jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Struct holding an optional list of CfnTag.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends JsiiSerializable {

        /**
         * An array of key-value pairs to apply to this resource.
         */
        @Nullable
        default List<CfnTag> getTags() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
            private List<CfnTag> tags;

            /**
             * Sets the value of {@link TagsProperty#getTags}
             *
             * @param tags An array of key-value pairs to apply to this resource.
             * @return {@code this}
             */
            public Builder tags(List<? extends CfnTag> tags) {
                // The cast only narrows the element type; the list is kept by reference, so later
                // changes the caller makes to it show through getTags().
                this.tags = (List<CfnTag>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             */
            @Override
            public TagsProperty build() {
                // No null check: tags are optional, so building without them gives getTags() ==
                // null.
                return new Jsii$Proxy(tags);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements TagsProperty {
            private final List<CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The list is read once from the engine and kept for the life of this proxy.
                this.tags = (List<CfnTag>) jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<? extends CfnTag> tags) {
                super(JsiiObject.InitializationMode.JSII);
                // Kept by reference, as in the Builder.
                this.tags = (List<CfnTag>) tags;
            }

            @Override
            public List<CfnTag> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null tags are left out of "data", while an empty list is still written.
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Uses the nested fqn, which must match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociation.TagsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality compares elements in order, so the same tags in a different order
                // are not equal; null equals only null.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public int hashCode() {
                // A null list hashes to 0, matching equals.
                int result = this.tags != null ? this.tags.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Forwards each property to a CfnLocalGatewayRouteTableVPCAssociationProps.Builder and creates
     * the resource in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLocalGatewayRouteTableVPCAssociation> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnLocalGatewayRouteTableVPCAssociationProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnLocalGatewayRouteTableVPCAssociation.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new CfnLocalGatewayRouteTableVPCAssociation.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here; a null only fails when build() calls the
            // constructor.
            this.scope = scope;
            this.id = id;
            this.props = new CfnLocalGatewayRouteTableVPCAssociationProps.Builder();
        }

        /**
         * The ID of the LocalGatewayRouteTable.
         *
         * @param localGatewayRouteTableId The ID of the LocalGatewayRouteTable. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public CfnLocalGatewayRouteTableVPCAssociation.Builder localGatewayRouteTableId(@NotNull final java.lang.String localGatewayRouteTableId) {
            this.props.localGatewayRouteTableId(localGatewayRouteTableId);
            return this;
        }

        /**
         * The ID of the VPC.
         *
         * @param vpcId The ID of the VPC. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public CfnLocalGatewayRouteTableVPCAssociation.Builder vpcId(@NotNull final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @NotNull
        public CfnLocalGatewayRouteTableVPCAssociation.Builder tags(final TagsProperty tags) {
            // Tags are optional, and this passes a single TagsProperty rather than a list.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLocalGatewayRouteTableVPCAssociation}.
         */
        @Override
        @NotNull
        public CfnLocalGatewayRouteTableVPCAssociation build() {
            // The props are built before the constructor runs, so any failure from props.build()
            // comes before the scope, id and props checks.
            return new CfnLocalGatewayRouteTableVPCAssociation(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
