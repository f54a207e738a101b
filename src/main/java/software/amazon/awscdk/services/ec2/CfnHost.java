/*
 * Wraps an EC2 Dedicated Host resource as a Java proxy whose state lives in the jsii engine. The
 * public constructor hands scope, id and props to the engine, and every getter, setter and
 * overridden method afterwards goes through jsiiGet, jsiiSet or jsiiCall rather than Java fields.
 * The nested Builder gathers the four host properties into a CfnHostProps.Builder and, on build,
 * turns them into a props object for that constructor, so required properties are checked only
 * when build runs. The two protected constructors let the runtime wrap an existing engine object
 * or let a subclass defer initialization.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Specifies an Amazon EC2 Dedicated Host.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnHost")
public class CfnHost extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii engine; no new engine object is created.
     */
    protected CfnHost(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the engine object itself.
     */
    protected CfnHost(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnHost.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::Host`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnHost(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnHostProps props) {
        // JSII mode defers creation so the next line can register this Java object with the engine
        // together with its constructor arguments; a null scope, id or props fails with
        // NullPointerException before anything reaches the engine.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection runs in the engine; the Java side only forwards the non-null inspector.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This value cannot be null.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The engine's rendered map is wrapped read-only, so a caller that tries to modify it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Fetched from the engine on every call and wrapped read-only like the rendered
        // properties.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::EC2::Host.AvailabilityZone`.
     */
    @NotNull
    public String getAvailabilityZone() {
        // Read from the engine on each call, so it reflects any later setAvailabilityZone.
        return (String)jsiiGet("availabilityZone", String.class);
    }

    /**
     * Required property: null is rejected here instead of being sent to the engine;
     * setInstanceType follows the same rule.
     */
    public void setAvailabilityZone(@NotNull final String value) {
        jsiiSet("availabilityZone", Objects.requireNonNull(value, "availabilityZone is required"));
    }

    /**
     * `AWS::EC2::Host.InstanceType`.
     */
    @NotNull
    public String getInstanceType() {
        return (String)jsiiGet("instanceType", String.class);
    }

    public void setInstanceType(@NotNull final String value) {
        jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * `AWS::EC2::Host.AutoPlacement`.
     */
    @Nullable
    public String getAutoPlacement() {
        return (String)jsiiGet("autoPlacement", String.class);
    }

    /**
     * Optional property: null is passed through unchanged, which the required setters refuse;
     * setHostRecovery behaves the same way.
     */
    public void setAutoPlacement(@Nullable final String value) {
        jsiiSet("autoPlacement", value);
    }

    /**
     * `AWS::EC2::Host.HostRecovery`.
     */
    @Nullable
    public String getHostRecovery() {
        return (String)jsiiGet("hostRecovery", String.class);
    }

    public void setHostRecovery(@Nullable final String value) {
        jsiiSet("hostRecovery", value);
    }

    /**
     * Builds the resource itself rather than only its props, carrying the scope and id that the
     * public constructor needs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHost> {
        private final Construct scope;
        private final String id;
        /**
         * Created eagerly in the builder's constructor, so build always has a props builder to
         * finish even when no setter was called.
         */
        private final CfnHostProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnHostProps.Builder();
        }

        public Builder availabilityZone(final String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        public Builder instanceType(final String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        public Builder autoPlacement(final String autoPlacement) {
            this.props.autoPlacement(autoPlacement);
            return this;
        }

        public Builder hostRecovery(final String hostRecovery) {
            this.props.hostRecovery(hostRecovery);
            return this;
        }

        /**
         * props.build() runs before the resource is constructed and throws NullPointerException if
         * availabilityZone or instanceType was never set.
         */
        @Override
        public CfnHost build() {
            return new CfnHost(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
