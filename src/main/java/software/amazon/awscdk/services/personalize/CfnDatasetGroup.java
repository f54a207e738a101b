package software.amazon.awscdk.services.personalize;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Personalize::DatasetGroup}.
 * <p>
 * A dataset group contains related datasets that supply data for training a model.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-personalize.CfnDatasetGroup")
public class CfnDatasetGroup extends CfnResource implements IInspectable {
    protected CfnDatasetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDatasetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.personalize.CfnDatasetGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@code AWS::Personalize::DatasetGroup}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDatasetGroup(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnDatasetGroupProps props) {
        // JSII mode stops the superclass from creating the runtime object. The next line creates
        // it once, with the arguments, and binds it here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails with a NullPointerException that names the argument,
        // before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The map is wrapped read-only, so writes to the result throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Example::
     * <p>
     * {@code arn:aws:personalize:us-west-2:acc-id:datasetgroup/name}.
     */
    public @NotNull java.lang.String getAttrDatasetGroupArn() {
        // Read from the runtime on every call. Nothing is held on the Java side.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrDatasetGroupArn", NativeType.forClass(java.lang.String.class));
    }

    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Each call returns a fresh read-only view, read from the runtime.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A name for the new dataset group.
     */
    public @NotNull java.lang.String getName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        // Name is required, so null is rejected here with a NullPointerException.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The domain of a Domain dataset group.
     */
    public @Nullable java.lang.String getDomain() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Domain is optional. Null is passed through and clears it.
     */
    public void setDomain(@Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "domain", value);
    }

    /**
     * The Amazon Resource Name (ARN) of a AWS Key Management Service (KMS) key used to encrypt the datasets.
     */
    public @Nullable java.lang.String getKmsKeyArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "kmsKeyArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional. Null is passed through and clears the key.
     */
    public void setKmsKeyArn(@Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyArn", value);
    }

    /**
     * Amazon Resource Name (ARN) of a role that allows Amazon Personalize to communicate with other Services.
     */
    public @Nullable java.lang.String getRoleArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional. Null is passed through and clears the role.
     */
    public void setRoleArn(@Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", value);
    }

    /**
     * A fluent builder for {@link CfnDatasetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatasetGroup> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnDatasetGroupProps.Builder props;

        /**
         * Create a {@code Builder} with the required arguments.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            // No null checks happen here. A null scope or id fails only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Values collect in this props builder until build. A missing name is caught when the
            // props are built.
            this.props = new CfnDatasetGroupProps.Builder();
        }

        /**
         * A name for the new dataset group.
         * 
         * @param name A name for the new dataset group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The domain of a Domain dataset group.
         * 
         * @param domain The domain of a Domain dataset group. This parameter can be null.
         * @return {@code this}
         */
        public Builder domain(java.lang.String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of a AWS Key Management Service (KMS) key used to encrypt the datasets.
         * 
         * @param kmsKeyArn The Amazon Resource Name (ARN) of a AWS Key Management Service (KMS) key used to encrypt the datasets. This parameter can be null.
         * @return {@code this}
         */
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * Amazon Resource Name (ARN) of a role that allows Amazon Personalize to communicate with other Services.
         * 
         * @param roleArn Amazon Resource Name (ARN) of a role that allows Amazon Personalize to communicate with other Services. This parameter can be null.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDatasetGroup}.
         */
        @Override
        public CfnDatasetGroup build() {
            // Building the props first means a missing name throws before any resource is
            // constructed.
            return new CfnDatasetGroup(this.scope, this.id, this.props.build());
        }
    }
}
