package software.amazon.awscdk.monocdkexperiment.aws_kms;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::KMS::Alias}.
 * 
 * Example:
 * <blockquote><pre>{@code
 * CfnAlias cfnAlias = CfnAlias.Builder.create(scope, "MyAlias")
 *         .aliasName("aliasName")
 *         .targetKeyId("targetKeyId")
 *         .build();
 * }</pre></blockquote>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kms.CfnAlias")
public class CfnAlias extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected CfnAlias(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation until it calls createNewObject itself.
     */
    protected CfnAlias(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::KMS::Alias}.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The name of the construct.
     * @param props Properties for the construct.
     */
    public CfnAlias(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAliasProps props) {
        // The superclass is set up without creating anything. The null checks run before
        // createNewObject builds and binds the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param resourceAttributes - resource attributes as raw CloudFormation JSON.
     * @param options - options for CFN entity creation.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are required. resourceAttributes is passed through unchecked, even
        // when null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The call returns no value; it only feeds attributes to the inspector.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is a read-only view. Trying to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, so callers cannot change the properties through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The alias to be added to the AWS KMS customer master key (CMK).
     */
    @NotNull
    public String getAliasName() {
        // Reads from the runtime on every call, so it reflects any earlier setAliasName.
        return this.jsiiGet("aliasName", String.class);
    }

    public void setAliasName(final @NotNull String value) {
        // Null is rejected before the write, so this property cannot be cleared. The error message
        // names the property, not the parameter.
        this.jsiiSet("aliasName", Objects.requireNonNull(value, "aliasName is required"));
    }

    /**
     * The unique identifier for the customer master key (CMK) that the alias refers to.
     */
    @NotNull
    public String getTargetKeyId() {
        return this.jsiiGet("targetKeyId", String.class);
    }

    public void setTargetKeyId(final @NotNull String value) {
        // Null is rejected before the write, so targetKeyId cannot be cleared.
        this.jsiiSet("targetKeyId", Objects.requireNonNull(value, "targetKeyId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias}.
     */
    public static final class Builder {
        /**
         * scope and id are not checked until build() reaches the CfnAlias constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAliasProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter on this builder writes into this props builder. Calling a setter again
            // overwrites the earlier value.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAliasProps.Builder();
        }

        /**
         * @param aliasName The alias to be added to the AWS KMS customer master key (CMK).
         * @return {@code this}
         */
        public Builder aliasName(final java.lang.String aliasName) {
            this.props.aliasName(aliasName);
            return this;
        }

        /**
         * @param targetKeyId The unique identifier for the customer master key (CMK) that the alias refers to.
         * @return {@code this}
         */
        public Builder targetKeyId(final java.lang.String targetKeyId) {
            this.props.targetKeyId(targetKeyId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias build() {
            // props.build() runs first, so a missing aliasName or targetKeyId is reported before a
            // null scope or id.
            return new software.amazon.awscdk.monocdkexperiment.aws_kms.CfnAlias(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
