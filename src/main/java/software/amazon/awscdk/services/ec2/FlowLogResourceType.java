/*
 * Describes which resource a flow log targets, as a resource ID paired with a resource type
 * string, backed by an object on the JavaScript side of the jsii runtime. Callers get instances
 * from the three static factories. Each factory hands its single argument to the matching
 * JavaScript static method and receives a proxy back. The nested proxy implements the abstract
 * getters and setters by reading and writing the two named properties on that JavaScript object,
 * so no values are held in Java fields.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of resource to create the flow log for.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLogResourceType")
public abstract class FlowLogResourceType extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, as when the runtime returns an
     * instance.
     */
    protected FlowLogResourceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FlowLogResourceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For subclasses: asks the engine to create a new JavaScript instance with no constructor
     * arguments and tie it to this Java object.
     */
    protected FlowLogResourceType() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @NotNull
    public static FlowLogResourceType fromNetworkInterfaceId(@NotNull final String id) {
        // The argument is checked for null in Java first, so a missing ID fails with
        // NullPointerException before any call reaches the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogResourceType.class,
                "fromNetworkInterfaceId", FlowLogResourceType.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    @NotNull
    public static FlowLogResourceType fromSubnet(@NotNull final ISubnet subnet) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogResourceType.class,
                "fromSubnet", FlowLogResourceType.class, new Object[] { java.util.Objects.requireNonNull(subnet, "subnet is required") });
    }

    @NotNull
    public static FlowLogResourceType fromVpc(@NotNull final IVpc vpc) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(FlowLogResourceType.class,
                "fromVpc", FlowLogResourceType.class, new Object[] { java.util.Objects.requireNonNull(vpc, "vpc is required") });
    }

    /**
     * The ID of the resource.
     */
    @NotNull
    public abstract String getResourceId();

    /**
     * The ID of the resource.
     */
    public abstract void setResourceId(@NotNull final String value);

    /**
     * The type of resource.
     */
    @NotNull
    public abstract String getResourceType();

    /**
     * The type of resource.
     */
    public abstract void setResourceType(@NotNull final String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends FlowLogResourceType {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ID of the resource.
         */
        @Override
        @NotNull
        public String getResourceId() {
            // Each call reads the current value from the JavaScript object, so the next read sees
            // a change made through the setter or on the JavaScript side.
            return this.jsiiGet("resourceId", String.class);
        }

        /**
         * The ID of the resource.
         */
        @Override
        public void setResourceId(@NotNull final String value) {
            // Null is rejected here rather than sent on, which keeps the property non-null as the
            // getter's annotation promises.
            this.jsiiSet("resourceId", java.util.Objects.requireNonNull(value, "resourceId is required"));
        }

        /**
         * The type of resource.
         */
        @Override
        @NotNull
        public String getResourceType() {
            return this.jsiiGet("resourceType", String.class);
        }

        /**
         * The type of resource.
         */
        @Override
        public void setResourceType(@NotNull final String value) {
            this.jsiiSet("resourceType", java.util.Objects.requireNonNull(value, "resourceType is required"));
        }
    }
}
