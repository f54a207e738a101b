package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::S3::AccessPoint}.
 *
 * <p>Specifies an access point attachment to an existing AWS::S3::Bucket .
 * <p>You can specify a policy with the {@code Policy} property.
 *
 * @cloudformationResource AWS::S3::AccessPoint
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.CfnAccessPoint")
public class CfnAccessPoint extends CfnResource implements IInspectable {

    /**
     * Wraps a reference to an object that already exists in the engine, and does not create a new
     * one.
     */
    protected CfnAccessPoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the engine object is initialized, without calling the public
     * constructor's create step.
     */
    protected CfnAccessPoint(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnAccessPoint.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::S3::AccessPoint}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnAccessPoint(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAccessPointProps props) {
        // The Java object is set up in JSII mode first, with no backing object yet. The engine
        // call on the next line then creates the backing object from scope, id and props, so the
        // two steps must stay in this order.
        super(InitializationMode.JSII);
        // The non-null checks run left to right while the argument array is built. With several
        // nulls, the error names scope first, then id, then props, and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Rejects a null inspector before the call reaches the engine.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property set to AWS CloudFormation.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is a read-only view, so callers cannot change the rendered properties
        // through it. Calls to put throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The result is also a read-only view, so edits to properties must go through the setters
        // below.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the bucket associated with this access point.
     */
    public @NotNull String getBucket() {
        // Declared non-null, because bucket must be non-null when set through the setter below.
        return this.jsiiGet("bucket", String.class);
    }

    public void setBucket(final @NotNull String value) {
        // Required properties reject null here, with a message naming the property, before the
        // engine is called.
        this.jsiiSet("bucket", Objects.requireNonNull(value, "bucket is required"));
    }

    /**
     * The access point policy associated with this access point.
     */
    public @NotNull Object getPolicy() {
        // Typed Object because the policy may be any JSON-serializable value or a token.
        return this.jsiiGet("policy", Object.class);
    }

    public void setPolicy(final @NotNull Object value) {
        // Like bucket, this rejects null, so a policy cannot be cleared once it is set.
        this.jsiiSet("policy", Objects.requireNonNull(value, "policy is required"));
    }

    /**
     * Indicates whether any policy exists that grants public access to the access point.
     */
    public @NotNull Object getPolicyStatus() {
        return this.jsiiGet("policyStatus", Object.class);
    }

    public void setPolicyStatus(final @NotNull Object value) {
        // This also rejects null even though it is a status value, so it can be replaced but not
        // cleared.
        this.jsiiSet("policyStatus", Objects.requireNonNull(value, "policyStatus is required"));
    }

    /**
     * Returns the creation date of the specified Amazon S3 access point.
     */
    public @Nullable String getCreationDate() {
        return this.jsiiGet("creationDate", String.class);
    }

    public void setCreationDate(final @Nullable String value) {
        // Optional properties accept null and pass it through to the engine unchanged.
        this.jsiiSet("creationDate", value);
    }

    /**
     * The name you want to assign to this access point.
     */
    public @Nullable String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    /**
     * Indicates whether this access point allows access from the public internet.
     */
    public @Nullable String getNetworkOrigin() {
        return this.jsiiGet("networkOrigin", String.class);
    }

    public void setNetworkOrigin(final @Nullable String value) {
        this.jsiiSet("networkOrigin", value);
    }

    /**
     * The {@code PublicAccessBlock} configuration that you want to apply to this Amazon S3 account.
     * <p>You can enable the configuration options in any combination.
     */
    public @Nullable Object getPublicAccessBlockConfiguration() {
        // Returns Object because the stored value may be either the struct or an IResolvable set
        // through one of the overloads below.
        return this.jsiiGet("publicAccessBlockConfiguration", Object.class);
    }

    /**
     * Overloaded with the IResolvable version. A bare null argument is ambiguous between the two,
     * so callers must cast it.
     */
    public void setPublicAccessBlockConfiguration(final @Nullable CfnAccessPoint.PublicAccessBlockConfigurationProperty value) {
        this.jsiiSet("publicAccessBlockConfiguration", value);
    }

    public void setPublicAccessBlockConfiguration(final @Nullable IResolvable value) {
        this.jsiiSet("publicAccessBlockConfiguration", value);
    }

    /**
     * If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
     */
    public @Nullable Object getVpcConfiguration() {
        return this.jsiiGet("vpcConfiguration", Object.class);
    }

    /**
     * Has the same overload pair as publicAccessBlockConfiguration, and the same need to cast a
     * null argument.
     */
    public void setVpcConfiguration(final @Nullable CfnAccessPoint.VpcConfigurationProperty value) {
        this.jsiiSet("vpcConfiguration", value);
    }

    public void setVpcConfiguration(final @Nullable IResolvable value) {
        this.jsiiSet("vpcConfiguration", value);
    }

    /**
     * The {@code PublicAccessBlock} configuration that you want to apply to this Amazon S3 account.
     * <p>You can enable the configuration options in any combination.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.CfnAccessPoint.PublicAccessBlockConfigurationProperty")
    @Jsii.Proxy(CfnAccessPoint.PublicAccessBlockConfigurationProperty.Jsii$Proxy.class)
    public interface PublicAccessBlockConfigurationProperty extends JsiiSerializable {

        /**
         * {@code CfnAccessPoint.PublicAccessBlockConfigurationProperty.BlockPublicAcls}.
         */
        default @Nullable Object getBlockPublicAcls() {
            // Returns null by default, which means "not set". Implementations that override none
            // of these getters serialize to an empty "data" object.
            return null;
        }

        /**
         * {@code CfnAccessPoint.PublicAccessBlockConfigurationProperty.BlockPublicPolicy}.
         */
        default @Nullable Object getBlockPublicPolicy() {
            return null;
        }

        /**
         * {@code CfnAccessPoint.PublicAccessBlockConfigurationProperty.IgnorePublicAcls}.
         */
        default @Nullable Object getIgnorePublicAcls() {
            return null;
        }

        /**
         * {@code CfnAccessPoint.PublicAccessBlockConfigurationProperty.RestrictPublicBuckets}.
         */
        default @Nullable Object getRestrictPublicBuckets() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublicAccessBlockConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublicAccessBlockConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PublicAccessBlockConfigurationProperty> {
            /**
             * Each field is typed Object so it can hold either a Boolean or an IResolvable. The
             * last setter called for a property wins, whichever overload it was.
             */
            private Object blockPublicAcls;
            private Object blockPublicPolicy;
            private Object ignorePublicAcls;
            private Object restrictPublicBuckets;

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicAcls}
             * @param blockPublicAcls the value to be set.
             * @return {@code this}
             */
            public Builder blockPublicAcls(final Boolean blockPublicAcls) {
                this.blockPublicAcls = blockPublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicAcls}
             * @param blockPublicAcls the value to be set.
             * @return {@code this}
             */
            public Builder blockPublicAcls(final IResolvable blockPublicAcls) {
                this.blockPublicAcls = blockPublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicPolicy}
             * @param blockPublicPolicy the value to be set.
             * @return {@code this}
             */
            public Builder blockPublicPolicy(final Boolean blockPublicPolicy) {
                this.blockPublicPolicy = blockPublicPolicy;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getBlockPublicPolicy}
             * @param blockPublicPolicy the value to be set.
             * @return {@code this}
             */
            public Builder blockPublicPolicy(final IResolvable blockPublicPolicy) {
                this.blockPublicPolicy = blockPublicPolicy;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getIgnorePublicAcls}
             * @param ignorePublicAcls the value to be set.
             * @return {@code this}
             */
            public Builder ignorePublicAcls(final Boolean ignorePublicAcls) {
                this.ignorePublicAcls = ignorePublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getIgnorePublicAcls}
             * @param ignorePublicAcls the value to be set.
             * @return {@code this}
             */
            public Builder ignorePublicAcls(final IResolvable ignorePublicAcls) {
                this.ignorePublicAcls = ignorePublicAcls;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getRestrictPublicBuckets}
             * @param restrictPublicBuckets the value to be set.
             * @return {@code this}
             */
            public Builder restrictPublicBuckets(final Boolean restrictPublicBuckets) {
                this.restrictPublicBuckets = restrictPublicBuckets;
                return this;
            }

            /**
             * Sets the value of {@link PublicAccessBlockConfigurationProperty#getRestrictPublicBuckets}
             * @param restrictPublicBuckets the value to be set.
             * @return {@code this}
             */
            public Builder restrictPublicBuckets(final IResolvable restrictPublicBuckets) {
                this.restrictPublicBuckets = restrictPublicBuckets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicAccessBlockConfigurationProperty} 
             */
            @Override
            public PublicAccessBlockConfigurationProperty build() {
                // Builds with whatever was set, including all nulls, without checking anything. A
                // property that was never set reads as null and is left out of the JSON.
                return new PublicAccessBlockConfigurationProperty.Jsii$Proxy(blockPublicAcls, blockPublicPolicy, ignorePublicAcls, restrictPublicBuckets);
            }
        }

        /**
         * An implementation for {@link PublicAccessBlockConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PublicAccessBlockConfigurationProperty {

            private final Object blockPublicAcls;
            private final Object blockPublicPolicy;
            private final Object ignorePublicAcls;
            private final Object restrictPublicBuckets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All four values are read once, here, and kept in final fields. Later reads come
                // from these copies and go back to the engine only through this constructor.
                super(objRef);
                this.blockPublicAcls = this.jsiiGet("blockPublicAcls", Object.class);
                this.blockPublicPolicy = this.jsiiGet("blockPublicPolicy", Object.class);
                this.ignorePublicAcls = this.jsiiGet("ignorePublicAcls", Object.class);
                this.restrictPublicBuckets = this.jsiiGet("restrictPublicBuckets", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object blockPublicAcls, final Object blockPublicPolicy, final Object ignorePublicAcls, final Object restrictPublicBuckets) {
                // The builder passes values straight in, and any of them may be null. Nothing is
                // fetched from the engine until the struct is serialized.
                super(JsiiObject.InitializationMode.JSII);
                this.blockPublicAcls = blockPublicAcls;
                this.blockPublicPolicy = blockPublicPolicy;
                this.ignorePublicAcls = ignorePublicAcls;
                this.restrictPublicBuckets = restrictPublicBuckets;
            }

            @Override
            public Object getBlockPublicAcls() {
                return this.blockPublicAcls;
            }

            @Override
            public Object getBlockPublicPolicy() {
                return this.blockPublicPolicy;
            }

            @Override
            public Object getIgnorePublicAcls() {
                return this.ignorePublicAcls;
            }

            @Override
            public Object getRestrictPublicBuckets() {
                return this.restrictPublicBuckets;
            }

            /**
             * Writes only the non-null properties, then wraps them as {"$jsii.struct": {"fqn":
             * ..., "data": {...}}}. For example, setting only blockPublicAcls to true gives data
             * {"blockPublicAcls": true}, and the other three keys are left out rather than sent as
             * null.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBlockPublicAcls() != null) {
                    data.set("blockPublicAcls", om.valueToTree(this.getBlockPublicAcls()));
                }

                if (this.getBlockPublicPolicy() != null) {
                    data.set("blockPublicPolicy", om.valueToTree(this.getBlockPublicPolicy()));
                }

                if (this.getIgnorePublicAcls() != null) {
                    data.set("ignorePublicAcls", om.valueToTree(this.getIgnorePublicAcls()));
                }

                if (this.getRestrictPublicBuckets() != null) {
                    data.set("restrictPublicBuckets", om.valueToTree(this.getRestrictPublicBuckets()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on this interface, because
                // the receiving side uses it to pick the struct type for "data".
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.CfnAccessPoint.PublicAccessBlockConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact runtime classes, so another implementation of the interface
                // holding the same four values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final PublicAccessBlockConfigurationProperty.Jsii$Proxy that = (PublicAccessBlockConfigurationProperty.Jsii$Proxy) o;

                // Each property is compared with its own equals, so a Boolean and an IResolvable
                // in the same slot are unequal even when the token would resolve to that Boolean.
                // Two nulls count as equal.
                if (this.blockPublicAcls != null ? !this.blockPublicAcls.equals(that.blockPublicAcls) : that.blockPublicAcls != null) return false;
                if (this.blockPublicPolicy != null ? !this.blockPublicPolicy.equals(that.blockPublicPolicy) : that.blockPublicPolicy != null) return false;
                if (this.ignorePublicAcls != null ? !this.ignorePublicAcls.equals(that.ignorePublicAcls) : that.ignorePublicAcls != null) return false;
                return this.restrictPublicBuckets != null ? this.restrictPublicBuckets.equals(that.restrictPublicBuckets) : that.restrictPublicBuckets == null;
            }

            @Override
            public int hashCode() {
                // Nulls hash as 0 and each step multiplies by 31, matching the field order used in
                // equals. For example, blockPublicAcls = TRUE with the rest null gives 1231 * 31^3
                // = 36672721. Larger inputs wrap silently on int overflow.
                int result = this.blockPublicAcls != null ? this.blockPublicAcls.hashCode() : 0;
                result = 31 * result + (this.blockPublicPolicy != null ? this.blockPublicPolicy.hashCode() : 0);
                result = 31 * result + (this.ignorePublicAcls != null ? this.ignorePublicAcls.hashCode() : 0);
                result = 31 * result + (this.restrictPublicBuckets != null ? this.restrictPublicBuckets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.CfnAccessPoint.VpcConfigurationProperty")
    @Jsii.Proxy(CfnAccessPoint.VpcConfigurationProperty.Jsii$Proxy.class)
    public interface VpcConfigurationProperty extends JsiiSerializable {

        /**
         * {@code CfnAccessPoint.VpcConfigurationProperty.VpcId}.
         */
        default @Nullable String getVpcId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigurationProperty> {
            /**
             * Only the vpcId string is held, and null is allowed.
             */
            private String vpcId;

            /**
             * Sets the value of {@link VpcConfigurationProperty#getVpcId}
             * @param vpcId the value to be set.
             * @return {@code this}
             */
            public Builder vpcId(final String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigurationProperty} 
             */
            @Override
            public VpcConfigurationProperty build() {
                return new VpcConfigurationProperty.Jsii$Proxy(vpcId);
            }
        }

        /**
         * An implementation for {@link VpcConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigurationProperty {

            private final String vpcId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the engine and cached, like the other struct's
                // fields.
                this.vpcId = this.jsiiGet("vpcId", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String vpcId) {
                super(JsiiObject.InitializationMode.JSII);
                // The value is kept as given, and null means "not set".
                this.vpcId = vpcId;
            }

            @Override
            public String getVpcId() {
                return this.vpcId;
            }

            /**
             * Follows the same envelope as the other struct. When vpcId is null, "data" is an
             * empty object instead of carrying a null vpcId.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.CfnAccessPoint.VpcConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcConfigurationProperty.Jsii$Proxy that = (VpcConfigurationProperty.Jsii$Proxy) o;

                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public int hashCode() {
                // This is vpcId's hash, or 0 when vpcId is null, so it agrees with equals.
                int result = this.vpcId != null ? this.vpcId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAccessPoint}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnAccessPoint> {
        /**
         * scope and id are kept unchecked until build(), where the CfnAccessPoint constructor
         * rejects them if they are null.
         */
        private final Construct scope;
        private final String id;
        private final CfnAccessPointProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * Each Builder starts with a fresh props builder, so two Builders never share property
         * values.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAccessPointProps.Builder();
        }

        /**
         * The name of the bucket associated with this access point.
         *
         * @param bucket The name of the bucket associated with this access point. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final String bucket) {
            // This only passes the value to the props builder, which accepts null here. No check
            // runs until build().
            this.props.bucket(bucket);
            return this;
        }

        /**
         * Returns the creation date of the specified Amazon S3 access point.
         *
         * @param creationDate Returns the creation date of the specified Amazon S3 access point.
         * @return {@code this}
         */
        public Builder creationDate(final String creationDate) {
            this.props.creationDate(creationDate);
            return this;
        }

        /**
         * The name you want to assign to this access point.
         *
         * @param name The name you want to assign to this access point.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Indicates whether this access point allows access from the public internet.
         *
         * @param networkOrigin Indicates whether this access point allows access from the public internet.
         * @return {@code this}
         */
        public Builder networkOrigin(final String networkOrigin) {
            this.props.networkOrigin(networkOrigin);
            return this;
        }

        /**
         * The access point policy associated with this access point.
         *
         * @param policy The access point policy associated with this access point. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(final Object policy) {
            // Accepts any Object, mirroring the resource's Object-typed policy, and does no
            // conversion here.
            this.props.policy(policy);
            return this;
        }

        /**
         * Indicates whether any policy exists that grants public access to the access point.
         *
         * @param policyStatus Indicates whether any policy exists that grants public access to the access point. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStatus(final Object policyStatus) {
            this.props.policyStatus(policyStatus);
            return this;
        }

        /**
         * The {@code PublicAccessBlock} configuration that you want to apply to this Amazon S3 account.
         *
         * @param publicAccessBlockConfiguration The {@code PublicAccessBlock} configuration that you want to apply to this Amazon S3 account.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(final IResolvable publicAccessBlockConfiguration) {
            // The IResolvable overload stores the token itself. The last
            // publicAccessBlockConfiguration call wins whichever overload was used.
            this.props.publicAccessBlockConfiguration(publicAccessBlockConfiguration);
            return this;
        }
        /**
         * The {@code PublicAccessBlock} configuration that you want to apply to this Amazon S3 account.
         *
         * @param publicAccessBlockConfiguration The {@code PublicAccessBlock} configuration that you want to apply to this Amazon S3 account.
         * @return {@code this}
         */
        public Builder publicAccessBlockConfiguration(final PublicAccessBlockConfigurationProperty publicAccessBlockConfiguration) {
            this.props.publicAccessBlockConfiguration(publicAccessBlockConfiguration);
            return this;
        }

        /**
         * If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
         *
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
         * @return {@code this}
         */
        public Builder vpcConfiguration(final IResolvable vpcConfiguration) {
            // The last vpcConfiguration call wins, whether it passed a token or a struct.
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }
        /**
         * If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
         *
         * @param vpcConfiguration If you include this field, Amazon S3 restricts access to this access point to requests from the specified virtual private cloud (VPC).
         * @return {@code this}
         */
        public Builder vpcConfiguration(final VpcConfigurationProperty vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAccessPoint}.
         */
        @Override
        public CfnAccessPoint build() {
            // Every call builds a new props object from the current settings and constructs a new
            // resource with the same scope and id.
            return new CfnAccessPoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
