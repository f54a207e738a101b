package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ec2.ISecondaryNetworkRef;
import software.amazon.awscdk.interfaces.ec2.SecondaryNetworkReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Information about a secondary network.
 *
 * @cloudformationResource AWS::EC2::SecondaryNetwork
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSecondaryNetwork")
public class CfnSecondaryNetwork extends CfnResource implements IInspectable, ISecondaryNetworkRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel, by reference. No new resource is defined.
     */
    protected CfnSecondaryNetwork(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the kernel-side object gets created.
     */
    protected CfnSecondaryNetwork(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnSecondaryNetwork.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::SecondaryNetwork}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSecondaryNetwork(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSecondaryNetworkProps props) {
        // The JSII initialization mode keeps the superclass from creating a kernel object of its
        // own. createNewObject then builds the construct on the kernel side with these arguments.
        // Null arguments fail in Java first, with a message that names the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given secondary network.
     *
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForSecondaryNetwork(final @NotNull ISecondaryNetworkRef resource) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnSecondaryNetwork.class, "arnForSecondaryNetwork", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnSecondaryNetwork.
     *
     * @param x This parameter is required.
     */
    public static @NotNull Boolean isCfnSecondaryNetwork(final @NotNull Object x) {
        // Unlike the other calls here, x is passed through without a null check.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnSecondaryNetwork.class, "isCfnSecondaryNetwork", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped so that callers cannot change it. Every call
        // asks the kernel again.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The IPv4 CIDR block associations of the secondary network.
     */
    public @NotNull IResolvable getAttrIpv4CidrBlockAssociations() {
        // This is a CloudFormation attribute, known only at deploy time. At synthesis it is a
        // token, not the literal value.
        return Kernel.get(this, "attrIpv4CidrBlockAssociations", NativeType.forClass(IResolvable.class));
    }

    /**
     * This shows the ID of the AWS account the secondary network belongs to.
     */
    public @NotNull String getAttrOwnerId() {
        return Kernel.get(this, "attrOwnerId", NativeType.forClass(String.class));
    }

    /**
     * This shows the secondary network Arn.
     */
    public @NotNull String getAttrSecondaryNetworkArn() {
        return Kernel.get(this, "attrSecondaryNetworkArn", NativeType.forClass(String.class));
    }

    /**
     * This shows the ID of the secondary network.
     */
    public @NotNull String getAttrSecondaryNetworkId() {
        return Kernel.get(this, "attrSecondaryNetworkId", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the kernel on every call and handed back read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a SecondaryNetwork resource.
     */
    @Override
    public @NotNull SecondaryNetworkReference getSecondaryNetworkRef() {
        return Kernel.get(this, "secondaryNetworkRef", NativeType.forClass(SecondaryNetworkReference.class));
    }

    /**
     * The IPv4 CIDR block covered by the network.
     */
    public @NotNull String getIpv4CidrBlock() {
        // Unlike the props proxies, the resource's getters and setters go to the kernel on every
        // call. A value set here is seen by later reads.
        return Kernel.get(this, "ipv4CidrBlock", NativeType.forClass(String.class));
    }

    public void setIpv4CidrBlock(final @NotNull String value) {
        // Null is rejected in Java before it reaches the kernel, because this property is
        // required.
        Kernel.set(this, "ipv4CidrBlock", Objects.requireNonNull(value, "ipv4CidrBlock is required"));
    }

    /**
     * The network type of the secondary network.
     */
    public @NotNull String getNetworkType() {
        return Kernel.get(this, "networkType", NativeType.forClass(String.class));
    }

    public void setNetworkType(final @NotNull String value) {
        // Null is rejected in Java before it reaches the kernel, because this property is
        // required.
        Kernel.set(this, "networkType", Objects.requireNonNull(value, "networkType is required"));
    }

    /**
     * Tags.
     */
    public @Nullable List<CfnTag> getTags() {
        // An unset value stays null and does not turn into an empty list. A non-null list comes
        // back read-only.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        // Null is passed through unchecked, since tags are optional.
        Kernel.set(this, "tags", value);
    }

    /**
     * Describes the association of an IPv4 CIDR address with a secondary network.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSecondaryNetwork.Ipv4CidrBlockAssociationProperty")
    @software.amazon.jsii.Jsii.Proxy(Ipv4CidrBlockAssociationProperty.Jsii$Proxy.class)
    public interface Ipv4CidrBlockAssociationProperty extends JsiiSerializable {

        /**
         * The association ID for the association between an IPv4 CIDR block and the secondary network.
         */
        default @Nullable String getAssociationId() {
            // All three association fields are optional, and null means not set.
            return null;
        }

        /**
         * The IPv4 CIDR block associated with the secondary network.
         */
        default @Nullable String getCidrBlock() {
            return null;
        }

        /**
         * The state of the association between the IPv4 CIDR block and the secondary network.
         */
        default @Nullable String getState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Ipv4CidrBlockAssociationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Ipv4CidrBlockAssociationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<Ipv4CidrBlockAssociationProperty> {
            /**
             * No field is required, so build() never throws, even when nothing was set.
             */
            String associationId;
            String cidrBlock;
            String state;

            /**
             * Sets the value of {@link Ipv4CidrBlockAssociationProperty#getAssociationId}
             * @param associationId The association ID for the association between an IPv4 CIDR block and the secondary network.
             * @return {@code this}
             */
            public Builder associationId(String associationId) {
                this.associationId = associationId;
                return this;
            }

            /**
             * Sets the value of {@link Ipv4CidrBlockAssociationProperty#getCidrBlock}
             * @param cidrBlock The IPv4 CIDR block associated with the secondary network.
             * @return {@code this}
             */
            public Builder cidrBlock(String cidrBlock) {
                this.cidrBlock = cidrBlock;
                return this;
            }

            /**
             * Sets the value of {@link Ipv4CidrBlockAssociationProperty#getState}
             * @param state The state of the association between the IPv4 CIDR block and the secondary network.
             * @return {@code this}
             */
            public Builder state(String state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ipv4CidrBlockAssociationProperty}
             */
            @Override
            public Ipv4CidrBlockAssociationProperty build() {
                return new Ipv4CidrBlockAssociationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ipv4CidrBlockAssociationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements Ipv4CidrBlockAssociationProperty {
            private final String associationId;
            private final String cidrBlock;
            private final String state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and cached. Any of the three values may be null.
                this.associationId = Kernel.get(this, "associationId", NativeType.forClass(String.class));
                this.cidrBlock = Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
                this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Ipv4CidrBlockAssociationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.associationId = builder.associationId;
                this.cidrBlock = builder.cidrBlock;
                this.state = builder.state;
            }

            @Override
            public final String getAssociationId() {
                return this.associationId;
            }

            @Override
            public final String getCidrBlock() {
                return this.cidrBlock;
            }

            @Override
            public final String getState() {
                return this.state;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, so an unset value has no key at all rather
                // than a JSON null.
                if (this.getAssociationId() != null) {
                    data.set("associationId", om.valueToTree(this.getAssociationId()));
                }
                if (this.getCidrBlock() != null) {
                    data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();

                // The fqn tells the jsii side which nested struct type to rebuild.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSecondaryNetwork.Ipv4CidrBlockAssociationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || this.getClass() != o.getClass()) {
                    return false;
                }

                final Ipv4CidrBlockAssociationProperty.Jsii$Proxy that = (Ipv4CidrBlockAssociationProperty.Jsii$Proxy) o;

                // Null-safe: two null values count as equal, and null against non-null does not.
                if (this.associationId != null ? !this.associationId.equals(that.associationId) : that.associationId != null) {
                    return false;
                }
                if (this.cidrBlock != null ? !this.cidrBlock.equals(that.cidrBlock) : that.cidrBlock != null) {
                    return false;
                }
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. For example, an association with every field null hashes to
                // 0.
                int result = this.associationId != null ? this.associationId.hashCode() : 0;
                result = 31 * result + (this.cidrBlock != null ? this.cidrBlock.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnSecondaryNetwork}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecondaryNetwork> {
        /**
         * Props collect here, and they are checked only when build() runs.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final CfnSecondaryNetworkProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value fails later, in the resource
         * constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnSecondaryNetworkProps.Builder();
        }

        /**
         * Sets the value of {@link CfnSecondaryNetworkProps#getIpv4CidrBlock}
         * @param ipv4CidrBlock The IPv4 CIDR block covered by the network. This parameter is required.
         * @return {@code this}
         */
        public Builder ipv4CidrBlock(final java.lang.String ipv4CidrBlock) {
            // Passes straight to the props builder, where the last call wins.
            this.props.ipv4CidrBlock(ipv4CidrBlock);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecondaryNetworkProps#getNetworkType}
         * @param networkType The network type of the secondary network. This parameter is required.
         * @return {@code this}
         */
        public Builder networkType(final java.lang.String networkType) {
            this.props.networkType(networkType);
            return this;
        }

        /**
         * Sets the value of {@link CfnSecondaryNetworkProps#getTags_2}
         * @param tags The tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on as it is. The props builder stores it without copying.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecondaryNetwork}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnSecondaryNetwork build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing ipv4CidrBlock or networkType therefore throws before a null scope or id is
            // reported.
            return new software.amazon.awscdk.services.ec2.CfnSecondaryNetwork(this.scope, this.id, this.props.build());
        }
    }
}
