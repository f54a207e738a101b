/*
 * Represents an AWS::Pinpoint::EventStream CloudFormation resource whose state lives in the jsii
 * runtime rather than in Java fields. The public constructor asks the jsii engine to create the
 * backing object from a scope, an id and a props struct. After that, every getter and setter goes
 * through jsiiGet or jsiiSet, so values are read fresh on each call. The nested Builder gathers
 * the three properties into a CfnEventStreamProps builder and only constructs the resource in
 * build().
 */
package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::Pinpoint::EventStream`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnEventStream")
public class CfnEventStream extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnEventStream.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object the runtime already holds; no new resource is created.
     */
    protected CfnEventStream(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised without going through
     * createNewObject.
     */
    protected CfnEventStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Pinpoint::EventStream`.
     * <p>
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     * @param props Resource properties.
     */
    public CfnEventStream(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEventStreamProps props) {
        // The base is set up in JSII mode first so that createNewObject can then attach a new
        // runtime object to this instance. The arguments are checked in array order, so a null
        // scope is reported before id or props.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates to the runtime's inspect, after refusing a null inspector.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map comes back from the runtime and is wrapped read-only, so callers cannot change
        // the rendered properties through it.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Pinpoint::EventStream.ApplicationId`.
     * <p>
     */
    @NotNull
    public String getApplicationId() {
        // Not cached: each call asks the runtime for the current value, so it reflects any earlier
        // setter call.
        return (String) jsiiGet("applicationId", String.class);
    }

    public void setApplicationId(@NotNull final String value) {
        // Null is rejected in Java before the runtime is reached; the other two setters follow the
        // same rule.
        jsiiSet("applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * `AWS::Pinpoint::EventStream.DestinationStreamArn`.
     * <p>
     */
    @NotNull
    public String getDestinationStreamArn() {
        return (String) jsiiGet("destinationStreamArn", String.class);
    }

    public void setDestinationStreamArn(@NotNull final String value) {
        jsiiSet("destinationStreamArn", Objects.requireNonNull(value, "destinationStreamArn is required"));
    }

    /**
     * `AWS::Pinpoint::EventStream.RoleArn`.
     * <p>
     */
    @NotNull
    public String getRoleArn() {
        return (String) jsiiGet("roleArn", String.class);
    }

    public void setRoleArn(@NotNull final String value) {
        jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * A fluent builder for {@link CfnEventStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventStream> {
        /**
         * scope and id are stored unchecked here and are only null-checked when build() reaches
         * the resource constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnEventStreamProps.Builder props;

        /**
         * @param scope Scope within which this resource is defined. This parameter is required.
         * @param id Identifier of this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEventStreamProps.Builder();
        }

        /**
         * @param applicationId `AWS::Pinpoint::EventStream.ApplicationId`.
         */
        public Builder applicationId(final String applicationId) {
            props.applicationId(applicationId);
            return this;
        }

        /**
         * @param destinationStreamArn `AWS::Pinpoint::EventStream.DestinationStreamArn`.
         */
        public Builder destinationStreamArn(final String destinationStreamArn) {
            props.destinationStreamArn(destinationStreamArn);
            return this;
        }

        /**
         * @param roleArn `AWS::Pinpoint::EventStream.RoleArn`.
         */
        public Builder roleArn(final String roleArn) {
            props.roleArn(roleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventStream}
         * @throws NullPointerException if any required property was not provided.
         */
        @Override
        public CfnEventStream build() {
            // this.props.build() is evaluated as an argument before the constructor body runs its
            // null checks on scope and id.
            return new CfnEventStream(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
