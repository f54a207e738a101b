package software.amazon.awscdk.services.stepfunctions;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.stepfunctions.IStateMachineVersionRef;
import software.amazon.awscdk.interfaces.stepfunctions.StateMachineVersionReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A version's state machine arn and its state machine revision number.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnStateMachineVersion")
public class CfnStateMachineVersion extends CfnResource implements IInspectable, IStateMachineVersionRef {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created, and scope,
     * id and props are never consulted.
     */
    protected CfnStateMachineVersion(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the automatic creation of a backing object so it can create that object
     * itself. The public constructor below relies on this.
     */
    protected CfnStateMachineVersion(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnStateMachineVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::StepFunctions::StateMachineVersion`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStateMachineVersion(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnStateMachineVersionProps props) {
        // The superclass must not create anything yet. The next line creates the backing object
        // from the three arguments, and no getter or setter may be used before that happens.
        super(InitializationMode.JSII);
        // A null argument fails here with a message naming it, before anything is sent to the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the Amazon Resource Name (ARN) of the given state machine version.
     * 
     * @param resource the state machine version reference. This parameter is required.
     * 
     * @return arn
     */
    @SuppressWarnings("unchecked")
    public static @NotNull String arnForStateMachineVersion(final @NotNull IStateMachineVersionRef resource) {
        // No instance is needed. A null resource throws NullPointerException before the static
        // call is made.
        return (String)JsiiObject.jsiiStaticCall(CfnStateMachineVersion.class, "arnForStateMachineVersion", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnStateMachineVersion.
     * 
     * @param x Any object. This parameter is required.
     * 
     * @return true if `x` is an object created from a class which extends `CfnStateMachineVersion`; false otherwise
     */
    @SuppressWarnings("unchecked")
    public static @NotNull Boolean isCfnStateMachineVersion(final @NotNull Object x) {
        // Unlike the other calls, x is forwarded with no null check.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnStateMachineVersion.class, "isCfnStateMachineVersion", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     * 
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map is wrapped read-only, so a caller that wants to change the rendered properties
        // must copy it first.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the Amazon Resource Name (ARN) of this state machine version.
     */
    public @NotNull String getAttrArn() {
        // Read from the kernel on every call, with nothing cached on the Java side.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view. Changes must go through the typed setters, not this map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property-name mapping, fetched again on each call.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this state machine version resource.
     */
    @Override
    public @NotNull StateMachineVersionReference getStateMachineVersionRef() {
        return (StateMachineVersionReference)Kernel.get(this, "stateMachineVersionRef", NativeType.forClass(StateMachineVersionReference.class));
    }

    /**
     * Amazon Resource Name (ARN) of the state machine resource.
     */
    public @NotNull String getStateMachineArn() {
        return (String)Kernel.get(this, "stateMachineArn", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "stateMachineArn is required", so the ARN can be replaced but never
     * cleared.
     */
    public void setStateMachineArn(final @NotNull String value) {
        Kernel.set(this, "stateMachineArn", Objects.requireNonNull(value, "stateMachineArn is required"));
    }

    /**
     * Specifies a property that describes the state machine version.
     */
    public @Nullable String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Accepts null and forwards it unchanged, unlike setStateMachineArn.
     */
    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Represents the revision id of the state machine. The update calls on the latest version of the state machine revision_id.
     */
    public @Nullable String getStateMachineRevisionId() {
        return (String)Kernel.get(this, "stateMachineRevisionId", NativeType.forClass(String.class));
    }

    /**
     * Accepts null and forwards it unchanged, the same as setDescription.
     */
    public void setStateMachineRevisionId(final @Nullable String value) {
        Kernel.set(this, "stateMachineRevisionId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.CfnStateMachineVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStateMachineVersion> {
        private final Construct scope;

        private final String id;

        /**
         * Created eagerly because the constructor requires props, so build() always needs one.
         */
        private final CfnStateMachineVersionProps.Builder props = new CfnStateMachineVersionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * 
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked here. A null scope or id surfaces only when build() reaches the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Amazon Resource Name (ARN) of the state machine resource.
         * <p>
         * This parameter is required.
         * 
         * @param stateMachineArn Amazon Resource Name (ARN) of the state machine resource. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineArn(String stateMachineArn) {
            this.props.stateMachineArn(stateMachineArn);
            return this;
        }

        /**
         * Specifies a property that describes the state machine version.
         * 
         * @param description Specifies a property that describes the state machine version.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Represents the revision id of the state machine.
         * <p>
         * The update calls on the latest version of the state machine revision_id.
         * 
         * @param stateMachineRevisionId Represents the revision id of the state machine. The update calls on the latest version of the state machine revision_id.
         * @return {@code this}
         */
        public Builder stateMachineRevisionId(String stateMachineRevisionId) {
            this.props.stateMachineRevisionId(stateMachineRevisionId);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnStateMachineVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStateMachineVersion build() {
            // Arguments are evaluated first, so a missing stateMachineArn throws from
            // props.build() before the constructor checks scope and id.
            return new CfnStateMachineVersion(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
