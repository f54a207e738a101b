package software.amazon.awscdk.services.apprunner;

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
import software.amazon.awscdk.interfaces.apprunner.IVpcConnectorRef;
import software.amazon.awscdk.interfaces.apprunner.VpcConnectorReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The `AWS::AppRunner::VpcConnector` resource is an AWS App Runner resource type that specifies an App Runner VPC Connector .
 *
 * For more information about using a VPC Connector, see [App Runner VPC Connectors](https://docs.aws.amazon.com/apprunner/latest/dg/network-vpc.html#network-vpc-Networks) in the *AWS App Runner Developer Guide* .
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apprunner.CfnVpcConnector")
public class CfnVpcConnector extends CfnResource implements IInspectable, IVpcConnectorRef, ITaggable {

    /**
     * Wraps an object that already exists in the kernel, and is used when one is returned across
     * the jsii boundary.
     */
    protected CfnVpcConnector(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object gets created.
     */
    protected CfnVpcConnector(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVpcConnector.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppRunner::VpcConnector`.
     * <p>
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnVpcConnector(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVpcConnectorProps props) {
        // The JSII mode is passed so that the object is created by the createNewObject call below
        // rather than wrapping an existing reference.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked on the Java side before being handed to the kernel,
        // so a missing argument fails here with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull String arnForVpcConnector(final @NotNull IVpcConnectorRef resource) {
        return (String)JsiiObject.jsiiStaticCall(CfnVpcConnector.class, "arnForVpcConnector", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Return whether the given object is a CfnVpcConnector.
     * <p>
     * param: x -
     */
    public static @NotNull Boolean isCfnVpcConnector(final @NotNull Object x) {
        // x is passed through without a null check, so any value, including null, reaches the
        // kernel.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnVpcConnector.class, "isCfnVpcConnector", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to cloudformation template.
     * Must be overridden by subclasses using the correct type-safe properties.
     * <p>
     * param: props - raw properties.
     * <p>
     * return: cloudformation compatible properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only before being returned.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * `AWS::AppRunner::VpcConnector.VpcConnectorArn`.
     */
    public @NotNull String getAttrVpcConnectorArn() {
        return (String)Kernel.get(this, "attrVpcConnectorArn", NativeType.forClass(String.class));
    }

    /**
     * `AWS::AppRunner::VpcConnector.VpcConnectorRevision`.
     */
    public @NotNull Number getAttrVpcConnectorRevision() {
        // The revision comes back as a Number, so callers must convert it themselves, for example
        // with intValue().
        return (Number)Kernel.get(this, "attrVpcConnectorRevision", NativeType.forClass(Number.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, so callers cannot change the property map through this getter.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    @Override
    public @NotNull VpcConnectorReference getVpcConnectorRef() {
        return (VpcConnectorReference)Kernel.get(this, "vpcConnectorRef", NativeType.forClass(VpcConnectorReference.class));
    }

    /**
     * `AWS::AppRunner::VpcConnector.Subnets`.
     */
    public @NotNull List<String> getSubnets() {
        // The result is read-only, and add or remove on it throws UnsupportedOperationException.
        // Changes must go through setSubnets.
        return Collections.unmodifiableList((List<String>)Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnets(final @NotNull List<String> value) {
        // Subnets are required, so null is rejected here, unlike the optional setters, which pass
        // null through to the kernel.
        Kernel.set(this, "subnets", Objects.requireNonNull(value, "subnets is required"));
    }

    /**
     * `AWS::AppRunner::VpcConnector.SecurityGroups`.
     */
    public @Nullable List<String> getSecurityGroups() {
        // An unset value stays null rather than becoming an empty list, so callers can tell "not
        // given" from "given as empty". A non-null result is read-only.
        return Optional.ofNullable((List<String>)Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroups(final @Nullable List<String> value) {
        // null is passed to the kernel as given, with no check.
        Kernel.set(this, "securityGroups", value);
    }

    /**
     * `AWS::AppRunner::VpcConnector.Tags`.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // Same null-preserving wrapping as getSecurityGroups. This is the plain tag list, separate
        // from the TagManager returned by getTags.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * `AWS::AppRunner::VpcConnector.VpcConnectorName`.
     */
    public @Nullable String getVpcConnectorName() {
        return (String)Kernel.get(this, "vpcConnectorName", NativeType.forClass(String.class));
    }

    public void setVpcConnectorName(final @Nullable String value) {
        Kernel.set(this, "vpcConnectorName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apprunner.CfnVpcConnector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apprunner.CfnVpcConnector> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apprunner.CfnVpcConnectorProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new {@link Builder}
         */
        public static software.amazon.awscdk.services.apprunner.CfnVpcConnector.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.apprunner.CfnVpcConnector.Builder(scope, id);
        }

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is caught only later, when build() reaches
            // the CfnVpcConnector constructor.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apprunner.CfnVpcConnectorProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.apprunner.CfnVpcConnectorProps#getSubnets}
         * @param subnets the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apprunner.CfnVpcConnector.Builder subnets(java.util.List<java.lang.String> subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.apprunner.CfnVpcConnectorProps#getSecurityGroups}
         * @param securityGroups the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apprunner.CfnVpcConnector.Builder securityGroups(java.util.List<? extends java.lang.Object> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Sets the tags of the connector.
         * @param tags the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apprunner.CfnVpcConnector.Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.apprunner.CfnVpcConnectorProps#getVpcConnectorName}
         * @param vpcConnectorName the value to be set.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.apprunner.CfnVpcConnector.Builder vpcConnectorName(java.lang.String vpcConnectorName) {
            this.props.vpcConnectorName(vpcConnectorName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.apprunner.CfnVpcConnector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apprunner.CfnVpcConnector build() {
            // props.build() runs as the third argument, so it is evaluated before the constructor
            // checks scope and id for null.
            return new software.amazon.awscdk.services.apprunner.CfnVpcConnector(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
