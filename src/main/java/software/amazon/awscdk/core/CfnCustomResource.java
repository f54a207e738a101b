package software.amazon.awscdk.core;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation custom resource.
 *
 * Custom resources enable you to write custom provisioning logic into templates that AWS CloudFormation runs anytime you create, update (if you changed the custom resource), or delete stacks that contain the custom resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCustomResource")
public class CfnCustomResource extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists on the jsii side. No new object is created; only the
     * reference is attached.
     */
    protected CfnCustomResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass InitializationMode.JSII so that the subclass, not this class, asks the
     * engine to create the object with its own arguments.
     */
    protected CfnCustomResource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The AWS CloudFormation resource type name for this resource class
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCustomResource.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Creates a new CfnCustomResource
     *
     * param: scope - Scope in which this construct is defined.
     * param: id - Unqualified identifier of this construct. Must be unique within
     *              the scope.
     * param: props - CfnProperties for this construct.
     */
    public CfnCustomResource(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCustomResourceProps props) {
        // The super call only marks this object as jsii-backed. The engine call below creates the
        // real object, so super must not create one as well.
        super(InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so the first null one names itself
        // in the NullPointerException and nothing is created on the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines this resource and reports its attributes to the given inspector.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the jsii side is wrapped read-only, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the jsii side on every call rather than cached, and returned read-only.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * can be either a string or Fn::Join value.
     */
    public @NotNull String getServiceToken() {
        // Not cached. Each call asks the jsii side, so a value set through setServiceToken is seen
        // at once.
        return this.jsiiGet("serviceToken", String.class);
    }

    public void setServiceToken(@NotNull String value) {
        // A null token is rejected here before anything reaches the jsii side.
        jsiiSet("serviceToken", Objects.requireNonNull(value, "serviceToken is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnCustomResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCustomResource> {
        /**
         * @return a new instance of {@link Builder}.
         * param: scope -  is required.
         * param: id -  is required.
         */
        public static CfnCustomResource.Builder create(Construct scope, String id) {
            return new CfnCustomResource.Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        private final CfnCustomResourceProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder. Calling build twice creates two resources
            // with the same scope and id.
            this.props = new CfnCustomResourceProps.Builder();
        }

        /**
         * The token for the custom resource provider, which indicates which custom resource provider to use. can be either a string or Fn::Join value.
         * <p>
         * This parameter is required; if not specified, resource creation will fail.
         * @return {@code this}
         * param: serviceToken - The token for the custom resource provider, which indicates which custom resource provider to use. can be either a string or Fn::Join value.  This parameter is required
         */
        public CfnCustomResource.Builder serviceToken(String serviceToken) {
            // The token is only stored here. A missing token fails later, in build.
            this.props.serviceToken(serviceToken);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.core.CfnCustomResource}.
         */
        @Override
        public software.amazon.awscdk.core.CfnCustomResource build() {
            // props.build() runs before the constructor, so a missing token throws
            // NullPointerException "serviceToken is required" and no resource is created. Scope
            // and id are checked only afterwards, inside the constructor.
            return new software.amazon.awscdk.core.CfnCustomResource(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
