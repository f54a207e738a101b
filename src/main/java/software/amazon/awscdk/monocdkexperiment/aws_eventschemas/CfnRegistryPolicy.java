package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import java.util.Collections;
import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EventSchemas::RegistryPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnRegistryPolicy")
public class CfnRegistryPolicy extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. Used when the engine hands back a
     * reference, so no new resource is created.
     */
    protected CfnRegistryPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing InitializationMode.JSII leaves the object without a peer until a later
     * createNewObject call binds one.
     */
    protected CfnRegistryPolicy(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnRegistryPolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param resourceAttributes The CloudFormation properties of this resource.
     * @param options Options for the conversion.
     */
    @org.jetbrains.annotations.NotNull
    public static CfnRegistryPolicy fromCloudFormation(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.Object resourceAttributes, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only resourceAttributes is not null-checked, so a null goes through to the jsii side
        // unchanged. A null scope, id or options throws NullPointerException before anything
        // crosses.
        return (CfnRegistryPolicy)JsiiObject.jsiiStaticCall(CfnRegistryPolicy.class, "fromCloudFormation", CfnRegistryPolicy.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new {@code AWS::EventSchemas::RegistryPolicy}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRegistryPolicy(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id, final software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistryPolicyProps props) {
        // The superclass must be set up in JSII mode first. createNewObject then builds the peer
        // and binds it to this instance. Skipping either step leaves this object with no peer.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map handed back is read-only, so callers that need to change it must copy it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrId() {
        // Read through jsii on every call. Nothing is cached in a Java field.
        return (java.lang.String)this.jsiiGet("attrId", java.lang.String.class);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The map is read-only. The unchecked cast relies on jsii returning a map of plain
        // objects.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getPolicy() {
        // Typed as Object, so no shape of the policy is checked here.
        return this.jsiiGet("policy", java.lang.Object.class);
    }

    public void setPolicy(final java.lang.Object value) {
        // policy and registryName reject null with NullPointerException. The revisionId setter
        // below is the only one that accepts null.
        this.jsiiSet("policy", Objects.requireNonNull(value, "policy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegistryName() {
        return (java.lang.String)this.jsiiGet("registryName", java.lang.String.class);
    }

    public void setRegistryName(final java.lang.String value) {
        this.jsiiSet("registryName", Objects.requireNonNull(value, "registryName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRevisionId() {
        return (java.lang.String)this.jsiiGet("revisionId", java.lang.String.class);
    }

    public void setRevisionId(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        // Null passes straight through, so the optional revision id can be cleared.
        this.jsiiSet("revisionId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistryPolicy}.
     */
    public final static class Builder {
        /**
         * scope and id are stored unchecked. A null only fails when build() reaches the
         * constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistryPolicyProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, and every setter below only delegates to
            // it.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistryPolicyProps.Builder();
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getPolicy}
         * @param policy the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policy(java.lang.Object policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getRegistryName}
         * @param registryName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder registryName(java.lang.String registryName) {
            this.props.registryName(registryName);
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryPolicyProps#getRevisionId}
         * @param revisionId the value to be set.
         * @return {@code this}
         */
        public Builder revisionId(java.lang.String revisionId) {
            this.props.revisionId(revisionId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistryPolicy}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistryPolicy build() {
            // Arguments are evaluated before the constructor runs. A missing policy or
            // registryName therefore throws from props.build() before scope and id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnRegistryPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
