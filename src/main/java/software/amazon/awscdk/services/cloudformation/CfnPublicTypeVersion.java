package software.amazon.awscdk.services.cloudformation;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cloudformation.IPublicTypeVersionRef;
import software.amazon.awscdk.interfaces.cloudformation.PublicTypeVersionReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::CloudFormation::PublicTypeVersion} resource represents a public extension version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnPublicTypeVersion")
public class CfnPublicTypeVersion extends CfnResource implements IInspectable, IPublicTypeVersionRef {

    /**
     * Used when the kernel hands back an existing JavaScript object to wrap. No new resource is
     * created.
     */
    protected CfnPublicTypeVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, without this class starting
     * object creation.
     */
    protected CfnPublicTypeVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CloudFormation::PublicTypeVersion}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnPublicTypeVersion(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnPublicTypeVersionProps props) {
        // JSII mode only sets up the Java side. The kernel object is created by the next line, so
        // the two must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null on the Java side. props is passed as given and may be
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::CloudFormation::PublicTypeVersion}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnPublicTypeVersion(@NotNull final Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely, instead of passing null for
        // it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Checks whether the given object is a CfnPublicTypeVersion.
     * 
     * @param x Any object. This parameter is required.
     * @returns true if `x` is an object created from a class which extends {@link CfnPublicTypeVersion}.
     */
    @NotNull
    public static Boolean isCfnPublicTypeVersion(final @NotNull Object x) {
        // The check runs in the kernel and is given x as is. The result is a boxed Boolean cast
        // from the kernel reply.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.class, "isCfnPublicTypeVersion", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the {@link CfnResource} and collect upstacks dependencies.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected in Java before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The kernel's map is wrapped read-only, so changes made through the returned map throw
        // instead of going unnoticed.
        return Collections.unmodifiableMap((Map<String,Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * \@cloudformationAttribute PublicTypeArn The Amazon Resource Number (ARN) of the public extension.
     */
    @NotNull
    public String getAttrPublicTypeArn() {
        // Every attribute getter asks the kernel on each call. Nothing is cached in this Java
        // object.
        return (String)software.amazon.jsii.Kernel.get(this, "attrPublicTypeArn", NativeType.forClass(String.class));
    }

    /**
     * \@cloudformationAttribute PublisherId The ID of the extension publisher.
     */
    @NotNull
    public String getAttrPublisherId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrPublisherId", NativeType.forClass(String.class));
    }

    /**
     * \@cloudformationAttribute TypeVersionArn The Amazon Resource Number (ARN) assigned to the activated extension version.
     */
    @NotNull
    public String getAttrTypeVersionArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrTypeVersionArn", NativeType.forClass(String.class));
    }

    /**
     * A set of property values in the Cloudformation resource.
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        // The map is read from the kernel on each call and returned read-only.
        return Collections.unmodifiableMap((Map<String,Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names used by Cloud Formation to the corresponding property names used in the CDK.
     */
    @Override
    @NotNull
    protected Map<String,String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String,String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a PublicTypeVersion resource.
     */
    @Override
    @NotNull
    public PublicTypeVersionReference getPublicTypeVersionRef() {
        // The reference is fetched from the kernel on each call.
        return (PublicTypeVersionReference)software.amazon.jsii.Kernel.get(this, "publicTypeVersionRef", NativeType.forClass(PublicTypeVersionReference.class));
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.Arn}.
     */
    @Nullable
    public String getArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * Optional properties pass null straight through, unlike the required setters on other
     * resources, which reject it.
     */
    public void setArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "arn", value);
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.LogDeliveryBucket}.
     */
    @Nullable
    public String getLogDeliveryBucket() {
        return (String)software.amazon.jsii.Kernel.get(this, "logDeliveryBucket", NativeType.forClass(String.class));
    }

    public void setLogDeliveryBucket(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "logDeliveryBucket", value);
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.PublicVersionNumber}.
     */
    @Nullable
    public String getPublicVersionNumber() {
        return (String)software.amazon.jsii.Kernel.get(this, "publicVersionNumber", NativeType.forClass(String.class));
    }

    public void setPublicVersionNumber(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "publicVersionNumber", value);
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.Type}.
     */
    @Nullable
    public String getType() {
        return (String)software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "type", value);
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.TypeName}.
     */
    @Nullable
    public String getTypeName() {
        return (String)software.amazon.jsii.Kernel.get(this, "typeName", NativeType.forClass(String.class));
    }

    public void setTypeName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "typeName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion> {
        /**
         * scope and id are stored unchecked. A null is only caught when build() calls the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * This field is not final and starts as null. It stays null unless a property setter is
         * called, which lets build() pass null props.
         */
        private CfnPublicTypeVersionProps.Builder props;

        /**
         * Construct a new builder, should be called by the factory method.
         * @param scope the {@code scope} parameter.
         * @param id the {@code id} parameter.
         */
        public static software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.Builder create(final Construct scope, final String id) {
            // The only way to get a builder, since the constructor is private.
            return new software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.Arn}.
         * @param arn {@code AWS::CloudFormation::PublicTypeVersion.Arn}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.Builder arn(final String arn) {
            // props() creates the props builder on the first use, so every property setter shares
            // one instance and the values build up across calls.
            this.props().arn(arn);
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.LogDeliveryBucket}.
         * @param logDeliveryBucket {@code AWS::CloudFormation::PublicTypeVersion.LogDeliveryBucket}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.Builder logDeliveryBucket(final String logDeliveryBucket) {
            this.props().logDeliveryBucket(logDeliveryBucket);
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.PublicVersionNumber}.
         * @param publicVersionNumber {@code AWS::CloudFormation::PublicTypeVersion.PublicVersionNumber}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.Builder publicVersionNumber(final String publicVersionNumber) {
            this.props().publicVersionNumber(publicVersionNumber);
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.Type}.
         * @param type {@code AWS::CloudFormation::PublicTypeVersion.Type}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.Builder type(final String type) {
            this.props().type(type);
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.TypeName}.
         * @param typeName {@code AWS::CloudFormation::PublicTypeVersion.TypeName}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion.Builder typeName(final String typeName) {
            this.props().typeName(typeName);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion}.
         * @return a new instance of {@link software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion build() {
            // With no setter called, props is null and the three-argument constructor receives
            // null rather than an empty props object.
            return new software.amazon.awscdk.services.cloudformation.CfnPublicTypeVersion(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The first call creates the builder and later calls reuse it. Replacing it would drop
         * values that were set earlier.
         */
        private CfnPublicTypeVersionProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnPublicTypeVersionProps.Builder();
            }
            return this.props;
        }
    }
}
