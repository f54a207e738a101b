package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EC2::CarrierGateway`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnCarrierGateway")
public class CfnCarrierGateway extends CfnResource implements IInspectable {

    /**
     * Used when the object already exists on the jsii side and is only referenced from Java.
     */
    protected CfnCarrierGateway(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCarrierGateway(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCarrierGateway.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::CarrierGateway`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCarrierGateway(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCarrierGatewayProps props) {
        // Starts in JSII mode and then asks the engine to create the matching object. Scope, id
        // and props must all be non-null or NullPointerException is thrown before anything is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the jsii call is wrapped as unmodifiable, so callers cannot change the
        // rendered properties through it.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the carrier gateway.
     */
    public @NotNull String getAttrCarrierGatewayId() {
        // Fetched from the jsii side on every call, not cached on this Java object.
        return jsiiGet("attrCarrierGatewayId", String.class);
    }

    /**
     * The account ID of the owner of the carrier gateway.
     */
    public @NotNull String getAttrOwnerId() {
        return jsiiGet("attrOwnerId", String.class);
    }

    /**
     * The state of the carrier gateway.
     */
    public @NotNull String getAttrState() {
        return jsiiGet("attrState", String.class);
    }

    /**
     * The CloudFormation resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * ``AWS::EC2::CarrierGateway.Tags``.
     */
    public @NotNull TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * ``AWS::EC2::CarrierGateway.VpcId``.
     */
    public @NotNull String getVpcId() {
        return jsiiGet("vpcId", String.class);
    }

    /**
     * ``AWS::EC2::CarrierGateway.VpcId``.
     */
    public void setVpcId(final @NotNull String value) {
        // Null is rejected here even though the other setters in this file do no checking.
        jsiiSet("vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * The tags for the carrier gateway.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnCarrierGateway.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends JsiiSerializable {

        /**
         * The tags.
         */
        @Nullable default List<CfnTag> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
            private List<CfnTag> tags;

            /**
             * Sets the value of {@link TagsProperty#getTags}
             * @param tags The tags.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder tags(List<? extends CfnTag> tags) {
                // The list is kept by reference, not copied. The cast only widens the declared
                // element type to CfnTag.
                this.tags = (List<CfnTag>) tags;
                return this;
            }

            /**
             * @return a newly built instance of {@link TagsProperty}
             */
            @Override
            public TagsProperty build() {
                return new Jsii$Proxy(tags);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsProperty {
            private final List<CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            @SuppressWarnings("unchecked")
            private Jsii$Proxy(final List<? extends CfnTag> tags) {
                super(JsiiObject.InitializationMode.JSII);
                this.tags = (List<CfnTag>) tags;
            }

            @Override
            public List<CfnTag> getTags() {
                return this.tags;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null list leaves the tags key out, while an empty list is still written.
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnCarrierGateway.TagsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public int hashCode() {
                // A null list hashes to 0, in line with equals treating two nulls as equal.
                int result = this.tags != null ? this.tags.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnCarrierGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCarrierGateway> {
        private final Construct scope;
        private final String id;
        private final CfnCarrierGatewayProps.Builder props;

        /**
         * Scope and id are not checked here. A null is rejected only when build reaches the
         * CfnCarrierGateway constructor.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnCarrierGatewayProps.Builder();
        }

        /**
         * The ID of the VPC.
         */
        public Builder vpcId(String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * The tags to associate with the carrier gateway.
         */
        public Builder tags(CfnCarrierGateway.TagsProperty tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnCarrierGateway build() {
            // props.build runs first, so a missing vpcId throws before any construct is created.
            return new CfnCarrierGateway(this.scope, this.id, this.props.build());
        }
    }
}
