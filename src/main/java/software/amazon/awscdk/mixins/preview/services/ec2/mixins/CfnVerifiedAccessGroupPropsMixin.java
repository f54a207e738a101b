package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates an AWS Verified Access group.
 *
 * A group is a collection of AWS Verified Access endpoints who's associated applications have similar security requirements
 * . Each instance within a group must run in the same AWS account. You can associate the group to an instance to apply that instance's Verified Access policy to all applications within the group.
 *
 * @cloudformationResource AWS::EC2::VerifiedAccessGroup
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessGroupPropsMixin")
public class CfnVerifiedAccessGroupPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor is used when the instance already exists on the kernel side and only a Java
     * proxy over that reference is needed.
     */
    protected CfnVerifiedAccessGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode. The public constructors use JSII mode
     * and then create the kernel object.
     */
    protected CfnVerifiedAccessGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of all CloudFormation properties available to assign to a cloudformation resource
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::VerifiedAccessGroup}.
     * @param props the L1 properties to apply.
     * @param options the scope and strategy for applying this mixin.
     */
    public CfnVerifiedAccessGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object is put into JSII mode first so that createNewObject can attach a new
        // kernel-side instance to it, built from props and options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException carrying "props is required", before
        // anything is sent to the kernel. options may be null and is passed on as an explicit
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::VerifiedAccessGroup}.
     * @param props the L1 properties to apply.
     */
    public CfnVerifiedAccessGroupPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array. The kernel-side constructor therefore
        // receives no options argument at all, unlike the two-argument form called with null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct
     * @return the construct the mixin was applied to
     */
    @Override
    @org.jetbrains.annotations.NotNull()
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // All the work happens in the kernel. A null construct is rejected with "construct is
        // required" before the call, and the return value is the construct as the kernel reports
        // it.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check whether the given construct is supported by this mixin.
     *
     * @param construct The construct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull()
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The kernel decides the result, and the boxed Boolean is returned exactly as the kernel
        // gives it.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull()
    protected software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupMixinProps getProps() {
        // This is read from the kernel on every call, not cached in a Java field.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull()
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // As with getProps, this is fetched from the kernel each time, so it reflects the
        // kernel-side value.
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

/**
 * The configuration for session encryption.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessGroupPropsMixin.SseSpecificationProperty")
@software.amazon.jsii.Jsii.Proxy(CfnVerifiedAccessGroupPropsMixin.SseSpecificationProperty.Jsii$Proxy.class)
public interface SseSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Use this parameter to enable server-side encryption with a customer managed AWS KMS key.
     *
     * Specify the key using the `KmsKeyArn` parameter. CloudFormation turns on server-side encryption for future access requests.
     */
    default @Nullable java.lang.Object getCustomerManagedKeyEnabled() {
        // Null means unset. A value may be a Boolean or an IResolvable, which is why the type is
        // Object.
        return null;
    }

    /**
     * The ID of an AWS KMS key to use for session encryption.
     *
     * Use the key ARN when referencing a KMS key.
     *
     * *Constraints:* The key must be a customer managed key in the format: `arn:aws:kms:region:account:alias`
     */
    default @Nullable java.lang.String getKmsKeyArn() {
        // The ARN format noted above is not checked on the Java side; the builder stores whatever
        // string it is given. Null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SseSpecificationProperty}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SseSpecificationProperty}
     */
    final class Builder implements software.amazon.jsii.Builder<SseSpecificationProperty> {
        /**
         * The field is Object so that both customerManagedKeyEnabled overloads, Boolean and
         * IResolvable, can write it. The last call wins.
         */
        java.lang.Object customerManagedKeyEnabled;
        java.lang.String kmsKeyArn;

        /**
         * Sets the value of {@link SseSpecificationProperty#getCustomerManagedKeyEnabled}
         * @param customerManagedKeyEnabled Use this parameter to enable server-side encryption with a customer managed AWS KMS key.
         * <p>
         * Specify the key using the `KmsKeyArn` parameter. CloudFormation turns on server-side encryption for future access requests.
         * @return {@code this}
         */
        public Builder customerManagedKeyEnabled(java.lang.Boolean customerManagedKeyEnabled) {
            this.customerManagedKeyEnabled = customerManagedKeyEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SseSpecificationProperty#getCustomerManagedKeyEnabled}
         * @param customerManagedKeyEnabled Use this parameter to enable server-side encryption with a customer managed AWS KMS key.
         * <p>
         * Specify the key using the `KmsKeyArn` parameter. CloudFormation turns on server-side encryption for future access requests.
         * @return {@code this}
         */
        public Builder customerManagedKeyEnabled(software.amazon.awscdk.IResolvable customerManagedKeyEnabled) {
            this.customerManagedKeyEnabled = customerManagedKeyEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SseSpecificationProperty#getKmsKeyArn}
         * @param kmsKeyArn The ID of an AWS KMS key to use for session encryption.
         * <p>
         * Use the key ARN when referencing a KMS key.
         *
         * *Constraints:* The key must be a customer managed key in the format: `arn:aws:kms:region:account:alias`
         * @return {@code this}
         */
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SseSpecificationProperty}
         */
        @Override
        public SseSpecificationProperty build() {
            // Each call returns a new proxy holding the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SseSpecificationProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SseSpecificationProperty {
        private final java.lang.Object customerManagedKeyEnabled;
        private final java.lang.String kmsKeyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel, and the proxy keeps them afterwards.
            this.customerManagedKeyEnabled = Kernel.get(this, "customerManagedKeyEnabled", NativeType.forClass(java.lang.Object.class));
            this.kmsKeyArn = Kernel.get(this, "kmsKeyArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SseSpecificationProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerManagedKeyEnabled = builder.customerManagedKeyEnabled;
            this.kmsKeyArn = builder.kmsKeyArn;
        }

        @Override
        public final java.lang.Object getCustomerManagedKeyEnabled() {
            return this.customerManagedKeyEnabled;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null.
            if (this.getCustomerManagedKeyEnabled() != null) {
                data.set("customerManagedKeyEnabled", om.valueToTree(this.getCustomerManagedKeyEnabled()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessGroupPropsMixin.SseSpecificationProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal, and a null field matches only
            // null.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVerifiedAccessGroupPropsMixin.SseSpecificationProperty.Jsii$Proxy that = (CfnVerifiedAccessGroupPropsMixin.SseSpecificationProperty.Jsii$Proxy) o;

            if (this.customerManagedKeyEnabled != null ? !this.customerManagedKeyEnabled.equals(that.customerManagedKeyEnabled) : that.customerManagedKeyEnabled != null) return false;
            return this.kmsKeyArn != null ? this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn == null;
        }

        @Override
        public final int hashCode() {
            // For example, customerManagedKeyEnabled set to Boolean.TRUE (hash 1231) with no
            // kmsKeyArn gives 1231 * 31 + 0 = 38161. With both fields unset the hash is 0.
            int result = this.customerManagedKeyEnabled != null ? this.customerManagedKeyEnabled.hashCode() : 0;
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            return result;
        }
    }
}

/**
 * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupPropsMixin}.
 */
public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupPropsMixin> {
    /**
     * options is fixed when the builder is created, and create() with no arguments stores null
     * here.
     */
    private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
    private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupMixinProps.Builder props;

    private Builder(software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        this.options = options;
        // Each mixin builder gets a fresh props builder. The setters below only forward to it, so
        // the last call for a property wins.
        this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupMixinProps.Builder();
    }

    /**
     * @return a new {@link Builder}
     * @param options the scope and strategy for applying this mixin.
     */
    public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        return new Builder(options);
    }

    /**
     * @return a new {@link Builder}
     */
    public static Builder create() {
        return new Builder(null);
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getDescription}
     * @param description A description for the AWS Verified Access group.
     * @return {@code this}
     */
    public Builder description(final java.lang.String description) {
        this.props.description(description);
        return this;
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getPolicyDocument}
     * @param policyDocument The AWS Verified Access policy document.
     * @return {@code this}
     */
    public Builder policyDocument(final java.lang.String policyDocument) {
        this.props.policyDocument(policyDocument);
        return this;
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getPolicyEnabled}
     * @param policyEnabled The status of the Verified Access policy.
     * @return {@code this}
     */
    public Builder policyEnabled(final java.lang.Boolean policyEnabled) {
        this.props.policyEnabled(policyEnabled);
        return this;
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getPolicyEnabled}
     * @param policyEnabled The status of the Verified Access policy.
     * @return {@code this}
     */
    public Builder policyEnabled(final software.amazon.awscdk.IResolvable policyEnabled) {
        this.props.policyEnabled(policyEnabled);
        return this;
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getSseSpecification}
     * @param sseSpecification The configuration options for customer provided KMS encryption.
     * @return {@code this}
     */
    public Builder sseSpecification(final software.amazon.awscdk.IResolvable sseSpecification) {
        this.props.sseSpecification(sseSpecification);
        return this;
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getSseSpecification}
     * @param sseSpecification The configuration options for customer provided KMS encryption.
     * @return {@code this}
     */
    public Builder sseSpecification(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupPropsMixin.SseSpecificationProperty sseSpecification) {
        this.props.sseSpecification(sseSpecification);
        return this;
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getTags}
     * @param tags The tags.
     * @return {@code this}
     */
    public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
        // The list is kept by reference in the props builder, not copied.
        this.props.tags(tags);
        return this;
    }

    /**
     * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getVerifiedAccessInstanceId}
     * @param verifiedAccessInstanceId The ID of the AWS Verified Access instance.
     * @return {@code this}
     */
    public Builder verifiedAccessInstanceId(final java.lang.String verifiedAccessInstanceId) {
        this.props.verifiedAccessInstanceId(verifiedAccessInstanceId);
        return this;
    }

    /**
     * Builds the configured instance.
     * @return a new instance of {@link CfnVerifiedAccessGroupPropsMixin}
     */
    @Override
    public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupPropsMixin build() {
        // options is whatever create() received. So create() with no arguments reaches the
        // two-argument constructor with an explicit null options, not the single-argument one.
        // Each build() call makes a new props instance and a new kernel-side mixin.
        return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessGroupPropsMixin(
            this.props.build(),
            this.options
        );
    }
}
}
